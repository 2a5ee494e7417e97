package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The value stored under [key] in each preferences snapshot, or [value] when none is stored. */
class KeyedValueFlow(
    private val data: Flow<Preferences>,
    private val key: Preferences.Key<*>,
    private val value: Any?,
    private val kind: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        data.collect { prefs -> collector.emit(prefs[key] ?: value) }
    }
}
