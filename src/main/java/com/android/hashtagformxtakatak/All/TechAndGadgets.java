/*
 * Shows a fixed string of tech and gadget hashtags with copy and share buttons. onCreate sets the
 * text view and title, then wires the listeners. Copy places the string on the clipboard with a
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

public class TechAndGadgets extends AppCompatActivity {

    LinearLayout copy, share;
    /**
     * The string shown, copied and shared. The click listeners read the field when clicked.
     */
    String data = "#techie #latesttech #ilovemygadgets #gadgetsgalore #apple #android #applevsandroid #wearabletech #VR #mobile #makinglifeeasier #innovation";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the shared animal layout for the text view and both buttons.
        setContentView(R.layout.activity_animal);

        TextView tx = findViewById(R.id.et_input);
        tx.setText(data);
        // Setting the title after the text changes nothing visible, since both finish before the
        // screen is used.
        setTitle("Tech And Gadgets");

        copy = findViewById(R.id.copy_btn);
        share = findViewById(R.id.share_btn);

        copy.setOnClickListener(view -> {//Add clipboard manager to copy text
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // The clip replaces whatever the clipboard held before.
            ClipData clip = ClipData.newPlainText("Text", data);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "copied", Toast.LENGTH_SHORT).show();
        });

        // The chooser lets the user pick which app receives the plain-text ACTION_SEND.
        share.setOnClickListener(v -> {
            Intent Intent_sharing = new Intent();
            Intent_sharing.setAction(Intent.ACTION_SEND);
            Intent_sharing.putExtra(Intent.EXTRA_TEXT, data);
            Intent_sharing.setType("text/plain");
            startActivity(Intent.createChooser(Intent_sharing, "Share by"));
        });

    }
}
