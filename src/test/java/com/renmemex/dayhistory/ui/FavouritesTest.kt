/*
 * Walks one favourite through its whole life with RequestSender over an in-memory Room database:
 * save, save again, list through EntryMapper, delete, and undo. Each step is checked through the
 * StateFlowUpdater's last message, including its action label and callback, or through the
 * RequestRepository's navigation events. The database belongs to the test instance and is closed
 * after the test.
 */
package com.renmemex.dayhistory.ui

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.renmemex.dayhistory.data.database.FavoriteEventsDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AgendaEventSource
import unnamed.DateFormatUtils
import unnamed.EmptyStateItem
import unnamed.EntryMapper
import unnamed.ItemType
import unnamed.OpenSavedEvent
import unnamed.RequestRepository
import unnamed.RequestSender
import unnamed.ResourceProvider
import unnamed.ResultItem
import unnamed.SearchFilter
import unnamed.StateFlowUpdater
import unnamed.StringResourceItem
import unnamed.Strings

/** Favourites: save (saved / already saved / View), delete with Undo, the saved list. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FavouritesTest {
    @Before
    fun startResources() {
        // On a device the library's AndroidContextProvider starts with the app; Robolectric starts it on first use.
        ApplicationProvider.getApplicationContext<Application>().contentResolver
            .acquireContentProviderClient("com.renmemex.dayhistory.resources.AndroidContextProvider")!!.close()
    }

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), FavoriteEventsDatabase::class.java)
        .allowMainThreadQueries().build()
    private val messages = StateFlowUpdater()
    private val navigation = RequestRepository()
    private val event = ResultItem(language = "en", text = "Apollo 11 lands on the Moon", year = 1969, month = 7, day = 20, sectionTitle = "Events")

    @After
    fun close() = db.close()

    @Test
    fun saveDeleteUndoAndList() = runBlocking {
        val source = AgendaEventSource(db.favoriteEventsDao())
        // The sender runs in this runBlocking scope, so coroutines it launches become children
        // that the test can wait for.
        val sender = RequestSender(source, messages, navigation, this)

        val id = sender.saveRequest(event)
        // The test only requires that the id returned is not -1.
        assertNotEquals(-1L, id)
        assertEquals(ResourceProvider.eventSaved.value, messages.message.value!!.message)
        assertEquals(StringResourceItem.viewLabel.value, messages.message.value!!.actionLabel)
        // Invoking onAction does what tapping View does: it sends OpenSavedEvent with the id just
        // saved.
        messages.message.value!!.onAction!!()
        assertEquals(OpenSavedEvent(id), navigation.events.first())

        // The same event again is not stored twice: its id comes back with "already saved".
        assertEquals(id, sender.saveRequest(event))
        assertEquals(ResourceProvider.eventAlreadySaved.value, messages.message.value!!.message)

        val mapper = EntryMapper(DateFormatUtils())
        // EntryMapper is invoked as a function on the stored rows and an empty SearchFilter,
        // giving the list items the saved screen shows.
        val saved = mapper(db.favoriteEventsDao().observeAll().first(), SearchFilter())
        val item = saved.single() as ResultItem
        assertEquals(id, item.id)
        assertEquals(ItemType.TYPE_FAVORITE_EVENT, item.itemType)
        // The paragraph prefixes the section title in bold, followed by a colon and the event
        // text.
        assertEquals(listOf("<b>Events</b>: Apollo 11 lands on the Moon"), item.paragraphs)
        assertEquals(DateFormatUtils.formatDate(1969, 7, 20), item.yearLabel)
        // yearsAgo depends on today's date, so the test only checks that it is not empty.
        assertTrue(item.yearsAgo.isNotEmpty())

        // Deleting by id posts the "deleted" message, and its action re-inserts the event.
        sender.sendWithRetry(id)
        assertEquals(ResourceProvider.eventDeleted.value, messages.message.value!!.message)
        // With no rows left, the mapper returns a single empty-state item rather than an empty
        // list.
        assertEquals(listOf(EmptyStateItem(Strings.noFavorites.value)), mapper(db.favoriteEventsDao().observeAll().first(), SearchFilter()))

        // Undo stores the deleted event again.
        messages.message.value!!.onAction!!()
        // Undo launches its insert as a child of this runBlocking job. Joining every child waits
        // for that insert before the table is read.
        coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.join() }
        assertEquals(listOf("Apollo 11 lands on the Moon"), db.favoriteEventsDao().observeAll().first().map { it.eventText })
    }
}
