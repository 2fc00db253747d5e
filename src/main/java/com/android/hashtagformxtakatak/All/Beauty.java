/*
 * Beauty and style hashtag screen. It displays the fixed data list and lets the user copy it or
 * share it. The flow is the same as the sibling category screens: inflate the layout, set the
 * text, then attach copy and share handlers that both read data.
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

public class Beauty extends AppCompatActivity {
    LinearLayout copy,share;
    /**
     * The tags here overlap with other categories; no shared source exists, so each screen keeps
     * its own copy.
     */
    String data ="#style #art #photo #happy #model #likesforlikes #nature #cute #life #beauty #photoshoot #liketime #photographer #likesforlike #likelike #travel #fff #girl #selfie #portrait #india #insta #viral #e #tiktok #k #makeup #following #music #naturephotography";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_animal is the common layout. Changing its ids affects every screen that reuses
        // it.
        setContentView(R.layout.activity_animal);
        setTitle("Beauty");

        ((TextView)findViewById(R.id.et_input)).setText(data);
        copy = findViewById(R.id.copy_btn);
        share = findViewById(R.id.share_btn);
        // Tapping copy overwrites the primary clip and confirms with a short "copied" toast.
        copy.setOnClickListener(v->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Text", data);
            clipboardManager.setPrimaryClip(clipData);
            // Beauty.this is passed as the Context, so the toast is tied to this activity.
            Toast.makeText(Beauty.this,"copied",Toast.LENGTH_SHORT).show();
        });

        share.setOnClickListener(v -> {
            // EXTRA_TEXT carries the full data string to the app the user selects.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, data);
            sharingIntent.setType("text/plain");
            // If no app handles text/plain, the chooser is still shown but has nothing to pick.
            startActivity(Intent.createChooser(sharingIntent, "Share by"));
        });

    }
}
