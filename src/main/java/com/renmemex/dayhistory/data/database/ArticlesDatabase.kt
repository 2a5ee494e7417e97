package com.renmemex.dayhistory.data.database

import unnamed.ArticleSynchronizer
import unnamed.CoroutineContextHolder

/**
 * Exposes the single articles DAO, which ArticlesDatabase_Impl supplies.
 */
abstract class ArticlesDatabase : CoroutineContextHolder() {
    abstract fun articlesDao(): ArticleSynchronizer
}
