/*
 * Shows the home layout and an options menu whose one handled item opens a mail composer filled
 * from Config.
 */
package com.android.hashtagformxtakatak;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen: its layout hosts HomeFragment, and its menu sends the contact-us mail.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.contact_us) {
            // ACTION_SENDTO with a mailto: URI offers only apps that handle mail; for address x
            // the data is mailto:x.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Config.contactUsEmail));
            intent.putExtra(Intent.EXTRA_SUBJECT, Config.emailSubject);
            intent.putExtra(Intent.EXTRA_TEXT, Config.emailBodyText);
            startActivity(intent);
            return true;
        }
        // Any other item falls back to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
