package unnamed

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body that fetches imageUrl through the cache under a locale-specific title.
 */
class LocaleCacheFetch(
    val cache: EventsRepository,
    val imageUrl: String,
    val baseName: String,
    val locale: String,
    val maxWidth: Int,
    val maxHeight: Int,
    val options: Section,
    completion: Continuation<Any?>?,
) :
    ContinuationLambda(2, completion), BinaryFunction {
    var invoked = false

    override fun invokeSuspend(result: Any?): Any? {
        // A second entry means the fetch has resumed. Only a failure is rethrown before finishing.
        if (invoked) {
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // Example: baseName "map" with locale "EN" gives "map_(en)". Locale.ROOT keeps the
            // lowercasing independent of the default locale.
            val updatedTitle = "${baseName}_(${locale.lowercase(Locale.ROOT)})"
            // Set before the call so that a resumption takes the first branch.
            invoked = true
            val outcome = cache.fetch(
                imageUrl,
                updatedTitle,
                maxWidth,
                maxHeight,
                options,
                this,
            )
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return LocaleCacheFetch(
            cache,
            imageUrl,
            baseName,
            locale,
            maxWidth,
            maxHeight,
            options,
            completion,
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each invoke builds a fresh instance, so runs share no invoked flag.
        return (create(p2 as Continuation<Any?>, p1 as TaskScope) as LocaleCacheFetch).invokeSuspend(Unit)
    }
}
