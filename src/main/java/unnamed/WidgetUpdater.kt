/*
 * Asks AppWidgetManager for the ids of the widgets bound to one provider class, then broadcasts
 * the standard update action, carrying those ids, addressed straight to that provider, whose own
 * update handling redraws them.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

/** Redraws every home-screen widget (after new events were stored or a widget setting changed). */
class WidgetUpdater(private val context: Context) {

    fun update() {
        val manager = AppWidgetManager.getInstance(context)
        val provider = ComponentName(context.packageName, "com.renmemex.dayhistory.ui.widgets.WidgetProvider")
        val ids = manager.getAppWidgetIds(provider)
        // With no widget placed, no broadcast is sent.
        if (ids.isEmpty()) return
        val intent = Intent().setComponent(provider)
            .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
        context.sendBroadcast(intent)
    }
}
