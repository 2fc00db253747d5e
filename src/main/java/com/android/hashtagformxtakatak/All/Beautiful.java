/*
 * Screen for hashtags built on "beautiful". It shows the fixed data string and offers
 * copy-to-clipboard and share-as-text actions. Both actions read the data field directly, so the
 * copy and share results do not depend on what the text view currently holds.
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

public class Beautiful extends AppCompatActivity {
    LinearLayout copy,share;
    /**
     * Seventeen space-separated tags. This string is the only content the screen displays or
     * sends.
     */
    String data = "#beautiful #beautifull #beautiful_world #beautifully #beautifuldestinations #beautifulbc #beautifulday #beautifulcuisines #beautifulcity #beautifuldog #beautifulart #beautifulsky #beautifulcat #beautifulcats #beautifulboy #beautifulpic #beautifulview";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_animal so this screen looks the same as the other category screens.
        setContentView(R.layout.activity_animal);
        setTitle("Beautiful");

        ((TextView)findViewById(R.id.et_input)).setText(data);
        copy = findViewById(R.id.copy_btn);
        share = findViewById(R.id.share_btn);
        // The copy handler takes no input from the view and always copies the full data string.
        copy.setOnClickListener(v->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            // ClipData.newPlainText produces a text/plain clip. Apps that paste it get the tags as
            // one line.
            ClipData clipData = ClipData.newPlainText("Text", data);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Beautiful.this,"copied",Toast.LENGTH_SHORT).show();
        });

        share.setOnClickListener(v -> {
            // Built step by step: action, then text extra, then MIME type. The type must be
            // text/plain for the chooser to list text-capable apps.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, data);
            sharingIntent.setType("text/plain");
            startActivity(Intent.createChooser(sharingIntent, "Share by"));
        });
    }
}
