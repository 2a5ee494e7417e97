package unnamed;

import java.util.Set;

/**
 * Stored preference names, each wrapped in a PrefKey. The strings are matched exactly, so a change
 * in spelling or case names a different stored key.
 */
public abstract class PreferenceKeys {
    public static final PrefKey languageSourceKey = new PrefKey("language_source_key");
    public static final PrefKey themeKey = new PrefKey("theme_key");
    public static final PrefKey wikipediaLinksKey = new PrefKey("wikipedia_links_key");
    public static final PrefKey sortingOrderKey = new PrefKey("sorting_order_key");
    public static final PrefKey showImagesKey = new PrefKey("show_images_key");
    public static final PrefKey offlineModeKey = new PrefKey("offline_mode_key");
    public static final PrefKey randomEventNotificationKey = new PrefKey("random_event_notification_key");
    public static final PrefKey agendaNotificationKey = new PrefKey("agenda_notification_key");
    public static final PrefKey newEventNotificationKey = new PrefKey("new_event_notification_key");
    /**
     * These three names are upper case, unlike the rest, and must keep that spelling to reach the
     * same stored values.
     */
    public static final PrefKey agendaLastNotificationKey = new PrefKey("AGENDA_LAST_NOTIFICATION_KEY");
    public static final PrefKey randomLastNotificationKey = new PrefKey("RANDOM_LAST_NOTIFICATION_KEY");
    public static final PrefKey newLastNotificationKey = new PrefKey("NEW_LAST_NOTIFICATION_KEY");
    public static final PrefKey widgetSelectionKey = new PrefKey("widget_selection_key");
    public static final PrefKey widgetSortingOrderKey = new PrefKey("widget_sorting_order_key");
    public static final PrefKey widgetDarkModeKey = new PrefKey("widget_dark_mode_key");
    public static final PrefKey randomEventSelectionKey = new PrefKey("random_event_selection_key");
    public static final PrefKey widgetThemeSelectionKey = new PrefKey("widget_theme_selection_key");
    public static final PrefKey widgetColorSelectionKey = new PrefKey("widget_color_selection_key");
    public static final PrefKey showImagesWidgetKey = new PrefKey("show_images_widget_key");
    public static final PrefKey openAppCountKey = new PrefKey("open_app_count_key");
    public static final PrefKey openLinkCountKey = new PrefKey("open_link_count_key");
    public static final PrefKey openCopyrightLinkCountKey = new PrefKey("open_copyright_link_count_key");
    public static final PrefKey searchCountKey = new PrefKey("search_count_key");
    public static final PrefKey totalPointsEarnedKey = new PrefKey("total_points_earned_key");
    public static final PrefKey openFilterOnTabletKey = new PrefKey("open_filter_on_tablet_key");
    public static final PrefKey rateAppKey = new PrefKey("rate_app_key");
    /**
     * This is a separate literal list, not built from the fields above, so adding a PrefKey does
     * not add it here. It also holds names that have no field in this class, such as
     * quizzes_count_key and PREMIUM_IS_CHECKED.
     */
    public static final Set allKeys = SetFactory.setOf(new String[]{"language_source_key", "theme_key", "wikipedia_links_key", "sorting_order_key", "show_images_key", "offline_mode_key", "random_event_notification_key", "agenda_notification_key", "new_event_notification_key", "AGENDA_LAST_NOTIFICATION_KEY", "RANDOM_LAST_NOTIFICATION_KEY", "NEW_LAST_NOTIFICATION_KEY", "widget_selection_key", "widget_sorting_order_key", "widget_dark_mode_key", "random_event_selection_key", "widget_color_selection_key", "show_images_widget_key", "open_app_count_key", "open_link_count_key", "open_copyright_link_count_key", "search_count_key", "quizzes_count_key", "total_points_earned_key", "open_filter_on_tablet_key", "rate_app_key", "PREMIUM_IS_CHECKED"});
}
