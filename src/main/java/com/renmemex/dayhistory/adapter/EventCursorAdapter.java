/*
 * Shows the rows of a saved-events cursor as cards, reading the YEAR, MONTH, DAY, EVENT, URL and
 * image-size columns of each row at bind time. swapCursor replaces the cursor and redraws every
 * card. register attaches a content observer to EventsContract.CONTENT_URI so that changes there
 * redraw the cards, and unregister detaches it. The adapter closes no cursor; swapCursor hands the
 * old one back to the caller.
 */
package com.renmemex.dayhistory.adapter;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.providers.EventsContract;
import com.renmemex.dayhistory.utils.EventDateUtils;
import com.renmemex.dayhistory.utils.YearFormatter;
import com.renmemex.dayhistory.viewholders.EventSavedViewHolder;

import org.joda.time.DateTime;

/**
 * The saved (agenda) events of a cursor, one card each.
 */
public class EventCursorAdapter extends RecyclerView.Adapter<EventSavedViewHolder> {
    private final Context context;
    private Cursor cursor;
    /**
     * Non-null only between register and unregister.
     */
    private ContentObserver observer;

    public EventCursorAdapter(Context context, Cursor cursor, int flags) {
        this.context = context;
        this.cursor = cursor;
    }

    public Cursor getCursor() {
        return cursor;
    }

    /** Shows the new cursor and returns the old one. */
    public Cursor swapCursor(Cursor newCursor) {
        Cursor old = cursor;
        cursor = newCursor;
        // The whole list is redrawn, since rows of two cursors cannot be matched up.
        notifyDataSetChanged();
        return old;
    }

    /** Binds the shown cards again. */
    public void refresh() {
        notifyDataSetChanged();
    }

    /** From now on a change of the saved events binds the cards again. */
    public void register() {
        // A second register call adds no second observer.
        if (observer == null) {
            // The main-looper handler makes onChange run on the main thread, where the adapter
            // must be notified.
            observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
                @Override
                public void onChange(boolean selfChange) {
                    refresh();
                }
            };
            // true also reports changes to URIs below CONTENT_URI, such as a single row's URI.
            context.getContentResolver().registerContentObserver(EventsContract.CONTENT_URI, true, observer);
        }
    }

    /** From now on a change of the saved events leaves the cards as they are. */
    public void unregister() {
        context.getContentResolver().unregisterContentObserver(observer);
        observer = null;
    }

    @Override
    public int getItemCount() {
        // A null cursor gives an empty list.
        return cursor != null ? cursor.getCount() : 0;
    }

    @Override
    public EventSavedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EventSavedViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_legacy_event, parent, false));
    }

    @Override
    public void onBindViewHolder(EventSavedViewHolder holder, int position) {
        // A row the cursor cannot reach is left unbound.
        if (!cursor.moveToPosition(position)) {
            return;
        }
        int year = cursor.getInt(cursor.getColumnIndex("YEAR"));
        int month = cursor.getInt(cursor.getColumnIndex("MONTH"));
        int day = cursor.getInt(cursor.getColumnIndex("DAY"));
        String text = cursor.getString(cursor.getColumnIndex("EVENT"));
        holder.setEventPosition(position);
        holder.setCount(getItemCount());
        holder.setTitle(text);
        holder.eventYear.setText(YearFormatter.formatYear(year));
        // Zero or negative gives no years-ago text, for example for the current year.
        int yearsAgo = EventDateUtils.yearsAgo(year);
        holder.eventYearsAgo.setText(yearsAgo > 0
                ? context.getResources().getQuantityString(R.plurals.yearsAgo, yearsAgo, yearsAgo) : "");
        // The date is used only for the month's name in the default locale: DAY 14 and MONTH 7
        // show "14 July" in English. A month outside 1 to 12 shows nothing.
        holder.eventDay.setText(month >= 1 && month <= 12
                ? day + " " + new DateTime(2016, month, 1, 0, 0).monthOfYear().getAsText() : "");
        holder.eventDescription.setText(Html.fromHtml(text != null ? text : ""));
        // The URL column may be absent, and then no image URL (null) is passed.
        int url = cursor.getColumnIndex("URL");
        holder.loadImage(url >= 0 ? cursor.getString(url) : null,
                cursor.getInt(cursor.getColumnIndex("IMAGE_WIDTH")),
                cursor.getInt(cursor.getColumnIndex("IMAGE_HEIGHT")), true);
    }
}
