/*
 * Displays a fixed string of sport hashtags and offers copy and share actions. onCreate fills the
 * text view from the field and wires the buttons. Copy puts the string on the system clipboard and
 * shows a toast. Share sends it as plain text to an app chosen from a chooser.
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

public class Sport extends AppCompatActivity {

    LinearLayout copy, share;
    /**
     * One string drives the display, the clipboard and the share intent. The listeners read it
     * when clicked.
     */
    String data = "#Sport #sports #sportscar #sportscars #sporty #sportlife #sportswear #sportcar #sportgirl #Sportcars #Sportbike #sportwear #sportsphotography #sportster #sportaddict #sportsbetting #SPORTSBAR #SPORTSTYLE #sportsmassage #sportscenter #sportclub #sportbra #sportsmedicine #sportsbook #sportbikes #sportmodel";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The animal layout is reused here, so it must hold et_input, copy_btn and share_btn.
        setContentView(R.layout.activity_animal);
        setTitle("Sport");

        TextView tx = findViewById(R.id.et_input);
        tx.setText(data);

        copy = findViewById(R.id.copy_btn);
        share = findViewById(R.id.share_btn);


        // Writes the whole string to the clipboard as a plain-text clip labelled "Text".
        copy.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE) ;
            ClipData clip = ClipData.newPlainText("Text",data);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "copied", Toast.LENGTH_SHORT).show();
        });

        // Wraps a text/plain ACTION_SEND intent in a chooser so the user picks the receiving app.
        share.setOnClickListener(view -> {
            Intent Intent_sharing = new Intent();
            Intent_sharing.setAction(Intent.ACTION_SEND);
            Intent_sharing.putExtra(Intent.EXTRA_TEXT,data);
            Intent_sharing.setType("text/plain");
            startActivity(Intent.createChooser(Intent_sharing, "Share by"));
        });

    }
}
