package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.Json

/**
 * Repository for the search filter chosen by the user, kept in DataStore as a JSON string.
 */
class FilterStateRepository(val dataStore: DataStore<Preferences>) {
    /**
     * Renaming this key leaves previously saved filters unread.
     */
    val key: Preferences.Key<String> = stringPreferencesKey("filter_state_json")

    /** JSON form of the empty filter. */
    val defaultJson: String = Json.encodeToString(SearchFilter.serializer(), SearchFilter())

    /** Pull-side: holds the stored filter and follows subsequent updates. */
    val filter: StateFlow<SearchFilter> = readState().stateIn(
        CoroutineScope(Dispatchers.IO + SupervisorJob()),
        SharingStarted.Eagerly,
        SearchFilter()
    )

    /** Reads the stored filter once. */
    suspend fun current(): SearchFilter? = dataStore.data.map { prefs ->
        val raw = prefs[key] ?: return@map null
        try {
            // ignoreUnknownKeys lets stored JSON with fields SearchFilter no longer has still
            // decode. Unlike readState, this returns null for both a missing value and an
            // undecodable one.
            kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
                .decodeFromString(SearchFilter.serializer(), raw)
        } catch (e: Exception) {
            null
        }
    }.first()

    /**
     * Decodes the raw JSON string from DataStore into a [SearchFilter] instance.
     * Returns an empty filter if the preference has not been set or the stored JSON is invalid.
     */
    private fun readState(): Flow<SearchFilter> = dataStore.data.map { prefs ->
        val raw = prefs[key] ?: return@map SearchFilter()
        // Falling back instead of throwing keeps the shared filter flow updating after bad stored
        // JSON.
        try {
            kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
                .decodeFromString(SearchFilter.serializer(), raw)
        } catch (e: Exception) {
            SearchFilter()
        }
    }

    /** Push-side: persists the provided filter as JSON. */
    suspend fun writeState(filter: SearchFilter) {
        // This is encoded with the default Json, because the unknown-key setting only matters when
        // reading.
        val json = Json.encodeToString(SearchFilter.serializer(), filter)
        dataStore.edit { prefs ->
            prefs[key] = json
        }
    }
}
