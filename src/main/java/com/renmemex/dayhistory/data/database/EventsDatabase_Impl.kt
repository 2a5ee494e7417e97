/*
 * A concrete Room database over the Sections, Events, EventsFTS and SectionsTypes tables. It
 * supplies Room's setup hooks, with no auto migrations, a tracker covering all four tables, and an
 * open delegate. It also hands out three lazily created DAOs, each cached after first use.
 */
package com.renmemex.dayhistory.data.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import unnamed.DailySectionDao
import unnamed.EventQueryBuilder
import unnamed.EventsDaoInitializer
import unnamed.OpenDelegateImpl
import unnamed.SectionTypeDao

class EventsDatabase_Impl : EventsDatabase() {
    /**
     * The three lazies share one initializer class and differ only in _id (0, 1, 2). The accessors
     * below cast each value to a fixed DAO type, so each id must stay paired with its accessor.
     */
    private val _sectionsDao = lazy(EventsDaoInitializer(_container = this, _id = 0))
    private val _sectionTypesDao = lazy(EventsDaoInitializer(_container = this, _id = 1))
    private val _eventsDao = lazy(EventsDaoInitializer(this, _id = 2))

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return arrayListOf()
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val tableNames = mutableMapOf<String, String>().apply {
            // Puts EventsFTS under Events in the tracker's first map, which Room uses to relate an
            // FTS table to the table it indexes.
            put("EventsFTS", "Events")
        }
        // No views are registered.
        val shadow = mutableMapOf<String, Set<String>>()

        return InvalidationTracker(
            this,
            tableNames,
            shadow,
            "Sections", "Events", "EventsFTS", "SectionsTypes"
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
            DailySectionDao::class to emptyList(),
            SectionTypeDao::class to emptyList(),
            EventQueryBuilder::class to emptyList()
        )
    }

    override fun clearAllTables() {
        // Passes Room's foreign-key flag as true and clears all four tables, including the FTS
        // one.
        super.performClear(true, "Sections", "Events", "EventsFTS", "SectionsTypes")
    }

    override fun sectionsDao(): DailySectionDao {
        return _sectionsDao.value as DailySectionDao
    }

    override fun sectionTypesDao(): SectionTypeDao {
        return _sectionTypesDao.value as SectionTypeDao
    }

    override fun eventsDao(): EventQueryBuilder {
        return _eventsDao.value as EventQueryBuilder
    }
}
