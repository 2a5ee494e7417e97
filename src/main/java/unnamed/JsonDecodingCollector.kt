/*
 * Decodes the JSON string stored under settings.key in each Preferences snapshot, falling back to
 * settings.defaultJson when it is absent, and forwards the resulting SearchFilter.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

class JsonDecodingCollector(
    private val kind: Int,
    private val next: FlowCollector<SearchFilter>,
    private val settings: FilterStateRepository,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val stored = (value as Preferences).get(settings.key) as String?
        val data = stored ?: settings.defaultJson
        // Malformed JSON throws here and the exception propagates.
        val decoded = Json.decodeFromString(SearchFilter.serializer(), data)
        next.emit(decoded)
    }
}
