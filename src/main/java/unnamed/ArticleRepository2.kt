/*
 * Keeps values in a Preferences DataStore. Reads use database.data, either as a one-shot snapshot
 * taken with first() or as flows that drop repeated values through distinctUntilChanged. Writes
 * run as transform lambdas inside database.edit. The label and counter fields are lazy values
 * built by ResourceFactory, and getLabel casts the label's value to String.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class ArticleRepository2(
    @JvmField val database: DataStore<Preferences>,
) {

    @JvmField
    val label = lazy(ResourceFactory(25))

    @JvmField
    val maxSize: Int = Int.MAX_VALUE

    @JvmField
    val counter = lazy(ResourceFactory(26))


    fun observeSnapshot(key: Preferences.Key<*>, flag: Boolean): Flow<Boolean> {
        return PreferenceValueFlow(database.data, key, flag).distinctUntilChanged()
    }

    fun getLabel(): String = label.value as String


    suspend fun fetchAndApply(key: Preferences.Key<*>, defaultValue: Any?): Any? {
        // Only the current snapshot is read, so later changes are not seen. A key with no stored
        // value gives defaultValue; for example, an absent key with defaultValue 5 returns 5.
        val snapshot = database.data.first()
        val value = snapshot.get(key)
        return value ?: defaultValue
    }

    fun observeByKey(key: Preferences.Key<*>, value: String): Flow<Any?> {
        return KeyedValueFlow(database.data, key, value, 1.toByte()).distinctUntilChanged()
    }

    /**
     * Counts one more use under the key (a missing count starts at 0) through database.edit.
     */
    suspend fun refreshAll(key: Preferences.Key<*>) {
        @Suppress("UNCHECKED_CAST")
        val countKey = key as Preferences.Key<Int>
        // The key must hold Int values, because the unchecked cast is only tested when the stored
        // value is read and added to.
        val transform: suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit = { it[countKey] = (it[countKey] ?: 0) + 1 }

        database.edit(transform)
    }

    /**
     * The value is passed through as is; the edit is applied inside database.edit.
     */
    suspend fun saveItem(key: Preferences.Key<*>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val typedKey = key as Preferences.Key<Any>
        // A null value removes the key instead of storing null, so a later fetchAndApply on that
        // key returns its default.
        val transform: suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit = { if (value == null) it.remove(typedKey) else it[typedKey] = value }

        database.edit(transform)
    }
}
