/*
 * Tests the articles list, its sort order and read marking on an in-memory ArticlesDatabase, a
 * DataStore settings file and an ArticleRepository. setUp stores "en" as the language source and
 * inserts 30 English articles, and tearDown cancels the shared IO scope and closes the database.
 * View models get a Repository proxy for the shared actions. Most checks poll with await() because
 * lists and read flags change in the background.
 */
package com.renmemex.dayhistory.ui8

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.Purchase
import com.google.firebase.analytics.FirebaseAnalytics
import com.renmemex.dayhistory.data.database.ArticlesDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AdItem
import unnamed.ArticleDetailViewModel
import unnamed.ArticleEntity
import unnamed.ArticleItem
import unnamed.ArticleRepository
import unnamed.ArticleRepository2
import unnamed.ArticlesViewModel
import unnamed.AssetSource
import unnamed.CoroutineScopeProvider
import unnamed.FirebaseAnalyticsLogger
import unnamed.ImageUrlsFetcher
import unnamed.PreferenceKeys
import unnamed.PurchaseManager
import unnamed.Repository
import unnamed.StateFlowUpdater
import unnamed.markArticleRead
import java.io.File
import java.lang.reflect.Proxy

/** The articles tab: the list with its ads, the sort order, and an opened article marked read. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ArticlesScreenTest {
    private lateinit var db: ArticlesDatabase
    private lateinit var settings: ArticleRepository2
    private lateinit var repository: ArticleRepository
    /**
     * One IO scope per test, shared by the DataStore and the list collectors; tearDown cancels it.
     */
    private val io = CoroutineScope(Dispatchers.IO + Job())

    /** The shared actions (CommonsPresenter) are not used by these screens' list logic. */
    private val actions = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Repository::class.java)) { _, _, _ -> null } as Repository

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // An in-memory database on the Android SQLite driver, new for each test.
        db = Room.inMemoryDatabaseBuilder(context, ArticlesDatabase::class.java).setDriver(AndroidSQLiteDriver()).build()
        // Deleting the file means stored settings start from their defaults in every test.
        val file = File(context.filesDir, "ui8_articles.preferences_pb").apply { delete() }
        settings = ArticleRepository2(PreferenceDataStoreFactory.create(scope = io) { file })
        // Written before the repository is built, so English articles are the ones read.
        runBlocking { settings.saveItem(PreferenceKeys.languageSourceKey, "en") }
        // The start-up import of the bundled articles is not wanted: its scope is already cancelled.
        repository = ArticleRepository(db.articlesDao(), settings, db, CoroutineScope(Job().apply { cancel() }), AssetSource(ImageUrlsFetcher::class.java.constructors[0].newInstance(null) as ImageUrlsFetcher))
        // Thirty articles that differ only by n. The newest and oldest orders below follow n:
        // Article 30 comes first by default and Article 1 first for oldest.
        val articles = (1..30).map { n ->
            ArticleEntity(0L, "en_$n", "en", "Article $n", "Day History", "intro $n", "text $n", emptyList<Any>(), emptyList<Any>(),
                emptyList<Any>(), 2000, 1, n, 4, false, 1)
        }
        runBlocking { db.articlesDao().syncArticles("en", articles) }
    }

    @After
    fun tearDown() {
        // Cancelling the scope stops the collectors and the DataStore before the database closes.
        io.cancel()
        db.close()
    }

    /**
     * Up to 300 rounds of 20 ms, about six seconds. The last value is then returned even if it is
     * not done, so the assertion reports it.
     */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value)) return value
            Thread.sleep(20)
        }
        return read()
    }

    private fun viewModel(source: CoroutineScopeProvider): ArticlesViewModel {
        val vm = ArticlesViewModel(repository, actions, source)
        // A collector stays on the articles for the life of the io scope, so the list keeps being
        // produced while the test reads its value.
        io.launch { vm.articles.collect { } }
        return vm
    }

    @Test
    fun listHasAnAdEveryThirteenArticlesUnlessPremium() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val purchases = PurchaseManager(false, context, StateFlowUpdater(), FirebaseAnalyticsLogger(FirebaseAnalytics.getInstance(context)))
        val vm = viewModel(CoroutineScopeProvider(settings, co.touchlab.kermit.Logger, io, purchases))
        // 30 articles plus 2 ads make 32.
        val items = await({ vm.articles.value.articles }) { it.size == 32 }
        assertEquals(32, items.size)
        // Thirteen articles fill 0 to 12, with an ad at 13. The next thirteen fill 14 to 26, with
        // an ad at 27. The last four fill 28 to 31.
        assertTrue(items[13] is AdItem)
        assertTrue(items[27] is AdItem)
        assertEquals(30, items.count { it is ArticleItem })
        // Newest first by default.
        assertEquals("Article 30", (items[0] as ArticleItem).title)

        // Acknowledging a purchase grants premium; the list should then drop to the 30 articles
        // alone.
        runBlocking { purchases.acknowledgePurchase(Purchase("""{"purchaseState":1,"acknowledged":true}""", "")) }
        val premium = await({ vm.articles.value.articles }) { it.size == 30 }
        assertTrue(premium.none { it is AdItem })
    }

    @Test
    fun sortOrderIsStoredAndReordersTheList() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val purchases = PurchaseManager(false, context, StateFlowUpdater(), FirebaseAnalyticsLogger(FirebaseAnalytics.getInstance(context)))
        val source = CoroutineScopeProvider(settings, co.touchlab.kermit.Logger, io, purchases)
        val vm = viewModel(source)
        await({ vm.articles.value.articles }) { it.isNotEmpty() }
        vm.onSortOrderSelected("oldest")
        // Waits until both the stored order and the list order have changed.
        val state = await({ vm.articles.value }) { it.sortOrder == "oldest" && (it.articles[0] as? ArticleItem)?.title == "Article 1" }
        assertEquals("Article 1", (state.articles[0] as ArticleItem).title)
        // Reads back the stored order, with "newest" as the default when none was written.
        assertEquals("oldest", runBlocking { settings.fetchAndApply(PreferenceKeys.sortingOrderKey, "newest") })
    }

    @Test
    fun shownArticleIsMarkedReadAfterTheDelay() {
        // Any existing article id will do; the first one in oldest order is used.
        val id = runBlocking { repository.observeArticles("en", "oldest").first()[0].id }
        val detail = ArticleDetailViewModel(repository, actions)
        detail.viewModelScope.launch { markArticleRead(0.toByte(), id, detail) }
        shadowOf(Looper.getMainLooper()).idle()
        // Draining the looper without moving its clock leaves the article unread.
        assertFalse(runBlocking { repository.syncer.getArticle(id) }!!.isRead)
        // Moving the clock by readDelay lets the delayed mark run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(detail.readDelay))
        val read = await({ runBlocking { repository.syncer.getArticle(id) }!!.isRead }) { it }
        assertTrue(read)
    }
}
