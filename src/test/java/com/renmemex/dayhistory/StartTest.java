package com.renmemex.dayhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.work.WorkManager;

import com.google.android.material.tabs.TabLayout;
import com.renmemex.dayhistory.ui.activities.MainActivity;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import stubs.wikipedia.WikipediaStub;

/**
 * Starts the app as a user does: the manifest's application (Koin, WorkManager) and the launcher
 * activity, whose start schedules the periodic work and shows the day screen: the day's sections as
 * tabs with their events. The day is May 1 (Joda's clock fixed), whose page the Wikipedia stand-in
 * serves from src/test/resources/wikipedia; the cache is empty, so the events are downloaded. Run
 * with {@code mvn -o test -Dtest=StartTest} to print what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {
    private WikipediaStub stub;

    @Before
    public void setUp() throws Exception {
        DateTimeUtils.setCurrentMillisFixed(new DateTime(2026, 5, 1, 12, 0).getMillis());
        stub = WikipediaStub.start(new File(getClass().getResource("/wikipedia").toURI()), 0);
        System.setProperty("dayhistory.wikipedia.url", stub.url());
    }

    @After
    public void tearDown() {
        stub.stop();
        System.clearProperty("dayhistory.wikipedia.url");
        DateTimeUtils.setCurrentMillisSystem();
    }

    @Test
    public void appStartsToTheDayScreenWithTheDaysEvents() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Koin koin = GlobalContext.INSTANCE.get();
        // Koin holds the application as the Android Context, and WorkManager was set up with it.
        assertSame(ApplicationController.getInstance(),
                koin.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));
        WorkManager workManager = WorkManager.getInstance(activity);
        // The main screen's start scheduled the app's periodic background work.
        for (String tag : new String[] {"AGENDA_TAG", "RANDOM_EVENT_TAG", "NEW_EVENT_TAG", "DOWNLOAD_TAG"}) {
            assertEquals(tag, 1, workManager.getWorkInfosForUniqueWork(tag).get().size());
        }
        TabLayout tabs = activity.findViewById(R.id.tabs);
        View decor = activity.getWindow().getDecorView();
        // The download runs on a background thread: wait for the tabs, then for the pages' events
        for (int i = 0; i < 200 && (tabs.getTabCount() == 0 || i < 20); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 1080, 4000);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(decor, texts);
        System.out.println("Screen of MainActivity: " + texts);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Events", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals("Births", String.valueOf(tabs.getTabAt(1).getText()));
        // The date, then the first tab's events oldest first
        int treaty = texts.indexOf("A treaty ends a war between two cities.");
        assertTrue(texts.toString(), texts.indexOf("1 May 2026") == 0 && treaty > 0
                && texts.indexOf("The Great Exhibition opens in London.") > treaty);
        // A year's nested list gives each of its events that year
        assertEquals("1707", texts.get(texts.indexOf("A union of two kingdoms takes effect.") - 3));
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
