/*
 * Declares the DataStore preference keys as static Preferences.Key constants, plus allKeys, a set
 * of key name strings. A key is matched by its name string, so changing a string here leaves any
 * data stored under the old name unreachable through the new key.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class PreferenceKeys {
    /**
     * The raw Key type carries no value type here, so the type stored and read under each name is
     * fixed only by the code that uses the key.
     */
    public static final Preferences.Key languageSourceKey = new Preferences.Key("language_source_key");
    public static final Preferences.Key themeKey = new Preferences.Key("theme_key");
    public static final Preferences.Key wikipediaLinksKey = new Preferences.Key("wikipedia_links_key");
    public static final Preferences.Key sortingOrderKey = new Preferences.Key("sorting_order_key");
    public static final Preferences.Key showImagesKey = new Preferences.Key("show_images_key");
    public static final Preferences.Key offlineModeKey = new Preferences.Key("offline_mode_key");
    public static final Preferences.Key randomEventNotificationKey = new Preferences.Key("random_event_notification_key");
    public static final Preferences.Key agendaNotificationKey = new Preferences.Key("agenda_notification_key");
    public static final Preferences.Key newEventNotificationKey = new Preferences.Key("new_event_notification_key");
    /**
     * Names are stored exactly as written and compared case-sensitively, so these upper-case names
     * are distinct from any lower-case spelling of the same words.
     */
    public static final Preferences.Key agendaLastNotificationKey = new Preferences.Key("AGENDA_LAST_NOTIFICATION_KEY");
    public static final Preferences.Key randomLastNotificationKey = new Preferences.Key("RANDOM_LAST_NOTIFICATION_KEY");
    public static final Preferences.Key newLastNotificationKey = new Preferences.Key("NEW_LAST_NOTIFICATION_KEY");
    /**
     * The widget keys are separate names from the in-app theme, sorting and image keys above, so
     * each pair holds its own stored value and changing one leaves the other as it was.
     */
    public static final Preferences.Key widgetSelectionKey = new Preferences.Key("widget_selection_key");
    public static final Preferences.Key widgetSortingOrderKey = new Preferences.Key("widget_sorting_order_key");
    public static final Preferences.Key widgetDarkModeKey = new Preferences.Key("widget_dark_mode_key");
    public static final Preferences.Key randomEventSelectionKey = new Preferences.Key("random_event_selection_key");
    public static final Preferences.Key widgetThemeSelectionKey = new Preferences.Key("widget_theme_selection_key");
    public static final Preferences.Key widgetColorSelectionKey = new Preferences.Key("widget_color_selection_key");
    public static final Preferences.Key showImagesWidgetKey = new Preferences.Key("show_images_widget_key");
    /**
     * Each of these names is its own stored entry; nothing in this class reads, updates or resets
     * the values under them.
     */
    public static final Preferences.Key openAppCountKey = new Preferences.Key("open_app_count_key");
    public static final Preferences.Key openLinkCountKey = new Preferences.Key("open_link_count_key");
    public static final Preferences.Key openCopyrightLinkCountKey = new Preferences.Key("open_copyright_link_count_key");
    public static final Preferences.Key searchCountKey = new Preferences.Key("search_count_key");
    public static final Preferences.Key totalPointsEarnedKey = new Preferences.Key("total_points_earned_key");
    public static final Preferences.Key openFilterOnTabletKey = new Preferences.Key("open_filter_on_tablet_key");
    /** The quiz's best number of right answers in one round. */
    public static final Preferences.Key BEST_SCORE = new Preferences.Key("quiz_best_score_key");
    public static final Preferences.Key rateAppKey = new Preferences.Key("rate_app_key");
    /**
     * A hand-written list of plain strings rather than Key objects, not derived from the fields
     * above. Its contents can therefore differ from the declared keys, and a key added above joins
     * this set only when its name is also typed here. Code that checks a name against allKeys sees
     * only the names listed in this literal.
     */
    public static final Set allKeys = SetsKt.setOf(new String[]{"language_source_key", "theme_key", "wikipedia_links_key", "sorting_order_key", "show_images_key", "offline_mode_key", "random_event_notification_key", "agenda_notification_key", "new_event_notification_key", "AGENDA_LAST_NOTIFICATION_KEY", "RANDOM_LAST_NOTIFICATION_KEY", "NEW_LAST_NOTIFICATION_KEY", "widget_selection_key", "widget_sorting_order_key", "widget_dark_mode_key", "random_event_selection_key", "widget_color_selection_key", "show_images_widget_key", "open_app_count_key", "open_link_count_key", "open_copyright_link_count_key", "search_count_key", "quizzes_count_key", "total_points_earned_key", "open_filter_on_tablet_key", "rate_app_key", "PREMIUM_IS_CHECKED"});
}
