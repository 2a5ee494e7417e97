/*
 * Drives MainFragment inside a bare AppCompatActivity against section rows stored through the
 * provider. Each test stores sections for one date, adds the fragment with commitNow, and calls
 * settle so that pending work finishes before the tab count is read. One test checks that the
 * next-day button turns tomorrow's three sections into tabs. The other removes the fragment before
 * a delayed recheck would run, and it passes as long as nothing throws.
 */
package com.renmemex.dayhistory.legacy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;
import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.fragments.MainFragment;
import com.renmemex.dayhistory.providers.EventsContract;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The older day browser: the next-day button loads the next day's sections as tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainFragmentTest {

    @After
    public void tearDown() {
        DefaultContextExtKt.stopKoin();
    }

    /**
     * Each of the 40 rounds lets 20 ms of real time pass (about 800 ms in all) so that work on
     * other threads can finish. It then runs pending main-looper work and measures and lays out
     * the decor view at 1080 by 4000, so newly added views get a size.
     */
    private static void settle(AppCompatActivity activity) throws InterruptedException {
        View decor = activity.getWindow().getDecorView();
        for (int i = 0; i < 40; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 1080, 4000);
        }
    }

    @Test
    public void nextDayButtonShowsTheNextDaysSections() throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Sections are stored for tomorrow only, so the day shown at start has none and the tab
        // count before the click is 0.
        DateTime tomorrow = DateTime.now().plusDays(1);
        String[] names = {"Events", "Births", "Deaths"};
        ContentValues[] sections = new ContentValues[names.length];
        for (int i = 0; i < names.length; i++) {
            sections[i] = new ContentValues();
            sections[i].put("Language", "en");
            sections[i].put("MONTH", tomorrow.getMonthOfYear());
            sections[i].put("DAY", tomorrow.getDayOfMonth());
            sections[i].put("SECTION_ID", i + 1);
            sections[i].put("SECTION_STRING", names[i]);
        }
        // Only section rows are inserted, through BASE_CALENDAR_URI. The tabs depend on sections
        // alone, with no events needed.
        activity.getContentResolver().bulkInsert(EventsContract.BASE_CALENDAR_URI, sections);

        MainFragment fragment = new MainFragment();
        // commitNow attaches the fragment synchronously, so requireView works straight after
        // settle.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle(activity);
        TabLayout tabs = fragment.requireView().findViewById(R.id.sliding_tabs);
        assertEquals(0, tabs.getTabCount());

        // After the move to the next day, its three stored sections appear as tabs. The third tab
        // is "Deaths", the row with SECTION_ID 3.
        fragment.requireView().findViewById(R.id.navigation_next).performClick();
        settle(activity);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Deaths", String.valueOf(tabs.getTabAt(2).getText()));
    }

    @Test
    public void closedBeforeTheSingleSectionRecheckDoesNotCrash() throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ContentValues section = new ContentValues();
        section.put("Language", "en");
        // This test stores the section for today, so the single tab shows as soon as the fragment
        // has loaded.
        section.put("MONTH", DateTime.now().getMonthOfYear());
        section.put("DAY", DateTime.now().getDayOfMonth());
        section.put("SECTION_ID", 1);
        section.put("SECTION_STRING", "Events");
        activity.getContentResolver().bulkInsert(EventsContract.BASE_CALENDAR_URI, new ContentValues[]{section});

        MainFragment fragment = new MainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle(activity);
        assertEquals(1, ((TabLayout) fragment.requireView().findViewById(R.id.sliding_tabs)).getTabCount());

        // Closed within the five seconds after which a single section is checked again
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // Moving the looper clock forward six seconds runs any task posted five seconds ahead,
        // after the fragment has been removed. The test passes if that task does not throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    }
}
