/*
 * Applies a transform to the held data while holding the mutex. The result is written and stored
 * only when it differs from the current value, and the held value is returned.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStoreUpdater(
    private val mutex: Mutex,
    private val initialized: BooleanFlag,
    private val dataHolder: Logger2,
    private val writer: ResourceProvider2,
) {

    suspend fun updateData(transform: ArticleFetchContinuation): Any? =
        mutex.withLock {
            // Fails with IllegalStateException once the initialized flag is set.
            check(!initialized.value) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }

            val currentData = dataHolder.value
            val updatedData = transform.invoke(currentData)

            if (updatedData != dataHolder.value) {
                writer.write(updatedData, false)
                dataHolder.value = updatedData
            }

            dataHolder.value
        }
}
