/*
 * Shows a fixed set of adventure hashtags and lets the user copy them to the clipboard or send
 * them to another app. onCreate inflates the shared activity_animal layout, puts the data string
 * into its et_input view, and attaches click handlers to copy_btn and share_btn. Both handlers
 * read the data field, not the view's text, so the payload is always the hard-coded string.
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

public class Adventure extends AppCompatActivity {
    LinearLayout copy,share;
    /**
     * A single space-separated string. It is shown on screen and is also the exact payload for
     * both copy and share.
     */
    String data = "#explore #explorepage #viral #love #travel #follow #like #nature #photography #exploremore #instagram #adventure #instagood #trending #likeforlikes #tiktok #photooftheday #followforfollowback #edits #wanderlust #music #memes #travelphotography #art #beautiful #fashion #likes #travelgram #beauty";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Several category screens reuse activity_animal, so it must contain et_input, copy_btn
        // and share_btn. findViewById returns null for a missing id, and the setOnClickListener
        // calls below would then throw a NullPointerException.
        setContentView(R.layout.activity_animal);
        setTitle("Adventure");

        ((TextView)findViewById(R.id.et_input)).setText(data);
        copy = findViewById(R.id.copy_btn);
        share = findViewById(R.id.share_btn);
        copy.setOnClickListener(v->{
            // Replaces whatever is on the primary clip with the whole data string. "Text" is only
            // the clip's label, not its content.
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Text", data);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Adventure.this,"copied",Toast.LENGTH_SHORT).show();
        });

        share.setOnClickListener(v -> {
            // An ACTION_SEND intent with type text/plain and EXTRA_TEXT can be received by any app
            // that accepts plain text. Wrapping it in createChooser always shows the "Share by"
            // picker instead of going to a remembered default app.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, data);
            sharingIntent.setType("text/plain");
            startActivity(Intent.createChooser(sharingIntent, "Share by"));
        });
    }
}
