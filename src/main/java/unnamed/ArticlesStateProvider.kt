package unnamed

import androidx.datastore.preferences.core.Preferences
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The state the screens share (ModuleFactory kind 7): premium (the app's acknowledged purchase),
 * the stored article sort order and the stored show-images switch.
 */
class CoroutineScopeProvider(
    val settings: ArticleRepository2,
    val logger: Logger,
    val scope: CoroutineScope,
    purchases: PurchaseManager,
) {
    val premiumState: StateFlow<Boolean> = purchases.acknowledgedFlow

    val sortOrder: StateFlow<String> = settings.observeByKey(PreferenceKeys.sortingOrderKey as Preferences.Key<*>, "newest")
        .map { it as String }
        .stateIn(scope, SharingStarted.Eagerly, "newest")

    val loadingState: StateFlow<Boolean> = settings.observeSnapshot(PreferenceKeys.showImagesKey as Preferences.Key<*>, true)
        .stateIn(scope, SharingStarted.Eagerly, true)

    fun updateSortOrder(order: String) {
        scope.launch { settings.saveItem(PreferenceKeys.sortingOrderKey as Preferences.Key<*>, order) }
    }
}

/** The ad slot the articles list shows between articles when premium is off. */
class AdItem
