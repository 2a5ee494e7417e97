/*
 * Maps each emitted Preferences snapshot to the Boolean stored under key, forwarding defaultValue
 * downstream when the key holds no value.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class FlowBooleanMapper(
    val upstream: FlowCollector<Boolean>,
    val key: Preferences.Key<*>,
    val defaultValue: Boolean,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val b = (value as Preferences).get(key) as Boolean?
        upstream.emit(b ?: defaultValue)
    }
}
