/*
 * Runs the app's event-image and article-intro lookups against a local HTTP server that serves the
 * files under src/test/resources/wikipedia. setUp starts the server and puts its address in
 * HttpClientSetup's system property. It then builds an OkHttp-backed Ktor client and, on top of
 * it, WikipediaImageClient, WikiPageFetcher and ImageUrlsFetcher, which every test shares.
 * tearDown undoes these steps in reverse. The suspending fetchers are driven from Java through
 * BuildersKt.runBlocking, which blocks the test thread until they return.
 */
package com.renmemex.dayhistory.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.List;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import stubs.wikipedia.WikipediaStub;
import unnamed.ImageUrlsFetcher;
import unnamed.MediaFetcher;
import unnamed.PageImage;
import unnamed.WikiPageFetcher;
import unnamed.WikipediaImageClient;
import unnamed.HttpClientSetup;

/**
 * Event images and article intros, through the app's Ktor client, against the Wikipedia stand-in
 * serving src/test/resources/wikipedia.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EventImagesTest {
    private WikipediaStub stub;
    private HttpClient client;
    private ImageUrlsFetcher imageUrlsFetcher;

    @Before
    public void setUp() throws Exception {
        // getResource finds the wikipedia folder on the test classpath, and toURI turns it into a
        // File, which is the directory the server serves.
        stub = WikipediaStub.start(new File(getClass().getResource("/wikipedia").toURI()), 0);
        // Set before the client below is built. tearDown clears it so that later tests in the same
        // JVM do not see this server's address.
        System.setProperty(HttpClientSetup.WIKIPEDIA_URL_PROPERTY, stub.url());
        Context context = ApplicationProvider.getApplicationContext();
        client = HttpClientKt.HttpClient(OkHttp.INSTANCE, new HttpClientSetup(context, false, "DayHistoryTest/1.0", (byte) 1));
        imageUrlsFetcher = new ImageUrlsFetcher(new WikiPageFetcher(context, new WikipediaImageClient(client)));
    }

    @After
    public void tearDown() {
        // Teardown runs in the reverse order of setUp: the client is closed first, then the
        // property is cleared, then the server stops.
        client.close();
        System.clearProperty(HttpClientSetup.WIKIPEDIA_URL_PROPERTY);
        stub.stop();
    }

    @Test
    public void linkedArticlesGiveTheirImagesInLinkOrder() throws Exception {
        // Five links: the File: link is skipped, the #History fragment still names Paris so the
        // later plain Paris link is the duplicate, and Treaty_of_Nowhere gives no image. That
        // leaves Eiffel Tower and then Paris, in the order they are linked.
        String eventHtml = "<li><a href=\"https://en.wikipedia.org/wiki/Eiffel_Tower\">Eiffel Tower</a> opens in"
                + " <a href=\"https://en.wikipedia.org/wiki/Paris#History\">Paris</a>"
                + " (<a href=\"https://en.wikipedia.org/wiki/File:Tower.jpg\">photo</a>,"
                + " <a href=\"https://en.wikipedia.org/wiki/Treaty_of_Nowhere\">treaty</a>,"
                + " <a href=\"https://en.wikipedia.org/wiki/Paris\">again</a>)</li>";

        // In Java a Kotlin suspend function takes a Continuation as its last parameter. The
        // runBlocking lambda passes its own continuation through and waits for fetchImages to
        // finish.
        List<PageImage> images = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> imageUrlsFetcher.fetchImages(eventHtml, "en", continuation));

        // File: links are skipped, Paris is asked once, and the page without a free image gives none.
        assertEquals(2, images.size());
        // Title, thumbnail URL and height must match what the served resource files give for the
        // Eiffel Tower page.
        assertEquals("Eiffel Tower", images.get(0).getTitle());
        assertEquals("https://upload.wikimedia.org/thumb/Eiffel.jpg", images.get(0).getThumbnailUrl());
        assertEquals(320, images.get(0).getHeight());
        assertEquals("Paris", images.get(1).getTitle());
        // The Paris entry is checked through getUrl rather than getThumbnailUrl.
        assertEquals("https://upload.wikimedia.org/thumb/Paris.jpg", images.get(1).getUrl());
    }

    @Test
    public void failedQueryGivesNoImage() throws Exception {
        // The stand-in has no xx.wikipedia.org: the query answers 404.
        List<PageImage> images = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> imageUrlsFetcher.fetchImages(
                        "<a href=\"https://xx.wikipedia.org/wiki/Paris\">Paris</a>", "xx", continuation));

        // The 404 ends as an empty list, not an exception; runBlocking would rethrow an exception
        // here and fail the test.
        assertTrue(images.isEmpty());
    }

    @Test
    public void articleIntroIsThePageExtract() throws Exception {
        // MediaFetcher is called as a suspend function through invoke. From Java its result is an
        // Object, and it is compared as a String below.
        Object intro = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new MediaFetcher(1, imageUrlsFetcher, "en", "Paris").invoke(continuation));

        assertEquals("Paris is the capital and largest city of France.", intro);
    }
}
