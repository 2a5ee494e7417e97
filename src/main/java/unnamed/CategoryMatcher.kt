package unnamed

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CategoryMatcher(
	val enabled: Boolean,
	val dataSource: KeywordUsageTracker
) {

	val categoryKeywords = mapOf(
		ResourceProvider2Category.ARTS to KeywordArrays.arts,
		ResourceProvider2Category.MUSIC to KeywordArrays.music,
		ResourceProvider2Category.EDUCATION to KeywordArrays.education,
		ResourceProvider2Category.RELIGION to KeywordArrays.religion,
		ResourceProvider2Category.LIFESTYLE to KeywordArrays.lifestyle,
		ResourceProvider2Category.SPORTS to KeywordArrays.sports,
		ResourceProvider2Category.POLITICS to KeywordArrays.politics,
		ResourceProvider2Category.WARFARE to KeywordArrays.warfare,
		ResourceProvider2Category.LAW to KeywordArrays.law,
		ResourceProvider2Category.SCIENCE to KeywordArrays.science,
		ResourceProvider2Category.TECHNOLOGY to KeywordArrays.technology,
		ResourceProvider2Category.EXPLORATION to KeywordArrays.exploration,
		ResourceProvider2Category.MEDICINE to KeywordArrays.medicine,
		ResourceProvider2Category.ECONOMY to KeywordArrays.economy,
		ResourceProvider2Category.BUSINESS to KeywordArrays.business,
		ResourceProvider2Category.INFRASTRUCTURE to KeywordArrays.infrastructure,
		ResourceProvider2Category.TRANSPORTATION to KeywordArrays.transportation,
		ResourceProvider2Category.DISASTERS to KeywordArrays.disasters,
		ResourceProvider2Category.ENVIRONMENT to KeywordArrays.environment
	)
	val mutex = Mutex()
	val cache = HashMap<String, Map<ResourceProvider2Category, Regex>>()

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

	/**
	 * The key only selects the cache entry. The patterns built here are the same for every key.
	 */
	suspend fun loadPatterns(key: String): Map<ResourceProvider2Category, Regex> {
		// The lock is released while patterns are built, so concurrent calls for one key may each
		// build them; the later store replaces the earlier.
		mutex.withLock { cache[key] }?.let { return it }
		val environment = resourceEnvironment()
		// Insertion order follows categoryKeywords, and matchCategories returns categories in this
		// order.
		val patterns = LinkedHashMap<ResourceProvider2Category, Regex>()
		for ((category, resource) in categoryKeywords) {
			val terms = normalizeTerms(readStringArray(resource, ResourceFiles, environment))
			// A category with no terms gets no pattern, so it can never match.
			if (terms.isNotEmpty()) {
				// Escaping makes keywords match literally, and \b allows only whole words. For
				// example, ["art", "film"] matches "Film" but not "article".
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
	): List<ResourceProvider2Category> {
		// Blank text returns before any patterns are loaded or cached.
		if (text.isBlank()) return emptyList()

		val matched = mutableSetOf<ResourceProvider2Category>()

		loadPatterns(query).forEach { (category, pattern) ->
			val results = pattern.findAll(text)
			if (results.any()) {
				matched += category
				// Track all matched keywords
				if (enabled) {
					// Keywords are lowercased into a set, so "Art" and "ART" are recorded once.
					dataSource.addUsedKeywords(results.map { it.value.lowercase() }.toSet())
				}
			}
		}

		return matched.toList()
	}
}
