package com.renmemex.dayhistory.data.database

import unnamed.CoroutineContextHolder
import unnamed.DailySectionDao
import unnamed.EventQueryBuilder
import unnamed.SectionTypeDao

/**
 * Exposes the sections, section types and events DAOs, each built lazily by EventsDatabase_Impl.
 */
abstract class EventsDatabase : CoroutineContextHolder() {
   abstract fun sectionsDao(): DailySectionDao
   abstract fun sectionTypesDao(): SectionTypeDao
   abstract fun eventsDao(): EventQueryBuilder
}
