/*
 * Checks under Robolectric that a plain string, a plural string and a string array resolve through
 * the Compose resources library to the default-locale texts. Each resource comes from a lazy
 * holder or a dispatcher instance. Each one is read by calling the library's suspend functions
 * from Java through runBlocking, which passes the continuation straight on to the call.
 */
package com.renmemex.dayhistory;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import org.jetbrains.compose.resources.StringArrayResource;
import org.jetbrains.compose.resources.StringArrayResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.PluralResourceHolder;
import unnamed.ResourceProvider;
import unnamed.ResourceProvider2;

/**
 * The Compose resources of the default locale, read by the real library from the shipped
 * values/*.commonMain.cvr files at the offsets the dispatchers give.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void stringPluralAndArrayComeFromTheDefaultFiles() throws Exception {
        // On a device the library's AndroidContextProvider (declared in the manifest) starts with
        // the app; Robolectric creates manifest providers only when they are first resolved.
        ApplicationProvider.getApplicationContext().getContentResolver()
                .acquireContentProviderClient("com.renmemex.dayhistory.resources.AndroidContextProvider").close();

        // getValue builds the resource on first access, and later calls return the same instance.
        StringResource saved = ResourceProvider.eventSaved.getValue();
        // runBlocking with an empty context runs the suspend call on the test thread and returns
        // its value, so the lambda's result is the resolved string.
        String text = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> StringResourcesKt.getString(saved, continuation));
        assertEquals("Event saved notification, and so on..", text);

        PluralStringResource yearsAgo = PluralResourceHolder.yearsAgo.getValue();
        // The quantity picks the plural form and the argument array fills the number into it, so 1
        // gives the singular text and 5 the plural one.
        String one = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PluralStringResourcesKt.getPluralString(yearsAgo, 1, new Object[]{1}, continuation));
        String many = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PluralStringResourcesKt.getPluralString(yearsAgo, 5, new Object[]{5}, continuation));
        assertEquals("1 year ago", one);
        assertEquals("5 years ago", many);

        // translated_languages, built by its dispatcher case
        StringArrayResource languages = (StringArrayResource) new ResourceProvider2((byte) 24).invoke();
        // The items come back in the order the resource lists them, which the list equality below
        // relies on.
        List<String> items = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> StringArrayResourcesKt.getStringArray(languages, continuation));
        assertEquals(Arrays.asList("Translated 1, here", "Translated 2, here", "Translated 3, here"), items);
    }
}
