/*
 * Presents a fixed string of shopping hashtags and lets the user copy or share it. onCreate shows
 * the string in the text view, then wires two buttons. Copy writes it to the system clipboard and
 * shows a toast. Share sends it as plain text via an app chooser.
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

public class Shopping extends AppCompatActivity {
    LinearLayout copy, share;
    /**
     * The text that is displayed, copied and shared. The click listeners read this field at click
     * time.
     */
    String data = "#shoppingnight #shoppinginsta #shoppingdabahia #shoppingroll #shoppingmode #shoppinglist #shoppingguide #shoppingbarra #shoppingtour #shoppingthailand #shoppingaddiction #onlineshopping #shoppingtrip #shoppingvitoria #shoppingboulevard #shoppingleblon #shoppingismycardio #shoppingholic";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared animal layout supplies the text view and both buttons looked up below.
        setContentView(R.layout.activity_animal);
        setTitle("Shopping");

        TextView tx = findViewById(R.id.et_input);
        tx.setText(data);

        copy = findViewById(R.id.copy_btn);
        share = findViewById(R.id.share_btn);


        // Overwrites the clipboard with a plain-text clip labelled "Text" holding the whole
        // string.
        copy.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE) ;
            ClipData clip = ClipData.newPlainText("Text",data);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "copied", Toast.LENGTH_SHORT).show();
        });

        // The chooser shows the apps that accept text/plain ACTION_SEND and lets the user pick
        // one.
        share.setOnClickListener(view -> {
            Intent Intent_sharing = new Intent();
            Intent_sharing.setAction(Intent.ACTION_SEND);
            Intent_sharing.putExtra(Intent.EXTRA_TEXT,data);
            Intent_sharing.setType("text/plain");
            startActivity(Intent.createChooser(Intent_sharing, "Share by"));
        });

    }
}
