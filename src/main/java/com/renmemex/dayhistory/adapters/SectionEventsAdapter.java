/*
 * Lists the events of one day section from a cursor, followed by a single credits row. An empty or
 * absent cursor gives no rows at all, not even the credits row. Event rows read year, text, date,
 * image URL and image size from the cursor at bind time, so the cursor is read for as long as rows
 * are shown. positionOf finds an event's position by scanning the cursor for its _id.
 */
package com.renmemex.dayhistory.adapters;

import android.content.Context;
import android.database.Cursor;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.utils.EventDateUtils;
import com.renmemex.dayhistory.utils.YearFormatter;
import com.renmemex.dayhistory.viewholders.OnThisDayEventViewHolder;
import com.renmemex.dayhistory.viewholders.WikipediaCreditViewHolder;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * The events of one section of a day, followed by the Wikipedia credits row.
 */
public class SectionEventsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_EVENT = 0;
    private static final int TYPE_CREDITS = 1;

    private final Context context;
    private Cursor cursor;

    public SectionEventsAdapter(Context context) {
        this.context = context;
    }

    public void swapCursor(Cursor newCursor) {
        cursor = newCursor;
        notifyDataSetChanged();
    }

    /** Position of the event with the given _id, or -1. */
    public int positionOf(int eventId) {
        if (cursor != null && cursor.moveToFirst()) {
            do {
                // A linear scan that leaves the cursor on the match or past the end; binding
                // always moves the cursor again, so this is harmless.
                if (cursor.getInt(cursor.getColumnIndex("_id")) == eventId) {
                    return cursor.getPosition();
                }
            } while (cursor.moveToNext());
        }
        return -1;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions from eventCount onward are the credits row: with 10 events, position 10 is
        // credits.
        return position < eventCount() ? TYPE_EVENT : TYPE_CREDITS;
    }

    private int eventCount() {
        return cursor != null ? cursor.getCount() : 0;
    }

    @Override
    public int getItemCount() {
        // One extra row for credits: 10 events give 11 rows, and 0 events give 0 rows.
        return eventCount() > 0 ? eventCount() + 1 : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_CREDITS) {
            return new WikipediaCreditViewHolder(
                    inflater.inflate(R.layout.list_item_legacy_wikipedia_credit, parent, false));
        }
        return new OnThisDayEventViewHolder(inflater.inflate(R.layout.list_item_legacy_event, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The credits holder, and any row the cursor cannot reach, bind nothing here.
        if (!(holder instanceof OnThisDayEventViewHolder) || !cursor.moveToPosition(position)) {
            return;
        }
        OnThisDayEventViewHolder event = (OnThisDayEventViewHolder) holder;
        int year = cursor.getInt(cursor.getColumnIndex("YEAR"));
        String text = cursor.getString(cursor.getColumnIndex("EVENT"));
        event.setTitle(text);
        // Year 0 shows a blank year and, through the check below, no years-ago text.
        event.eventYear.setText(year != 0 ? YearFormatter.formatYear(year) : "");
        int yearsAgo = EventDateUtils.yearsAgo(year);
        event.eventYearsAgo.setText(year != 0 && yearsAgo > 0
                ? context.getResources().getQuantityString(R.plurals.yearsAgo, yearsAgo, yearsAgo) : "");
        // The date is built in 2016, a leap year, so a 29 February row is valid: MONTH 2 and DAY
        // 29 show "29 February".
        event.eventDay.setText(new DateTime(2016, cursor.getInt(cursor.getColumnIndex("MONTH")),
                cursor.getInt(cursor.getColumnIndex("DAY")), 0, 0).toString(DateTimeFormat.forPattern("d MMMM")));
        event.eventDescription.setText(Html.fromHtml(text != null ? text : ""));
        event.loadImage(cursor.getString(cursor.getColumnIndex("URL")),
                cursor.getInt(cursor.getColumnIndex("IMAGE_WIDTH")),
                cursor.getInt(cursor.getColumnIndex("IMAGE_HEIGHT")), true);
        // Section rows show no action buttons.
        event.eventActions.setVisibility(View.GONE);
    }
}
