/*
 * Turns each invalidation event into a new query result by ignoring the table names, running
 * handler on a database connection through performSuspending and passing its result to the
 * delegate.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.FlowCollector

class RetryingCollector(
    val delegate: FlowCollector<Any?>,
    val scope: RoomDatabase,
    val retryOnError: Boolean,
    val handler: (SQLiteConnection) -> Any?
) : FlowCollector<Set<String>> {
    // Re-runs the query for every set of invalidated tables
    override suspend fun emit(value: Set<String>) {
        val result = performSuspending(scope, true, retryOnError, handler)
        delegate.emit(result)
    }
}
