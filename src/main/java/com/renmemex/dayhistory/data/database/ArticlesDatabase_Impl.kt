/*
 * A concrete Room database for the "Articles" table. It supplies Room's setup hooks, with no auto
 * migrations, an invalidation tracker watching Articles only, and an open delegate. It hands out a
 * single DAO that is created lazily.
 */
package com.renmemex.dayhistory.data.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import unnamed.ArticleSynchronizer
import unnamed.DaoInitializer
import unnamed.OpenDelegateImpl

class ArticlesDatabase_Impl : ArticlesDatabase() {
    // The DAO is created on first access
    private val _articlesDao = lazy(DaoInitializer(this, 5))

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return arrayListOf()
    }

    /**
     * Both maps are empty, so the tracker has no table links or views and observes Articles alone.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        val tableNames = mutableMapOf<String, String>()
        val shadow = mutableMapOf<String, Set<String>>()

        return InvalidationTracker(
            this,
            tableNames,
            shadow,
            "Articles"
        )
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        return OpenDelegateImpl(this)
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return mutableSetOf()
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        // Registers the DAO class with an empty list of required type converters.
        return linkedMapOf(
            ArticleSynchronizer::class to emptyList(),
        )
    }

    override fun clearAllTables() {
        // Room's foreign-key flag is false here, and only Articles is cleared.
        super.performClear(false, "Articles")
    }

    override fun articlesDao(): ArticleSynchronizer {
        // Because lazy caches its first result, every call returns the same DAO instance, cast
        // from the initializer's result type.
        return _articlesDao.value as ArticleSynchronizer
    }

}
