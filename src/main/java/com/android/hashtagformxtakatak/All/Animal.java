/*
 * Animal hashtag screen. It shows the data string in et_input, copies it to the clipboard from
 * copy_btn, and offers it through a text share chooser from share_btn. The text is set before the
 * listeners exist, and the listeners capture the activity, so they always send the current value
 * of data.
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

public class Animal extends AppCompatActivity {
    /**
     * The payload that is both displayed and shared. Every tag is separated by a single space, so
     * it can be pasted as is.
     */
    String data = "#animals #nature #animal #pets #love #cute #wildlife #pet #cats #dog #photography #dogs #mxtakatak #cat #naturephotography #of #photooftheday #dogsofmxtakatak #animallovers #wildlifephotography #petsofmxtakatak #birds #catsofmxtakatak #art #puppy #bird";
    LinearLayout copy,share;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the other category screens; only data and the title differ.
        setContentView(R.layout.activity_animal);

        ((TextView)findViewById(R.id.et_input)).setText(data);

        // setTitle can run before or after setText because the two calls touch separate views.
        setTitle("Animal");
        copy = findViewById(R.id.copy_btn);
        share = findViewById(R.id.share_btn);
        // Each tap rebuilds the clip, so tapping twice just copies the same text again.
        copy.setOnClickListener(v->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Text", data);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Animal.this,"copied",Toast.LENGTH_SHORT).show();
        });

        // The chooser lets the user pick any app that can handle text/plain.
        share.setOnClickListener(v -> {
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, data);
            sharingIntent.setType("text/plain");
            startActivity(Intent.createChooser(sharingIntent, "Share by"));
        });
    }
}
