/*
 * Checks MainActivity's list and menu. The RecyclerView holds forty titled rows, and each row's
 * click starts the class at the same index in SCREENS. Each category screen, launched with that
 * very intent, must carry the row's label as its title and show a non-empty et_input. The contact
 * item is inflated into a spare Menu, and its mail intent is compared with Config.
 */
package com.android.hashtagformxtakatak;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.hashtagformxtakatak.All.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** The screen each home row opens, in the home list's order. */
    static final Class<?>[] SCREENS = {CustomTag.class, Adventure.class, Animal.class, App.class,
            Beautiful.class, Beauty.class, Birdofprey.class, Brother.class, Cake.class, Dress.class,
            Entertainment.class, Family.class, Fashion.class, Fastfood.class, Feeling.class,
            Food.class, Group.class, Happy.class, Hobby.class, Holiday.class, Life.class, Like.class,
            Love.class, Motorcycles.class, Music.class, MxTakatakTrending.class, Nature.class,
            PetCare.class, Photography.class, Relationship.class, Sad.class, Selfie.class,
            Shopping.class, Sister.class, Sport.class, TechAndGadgets.class, Travel.class,
            Tree.class, Weather.class, Wedding.class};

    /**
     * JUnit builds a new test instance per method, so each test gets its own fully set-up home
     * screen.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * RecyclerView binds only rows near the visible area, so this scrolls and idles the main
     * looper first; without that, findViewHolderForAdapterPosition returns null for a far row such
     * as 39.
     */
    private View row(int position) {
        RecyclerView list = home.findViewById(R.id.firstRecycler);
        list.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String title(View row) {
        return ((TextView) row.findViewById(R.id.storyTitle)).getText().toString();
    }

    @Test
    public void showsFortyTitlesInOrder() {
        // Forty rows match the forty entries in SCREENS, which the next test walks one by one.
        assertEquals(40, ((RecyclerView) home.findViewById(R.id.firstRecycler)).getAdapter().getItemCount());
        assertEquals("Create Custom Tag", title(row(0)));
        assertEquals("Wedding", title(row(39)));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyRowOpensItsScreenWithItsTitleAndTags() {
        for (int i = 0; i < SCREENS.length; i++) {
            View row = row(i);
            row.performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
            // Row 0 opens CustomTag, whose field starts empty, as CategoryTest shows, so the
            // non-empty check below would not hold; only its target class is compared.
            if (i == 0) {
                continue;
            }
            // Building the screen from the started intent hands it any extras the row attached.
            Activity screen = Robolectric.buildActivity((Class<Activity>) SCREENS[i], started).setup().get();
            assertEquals(title(row), screen.getTitle().toString());
            assertFalse(((TextView) screen.findViewById(R.id.et_input)).getText().toString().isEmpty());
        }
    }

    @Test
    public void contactUsStartsTheMail() {
        // The PopupMenu only supplies an empty Menu to inflate the main menu into.
        Menu menu = new PopupMenu(home, home.findViewById(R.id.firstRecycler)).getMenu();
        home.onCreateOptionsMenu(menu);
        // Takes the first item to be Contact Us; the title assertion confirms it before it is
        // selected.
        MenuItem contact = menu.getItem(0);
        assertEquals("Contact Us", contact.getTitle().toString());
        home.onOptionsItemSelected(contact);

        Intent mail = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + Config.contactUsEmail, mail.getDataString());
        assertEquals(Config.emailSubject, mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(Config.emailBodyText, mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
