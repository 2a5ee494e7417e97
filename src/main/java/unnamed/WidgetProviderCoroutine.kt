@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import com.renmemex.dayhistory.ui.widgets.WidgetProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda whose body is chosen by variant. 0 reads the search filter, and 1 to 3 each write
 * one preference. Any variant above 2 behaves as 3.
 */
class WidgetProviderCoroutine(
    val provider: WidgetProvider,
    completion: Continuation<Any?>?,
    val variant: Byte
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Set just before the single suspending call, so a resume returns the delivered result instead
     * of running the body again.
     */
    var started: Boolean = false

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as WidgetProviderCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * A new instance keeps only provider and variant; the scope passed in is not stored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (variant.toInt()) {
            0 -> WidgetProviderCoroutine(provider, completion as Continuation<Any?>, 0)
            1 -> WidgetProviderCoroutine(provider, completion as Continuation<Any?>, 1)
            2 -> WidgetProviderCoroutine(provider, completion as Continuation<Any?>, 2)
            else -> WidgetProviderCoroutine(provider, completion as Continuation<Any?>, 3)
        } as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended: Any = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val outcome: Any?
                if (started) {
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Without an active premium status the stored filter is never read, and both
                    // options fall back to DEFAULT.
                    if (!(provider.premiumStatus.value.premium.active.value as Boolean)) {
                        return SearchFilter(FilterOption.DEFAULT, FilterOption.DEFAULT)
                    }
                    val filterRepository = provider.settingsStore.value as FilterRepository
                    started = true
                    outcome = filterRepository.readState(this)
                    // Only variant 0 checks for suspension here. Variants 1 to 3 return the marker
                    // as it comes, which their caller handles the same way.
                    if (outcome === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return outcome as SearchFilter
            }

            1 -> {
                val outcome: Any?
                if (started) {
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository: UserPreferenceRepository = provider.getRepository()
                    val key: PreferenceKey = PreferenceKeys.STORED_COUNT
                    // value comes from a second getRepository() call, not from repository above.
                    val value: Int = provider.getRepository().currentValue
                    started = true
                    outcome = repository.fetchAndApply(key, value, this)
                }
                return outcome
            }

            2 -> {
                val outcome: Any?
                if (started) {
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository: UserPreferenceRepository = provider.getRepository()
                    val key: PreferenceKey = PreferenceKeys.ORDER
                    started = true
                    outcome = repository.fetchAndApply(key, "oldest", this)
                }
                return outcome
            }

            else -> {
                val outcome: Any?
                if (started) {
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository: UserPreferenceRepository = provider.getRepository()
                    val key: PreferenceKey = PreferenceKeys.MODE
                    started = true
                    outcome = repository.fetchAndApply(key, "auto", this)
                }
                return outcome
            }
        }
    }
}
