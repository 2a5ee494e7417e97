/*
 * A Room database type exposing three DAOs, for sections, section types and events, each reached
 * through its own abstract accessor.
 */
package com.renmemex.dayhistory.data.database

import androidx.room.RoomDatabase
import unnamed.DailySectionDao
import unnamed.EventQueryBuilder
import unnamed.SectionTypeDao

abstract class EventsDatabase : RoomDatabase() {
   abstract fun sectionsDao(): DailySectionDao
   abstract fun sectionTypesDao(): SectionTypeDao
   abstract fun eventsDao(): EventQueryBuilder
}
