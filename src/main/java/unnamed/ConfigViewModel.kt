package unnamed

import androidx.lifecycle.ViewModel
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Says whether the premium-only settings may be changed (the purchase state). */
fun interface AccessChecker {
    fun hasAccess(): Boolean
}

/**
 * The settings screen's view model (ModuleFactory kinds 2 and 8, also called SettingsViewModel):
 * its setters (WidgetSettingsHandler) store each choice in [navigator], the settings store;
 * premium-only choices without access show the premium prompt instead.
 */
class ConfigViewModel(
    @JvmField val logger: Logger,
    @JvmField val analytics: AnalyticsLogger,
    @JvmField val messages: StateFlowUpdater,
    @JvmField val accessChecker: AccessChecker,
    @JvmField val offlineScheduler: Any,
    @JvmField val actions: Any,
    @JvmField val shareLinks: Any?,
    @JvmField val navigator: ArticleRepository2,
    @JvmField val primaryLabel: String,
    @JvmField val labelEnabled: Boolean,
    @JvmField val secondaryLabel: String,
) : ViewModel() {
    /** True while the premium prompt is to be shown. */
    val accessPrompt = MutableStateFlow(false)

    fun showAccessPrompt(show: Boolean) {
        accessPrompt.value = show
    }
}

/**
 * Saves a switch under a preference key picked by variant: 0 random event, 1 agenda and 5 new
 * event notifications, 2 offline mode, 3 images in the widget, 4 images, other the widget dark mode.
 */
internal class BooleanSettingUpdate(
    private val owner: ConfigViewModel,
    private val enabled: Boolean,
    completion: Any?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = when (variant.toInt()) {
            0 -> PreferenceKeys.randomEventNotificationKey
            1 -> PreferenceKeys.agendaNotificationKey
            2 -> PreferenceKeys.offlineModeKey
            3 -> PreferenceKeys.showImagesWidgetKey
            4 -> PreferenceKeys.showImagesKey
            5 -> PreferenceKeys.newEventNotificationKey
            else -> PreferenceKeys.widgetDarkModeKey
        }
        owner.navigator.saveItem(key, enabled)
    }
}

/** Saves the widget colour (a Compose Color) as its Int ARGB value. */
internal class LongSettingUpdate(
    private val owner: ConfigViewModel,
    private val color: Any,
    completion: Any?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.navigator.saveItem(PreferenceKeys.widgetColorSelectionKey, (color as Color).toArgb())
    }
}
