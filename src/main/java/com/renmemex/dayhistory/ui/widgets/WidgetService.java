/*
 * Supplies the list rows for the widget: every request gets a new EventsWidgetFactory built from
 * the application context alone.
 */
package com.renmemex.dayhistory.ui.widgets;

import android.content.Intent;
import android.widget.RemoteViewsService;

import java.util.Objects;

import unnamed.EventsWidgetFactory;

public final class WidgetService extends RemoteViewsService {

    @Override
    public final RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new EventsWidgetFactory(Objects.requireNonNull(getApplicationContext()));
    }

}
