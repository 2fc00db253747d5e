/*
 * Displays a fixed string of sad-themed hashtags and offers copy and share actions on it. onCreate
 * sets the text view from the field. Copy writes the string to the system clipboard and shows a
 * toast. Share sends it as plain text to an app the user picks from a chooser.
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

public class Sad extends AppCompatActivity {


    /**
     * The text that is shown, copied and shared. Both listeners read this field when clicked.
     */
    String data = "#Sad #sadness #sadquotes #sadboys #sadgirl #sadboy #sadniggahours #sadquote #sadedits #sadface #sado #sadday #sadiesink #saddle #sade #sadlovequotes #sadie #sadbutrad #sadhu #sadvideos #sadnessquotes #sadist #sadgirlsclub #sadlove #sadmemes";
    LinearLayout copy, share;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Borrows the animal layout, which must define et_input, copy_btn and share_btn.
        setContentView(R.layout.activity_animal);
        setTitle("Sad");

        TextView tx = findViewById(R.id.et_input);
        tx.setText(data);

        copy = findViewById(R.id.copy_btn);
        share = findViewById(R.id.share_btn);


        // Puts the string on the clipboard as plain text labelled "Text", replacing what was
        // there.
        copy.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE) ;
            ClipData clip = ClipData.newPlainText("Text",data);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "copied", Toast.LENGTH_SHORT).show();
        });

        // The chooser lets the user pick which app receives the text.
        share.setOnClickListener(view -> {
            Intent Intent_sharing = new Intent();
            Intent_sharing.setAction(Intent.ACTION_SEND);
            Intent_sharing.putExtra(Intent.EXTRA_TEXT,data);
            Intent_sharing.setType("text/plain");
            startActivity(Intent.createChooser(Intent_sharing, "Share by"));
        });

    }
}
