package com.renmemex.dayhistory.data.database

import kotlin.reflect.KClass
import unnamed.ArticleSynchronizer
import unnamed.DaoInitializer
import unnamed.InvalidationTracker
import unnamed.OpenDelegate
import unnamed.OpenDelegateImpl

class ArticlesDatabase_Impl : ArticlesDatabase() {
    // The DAO is created on first access
    private val _articlesDao = lazy(DaoInitializer(this, 5))

    override fun createAutoMigrations(autoMigrationSpecs: LinkedHashMap<Class<Any>, Any>): List<Any> {
        return arrayListOf()
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val tableNames = mutableMapOf<String, String>()
        val shadow = mutableMapOf<String, Set<String>>()

        // Only the Articles table is tracked, with no name mappings.
        return InvalidationTracker(
            this,
            tableNames,
            shadow,
            "Articles"
        )
    }

    override fun createOpenDelegate(): OpenDelegate {
        return OpenDelegateImpl(_db = this)
    }

    override fun getRequiredAutoMigrationSpecs(): Set<Class<*>> {
        return mutableSetOf()
    }

    override fun getRequiredTypeConverters(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        // This DAO needs no type converters.
        return linkedMapOf(
            ArticleSynchronizer::class to emptyList(),
        )
    }

    override fun articlesDao(): ArticleSynchronizer {
        // The cast throws ClassCastException if the initializer yields another type.
        return _articlesDao.value as ArticleSynchronizer
    }

}
