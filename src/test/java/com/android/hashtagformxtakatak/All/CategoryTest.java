/*
 * Drives category screens under Robolectric by clicking their buttons and reading back what
 * reached the clipboard, the latest toast and the started-activity queue. The helpers copied and
 * shared return null when nothing was copied or started, which lets the CustomTag tests show that
 * an empty field blocks both actions, while Animal must hand out exactly the text it displays.
 */
package com.android.hashtagformxtakatak.All;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.android.hashtagformxtakatak.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
    private static String copied(Activity screen) {
        screen.findViewById(R.id.copy_btn).performClick();
        ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
        // Returns null instead of reading a clip when the click set none.
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    /** Taps Share and returns the text of the ACTION_SEND that the "Share by" chooser wraps. */
    private static String shared(Activity screen) {
        screen.findViewById(R.id.share_btn).performClick();
        // The click starts only the chooser, so the next started intent is the chooser itself, and
        // the real ACTION_SEND is pulled out of its EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        if (chooser == null) {
            return null;
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share by", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void categoryCopiesAndSharesItsHashtags() {
        Animal screen = Robolectric.buildActivity(Animal.class).setup().get();
        String tags = ((TextView) screen.findViewById(R.id.et_input)).getText().toString();
        assertFalse(tags.isEmpty());
        // The title must match the label the home list shows for this category.
        assertEquals("Animal", screen.getTitle().toString());

        assertEquals(tags, copied(screen));
        assertEquals("copied", ShadowToast.getTextOfLatestToast());
        assertEquals(tags, shared(screen));
    }

    @Test
    public void customTagRefusesAnEmptyField() {
        CustomTag screen = Robolectric.buildActivity(CustomTag.class).setup().get();
        assertNull(copied(screen));
        assertEquals("Please Type HashTag !", ShadowToast.getTextOfLatestToast());
        // Clearing the toast shadow makes the next assertion prove that shared raised its own
        // warning rather than seeing the one left by copied.
        ShadowToast.reset();
        assertNull(shared(screen));
        assertEquals("Please Type HashTag !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void customTagCopiesAndSharesTypedTags() {
        CustomTag screen = Robolectric.buildActivity(CustomTag.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_input)).setText("#mine #own");
        assertEquals("#mine #own", copied(screen));
        // CustomTag confirms a copy with different toast text than the fixed categories' "copied".
        assertEquals("Copied To Clipboard !", ShadowToast.getTextOfLatestToast());
        assertEquals("#mine #own", shared(screen));
    }
}
