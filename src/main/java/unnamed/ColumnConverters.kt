package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Room type converters of the three databases: image URLs, links and labels as JSON arrays
 * (labels as category ids, so `labels LIKE '%7%'` finds id 7), the era as its index.
 */
class ColumnConverters {
    @JvmField
    val format: Json = Json { ignoreUnknownKeys = true }

    private val strings = ListSerializer(String.serializer())
    private val ids = ListSerializer(Int.serializer())

    fun imagesToString(images: List<String>?): String? = images?.let { format.encodeToString(strings, it) }

    fun toImageList(value: String?): List<String>? = value?.let { format.decodeFromString(strings, it) }

    fun toLinkList(value: String?): List<String>? = value?.let { format.decodeFromString(strings, it) }

    fun labelsToString(labels: List<Category>?): String? = labels?.let { list -> format.encodeToString(ids, list.map { it.id }) }

    fun toLabelList(value: String?): List<Category>? =
        value?.let { text -> format.decodeFromString(ids, text).mapNotNull { Category.ofId(it) } }

    companion object {
        @JvmStatic
        fun periodToInt(period: HistoricalPeriod?): Int? =
            period?.let { HistoricalPeriod.eras.indexOf(it).takeIf { index -> index >= 0 } }

        @JvmStatic
        fun toHistoricalPeriod(code: Int?): HistoricalPeriod? = code?.let { HistoricalPeriod.eras.getOrNull(it) }
    }
}
