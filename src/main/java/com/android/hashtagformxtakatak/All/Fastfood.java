/*
 * Presents a fixed list of fast food hashtags in a text view and lets the user copy or share it.
 * onCreate inflates the layout, fills et_input from the data field, then binds the copy and share
 * buttons, whose handlers both send out that same field.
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

/**
 * Shows a fixed fast food hashtag list with copy and share actions.
 */
public class Fastfood extends AppCompatActivity {
    LinearLayout copy,share;
    String data = "#fastfood #burger #pizza #fries #frenchfries #cheeseburger #hotdog #nuggets #friedchicken #junkfood #streetfood #foodie #tacos #sandwich #milkshake #cheatmeal #yummy #foodlover #takeaway #delicious";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be called first; the activity base class throws if a subclass skips it, and the
        // window must exist before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animal);
        setTitle("Fast food");

        ((TextView)findViewById(R.id.et_input)).setText(data);
        copy = findViewById(R.id.copy_btn);
        share = findViewById(R.id.share_btn);
        // Runs on the main thread at click time; the clipboard then holds the string until
        // something else replaces it.
        copy.setOnClickListener(v->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Text", data);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Fastfood.this,"copied",Toast.LENGTH_SHORT).show();
        });

        share.setOnClickListener(v -> {
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, data);
            sharingIntent.setType("text/plain");
            startActivity(Intent.createChooser(sharingIntent, "Share by"));
        });
    }
}
