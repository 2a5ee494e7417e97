/*
 * Displays the stored events as a list and lets the user add new ones. A CursorLoader queries
 * EventsContract.CONTENT_URI sorted by year, month and day, in the direction set by the
 * sorting-order preference. The loader callbacks hand each cursor to an EventCursorAdapter shown
 * in a RecyclerView. An inline form collects a date and a summary and inserts them through the
 * content resolver. The form opens from the options menu or the show-add view, with today as the
 * default date or one picked through DatePickerFragment, which reports back via onDateSelected.
 * onViewCreated must run before onActivityCreated and onResume, because it creates the adapter
 * they use.
 */
package com.renmemex.dayhistory.fragments;

import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.Bundle;
import android.preference.PreferenceManager;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.renmemex.dayhistory.ApplicationController;
import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.adapter.EventCursorAdapter;
import com.renmemex.dayhistory.utils.EventTracker;
import com.renmemex.dayhistory.fragments.dialogs.DatePickerFragment;
import com.renmemex.dayhistory.listeners.CalendarListener;
import com.renmemex.dayhistory.providers.EventsContract;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * The fragment for the agenda. Shows the saved events in the chosen sorting order and allows to add new events.
 *
 */
public class AgendaFragment extends Fragment implements SharedPreferences.OnSharedPreferenceChangeListener,
        LoaderManager.LoaderCallbacks<Cursor>,
        CalendarListener {

    private final String logTag = "Historical calendar - AgendaFragment";

    // the recycler view associated with this fragment
    @SuppressWarnings("WeakerAccess")
    protected RecyclerView recyclerView;

    // a reference to the context of this fragment
    private Context context;

    /**
     * Inflated layout root, kept so onViewCreated can build the adapter and find the RecyclerView
     * from it.
     */
    private View rootView;

    /**
     * Created in onViewCreated with no cursor, so getCursor stays null until a loader delivers
     * data; loadCursorIfNeeded and onActivityCreated test that to decide whether to start a query.
     */
    private EventCursorAdapter adapter;

    /**
     * Returned by ButterKnife.bind in onCreateView; unbinding in onDestroyView clears the bound
     * view fields so they do not outlive the view hierarchy.
     */
    private Unbinder unbinder;

    /**
     * Entry point to the add form; every handler that changes it sets it and mAddEventContent to
     * opposite visibilities.
     */
    @BindView(R.id.action_show_add)
    View mShowAdd;

    @BindView(R.id.action_add) View mAddEventContent;

    @BindView(R.id.action_dismiss) View mAddEventDismiss;

    @BindView(R.id.action_save) View mAddEventSave;

    /**
     * Shows the chosen date: the today string when the form opens, or the formatted picked date
     * after onDateSelected.
     */
    @BindView(R.id.date_text)
    protected EditText mChangeDateText;

    @BindView(R.id.edit_text) protected EditText mAddEventSummary;

    /**
     * Date for the event being composed: reset to now each time the form opens, replaced by the
     * date picker, and read when saving.
     */
    private DateTime selectedDate;

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        adapter.swapCursor(cursor);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // The preference is read each time a loader is created, so restarting the loader is how a
        // new order takes effect; a missing value counts as oldest.
        String order = PreferenceManager.getDefaultSharedPreferences(context).getString
                (ApplicationController.getAppContext().getString(R.string.sorting_order_key),
                        "oldest");
        // For oldest this builds YEAR ASC, MONTH ASC, DAY ASC; any other value gives YEAR DESC,
        // MONTH DESC, DAY DESC.
        String sortOrder = "YEAR" + (TextUtils.equals(order, "oldest") ? " ASC" : " DESC")
                + ", " + "MONTH" + (TextUtils.equals(order, "oldest") ? " ASC" : " DESC") + ", "
                + "DAY" + (TextUtils.equals(order, "oldest") ? " ASC" : " DESC");

        // Null projection, selection and arguments request every column of every event row.
        return new CursorLoader(context,
                EventsContract.CONTENT_URI,
                null,
                null,
                null,
                sortOrder);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Detaches the cursor on reset so the adapter stops reading data the loader is releasing.
        adapter.swapCursor(null);
    }

    /**
     * Load the cursor, if needed.
     *
     */
    public void loadCursorIfNeeded() {
        // Only queries while the adapter has no cursor, so a restart broadcast arriving after data
        // is loaded does nothing.
        if (adapter.getCursor() == null) {
            // restartLoader with id 0 discards any existing loader of that id and calls
            // onCreateLoader again.
            this.getActivity().getSupportLoaderManager().restartLoader(0, null, this);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // context is first set here, so onCreateLoader, onStart and onStop depend on this running
        // before them.
        context = getActivity();

        // Without this the fragment's menu, including the add action, is never inflated.
        setHasOptionsMenu(true);

        Bundle bundle = new Bundle();
        bundle.putString("test", "test");

        // adapter exists at this point because onViewCreated runs earlier in the fragment
        // lifecycle.
        if (adapter.getCursor() == null) {
            this.getActivity().getSupportLoaderManager().restartLoader(0, bundle, this);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        inflater.inflate(R.menu.agenda_fragment_menu, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_agenda, container, false);
        // Turns on ButterKnife's debug logging for the bind call that follows.
        ButterKnife.setDebug(true);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view references once the view is gone; the next onCreateView binds them
        // again.
        unbinder.unbind();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;

        switch (item.getItemId()) {
            case android.R.id.home:
                // Pop all the fragments from the back stack
                getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                result = true;
                break;
            case R.id.action_add:
                // Same steps as the show-add click handler: reset the date to now, clear and focus
                // the summary, raise the keyboard, then show the form in place of the entry point.
                selectedDate = DateTime.now();
                mChangeDateText.setText(R.string.today);

                mAddEventSummary.setText("");
                mAddEventSummary.requestFocus();
                InputMethodManager imm = (InputMethodManager) getActivity()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                // SHOW_IMPLICIT requests the keyboard only as a hint, which the system may
                // decline.
                imm.showSoftInput(mAddEventSummary, InputMethodManager.SHOW_IMPLICIT);

                mAddEventContent.setVisibility(View.VISIBLE);
                mShowAdd.setVisibility(View.GONE);
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }

        return result;
    }

    /**
     * A broadcast receiver that loads the cursor again, if needed
     */
    BroadcastReceiver restartLoaderReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadCursorIfNeeded();
        }
    };

    /**
     * A reference to a broadcast receiver that requires the disappearing of the ads
     */
    BroadcastReceiver removeAdsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // refresh the list in order to show the content with or without ads
            adapter.refresh();
        }
    };

    @Override
    public void onPause() {
        // Undoes everything onResume registers, so no receiver or adapter registration stays
        // attached while paused.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(restartLoaderReceiver);
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(removeAdsReceiver);
        adapter.unregister();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Local broadcasts are matched by action, so this string must equal the one senders use.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(restartLoaderReceiver,
                new IntentFilter("com.example.dayhistory.intent.RESTART_CURSOR_LOADER"));

        LocalBroadcastManager.getInstance(getContext()).registerReceiver(removeAdsReceiver,
                new IntentFilter("INTENT_REMOVE_ADS"));
        // The list is refreshed on every resume, as removeAdsReceiver does on its broadcast, since
        // broadcasts sent while paused are not received.
        adapter.register();
        adapter.refresh();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Only the sorting order key triggers a reload; any other key is ignored.
        switch (key) {
            case "sorting_order_key":
                // request the loader again, if the sorting order preference has changed
                Bundle bundle = new Bundle();
                bundle.putString("test", "test");
                // The listener can fire while the fragment is detached, when getActivity returns
                // null; then nothing is reloaded.
                if (getActivity() != null) {
                    getActivity().getSupportLoaderManager().restartLoader(0, bundle, this);
                }
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop; onStop removes it from the same default
        // preferences.
        PreferenceManager.getDefaultSharedPreferences(context)
                .registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onStop() {
        PreferenceManager.getDefaultSharedPreferences(context)
                .unregisterOnSharedPreferenceChangeListener(this);
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Dismiss the add new event UI
        mAddEventDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the form and the keyboard without saving; typed text is left in place
                // until the form is opened again, which clears it.
                mAddEventContent.setVisibility(View.GONE);
                mShowAdd.setVisibility(View.VISIBLE);
                InputMethodManager imm = (InputMethodManager) getActivity()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mAddEventSummary.getWindowToken(), 0);
            }
        });

        // Save a new event to the database
        mAddEventSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // analytics tracking
                EventTracker.trackEvent(R.string.event_tracking_category_UI_action,
                        R.string.event_tracking_action_save_date);

                // The summary is stored as typed, including an empty string.
                String eventSummary = mAddEventSummary.getText().toString();
                ContentValues contentValues = new ContentValues();
                // The date is split into columns so the loader can sort on YEAR, MONTH and DAY;
                // for example 14 July 1789 stores 1789, 7 and 14.
                contentValues.put("YEAR", selectedDate.getYear());
                contentValues.put("MONTH", selectedDate.getMonthOfYear());
                contentValues.put("DAY", selectedDate.getDayOfMonth());
                // Joda-Time's getEra gives 1 for AD and 0 for BC, stored beside the year.
                contentValues.put("ERA", selectedDate.getEra());
                contentValues.put("EVENT", eventSummary);

                context.getContentResolver().insert(EventsContract.CONTENT_URI, contentValues);

                InputMethodManager imm = (InputMethodManager) getActivity()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mAddEventSummary.getWindowToken(), 0);

                mAddEventContent.setVisibility(View.GONE);
                mShowAdd.setVisibility(View.VISIBLE);
            }
        });

        // Show the UI for adding a new entry
        mShowAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the form on each opening, so a date picked for an earlier event is not
                // reused.
                selectedDate = DateTime.now();
                mChangeDateText.setText(R.string.today);

                mAddEventSummary.setText("");
                mAddEventSummary.requestFocus();
                InputMethodManager imm = (InputMethodManager) getActivity()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(mAddEventSummary, InputMethodManager.SHOW_IMPLICIT);

                mAddEventContent.setVisibility(View.VISIBLE);
                mShowAdd.setVisibility(View.GONE);
            }
        });

        // Starts with a null cursor; rows arrive later through onLoadFinished.
        adapter = new EventCursorAdapter(rootView.getContext(), null, 0);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);

        recyclerView.setAdapter(adapter);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                       RecyclerView.State state) {
                // Adds medium_padding below every item, spacing consecutive events apart.
                outRect.bottom = (int) getResources().getDimension
                        (R.dimen.medium_padding);
            }
        });
    }

    /**
     * Wired to the change_date view by the binding class; the keyboard is hidden first so it does
     * not sit over the dialog.
     */
    @OnClick(R.id.change_date) void showDatePickerDialog() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mAddEventSummary.getWindowToken(), 0);
        DialogFragment newFragment = DatePickerFragment.newInstance(selectedDate);
        // Setting this fragment as target lets the picker return its result through
        // onDateSelected.
        newFragment.setTargetFragment(this, 0);
        newFragment.show(getFragmentManager(), "datePicker");
    }

    @Override
    public void onDateSelected(DateTime dateTime) {
        selectedDate = dateTime;
        // With pattern d MMMM y, for example, 14 July 1789 is shown as "14 July 1789", the month
        // name following the default locale.
        mChangeDateText.setText(selectedDate.toString(DateTimeFormat.forPattern("d MMMM y")));
    }

}
