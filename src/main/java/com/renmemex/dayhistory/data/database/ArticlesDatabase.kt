/*
 * A Room database type whose only access point is a single articles DAO.
 */
package com.renmemex.dayhistory.data.database

import androidx.room.RoomDatabase
import unnamed.ArticleSynchronizer

abstract class ArticlesDatabase : RoomDatabase() {
    abstract fun articlesDao(): ArticleSynchronizer
}
