/*
 * Shows a fixed string of photography hashtags and lets the user copy or share it. onCreate puts
 * the string in the text view, then wires two buttons: one puts the same string on the clipboard,
 * the other hands it to an app picked from a chooser.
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

public class Photography extends AppCompatActivity {


    /**
     * The one string that is shown, copied and shared. The listeners read this field when clicked.
     */
    String data = "#photographys #photography_love #photography #photography_top #photography_aks #photographystudio #photography_lovers #photographyig #photographylovers #photography_ba7rain #photography_indonesia #photographyday #photographygoals #photographyideas #photographyworld #photographyislove";
    LinearLayout copy, share;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the animal screen layout, so that layout must hold et_input, copy_btn and
        // share_btn.
        setContentView(R.layout.activity_animal);
        setTitle("Photography");

        TextView tx = findViewById(R.id.et_input);
        tx.setText(data);

        copy = findViewById(R.id.copy_btn);
        share = findViewById(R.id.share_btn);


        // Replaces the clipboard's contents with a plain-text clip labelled "Text".
        copy.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE) ;
            ClipData clip = ClipData.newPlainText("Text",data);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "copied", Toast.LENGTH_SHORT).show();
        });

        // createChooser asks the user to pick a target app each time.
        share.setOnClickListener(view -> {
            Intent Intent_sharing = new Intent();
            Intent_sharing.setAction(Intent.ACTION_SEND);
            Intent_sharing.putExtra(Intent.EXTRA_TEXT,data);
            Intent_sharing.setType("text/plain");
            startActivity(Intent.createChooser(Intent_sharing, "Share by"));
        });

    }
}
