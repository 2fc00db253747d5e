/*
 * Cake and baking hashtag screen. onCreate loads the data string into et_input, sets the title,
 * and wires copy_btn to the clipboard and share_btn to a text share chooser. Any edit to the tag
 * list means changing the data field only.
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

public class Cake extends AppCompatActivity {
    LinearLayout copy,share;
    /**
     * The single source for both the displayed tags and what the buttons send.
     */
    String data = "#cake #cakes #cakepops #gato #cakedesigner #chocolate #primechefbr #bolo #cakedesign #cakeboss #pastry #patisserie #cakestagram #baking #foodporn #delicious #food #instafood #bake #yummy #sweet";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This activity uses the common activity_animal layout too, so it shares those view ids.
        setContentView(R.layout.activity_animal);

        ((TextView)findViewById(R.id.et_input)).setText(data);
        setTitle("Cake");

        // The buttons are LinearLayouts used as click targets, not Button views.
        copy = findViewById(R.id.copy_btn);
        share = findViewById(R.id.share_btn);
        copy.setOnClickListener(v->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            // "Text" is the clip label; the clip itself holds the full tag line.
            ClipData clipData = ClipData.newPlainText("Text", data);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Cake.this,"copied",Toast.LENGTH_SHORT).show();
        });

        share.setOnClickListener(v -> {
            // Builds an ACTION_SEND text/plain intent with data as EXTRA_TEXT. createChooser then
            // shows the picker titled "Share by".
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, data);
            sharingIntent.setType("text/plain");
            startActivity(Intent.createChooser(sharingIntent, "Share by"));
        });
    }
}
