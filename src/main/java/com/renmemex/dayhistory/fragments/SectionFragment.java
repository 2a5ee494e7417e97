/*
 * Shows one section of one day as a list backed by a CursorLoader on EventsProvider.
 * onCreateLoader builds the query from the arguments, the year ranges copied from the
 * application's filter, and the sorting preference. A local broadcast replaces the ranges and
 * restarts the loader. A requested event id waits in pendingEvent until onLoadFinished has filled
 * the adapter, and scrollToEvent then moves the list to it.
 */
package com.renmemex.dayhistory.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmemex.dayhistory.ApplicationController;
import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.adapters.SectionEventsAdapter;
import com.renmemex.dayhistory.providers.EventsProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of a day: the events of one section (arguments title, prefix, MONTH, DAY, YEAR,
 * section and optionally event, the _id of an event to show), in the chosen order and within the
 * filter's year ranges.
 */
public class SectionFragment extends Fragment implements LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * eventList is null between onDestroyView and the next onCreateView.
     */
    public RecyclerView eventList;
    private SectionEventsAdapter adapter;
    /**
     * -1 means that no scroll is waiting.
     */
    private int pendingEvent = -1;
    /**
     * loaded is true only while the adapter holds a finished cursor; onLoaderReset and
     * onDestroyView set it back to false.
     */
    private boolean loaded;
    /**
     * null means no year filter; an empty list means the same to onCreateLoader.
     */
    private ArrayList<Parcelable> filterRanges;

    public static SectionFragment newInstance(Bundle arguments) {
        SectionFragment fragment = new SectionFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * The title is also the section name matched against SECTION_STRING in the query.
     */
    public String getTitle() {
        return getArguments() != null ? getArguments().getString("title") : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated layout's root is the RecyclerView itself.
        eventList = (RecyclerView) inflater.inflate(R.layout.fragment_legacy_section, container, false);
        eventList.setLayoutManager(new LinearLayoutManager(eventList.getContext()));
        adapter = new SectionEventsAdapter(eventList.getContext());
        eventList.setAdapter(adapter);
        return eventList;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The event argument is read again each time the view is created, so a recreated view
        // scrolls to that event again.
        if (requireArguments().containsKey("event")) {
            pendingEvent = requireArguments().getInt("event");
        }
        // The application's filter as it stands now (a broadcast brings later changes)
        filterRanges = ApplicationController.getInstance().isFilterEnabled()
                ? new ArrayList<>(ApplicationController.getInstance().getFilterRanges()) : null;
        // initLoader reuses a loader that already exists with id 0 and delivers its last cursor
        // again.
        LoaderManager.getInstance(this).initLoader(0, null, this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        eventList = null;
        loaded = false;
    }

    /** Shows the event with the given _id, once the events are loaded. */
    public void scrollToEvent(int eventId) {
        // Before the first load, only the id is kept, and onLoadFinished calls back here.
        if (!loaded) {
            pendingEvent = eventId;
            return;
        }
        // A negative position means that the event is not in the list (it may be filtered out). No
        // scroll happens then, but the request is dropped all the same.
        int position = adapter.positionOf(eventId);
        if (position >= 0) {
            eventList.scrollToPosition(position);
        }
        pendingEvent = -1;
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        Bundle arguments = requireArguments();
        // The arguments must be added in the order of the placeholders, with DAY before MONTH.
        // With two ranges, the query ends in "AND (YEAR BETWEEN ? AND ? OR YEAR BETWEEN ? AND ?)",
        // and from1, to1, from2 and to2 follow the title.
        StringBuilder selection = new StringBuilder("Language = ? AND DAY = ? AND MONTH = ? AND SECTION_STRING = ?");
        List<String> selectionArgs = new ArrayList<>();
        selectionArgs.add(arguments.getString("prefix"));
        selectionArgs.add(Integer.toString(arguments.getInt("DAY")));
        selectionArgs.add(Integer.toString(arguments.getInt("MONTH")));
        selectionArgs.add(arguments.getString("title"));
        if (filterRanges != null && !filterRanges.isEmpty()) {
            selection.append(" AND (");
            for (int i = 0; i < filterRanges.size(); i++) {
                // Each entry must be a Bundle with int "from" and "to", as FilterFragment builds
                // them.
                Bundle range = (Bundle) filterRanges.get(i);
                selection.append(i > 0 ? " OR " : "").append("YEAR BETWEEN ? AND ?");
                selectionArgs.add(Integer.toString(range.getInt("from")));
                selectionArgs.add(Integer.toString(range.getInt("to")));
            }
            selection.append(")");
        }
        // Without the setting the order is "oldest". Any value other than "random" or "newest"
        // also sorts by YEAR ascending.
        String order = PreferenceManager.getDefaultSharedPreferences(requireContext())
                .getString(getString(R.string.sorting_order_key), "oldest");
        String sortOrder = "random".equals(order) ? "RANDOM()" : "newest".equals(order) ? "YEAR DESC" : "YEAR ASC";
        return new CursorLoader(requireContext(), EventsProvider.EVENTS_URI,
                new String[]{"_id", "YEAR", "MONTH", "DAY", "EVENT", "URL", "IMAGE_WIDTH", "IMAGE_HEIGHT", "SECTION_ID"},
                selection.toString(), selectionArgs.toArray(new String[0]), sortOrder);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        // loaded is set before the waiting scroll, so that scrollToEvent scrolls instead of
        // deferring again.
        adapter.swapCursor(data);
        loaded = true;
        if (pendingEvent != -1) {
            scrollToEvent(pendingEvent);
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // The adapter lets go of the cursor that the loader is about to close.
        adapter.swapCursor(null);
        loaded = false;
    }

    /**
     * The intent's FILTER_RANGE list replaces the ranges; without that extra they become null,
     * which means no filter. restartLoader makes onCreateLoader build the query again.
     */
    private final BroadcastReceiver restartReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            filterRanges = intent.getParcelableArrayListExtra("FILTER_RANGE");
            LoaderManager.getInstance(SectionFragment.this).restartLoader(0, null, SectionFragment.this);
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is registered only while the fragment is resumed, so broadcasts sent while
        // it is paused do not reach it.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(restartReceiver,
                new IntentFilter("com.example.dayhistory.intent.RESTART_CURSOR_LOADER"));
    }

    @Override
    public void onPause() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(restartReceiver);
        super.onPause();
    }
}
