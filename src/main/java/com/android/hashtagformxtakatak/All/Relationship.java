/*
 * Shows a fixed string of relationship hashtags with copy and share buttons. onCreate fills the
 * text view from the field, then wires copy to put the string on the system clipboard with a
 * toast, and wires share to send it as plain text through an app chooser.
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

public class Relationship extends AppCompatActivity {

    LinearLayout copy, share;
    /**
     * This field is shown, copied and shared. The listeners read it when clicked, not when they
     * are set up.
     */
    String data = "#boy #girl #mxtakataklove #girlfriend #instagood #boyfriend #love #happy #like #couple #follow #gf #beautiful #adorable #photooftheday #cute #me #christmas #romance #smile #fun #couplegoals #kisses #kiss #captionplus #hugs #forever #bf #together #mxtakatakcouple";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared animal layout supplies et_input, copy_btn and share_btn for this screen.
        setContentView(R.layout.activity_animal);
        setTitle("Relationship");

        TextView tx = findViewById(R.id.et_input);
        tx.setText(data);

        copy = findViewById(R.id.copy_btn);
        share = findViewById(R.id.share_btn);


        // Overwrites the clipboard with a plain-text clip of the full hashtag string.
        copy.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE) ;
            ClipData clip = ClipData.newPlainText("Text",data);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "copied", Toast.LENGTH_SHORT).show();
        });

        // An ACTION_SEND text/plain intent carrying the string, shown through a chooser.
        share.setOnClickListener(view -> {
            Intent Intent_sharing = new Intent();
            Intent_sharing.setAction(Intent.ACTION_SEND);
            Intent_sharing.putExtra(Intent.EXTRA_TEXT,data);
            Intent_sharing.setType("text/plain");
            startActivity(Intent.createChooser(Intent_sharing, "Share by"));
        });

    }
}
