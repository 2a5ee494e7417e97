/*
 * Tests the article store against an in-memory Room database. It covers loading the bundled
 * article assets, ArticleSynchronizer.syncArticles merging a new list into the stored rows, and
 * ArticleRepository.updateArticles importing the bundle depending on a version number kept in a
 * preferences DataStore. Every suspend call is made from Java through run, which blocks until the
 * call finishes. Each test gets a fresh database in setUp that tearDown closes, so no rows carry
 * over between tests.
 */
package com.renmemex.dayhistory.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import com.renmemex.dayhistory.data.database.ArticlesDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.io.File;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import unnamed.ArticleEntity;
import unnamed.ArticleRepository;
import unnamed.ArticleRepository2;
import unnamed.ArticleSynchronizer;
import unnamed.AssetSource;
import unnamed.Category;
import unnamed.LanguageQuery;

/** ArticlesRoomDB: the bundled English articles and ArticleSynchronizer.syncArticles. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ArticlesTest {
    private ArticlesDatabase db;
    private ArticleSynchronizer dao;

    @Before
    public void setUp() {
        // An in-memory database starts empty for each test and disappears when it is closed.
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), ArticlesDatabase.class).setDriver(new androidx.sqlite.driver.AndroidSQLiteDriver()).build();
        dao = db.articlesDao();
        // Android starts the manifest's providers with the app; Robolectric does so on first use.
        Robolectric.setupContentProvider(AndroidContextProvider.class, "com.renmemex.dayhistory.resources.AndroidContextProvider");
    }

    @After
    public void tearDown() {
        db.close();
    }

    /**
     * Runs a suspend lambda to completion on the calling thread. The lambda receives the
     * continuation as its second argument and must pass it to the suspend function it calls.
     */
    private static <T> T run(kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private List<ArticleEntity> stored() throws InterruptedException {
        // Runs the LanguageQuery for en as a read-only call outside a transaction, through Room's
        // suspending helper.
        List<ArticleEntity> rows = run((s, c) -> androidx.room.util.DBUtil.performSuspending(db, true, false, new LanguageQuery("en", 1), (Continuation) c));
        List<ArticleEntity> sorted = new ArrayList<>(rows);
        // No row order from the query is relied on. Sorting by sourceId makes index 0 en_a, and
        // index 1 en_b after the first sync or en_c after the second.
        sorted.sort((a, b) -> a.sourceId.compareTo(b.sourceId));
        return sorted;
    }

    /**
     * Only the id, the text and the version differ between calls, so the tests can tell which
     * version a sync kept. The sourceId is the id with en_ in front, for example en_a.
     */
    private static ArticleEntity article(String id, String text, int version) {
        return new ArticleEntity(0L, "en_" + id, "en", id, "Day History", "intro", text, Collections.emptyList(),
                Collections.singletonList(Category.SCIENCE), Collections.emptyList(), 1900, 1, 1, 1, false, version);
    }

    @Test
    public void bundledEnglishArticlesLoadWithTheirTexts() throws Exception {
        // The English bundle gives its three articles in a fixed order, so index 1 is
        // en_printing_press.
        List<ArticleEntity> articles = run((s, c) -> new AssetSource(new unnamed.ImageUrlsFetcher(null)).loadArticles("en", c));
        assertEquals(3, articles.size());
        ArticleEntity printing = articles.get(1);
        assertEquals("en_printing_press", printing.sourceId);
        // The body comes from its own file, the introduction is inline.
        assertTrue(printing.article.startsWith("Johannes Gutenberg"));
        assertTrue(printing.introduction.startsWith("Around the middle"));
        assertEquals(Arrays.asList(Category.TECHNOLOGY, Category.EDUCATION), printing.labels);
        assertEquals(1, printing.readDuration);
        assertTrue(articles.get(2).introduction.startsWith("In September 1928"));
        // A language with no bundled assets gives an empty list rather than an error.
        assertTrue(((List<?>) run((s, c) -> new AssetSource(new unnamed.ImageUrlsFetcher(null)).loadArticles("xx", c))).isEmpty());
    }

    @Test
    public void syncInsertsUpdatesNewerVersionsAndDeletesStaleArticles() throws Exception {
        // The first sync into an empty table inserts both rows at version 1.
        run((s, c) -> dao.syncArticles("en", Arrays.asList(article("a", "first", 1), article("b", "old", 1)), c));
        List<ArticleEntity> first = stored();
        assertEquals(2, first.size());
        // The database id of en_a is kept so the later sync can be shown to update that row in
        // place rather than replace it.
        long idOfA = first.get(0).id;
        // Read state set by the reader survives a content update.
        run((s, c) -> androidx.room.util.DBUtil.performSuspending(db, false, true, new unnamed.ArticleWrite(dao, ArticleEntity.copy(first.get(0), idOfA, "en", true, 0), 1), c));

        // This list drops b, raises a to version 2 with new text, and adds c. So en_b is deleted,
        // en_a keeps its id and its read flag while taking the new text, and en_c is inserted
        // unread.
        run((s, c) -> dao.syncArticles("en", Arrays.asList(article("a", "second", 2), article("c", "new", 1)), c));
        List<ArticleEntity> second = stored();
        assertEquals(Arrays.asList("en_a", "en_c"), Arrays.asList(second.get(0).sourceId, second.get(1).sourceId));
        assertEquals("second", second.get(0).article);
        assertEquals(idOfA, second.get(0).id);
        assertTrue(second.get(0).isRead);
        assertFalse(second.get(1).isRead);

        // An older asset version never replaces the stored one.
        run((s, c) -> dao.syncArticles("en", Arrays.asList(article("a", "stale", 1), article("c", "new", 1)), c));
        // Version 1 is lower than the stored 2, so en_a still holds the text second.
        assertEquals("second", stored().get(0).article);
    }

    @Test
    public void updateArticlesImportsTheBundleWhenOlderOrEmpty() throws Exception {
        File file = new File(ApplicationProvider.getApplicationContext().getFilesDir(), "user_settings.preferences_pb");
        ArticleRepository2 settings = new ArticleRepository2(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> file));
        // The repository's own start-up import is not wanted here: its scope is already cancelled.
        CompletableJob cancelled = JobKt.Job(null);
        cancelled.cancel(null);
        ArticleRepository repository = new ArticleRepository(dao, settings, db, CoroutineScopeKt.CoroutineScope(cancelled),
                new AssetSource(new unnamed.ImageUrlsFetcher(null)));

        // The first call finds no stored bundle version, imports all three articles and records
        // the bundle version under a per-language key, which is read back below with 0 as the
        // default.
        run((s, c) -> repository.updateArticles("en", c));
        assertEquals(3, stored().size());
        Object version = run((s, c) -> settings.fetchAndApply(PreferencesKeys.intKey("articles_bundle_version_en"), 0, c));
        assertEquals(1, version);

        // Up to date: a removed article stays removed.
        run((s, c) -> androidx.room.util.DBUtil.performSuspending(db, false, true,
                new unnamed.IdListStatement("DELETE FROM Articles WHERE sourceId IN (?)", Collections.singletonList("en_penicillin"), 0), (Continuation) c));
        // The stored version now matches the bundle, so nothing is imported and the deleted row
        // stays gone, leaving 2 rows.
        run((s, c) -> repository.updateArticles("en", c));
        assertEquals(2, stored().size());

        // An older stored bundle version imports the bundle again.
        run((s, c) -> settings.saveItem(PreferencesKeys.intKey("articles_bundle_version_en"), 0, c));
        // A stored 0 is below the bundle's 1, so the import runs again and restores the deleted
        // article, giving 3 rows.
        run((s, c) -> repository.updateArticles("en", c));
        assertEquals(3, stored().size());

        // The articles tab lists them by date in the chosen order.
        List<unnamed.ArticlePreviewEntity> newest = run((s, c) -> kotlinx.coroutines.flow.FlowKt.first(repository.observeArticles("en", "newest"), c));
        assertEquals(Arrays.asList("The First Steps on the Moon", "A Mould That Fights Bacteria", "Movable Type Comes to Europe"),
                Arrays.asList(newest.get(0).title, newest.get(1).title, newest.get(2).title));
        // The oldest order reverses the list, so the earliest-dated article comes first.
        List<unnamed.ArticlePreviewEntity> oldest = run((s, c) -> kotlinx.coroutines.flow.FlowKt.first(repository.observeArticles("en", "oldest"), c));
        assertEquals("Movable Type Comes to Europe", oldest.get(0).title);
    }
}
