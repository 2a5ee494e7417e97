/*
 * Finds the categories a text belongs to by joining each category's keyword string-array resource
 * into one case-insensitive, word-bounded regex and testing the text against every regex.
 * loadPatterns builds the category-to-regex map and caches it by key. matchCategories passes the
 * query as that key. The mutex covers only the cache read and write, so two callers missing the
 * same key can both build the map, and the later write replaces the earlier one.
 */
package unnamed

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.sync.Mutex
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getStringArray
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import kotlinx.coroutines.sync.withLock

class CategoryMatcher(
	val enabled: Boolean,
	val dataSource: KeywordUsageTracker
) {

	/**
	 * The iteration order here sets the order of the built map and of the categories returned.
	 */
	val categoryKeywords = mapOf(
		Category.ARTS to KeywordArrays.arts,
		Category.MUSIC to KeywordArrays.music,
		Category.EDUCATION to KeywordArrays.education,
		Category.RELIGION to KeywordArrays.religion,
		Category.LIFESTYLE to KeywordArrays.lifestyle,
		Category.SPORTS to KeywordArrays.sports,
		Category.POLITICS to KeywordArrays.politics,
		Category.WARFARE to KeywordArrays.warfare,
		Category.LAW to KeywordArrays.law,
		Category.SCIENCE to KeywordArrays.science,
		Category.TECHNOLOGY to KeywordArrays.technology,
		Category.EXPLORATION to KeywordArrays.exploration,
		Category.MEDICINE to KeywordArrays.medicine,
		Category.ECONOMY to KeywordArrays.economy,
		Category.BUSINESS to KeywordArrays.business,
		Category.INFRASTRUCTURE to KeywordArrays.infrastructure,
		Category.TRANSPORTATION to KeywordArrays.transportation,
		Category.DISASTERS to KeywordArrays.disasters,
		Category.ENVIRONMENT to KeywordArrays.environment
	)
	val mutex = Mutex()
	val cache = HashMap<String, Map<Category, Regex>>()

	// Keywords are Base64-decoded unless [enabled]; ones that fail to decode stay as they are.
	@OptIn(ExperimentalEncodingApi::class)
	private fun normalizeTerms(terms: List<String>): List<String> {
		return terms.map {
			when {
				enabled -> it
				else -> try {
					Base64.decode(it).decodeToString()
				} catch (e: Exception) {
					it
				}
			}
		}
	}

	@OptIn(ExperimentalResourceApi::class)
	suspend fun loadPatterns(key: String): Map<Category, Regex> {
		mutex.withLock { cache[key] }?.let { return it }
		val environment = getSystemResourceEnvironment()
		val patterns = LinkedHashMap<Category, Regex>()
		for ((category, resource) in categoryKeywords) {
			val terms = normalizeTerms(getStringArray(environment, resource))
			// A category whose array is empty gets no regex, so it can never match.
			if (terms.isNotEmpty()) {
				// With the terms "art" and "dance", this builds \b(\Qart\E|\Qdance\E)\b, so
				// "Modern ART" matches but "party" does not.
				val joined = terms.joinToString("|", "\\b(", ")\\b") { Regex.escape(it) }
				patterns[category] = Regex(joined, RegexOption.IGNORE_CASE)
			}
		}
		mutex.withLock { cache[key] = patterns }
		return patterns
	}

	suspend fun matchCategories(
		text: String,
		query: String
	): List<Category> {
		// Returns before any resource is loaded.
		if (text.isBlank()) return emptyList()

		val matched = mutableSetOf<Category>()

		loadPatterns(query).forEach { (category, pattern) ->
			val results = pattern.findAll(text)
			// findAll is lazy: any() stops at the first hit, and the map below scans the text
			// again from the start.
			if (results.any()) {
				matched += category
				// Track all matched keywords
				if (enabled) {
					// Keywords are lowercased and deduplicated per category, so the tracker gets
					// one call for each matched category.
					dataSource.addUsedKeywords(results.map { it.value.lowercase() }.toSet())
				}
			}
		}

		return matched.toList()
	}
}
