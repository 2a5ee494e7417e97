/*
 * A concrete Room database for a single "Events" table. It supplies Room's setup hooks, with no
 * auto migrations, a tracker watching Events only, and an open delegate. It hands out one DAO that
 * is created on first access.
 */
package com.renmemex.dayhistory.data.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import unnamed.CalendarDao
import unnamed.DaoInitializer
import unnamed.OpenDelegateImpl

class FavoriteEventsDatabase_Impl : FavoriteEventsDatabase() {
    /**
     * The lazy value is built once and reused, so every call to favoriteEventsDao gets the same
     * instance.
     */
    private val _favoriteEventsDao = lazy(DaoInitializer(this, 22))

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return arrayListOf()
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val tableNames = mutableMapOf<String, String>()
        val shadow = mutableMapOf<String, Set<String>>()

        // The tracker has no FTS links and no views, only the Events table.
        return InvalidationTracker(
            this,
            tableNames,
            shadow,
            "Events"
        )
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        return OpenDelegateImpl(this)
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return mutableSetOf()
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        return linkedMapOf(
            CalendarDao::class to emptyList(),
        )
    }

    override fun clearAllTables() {
        // Room's foreign-key flag is false, and only Events is cleared.
        super.performClear(false, "Events")
    }

    override fun favoriteEventsDao(): CalendarDao {
        return _favoriteEventsDao.value as CalendarDao
    }

}
