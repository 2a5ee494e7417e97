/*
 * Records, behind one Mutex, which keywords from a category map were used and which event strings
 * went unmatched, then reports the gaps through the Kermit logger and DebugFiles. startTracking
 * resets all three collections and loads the map, and logEvent and addUsedKeywords record data
 * only when enabled is true. reportUnusedKeywords logs totals, prints used keywords per category
 * as string-array XML, lists unused ones, writes word and word-pair counts of unmatched events to
 * files, and finally clears everything, so each report needs a fresh startTracking.
 */
package unnamed

import co.touchlab.kermit.Logger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Helper class to track keyword usage for debugging purposes.
class KeywordUsageTracker(private val enabled: Boolean) {
  private val keywordsByCategory = mutableMapOf<String, Collection<String>>()
  /**
   * Holds lowercased keywords, so duplicates collapse; its size also counts used keywords that
   * appear in no category.
   */
  private val usedKeywords = mutableSetOf<String>()
  private val unmatchedEvents = mutableListOf<String>()
  private val mutex = Mutex()
  private val logger = Logger.withTag(KeywordUsageTracker::class.simpleName ?: "DebugLabelTracker")

  suspend fun logEvent(event: String) {
    if (!enabled) return
    mutex.withLock {
      unmatchedEvents.add(event)
    }
  }

  suspend fun addUsedKeywords(keywords: Collection<String>) {
    if (!enabled) return
    mutex.withLock {
      usedKeywords.addAll(keywords.map { it.lowercase() })
    }
  }

  suspend fun reportUnusedKeywords() {
    mutex.withLock {
    // An empty map also results from a previous report, which clears it, so a second report
    // without startTracking only logs this warning.
    if (keywordsByCategory.isEmpty()) {
      logger.w("Keyword tracking was not started.")
      return
    }

    val allPossibleKeywords = keywordsByCategory.values.flatten()
      .map { it.lowercase() }
      .toSet()

    // Both sides are lowercased, so matching ignores case: the map {A: [Cat, dog]} and used {cat,
    // bird} give unused {dog} and used-in-map {cat}.
    val unusedKeywords = allPossibleKeywords.minus(usedKeywords)
    val usedKeywordsInMap = allPossibleKeywords.intersect(usedKeywords)

    logger.w("--- UNUSED KEYWORD DEBUG REPORT ---")
    logger.w("Total Possible Keywords: ${allPossibleKeywords.size}")
    logger.w("Total Used Keywords: ${usedKeywords.size}")
    logger.w("Total Unused Keywords: ${unusedKeywords.size}")

    if (usedKeywordsInMap.isNotEmpty() && unusedKeywords.isNotEmpty()) {
      logger.w("--- USED KEYWORDS BY CATEGORY (XML FORMAT) ---")
      // Each keyword goes to the first category whose list contains it ignoring case, so a keyword
      // listed in two categories appears under only one.
      val usedByCategory = usedKeywordsInMap.groupBy { usedKeyword ->
        keywordsByCategory.entries.find { (_, list) -> list.map { it.lowercase() }.contains(usedKeyword) }?.key
      }
      for ((category, keywords) in usedByCategory) {
        val lowerCategory = category?.lowercase()
        logger.w("<string-array name=\"keywords_${lowerCategory}\" tools:ignore=\"InconsistentArrays\">")
        keywords.sorted().forEach { keyword ->
          logger.w("    <item>$keyword</item>")
        }
        logger.w("</string-array>")
      }
    }

    if (unusedKeywords.isNotEmpty()) {
      val unusedByCategory = unusedKeywords.groupBy { unusedKeyword ->
        keywordsByCategory.entries.find { (_, list) -> list.map { it.lowercase() }.contains(unusedKeyword) }?.key
      }
      unusedByCategory.forEach { (category, unused) ->
        logger.w("Unused in Category $category: ${unused.sorted().joinToString(", ")}")
      }
    } else {
      logger.w("All keywords were used. Excellent!")
    }
    logger.w("--- END OF REPORT ---")

    if (unmatchedEvents.isNotEmpty()) {
      DebugFiles.write("unmatched_events.txt", unmatchedEvents.mapIndexed { index, s ->  "${index + 1}: $s" }.joinToString("\n"))

      val wordFrequencies = mutableMapOf<String, Int>()
      val bigramFrequencies = mutableMapOf<String, Int>()
      val wordPattern = "[^\\p{L}]+".toRegex()

      unmatchedEvents.forEach { event ->
        val words = event.split(wordPattern).map { it.lowercase() }.filter { it.length > 2 }
        words.forEach { word ->
          wordFrequencies[word] = wordFrequencies.getOrDefault(word, 0) + 1
        }
        if (words.size > 1) {
          // Pairs are built after filtering, so "dog at the park" yields "dog the" and "the park".
          for (i in 0 until words.size - 1) {
            val bigram = "${words[i]} ${words[i + 1]}"
            bigramFrequencies[bigram] = bigramFrequencies.getOrDefault(bigram, 0) + 1
          }
        }
      }

      // Keeps items seen at least three times, highest count first.
      val sortedWords = wordFrequencies.filter { it.value > 2 }.entries.sortedByDescending { it.value }
      val sortedBigrams = bigramFrequencies.filter { it.value > 2 }.entries.sortedByDescending { it.value }

      if (sortedWords.isEmpty() && sortedBigrams.isEmpty()) {
        logger.d("No repeating words or bigrams found in unmatched events.")
      }

      val report = StringBuilder()
      report.append("Word Frequency Analysis from ${unmatchedEvents.size} Unmatched Events\n")
      report.append("\n")
      report.append("Only items that appeared more than twice are listed.\n")
      report.append("\n")
      report.append("=================================================\n")
      report.append("\n")
      report.append("\n")

      if (sortedWords.isNotEmpty()) {
        report.append("--- Frequent Single Words ---\n")
        report.append("\n")
        sortedWords.forEach { (word, count) ->
          report.append("$word: $count times\n")
          report.append("\n")
        }
        report.append("\n")
        report.append("\n")
        report.append("\n")
      }

      if (sortedBigrams.isNotEmpty()) {
        report.append("--- Frequent Word Pairs (Bigrams) ---\n")
        report.append("\n")
        sortedBigrams.forEach { (bigram, count) ->
          report.append("$bigram: $count times\n")
          report.append("\n")
        }
      }
      DebugFiles.write("word_frequency_analysis.txt", report.toString())
    }

    keywordsByCategory.clear()
    usedKeywords.clear()
    unmatchedEvents.clear()
    }
  }

  /**
   * The reset runs under the lock so it cannot interleave with concurrent logEvent or
   * addUsedKeywords calls.
   */
  suspend fun startTracking(keywords: Map<String, Collection<String>>) {
    logger.w("--- STARTING UNUSED KEYWORD DEBUG ---")
    mutex.withLock {
    keywordsByCategory.clear()
    usedKeywords.clear()
    unmatchedEvents.clear()
    keywordsByCategory.putAll(keywords)
    }
  }
}
