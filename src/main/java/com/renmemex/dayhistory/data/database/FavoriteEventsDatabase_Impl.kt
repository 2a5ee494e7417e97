package com.renmemex.dayhistory.data.database

import kotlin.reflect.KClass
import unnamed.CalendarDao
import unnamed.DaoInitializer
import unnamed.InvalidationTracker
import unnamed.OpenDelegate
import unnamed.OpenDelegateImpl

class FavoriteEventsDatabase_Impl : FavoriteEventsDatabase() {
    /**
     * Built once, on first access. Kotlin's default lazy is synchronized across threads.
     */
    private val _favoriteEventsDao = lazy(DaoInitializer(this, 22))

    override fun createAutoMigrations(autoMigrationSpecs: LinkedHashMap<Class<Any>, Any>): List<Any> {
        return arrayListOf()
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val tableNames = mutableMapOf<String, String>()
        val shadow = mutableMapOf<String, Set<String>>()

        // Only this database's Events table is tracked, with no name mappings.
        return InvalidationTracker(
            this,
            tableNames,
            shadow,
            "Events"
        )
    }

    override fun createOpenDelegate(): OpenDelegate {
        return OpenDelegateImpl(_db = this)
    }

    override fun getRequiredAutoMigrationSpecs(): Set<Class<*>> {
        return mutableSetOf()
    }

    override fun getRequiredTypeConverters(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        return linkedMapOf(
            CalendarDao::class to emptyList(),
        )
    }

    override fun favoriteEventsDao(): CalendarDao {
        // The cast throws ClassCastException if the initializer yields another type.
        return _favoriteEventsDao.value as CalendarDao
    }

}
