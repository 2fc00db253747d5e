/*
 * App and game hashtag screen. onCreate fills et_input from data and wires two click handlers.
 * copy_btn puts data on the clipboard, and share_btn launches a plain-text share chooser.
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

public class App extends AppCompatActivity {
    LinearLayout copy,share;
    /**
     * A fixed string with no trailing space. It is used unchanged by both the copy handler and the
     * share handler.
     */
    String data = "#app #apps #game #games #appstore #iphonegames #iphoneapps #favoriteapps #fun #loveit #tech #apple #addictive #lovethis #myfavorite #favorite #cool #nerd #nerdy #geeky #applications #play #playing #somuchfun";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_animal. The ids et_input, copy_btn and share_btn must exist in it, or
        // the lookups return null.
        setContentView(R.layout.activity_animal);
        setTitle("App");

        ((TextView)findViewById(R.id.et_input)).setText(data);
        copy = findViewById(R.id.copy_btn);
        share = findViewById(R.id.share_btn);
        copy.setOnClickListener(v->{
            // CLIPBOARD_SERVICE is resolved on every tap rather than cached in a field.
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Text", data);
            clipboardManager.setPrimaryClip(clipData);
            // App.this is needed as the Context because a bare this inside the lambda still means
            // the activity, and naming it keeps it explicit.
            Toast.makeText(App.this,"copied",Toast.LENGTH_SHORT).show();
        });

        share.setOnClickListener(v -> {
            // The extra is named EXTRA_TEXT so receiving apps read it as the message body.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, data);
            sharingIntent.setType("text/plain");
            startActivity(Intent.createChooser(sharingIntent, "Share by"));
        });
    }
}
