/*
 * Dress and fashion hashtag screen. It shows the fixed data string in et_input and provides
 * copy-to-clipboard and share-as-text buttons. Both handlers use the data field, so the output is
 * always the full list.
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

public class Dress extends AppCompatActivity {
    LinearLayout copy,share;
    /**
     * Twenty-two dress-related tags separated by single spaces, used unchanged as the payload.
     */
    String data = "#dress #dresses #dresscode #dressed #dressur #dressyourface #dresslover #dressmaker #dressoftheday #dressage #dressup #dresser #dressing #dressph #dressbagus #dressparty #dressmurah #dresssecond #dressmuslimah #dressagehorse #weddingdress #dressingroom";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_animal, which supplies et_input, copy_btn and share_btn for this screen
        // as well.
        setContentView(R.layout.activity_animal);
        setTitle("Dress");

        ((TextView)findViewById(R.id.et_input)).setText(data);
        copy = findViewById(R.id.copy_btn);
        share = findViewById(R.id.share_btn);
        // Each tap builds a new plain-text clip from data and replaces the primary clip.
        copy.setOnClickListener(v->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Text", data);
            clipboardManager.setPrimaryClip(clipData);
            // The "copied" toast appears right after setPrimaryClip returns.
            Toast.makeText(Dress.this,"copied",Toast.LENGTH_SHORT).show();
        });

        share.setOnClickListener(v -> {
            // The intent holds no target component, so the system resolves receivers from the
            // action and the text/plain type.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, data);
            sharingIntent.setType("text/plain");
            startActivity(Intent.createChooser(sharingIntent, "Share by"));
        });
    }
}
