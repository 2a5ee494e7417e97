package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The settings screen's state, as the settings view model's flow builds it (DataLoadContinuation
 * variant 5, whose names the fields keep): the stored switches and choices in the order the flow
 * combines them, the widget colour, the device language, the app's labels and two API-level flags
 * (26 or newer, below 29). The translation-help mail (ActionDispatcher 19) reads [language].
 */
data class SettingsUiState(
    val firstSwitch: Boolean,
    val firstText: String,
    val secondSwitch: Boolean,
    val secondText: String,
    val thirdText: String,
    val thirdSwitch: Boolean,
    val featureActive: Boolean,
    val fourthSwitch: Boolean,
    val fourthText: String,
    val fifthSwitch: Boolean,
    val sixthSwitch: Boolean,
    val fifthText: String,
    val sixthText: String,
    val seventhSwitch: Boolean,
    val color: Color,
    val baseColor: Color,
    val eighthSwitch: Boolean,
    val language: String,
    val upperDisplayLanguage: String,
    val primaryLabel: String,
    val labelEnabled: Boolean,
    val secondaryLabel: String,
    val atLeastApi26: Boolean,
    val belowApi29: Boolean,
)
