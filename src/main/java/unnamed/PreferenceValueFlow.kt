package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The boolean stored under [key] in each preferences snapshot, or [flag] when none is stored. */
class PreferenceValueFlow(
    private val data: Flow<Preferences>,
    private val key: Preferences.Key<*>,
    private val flag: Boolean,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        data.collect(FlowBooleanMapper(collector, key, flag))
    }
}
