/*
 * Wraps an upstream flow so that each collection passes through an IndexedCollector carrying the
 * transform and index.
 */
package unnamed

class IndexedFlow(
    private val upstream: Flow<Any?>,
    private val transform: LoadArticlesAction,
    private val index: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(IndexedCollector(collector, transform, index))
    }
}
