/*
 * Drives a KeywordUsageTracker through one session and checks which report files appear in the
 * app's filesDir. track runs the calls in a fixed order: start tracking two keyword groups, mark
 * Regatta as used, log four texts that match no keyword, then ask for the report. With the debug
 * flag set, both files must hold the expected text. With it cleared, not even the events file is
 * written.
 */
package com.renmemex.dayhistory.network

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.KeywordUsageTracker

/** The debug keyword report: only a tracker built with the isDebug flag set records events and writes the files. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class KeywordReportTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val keywords = mapOf("SPORTS" to listOf("Regatta", "chess"), "MUSIC" to listOf("opera"))
    private val unmatched = listOf(
        "A bridge opens over the river",
        "The old bridge over the river closes",
        "A bridge collapses into the river",
        "Floods reach the city",
    )

    private fun track(isDebug: Boolean) = runBlocking {
        val tracker = KeywordUsageTracker(isDebug)
        tracker.startTracking(keywords)
        tracker.addUsedKeywords(listOf("Regatta"))
        unmatched.forEach { tracker.logEvent(it) }
        tracker.reportUnusedKeywords()
    }

    @Test
    fun debugTrackerWritesTheReport() {
        track(isDebug = true)

        // Lines are numbered from 1 in logging order. Four texts give exactly four lines, so the
        // file ends without a trailing newline, because lines() would count an empty last line.
        val events = File(context.filesDir, "unmatched_events.txt").readText()
        assertEquals("1: A bridge opens over the river", events.lines().first())
        assertEquals(4, events.lines().size)
        val analysis = File(context.filesDir, "word_frequency_analysis.txt").readText()
        assertTrue(analysis.startsWith("Word Frequency Analysis from 4 Unmatched Events"))
        // Words and pairs seen three times or more; "the" counts, "over" (twice) does not.
        assertTrue(analysis.contains("bridge: 3 times"))
        assertTrue(analysis.contains("the river: 3 times"))
        assertFalse(analysis.contains("over:"))
    }

    @Test
    fun releaseTrackerRecordsNothing() {
        track(isDebug = false)

        assertFalse(File(context.filesDir, "unmatched_events.txt").exists())
    }
}
