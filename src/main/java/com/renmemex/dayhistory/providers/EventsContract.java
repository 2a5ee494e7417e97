package com.renmemex.dayhistory.providers;

import android.net.Uri;

/**
 * The content URIs of the two legacy providers: the saved (agenda) events of AgendaProvider and the
 * sections of a day in EventsProvider.
 */
public final class EventsContract {
    public static final String EVENTS_AUTHORITY = "com.renmemex.dayhistory.providers.EventsProvider";
    public static final String AGENDA_AUTHORITY = "com.renmemex.dayhistory.providers.AgendaProvider";

    /** Saved events: content://.../AgendaProvider/AgendaTable */
    public static final Uri CONTENT_URI = Uri.parse("content://" + AGENDA_AUTHORITY + "/AgendaTable");

    /** Sections of a day; callers append {language}/{day}/{month}. */
    public static final Uri BASE_CALENDAR_URI = Uri.parse("content://" + EVENTS_AUTHORITY + "/SectionsTable");

    private EventsContract() {
    }
}
