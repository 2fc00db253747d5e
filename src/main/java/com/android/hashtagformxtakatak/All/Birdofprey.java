/*
 * Bird-of-prey hashtag screen. It renders the data string and exposes copy and share actions
 * through two layout buttons. The title is set after the text, and its spaced form "Bird of prey"
 * differs from the class name.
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

public class Birdofprey extends AppCompatActivity {
    LinearLayout copy,share;
    /**
     * Raptor-related tags in one space-separated line. This is the sole payload for both copy and
     * share.
     */
    String data = "#birdofprey #birdsofprey #raptor #hawk #hawks #falcon #falcons #eagle #eagles #animalsofinstagram #nature #natura #instanature #owl #owls #falconry #hawking #bird #birds #wildlife #animal #animals #wild";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup returns null.
        setContentView(R.layout.activity_animal);

        ((TextView)findViewById(R.id.et_input)).setText(data);
        setTitle("Bird of prey");
        copy = findViewById(R.id.copy_btn);
        share = findViewById(R.id.share_btn);
        // Copies data to the clipboard and then shows a confirmation toast.
        copy.setOnClickListener(v->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            // Uses the field value, not the view text, so the copied tags always match the
            // hard-coded list.
            ClipData clipData = ClipData.newPlainText("Text", data);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Birdofprey.this,"copied",Toast.LENGTH_SHORT).show();
        });

        share.setOnClickListener(v -> {
            // A new intent is built on every tap, so no state carries over between shares.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, data);
            sharingIntent.setType("text/plain");
            // The chooser title "Share by" is the only text the picker shows above the app list.
            startActivity(Intent.createChooser(sharingIntent, "Share by"));
        });
    }
}
