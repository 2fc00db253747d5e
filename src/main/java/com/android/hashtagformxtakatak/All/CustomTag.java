/*
 * Lets the user type their own hashtags and copy or share them. Unlike the fixed category screens,
 * it keeps no data field. Each click reads the EditText's current text, checks that it is
 * non-empty, and then either puts it on the clipboard or sends it through a share chooser. When
 * the field is empty, both actions show the same "Please Type HashTag !" toast and do nothing
 * else.
 */
package com.android.hashtagformxtakatak.All;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.hashtagformxtakatak.R;

public class CustomTag extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses its own layout, activity_custom_tag, whose et_input is an EditText rather than a
        // display-only view.
        setContentView(R.layout.activity_custom_tag);
        setTitle("CustomTag");
        // A local variable captured by both lambdas. That works because it is effectively final,
        // and the lambdas read its text at click time, not at creation time.
        EditText et = findViewById(R.id.et_input);
        LinearLayout copy_btn = findViewById(R.id.copy_btn);
        LinearLayout share_btn = findViewById(R.id.share_btn);

        copy_btn.setOnClickListener(v ->{

            // Only zero-length text is rejected. A string of spaces passes the check and is copied
            // as typed.
            if(et.getText().toString().isEmpty()){
                Toast.makeText(getApplicationContext(),"Please Type HashTag !",Toast.LENGTH_SHORT).show();
            }
            else{
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The text is read again here, so the copied value is exactly what was in the
                // field when the user tapped.
                ClipData clipData = ClipData.newPlainText("Data", et.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                // The application context is used for the toast, so it does not depend on this
                // activity's window.
                Toast.makeText(getApplicationContext(),"Copied To Clipboard !",Toast.LENGTH_SHORT).show();
            }
        });
        share_btn.setOnClickListener(v -> {

            // Same guard as the copy handler. An empty field never starts the share chooser.
            if(et.getText().toString().isEmpty()){
                Toast.makeText(getApplicationContext(),"Please Type HashTag !",Toast.LENGTH_SHORT).show();
            }
            else{
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                // The typed text becomes EXTRA_TEXT of a text/plain ACTION_SEND, and createChooser
                // shows the "Share by" picker.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, et.getText().toString());
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Share by"));
            }

        });

    }
}
