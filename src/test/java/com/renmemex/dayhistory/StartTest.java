package com.renmemex.dayhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkManager;

import com.renmemex.dayhistory.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Starts the app as a user does: the manifest's application (Koin, WorkManager) and the launcher
 * activity, whose start schedules the periodic work. Run with {@code mvn -o test -Dtest=StartTest} to print what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {

    @Test
    public void appStartsToMainActivity() throws Exception {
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
        assertNotNull(activity.findViewById(R.id.main_container));
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("Screen of MainActivity: " + texts);
        assertEquals(activity.getString(R.string.app_name), String.valueOf(activity.getTitle()));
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
