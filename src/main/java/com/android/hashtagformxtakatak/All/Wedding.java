/*
 * Shows a fixed string of wedding hashtags with copy and share buttons. onCreate sets the text
 * view and title, then wires the listeners. Copy puts the string on the system clipboard and shows
 * a toast. Share sends it as plain text to an app picked from a chooser.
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

public class Wedding extends AppCompatActivity {
    LinearLayout copy, share;
    /**
     * The one string that is displayed, copied and shared. The listeners read it at click time.
     */
    String data = "#ido #tyingtheknot #shesaidyes #heasked #fallwedding #rusticwedding #summerwedding #weddingfavors #centerpieces #sayyestothedress #bohowedding #weddinghair #weddingstyle #loveislove";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Borrows the animal layout, so et_input, copy_btn and share_btn must exist there.
        setContentView(R.layout.activity_animal);

        TextView tx = findViewById(R.id.et_input);
        tx.setText(data);
        // Setting the title after the text is harmless, because both run before any interaction.
        setTitle("Wedding");

        copy = findViewById(R.id.copy_btn);
        share = findViewById(R.id.share_btn);

        copy.setOnClickListener(view -> {//Add clipboard manager to copy text
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // Overwrites the clipboard with this plain-text clip labelled "Text".
            ClipData clip = ClipData.newPlainText("Text", data);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "copied", Toast.LENGTH_SHORT).show();
        });

        // Wraps a text/plain ACTION_SEND intent in a chooser so the user picks the app.
        share.setOnClickListener(v -> {
            Intent Intent_sharing = new Intent();
            Intent_sharing.setAction(Intent.ACTION_SEND);
            Intent_sharing.putExtra(Intent.EXTRA_TEXT, data);
            Intent_sharing.setType("text/plain");
            startActivity(Intent.createChooser(Intent_sharing, "Share by"));
        });

    }
}
