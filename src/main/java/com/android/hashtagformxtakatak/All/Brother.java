/*
 * Brother-themed hashtag screen. It inflates the common category layout, fills et_input with data,
 * and hooks up copy and share buttons. Both buttons send the same fixed string and keep no state
 * between taps.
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

public class Brother extends AppCompatActivity {
    LinearLayout copy,share;
    /**
     * Sixteen tags separated by single spaces. The string is displayed and sent unchanged.
     */
    String data = "#brother #brothers #brotherhood #brotherly #brotherfromanother #brotherlove #brothersister #brotherbear #brotherandsister #babybrother #brotherforlife #mybrother #brothersandsisters #bigbrother #mybrothers #stepbrothers";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is set right after inflation, so the view never appears empty once the activity
        // is shown.
        setContentView(R.layout.activity_animal);
        ((TextView)findViewById(R.id.et_input)).setText(data);
        setTitle("Brother");
        // copy and share are fields, but they are only used inside onCreate to attach listeners.
        copy = findViewById(R.id.copy_btn);
        share = findViewById(R.id.share_btn);
        copy.setOnClickListener(v->{

            // Getting the clipboard service and setting the clip happen together on each tap.
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Text", data);
            clipboardManager.setPrimaryClip(clipData);
            // The toast confirms the copy. It does not check whether setPrimaryClip succeeded.
            Toast.makeText(Brother.this,"copied",Toast.LENGTH_SHORT).show();
        });

        share.setOnClickListener(v -> {
            // The share intent carries only the text extra and the MIME type, with no subject or
            // stream.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, data);
            sharingIntent.setType("text/plain");
            startActivity(Intent.createChooser(sharingIntent, "Share by"));
        });
    }
}
