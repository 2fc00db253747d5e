/*
 * Shows a fixed string of selfie hashtags with copy and share buttons. onCreate fills the text
 * view from the field, then sets the listeners. Copy places the string on the system clipboard and
 * shows a toast. Share sends it as plain text through an app chooser.
 */
package com.android.hashtagformxtakatak.All;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.hashtagformxtakatak.R;

public class Selfie extends AppCompatActivity {

    LinearLayout copy, share;
    /**
     * Single source for what the screen shows, copies and shares. The listeners read it when
     * clicked.
     */
    String data = "#selfie #selfies #selfietime #selfienation #selfiesunday #selfieoftheday #selfiequeen #selfiee #selfiegram #selfiestick #selfiesaturday #selfiegirl #selfielove #selfieaddict #selfiesfordays #selfiemirror #selfieking #selfiefriday #selfiemonday #selfiepics #selfiewhore #selfievideo #selfielover #selfiemood";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the animal layout, so it must contain et_input, copy_btn and share_btn.
        setContentView(R.layout.activity_animal);
        setTitle("Selfie");

        TextView tx = findViewById(R.id.et_input);
        tx.setText(data);

        copy = findViewById(R.id.copy_btn);
        share = findViewById(R.id.share_btn);


        // Replaces the clipboard contents with this string as a plain-text clip.
        copy.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE) ;
            ClipData clip = ClipData.newPlainText("Text",data);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "copied", Toast.LENGTH_SHORT).show();
        });

        // Sends the string with ACTION_SEND as text/plain, wrapped in a chooser so the user picks
        // the app.
        share.setOnClickListener(view -> {
            Intent Intent_sharing = new Intent();
            Intent_sharing.setAction(Intent.ACTION_SEND);
            Intent_sharing.putExtra(Intent.EXTRA_TEXT,data);
            Intent_sharing.setType("text/plain");
            startActivity(Intent.createChooser(Intent_sharing, "Share by"));
        });

    }
}
