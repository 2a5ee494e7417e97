/*
 * A Room database type whose only access point is a single favorite-events DAO.
 */
package com.renmemex.dayhistory.data.database

import androidx.room.RoomDatabase
import unnamed.CalendarDao

abstract class FavoriteEventsDatabase : RoomDatabase() {
    abstract fun favoriteEventsDao(): CalendarDao
}
