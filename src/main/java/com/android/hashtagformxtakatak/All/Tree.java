/*
 * Presents a fixed string of tree and nature hashtags with copy and share buttons. onCreate shows
 * the string in the text view and wires the listeners. Copy sets it as the clipboard's plain-text
 * clip and shows a toast. Share sends it via an app chooser.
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

public class Tree extends AppCompatActivity {

    LinearLayout copy, share;
    /**
     * Copied and shared exactly as written, including any repeated tags. The listeners read it
     * when clicked.
     */
    String data = "#tree #trees #nature #beautiful #treesrock #forest #wood #woods #instanature #treeporn #specialbranch #branch #leafs #branches #treescollection #ilovetrees #gorgeous #beautiful #life #living #scenery #green #ic_trees";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the animal layout, which must define et_input, copy_btn and share_btn.
        setContentView(R.layout.activity_animal);
        setTitle("Tree");

        TextView tx = findViewById(R.id.et_input);
        tx.setText(data);

        copy = findViewById(R.id.copy_btn);
        share = findViewById(R.id.share_btn);


        // Replaces the clipboard contents with this string.
        copy.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE) ;
            ClipData clip = ClipData.newPlainText("Text",data);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "copied", Toast.LENGTH_SHORT).show();
        });

        // Sends the string as text/plain through a chooser so the user picks the target app.
        share.setOnClickListener(view -> {
            Intent Intent_sharing = new Intent();
            Intent_sharing.setAction(Intent.ACTION_SEND);
            Intent_sharing.putExtra(Intent.EXTRA_TEXT,data);
            Intent_sharing.setType("text/plain");
            startActivity(Intent.createChooser(Intent_sharing, "Share by"));
        });

    }
}
