/*
 * Shows a fixed string of sister hashtags with copy and share buttons. onCreate sets the text
 * view, then the title, then wires the listeners. Copy puts the string on the clipboard with a
 * toast. Share sends it as plain text through an app chooser.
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

public class Sister extends AppCompatActivity {

    LinearLayout copy, share;
    /**
     * Shown, copied and shared exactly as written, spacing included. The listeners read it when
     * clicked.
     */
    String data = "#sister #sisters #sisterhood #sistersister #sisterly #sisterlove #sisterslove #sistertime #sisterforever #babysister #sisterinlaw #mysister #littlesister #soulsister #proudsister  #beautiful #landscape #relax #yolo #love #quoteoftheday";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the animal layout, which must define et_input, copy_btn and share_btn.
        setContentView(R.layout.activity_animal);

        TextView tx = findViewById(R.id.et_input);
        tx.setText(data);
        // Setting the title after the text has no effect on the result. Both are done before any
        // click can happen.
        setTitle("Sister");

        copy = findViewById(R.id.copy_btn);
        share = findViewById(R.id.share_btn);

        copy.setOnClickListener(view -> {//Add clipboard manager to copy text
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // Replaces the clipboard's current clip with this plain-text one.
            ClipData clip = ClipData.newPlainText("Text", data);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "copied", Toast.LENGTH_SHORT).show();
        });

        // Sends the string as text/plain with ACTION_SEND, letting the user choose the app.
        share.setOnClickListener(v -> {
            Intent Intent_sharing = new Intent();
            Intent_sharing.setAction(Intent.ACTION_SEND);
            Intent_sharing.putExtra(Intent.EXTRA_TEXT, data);
            Intent_sharing.setType("text/plain");
            startActivity(Intent.createChooser(Intent_sharing, "Share by"));
        });

    }
}
