/*
 * Entry screen that shows the browse_bt button only after a two-second delay. Tapping the button
 * opens MainActivity and closes this screen.
 */
package com.android.hashtagformxtakatak;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class First extends AppCompatActivity {
    Button start_bt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        start_bt = findViewById(R.id.browse_bt);

        // java.util.Timer runs its task on a background thread, not the main thread.
        Timer ti = new Timer();
        ti.schedule(new TimerTask() {
            @Override
            public void run() {
                // Cancelling inside the one-shot task lets the timer's thread end after this
                // single run.
                ti.cancel();
                // View changes must happen on the main thread, so the visibility change is posted
                // through runOnUiThread.
                First.this.runOnUiThread(()->{
                    start_bt.setVisibility(View.VISIBLE);
                });
            }
        },2000);
        start_bt.setOnClickListener(v->{
            startActivity(new Intent(this,MainActivity.class));
            // finish removes this screen, so pressing Back in MainActivity does not return here.
            finish();
        });
    }
}
