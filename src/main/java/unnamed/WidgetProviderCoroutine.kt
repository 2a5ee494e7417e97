package unnamed

import com.renmemex.dayhistory.ui.widgets.WidgetProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The widget's default colour (Material baseline primary) until the user picks one. */
const val DEFAULT_WIDGET_COLOR: Int = 0xFF6750A4.toInt()

/** runBlocking for the widget's Java code (Kotlin's own declares InterruptedException). */
object RuntimeUtils {
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.runBlocking(context, block)
}

/**
 * Suspend lambda whose body is chosen by variant. 0 reads the search filter, and 1 to 3 each read
 * one preference. Any variant above 2 behaves as 3.
 */
class WidgetProviderCoroutine(
    val provider: WidgetProvider,
    completion: Continuation<Any?>?,
    val variant: Byte
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant.toInt()) {
            0 -> {
                val outcome: Any?
                // Without an active premium status the stored filter is never read, and both
                // options fall back to their defaults (nothing selected).
                if (!(provider.premiumStatus.value as PurchaseManager).acknowledgedFlow.value) {
                    return SearchFilter()
                }
                val filterRepository = provider.settingsStore.value as FilterStateRepository
                outcome = filterRepository.current() ?: SearchFilter()
                return outcome
            }

            1 -> {
                val outcome: Any?
                val repository: ArticleRepository2 = provider.getRepository()
                val key = PreferenceKeys.widgetColorSelectionKey
                val value: Int = DEFAULT_WIDGET_COLOR
                outcome = repository.fetchAndApply(key, value)
                return outcome
            }

            2 -> {
                val outcome: Any?
                val repository: ArticleRepository2 = provider.getRepository()
                val key = PreferenceKeys.widgetSortingOrderKey
                outcome = repository.fetchAndApply(key, "oldest")
                return outcome
            }

            else -> {
                val outcome: Any?
                val repository: ArticleRepository2 = provider.getRepository()
                val key = PreferenceKeys.widgetThemeSelectionKey
                outcome = repository.fetchAndApply(key, "auto")
                return outcome
            }
        }
    }
}
