package com.renmemex.dayhistory.data.database

import unnamed.CalendarDao
import unnamed.CoroutineContextHolder

/**
 * Holds the favorites DAO in a database class separate from EventsDatabase.
 */
abstract class FavoriteEventsDatabase : CoroutineContextHolder() {
    abstract fun favoriteEventsDao(): CalendarDao
}
