/*
 * Shows the historical events of one calendar date as a tabbed pager with one SectionFragment per
 * section row returned for that date. Every way of changing the date (next or previous buttons,
 * long presses for a year, the date picker, the Today menu item, setDate) updates mDate, animates
 * the date label and calls loadEvents. loadEvents restarts loader 1, onCreateLoader turns
 * language, day and month into a content URI, and onLoadFinished hands the cursor to
 * displayEvents. displayEvents either builds the tabs or asks EventDownloader to fetch missing
 * events, then schedules a refresh. mDate, mDateFormatter and mPendingArguments are shared across
 * these steps, and views must be bound in onCreateView before initViews and the first load run in
 * onActivityCreated.
 */
package com.renmemex.dayhistory.fragments;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;
import butterknife.Unbinder;

import com.renmemex.dayhistory.ApplicationController;
import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.adapters.DayPagerAdapter;
import com.renmemex.dayhistory.listeners.CalendarListener;
import com.renmemex.dayhistory.network.EventDownloader;
import com.renmemex.dayhistory.utils.EventDateUtils;
import com.renmemex.dayhistory.utils.EventTracker;
import com.renmemex.dayhistory.fragments.dialogs.DatePickerFragment;
import com.renmemex.dayhistory.providers.EventsContract;
import com.crashlytics.android.Crashlytics;
import com.renmemex.dayhistory.ui.navigation.UiNavigation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import unnamed.OpenSearch;

/**
 * Registers itself for preference changes, bottom navigation reselection, loader callbacks, drawer
 * events, clicks and long clicks, so each of those callbacks below runs on this one instance and
 * reads the same mDate.
 */
public class CalendarFragment extends Fragment implements SharedPreferences.OnSharedPreferenceChangeListener, BottomNavigationView.OnNavigationItemReselectedListener, LoaderManager.LoaderCallbacks<Cursor>, DrawerLayout.DrawerListener, View.OnClickListener, View.OnLongClickListener, CalendarListener {

    /**
     * Enum for the direction in which the next/previous date is changed.
     */
    public enum Direction {
        /**
         * Static is also the default branch in updateDateText: it writes the label at once instead
         * of leaving the text change to the end of a fade-out animation.
         */
        Next, Previous, Static
    }

    /**
     * Bound by ButterKnife in onCreateView and reset by mUnbinder in onDestroyView, so delayed
     * callbacks that touch these views may find them null.
     */
    @BindView(R.id.view_pager) ViewPager mViewPager;
    @BindView(R.id.tabs) TabLayout mTabLayout;
    @BindView(R.id.textViewDate) TextView mTvDate;
    @BindView(R.id.progressBar) View mProgressBar;
    @BindView(R.id.dateCard) RelativeLayout mDateCard;


    /**
     * Only assigned in single-pane mode; in two-pane mode the drawer and filter view stay null,
     * which is why isFilterDrawerOpen and closeFilterDrawer check them first.
     */
    private DrawerLayout mDrawerLayout;
    private View mFilterView;
    /**
     * Taken from the child fragment manager in onCreateView; onResume and onPause attach and
     * detach this fragment as its listener.
     */
    private FilterFragment mFilterFragment;

    /** Unbinder instance used to unbind views in onDestroyView */
    private Unbinder mUnbinder;
    /**
     * Taken from the root view in initViews, so it is null until initViews runs and is the context
     * used to unregister the preference listener in onDestroyView.
     */
    private Context mContext;
    private ViewGroup mRootView;
    /**
     * The date being shown. Only its month, day and year are used for queries and labels; the time
     * of day comes from DateTime.now() and matters only where instants are compared.
     */
    private DateTime mDate;
    /**
     * Built from the language preference; it formats mDate into the date string passed to
     * EventDownloader. It keeps its previous value when setDateFormatter finds the fragment
     * detached.
     */
    private DateTimeFormatter mDateFormatter;
    /**
     * Resolved once when the fragment object is created; used as the preference key for the event
     * language, which defaults to "en" everywhere it is read.
     */
    private String mLanguageKey = ApplicationController.getAppContext().getString(R.string.language_source_key);
    /** Whether the layout is in two-pane mode */
    private boolean mIsTwoPane;
    /**
     * Created in initViews with no fragments; displayEvents swaps in a new list of
     * SectionFragments on every accepted cursor.
     */
    private DayPagerAdapter mPagerAdapter;
    /** Section and event to show once the events of the date are displayed */
    private Bundle mPendingArguments;
    /**
     * The last cursor whose rows were turned into tabs by displayEvents.
     */
    private Cursor mCursor;
    /**
     * One toast reused for every date click, so repeated clicks change the text of the same toast
     * instead of queueing new ones.
     */
    private Toast mToast;

    private final String mTag = "Historical calendar - " + CalendarFragment.class.getSimpleName();

    /**
     * Builds mDateFormatter for the current language. When the fragment is not yet added it blocks
     * the calling thread for one second and checks again; if it is still not added, the formatter
     * is left as it was.
     */
    private void setDateFormatter(SharedPreferences sharedPreferences) {
        if (!isAdded()) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Crashlytics.logException(e);
            }
        }
        if (isAdded()) {
            mDateFormatter = EventDateUtils.getDateFormatter(sharedPreferences.getString(mLanguageKey, "en"));
        }
    }

    /**
     * Method used to set the mPendingArguments; if the current date is not today, the date is
     * changed to today and the events are loaded again
     * @param arguments the arguments for the SectionFragment
     */
    public void setPendingArguments(Bundle arguments) {
        mPendingArguments = arguments;
        if (mPendingArguments != null) {
            int section = mPendingArguments.getInt("section");
            int event = mPendingArguments.getInt("event");
            // If the date has changed, reload the events
            DateTime dateTime = new DateTime().withTime(0, 0, 0, 0);
            // Bundle.getInt returns 0 for a missing key, so arguments without "section" or "event"
            // mean the first tab and no event scroll.
            if ((mDate != null) && (! dateTime.equals(mDate.withTime(0, 0, 0, 0)))) {
                setDate(dateTime);
                updateDateText(Direction.Static);
            }
            // Else, go to the tab specified in the Bundle
            else if ((mPagerAdapter != null) && (mPagerAdapter.getCount() > section)) {
                if (event > 0) {
                    mPagerAdapter.getSectionFragment(section).scrollToEvent(event);
                }
                mViewPager.setCurrentItem(section);
                mPendingArguments = null;
            }
        }
    }

    /**
     * Display the events in the ViewPager, one SectionFragment per section of the current date.
     *
     * @param data Cursor containing the data from the database. The SECTION_STRING of the cursor
     *             represents the section titles which will be displayed in the tabs
     * @param forceDisplay Force the display of the events as soon as the data is received
     */
    private void displayEvents(final Cursor data, boolean forceDisplay) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        final String language = sharedPreferences.getString(mLanguageKey, "en");
        final int month = mDate.getMonthOfYear();
        final int day = mDate.getDayOfMonth();
        int year = mDate.getYear();

        // No events for this date yet, request them
        if ( data == null || data.getCount() <= 0) {
            final String dateString = EventDateUtils.formatDate(language, mDate.toString(mDateFormatter));
            EventDownloader.fetchEvents(null, language, dateString, month, day);
            return;
        }

        // The date of the data is read from the first row
        data.moveToFirst();
        int monthIndex = data.getColumnIndex("MONTH");
        int dayIndex = data.getColumnIndex("DAY");
        String monthInfoInCursor = data.getString(monthIndex);
        String dayInfoInCursor = data.getString(dayIndex);

        // Only display the data if it belongs to the current date, unless forced
        if (forceDisplay || (TextUtils.equals(monthInfoInCursor, Integer.toString(month))) && TextUtils.equals(dayInfoInCursor, Integer.toString(day))) {
            mCursor = data;
            // Title of the current tab, used to select the same section again
            String currentTitle = "-";

            try {
                currentTitle = mViewPager.getAdapter().getPageTitle(mViewPager.getCurrentItem()).toString();
            }
            catch (NullPointerException ex) {
                Crashlytics.logException(ex);
                ex.printStackTrace();
            }

            List<SectionFragment> fragments = new ArrayList<>();
            // -1 marks that no event or section was requested; the pending values replace it only
            // when mPendingArguments is set.
            int eventPosition = -1;
            int sectionPosition = -1;

            // If pending arguments are set, retrieve the event and section to go to
            if (mPendingArguments != null) {
                eventPosition = mPendingArguments.getInt("event");
                sectionPosition = mPendingArguments.getInt("section");
            }

            // Each cursor row becomes one tab, and the row index doubles as the section number
            // passed to the SectionFragment; only the tab whose index equals the pending section
            // gets the "event" argument.
            for (int i = 0;i < data.getCount(); i ++) {
                if (data.moveToPosition(i)) {
                    String section = data.getString(data.getColumnIndex("SECTION_STRING"));
                    Bundle arguments = new Bundle();
                    arguments.putString("title", section);
                    arguments.putString("prefix", language);
                    arguments.putInt("MONTH", month);
                    arguments.putInt("DAY", day);
                    arguments.putInt("YEAR", year);
                    arguments.putInt("section", i);
                    if ((eventPosition != -1) && (sectionPosition == i)) {
                        arguments.putInt("event", eventPosition);
                    }
                    fragments.add(SectionFragment.newInstance(arguments));
                }
            }

            // Cleared after the fragments are built so the requested section and event are applied
            // only once.
            mPendingArguments = null;

            // The adapter is set again after its fragments change so the ViewPager drops its old
            // pages and builds new ones from the new list.
            mPagerAdapter.setFragments(fragments);
            mViewPager.setAdapter(mPagerAdapter);

            // Without a requested section, the tab with the previous title is selected. For
            // example, if "Births" was open at index 1 and the new date has "Births" at index 2,
            // index 2 is selected. If the loop ends without a match, pagerAdapterTitle holds the
            // last title checked, it differs from currentTitle and the first tab is chosen.
            if (sectionPosition == -1) {
                String pagerAdapterTitle = "";
                for (int i = 0;i < mViewPager.getAdapter().getCount(); i ++) {
                    pagerAdapterTitle = mViewPager.getAdapter().getPageTitle(i).toString();
                    if (pagerAdapterTitle.equals(currentTitle)) {
                        mViewPager.setCurrentItem(i);
                        break;
                    }
                }
                if (!pagerAdapterTitle.equals(currentTitle)) {
                    mViewPager.setCurrentItem(0);
                }
            } else {
                // A section from the pending arguments takes precedence over matching by title.
                mViewPager.setCurrentItem(sectionPosition);
            }

            // With a single tab, check again after five seconds and reload the events if it is still the only one
            if (mViewPager.getAdapter().getCount() == 1) {
                mViewPager.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The null check covers the view being unbound during the five-second
                        // wait.
                        if (mViewPager != null && mViewPager.getAdapter().getCount() == 1) {
                            loadEvents();
                        }
                    }
                }, 5000);
            }
        }

        // Refresh the events of the date after a short delay
        final String dateString = EventDateUtils.formatDate(language, mDate.toString(mDateFormatter));

        // language, month, day and dateString are captured now, so a date change during the 500 ms
        // wait does not alter which date this refresh asks for.
        mViewPager.postDelayed(new Runnable() {
            @Override
            public void run() {
                EventDownloader.refreshEvents(null, language, dateString, month, day);
            }
        }, TimeUnit.MILLISECONDS.toMillis(500));
    }

    /**
     * Smooth-scrolls to a tab index delivered by the open-section broadcast; the index is used as
     * given.
     */
    private void scrollToSection(int section) {
        mViewPager.setCurrentItem(section, true);
    }

    /**
     * Builds the restart broadcast, adding the filter ranges when a filter is enabled. The
     * snackbar is shown whenever a filter is enabled, even when the broadcast is then held back by
     * the check below. Called from onResume and onDrawerClosed.
     */
    private void restartCursorLoader() {
        Intent intent;
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(getContext());
        intent = new Intent("com.example.dayhistory.intent.RESTART_CURSOR_LOADER");
        if (ApplicationController.getInstance().isFilterEnabled()) {
            intent.putParcelableArrayListExtra("FILTER_RANGE", ApplicationController.getInstance().getFilterRanges());
            Snackbar info = Snackbar.make(getView(), getString(R.string.filter_enabled_info), Snackbar.LENGTH_SHORT);
            info.show();
        }
        // Only restart the loader in single-pane mode while the filter drawer is closed
        if ((!mIsTwoPane) && (!isFilterDrawerOpen())){
            broadcastManager.sendBroadcast(intent);
        }
    }

    /**
     * Needs mRootView and the bound views from onCreateView, so it runs from onActivityCreated
     * before the first label update and load. It resets mDate to the current date and registers
     * the preference listener that onDestroyView removes.
     */
    @SuppressLint("ShowToast")
    private void initViews() {
        this.mContext = mRootView != null ? mRootView.getContext() : null;

        // Save the current date
        mDate = DateTime.now();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        setDateFormatter(sharedPreferences);
        sharedPreferences.registerOnSharedPreferenceChangeListener(this);

        mToast = Toast.makeText(mContext, "", Toast.LENGTH_LONG);

        // Set viewpagers and tab layout
        mPagerAdapter = new DayPagerAdapter(getFragmentManager(), null);
        mViewPager.setAdapter(mPagerAdapter);
        // Tabs take their labels from the adapter's page titles; scrollable mode fits a section
        // count that varies by date.
        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
    }

    /**
     * The null check lets this run while views are unbound, as it may from a delayed retry in
     * loadEvents.
     */
    private void showProgressBar() {
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * INVISIBLE keeps the bar's layout space, so the content around it does not shift when loading
     * ends.
     */
    private void hideProgressBar() {
        mProgressBar.setVisibility(View.INVISIBLE);
    }

    /**
     * Show the date picker dialog for the current date
     */
    void showDatePicker() {
        // The picker opens on mDate, and the target fragment gives it a reference back to this
        // fragment with request code 0.
        DialogFragment fragment = DatePickerFragment.newInstance(mDate);
        fragment.setTargetFragment(this, 0);
        fragment.show(getFragmentManager(), "datePicker");
    }

    /**
     * Load the events according to the current date of the fragment
     */
    void loadEvents() {
        showProgressBar();

        // Retry shortly until the fragment is attached
        if (!isAdded()) {
            // new Handler() posts to the looper of the calling thread, so the retry runs on the
            // same thread that called loadEvents.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadEvents();
                }
            }, TimeUnit.MILLISECONDS.toMillis(200));
            return;
        }

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        final String language = sharedPreferences.getString(mLanguageKey, "en");

        Bundle arguments = new Bundle();
        arguments.putInt("MONTH", mDate.getMonthOfYear());
        arguments.putInt("DAY", mDate.getDayOfMonth());
        arguments.putInt("DAY", mDate.getDayOfMonth());
        arguments.putString("prefix", language);

        // Restarting discards the previous query for id 1, so only the newest date's cursor
        // reaches onLoadFinished; without an activity the load is skipped.
        if (getActivity() != null) {
            getActivity().getSupportLoaderManager().restartLoader(1, arguments, this);
        }
    }

    /**
     * Animate the date label in the given direction; for Static the text is set right away.
     *
     * @param direction the direction in which the date changed
     */
    public void updateDateText(Direction direction) {
        final DateTimeFormatter dateTimeFormatter = org.joda.time.format.DateTimeFormat.forPattern("d MMMM y");
        Animation animation;

        TextView textView;

        switch (direction) {
            case Next: { textView = mTvDate; animation = mFadeOutNext; break; }
            case Previous: { textView = mTvDate; animation = mFadeOutPrevious; break; }
            default:
            case Static: {
                mTvDate.setText(mDate.toString(dateTimeFormatter));
                textView = mTvDate; animation = mFadeInPrevious; break;
            }
        }

        textView.startAnimation(animation);
    }

    /**
     * isEqual compares full instants, so the same day with a different time counts as a change and
     * reloads. The label is not touched here; setPendingArguments calls updateDateText right
     * after.
     */
    public void setDate(DateTime date) {
        if (mDate == null || !mDate.isEqual(date.toInstant())) {
            mDate = date;
            loadEvents();
        }
    }

    /**
     * An equal date falls into the Previous branch; the events are reloaded even when the date did
     * not change.
     */
    @Override
    public void onDateSelected(DateTime date) {
        // Animate forward if the selected date is after the current date, backward otherwise
        Direction dateTimeDirection;
        if (date.isAfter(mDate.toInstant())) {
            dateTimeDirection = Direction.Next;
        } else {
            dateTimeDirection = Direction.Previous;
        }

        mDate = date;

        updateDateText(dateTimeDirection);
        loadEvents();
    }

    /**
     * Returns true when the back press was used to close the filter drawer, false when the caller
     * should handle it.
     */
    public boolean handleBackPress() {
        if (isFilterDrawerOpen()) {
            closeFilterDrawer();
            return true;
        }
        return false;
    }

    public void closeFilterDrawer() {
        if (mDrawerLayout != null) {
            mDrawerLayout.closeDrawer(mFilterView);
        }
    }

    /**
     * Always false in two-pane mode, where mFilterView is never assigned.
     */
    public boolean isFilterDrawerOpen() {
        if (mFilterView == null) {
            return false;
        }

        return (mDrawerLayout != null && mDrawerLayout.isDrawerOpen(mFilterView));
    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {

    }

    /**
     * Invalidating the menu makes onPrepareOptionsMenu run again and hide the items that must not
     * show over the open drawer.
     */
    @Override
    @SuppressLint("CommitPrefEdits")
    public void onDrawerOpened(View drawerView) {
        ((AppCompatActivity) getActivity()).supportInvalidateOptionsMenu();
    }

    /**
     * The loader restart is broadcast before the filter is saved, and the menu is invalidated last
     * so the hidden items come back.
     */
    @Override
    public void onDrawerClosed(View drawerView) {
        if (ApplicationController.getInstance().isFilterEnabled()) {
            EventTracker.trackAction(R.string.event_tracking_action_apply_filter);
        }
        restartCursorLoader();
        mFilterFragment.saveFilter();
        ((AppCompatActivity) getActivity()).supportInvalidateOptionsMenu();
    }

    /**
     * For id 1 the URI path is language, then day, then month: language "en", day 14 and month 7
     * give BASE_CALENDAR_URI/en/14/7. The language is read again from preferences rather than from
     * the "prefix" argument. Any other id yields a null URI. The null projection, selection and
     * sort order leave those choices to the provider.
     */
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        Uri baseUri;
        switch (id) {
            case 1: {
                final int month = args.getInt("MONTH");
                final int day = args.getInt("DAY");

                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(com.renmemex.dayhistory.ApplicationController.getAppContext());
                final String language = sharedPreferences.getString(com.renmemex.dayhistory.ApplicationController.getAppContext().getString(R.string.language_source_key), "en");

                baseUri = Uri.withAppendedPath(Uri.withAppendedPath(Uri.withAppendedPath(EventsContract.BASE_CALENDAR_URI, language), Integer.toString(day)), Integer.toString(month));
                break;
            }

            default: {
                baseUri = null;
            }
        }

        return new CursorLoader(mContext, baseUri, null, null, null, null);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {

    }

    /**
     * forceDisplay is false here, so a cursor whose first row belongs to another date does not
     * replace the tabs.
     */
    @Override
    public void onLoadFinished(Loader<Cursor> loader, final Cursor data) {
        if (loader.getId() == 1) {
            displayEvents(data, false);
        }
    }

    /**
     * Reselecting the bottom navigation item goes to the first tab and scrolls its event list to
     * the top; every link in the chain is null-checked because tabs may not exist yet.
     */
    @Override
    public void onNavigationItemReselected(MenuItem item) {
        if (mViewPager != null) {
            mViewPager.setCurrentItem(0);
        }

        if (mPagerAdapter != null && ((mPagerAdapter.getSectionFragment(0)) != null) && ((mPagerAdapter.getSectionFragment(0).eventList) != null)) {
            mPagerAdapter.getSectionFragment(0).eventList.smoothScrollToPosition(0);
        }
    }

    /**
     * Show a toast with the date when the date is clicked, or move one day with the navigation buttons
     */
    @Override
    @OnClick({R.id.textViewDate, R.id.navigation_next, R.id.navigation_previous})
    public void onClick(View view) {
        final DateTimeFormatter dateTimeFormatter = org.joda.time.format.DateTimeFormat.forPattern("d MMMM y");
        final DateTimeFormatter dayOfWeekFormatter = org.joda.time.format.DateTimeFormat.forPattern("EEEE");
        switch (view.getId()) {
            case R.id.textViewDate: {
                EventTracker.trackAction(R.string.event_tracking_action_click_date);

                mToast.setText(mDate.toString(dateTimeFormatter) + "  -  " + mDate.toString(dayOfWeekFormatter));
                mToast.show();
                return;
            }

            case R.id.navigation_next: {
                EventTracker.trackAction(R.string.event_tracking_action_click_navigation_next);

                mDate = mDate.plusDays(1);
                updateDateText(Direction.Next);
                loadEvents();
                return;
            }

            case R.id.navigation_previous: {
                EventTracker.trackAction(R.string.event_tracking_action_click_navigation_previous);

                mDate = mDate.minusDays(1);
                updateDateText(Direction.Previous);
                loadEvents();
                return;
            }
        }
    }

    /**
     * Long presses move by one year; Joda moves a leap day to day 28 of February in a non-leap
     * year. The label long press opens the date picker instead. Every path returns true, so the
     * long press is always consumed.
     */
    @Override
    @OnLongClick({R.id.textViewDate, R.id.navigation_next, R.id.navigation_previous})
    public boolean onLongClick(View view) {
        switch (view.getId()) {
            case R.id.textViewDate: {
                EventTracker.trackAction(R.string.event_tracking_action_longclick_date);
                showDatePicker();
                return true;
            }

            case R.id.navigation_next: {
                EventTracker.trackAction(R.string.event_tracking_action_longclick_navigation_next);
                mDate = mDate.plusYears(1);
                updateDateText(Direction.Next);
                loadEvents();
                return true;
            }

            case R.id.navigation_previous: {
                EventTracker.trackAction(R.string.event_tracking_action_longclick_navigation_previous);
                mDate = mDate.minusYears(1);
                updateDateText(Direction.Previous);
                loadEvents();
                return true;
            }
        }

        return true;
    }

    /**
     * Two-pane mode is read from a string resource equal to "YES"; only single-pane layouts have
     * the drawer and filter view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        mRootView = (ViewGroup) inflater.inflate(R.layout.fragment_calendar, container, false);

        // Enable ButterKnife
        mUnbinder = ButterKnife.bind(this, mRootView);

        // Check if we're running on tablet
        mIsTwoPane = getResources().getString(R.string.isInTwoPaneMode).equals("YES");

        // The filter drawer only exists in single-pane mode
        if (!mIsTwoPane) {
            mFilterView = mRootView.findViewById(R.id.filter_fragment);
            mDrawerLayout = ((DrawerLayout) mRootView.findViewById(R.id.drawer_layout));
            mDrawerLayout.addDrawerListener(this);
        }

        // The first child fragment is cast to FilterFragment, so the layout must place the filter
        // fragment first among the children.
        mFilterFragment = (FilterFragment) getChildFragmentManager().getFragments().get(0);

        // After fading out, show the new date and fade it back in
        mFadeOutNext.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mViewPager.getCurrentItem();
                final DateTimeFormatter dateTimeFormatter = org.joda.time.format.DateTimeFormat.forPattern("d MMMM y");
                mTvDate.setText(mDate.toString(dateTimeFormatter));
                mTvDate.startAnimation(mFadeInNext);
            }

            @Override
            public void onAnimationRepeat(android.view.animation.Animation animation) {
            }
        });

        mFadeOutPrevious.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(android.view.animation.Animation animation) {
            }

            @Override
            public void onAnimationEnd(android.view.animation.Animation animation) {
                mViewPager.getCurrentItem();
                final DateTimeFormatter dateTimeFormatter = org.joda.time.format.DateTimeFormat.forPattern("d MMMM y");
                mTvDate.setText(mDate.toString(dateTimeFormatter));
                mTvDate.startAnimation(mFadeInPrevious);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        return mRootView;
    }

    /**
     * Runs when a configuration change reaches the fragment without recreating it. In single-pane
     * landscape the date card is hidden and the date moves into the action bar subtitle; portrait
     * restores the card and clears the subtitle.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        final DateTimeFormatter dateTimeFormatter = org.joda.time.format.DateTimeFormat.forPattern("d MMMM y");
        String strDate = mDate.toString(dateTimeFormatter);

        // Keep the date label up to date unless the first tab is selected
        if (mViewPager.getCurrentItem() != 0) {
            mTvDate.setText(strDate);
        }

        boolean isInTwoPaneMode = getResources().getString(R.string.isInTwoPaneMode).equals("YES");
        // In single-pane mode the date moves to the action bar in landscape and back to the card in portrait
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (!isInTwoPaneMode) {
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                mDateCard.setVisibility(View.GONE);
                actionBar.setTitle(R.string.app_name);
                actionBar.setSubtitle(strDate);
            }
            else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                mDateCard.setVisibility(View.VISIBLE);
                actionBar.setTitle(R.string.app_name);
                actionBar.setSubtitle(null);
            }
        }
    }

    /**
     * setRetainInstance keeps this instance across activity recreation. initViews runs before the
     * first label animation and load because both read mDate and the bound views it prepares.
     */
    @Override
    public void onActivityCreated(Bundle savedInstance) {
        super.onActivityCreated(savedInstance);

        setRetainInstance(true);

        // Enable the options menu
        setHasOptionsMenu(true);

        initViews();
        updateDateText(Direction.Next);
        loadEvents();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstance) {
        super.onViewCreated(view, savedInstance);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.calendar_fragment_menu, menu);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The date label's fade ends with its view, while its listeners can still read the views.
        mTvDate.clearAnimation();
        // Uses the context saved in initViews, pairing with the registration made there.
        PreferenceManager.getDefaultSharedPreferences(mContext).unregisterOnSharedPreferenceChangeListener(this);
        mUnbinder.unbind();
    }

    /**
     * The sort items write the preference only when the value differs, which notifies registered
     * listeners; this fragment reloads only for the literal keys handled in
     * onSharedPreferenceChanged. apply updates the in-memory value at once and writes to disk in
     * the background.
     */
    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {

        String sortingOrderKey = ApplicationController.getAppContext().getString(R.string.sorting_order_key);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(ApplicationController.getAppContext());
        String sortingOrderValue = sharedPreferences.getString(sortingOrderKey, "oldest");

        switch (item.getItemId()) {
            case R.id.action_sort_oldest_first: {
                EventTracker.trackAction(R.string.event_tracking_action_sort);
                if (!TextUtils.equals("oldest", sortingOrderValue)) {
                    sharedPreferences.edit().putString(sortingOrderKey, "oldest").apply();
                }
                break;
            }
            case R.id.action_sort_newest_first: {
                EventTracker.trackAction(R.string.event_tracking_action_sort);
                if (!TextUtils.equals("newest", sortingOrderValue)) {
                    sharedPreferences.edit().putString(sortingOrderKey, "newest").apply();
                }
                break;
            }
            case R.id.action_sort_random: {
                EventTracker.trackAction(R.string.event_tracking_action_sort);
                if (!TextUtils.equals("random", sortingOrderValue)) {
                    sharedPreferences.edit().putString(sortingOrderKey, "random").apply();
                }
                break;
            }

            case R.id.action_sort: {
                EventTracker.trackAction(R.string.event_tracking_action_sort);

                break;
            }

            case R.id.search: {
                // The program's search screen, opened as the app's OpenSearch navigation event opens it
                UiNavigation.navigate((AppCompatActivity) getActivity(), new OpenSearch(null));
                break;
            }

            case R.id.action_change: {
                EventTracker.trackAction(R.string.event_tracking_action_change);
                showDatePicker();
                break;
            }

            case R.id.action_current: {
                EventTracker.trackAction(R.string.event_tracking_action_current);

                // Jump to today, or to the first tab if today is already shown
                if (mDate.getDayOfYear() != DateTime.now().getDayOfYear() || mDate.getYear() != DateTime.now().getYear()) {
                    mDate = DateTime.now();
                    updateDateText(Direction.Next);
                    loadEvents();
                } else {
                    mViewPager.setCurrentItem(0);
                }
                break;
            }

            case R.id.action_openFilter: {
                EventTracker.trackAction(R.string.event_tracking_action_open_filter);

                // The drawer exists only in single-pane mode; in two-pane mode this item does
                // nothing.
                if (!mIsTwoPane) {
                    mDrawerLayout.openDrawer(mFilterView);
                }
                break;
            }

            default:
                break;
        }

        // The result comes from the base implementation, so these handled items are reported as
        // not consumed.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Hide search, change date, current date, sorting and open filter while the filter drawer is open
        if (!mIsTwoPane) {
            if (isFilterDrawerOpen()) {
                MenuItem searchViewItem = menu.findItem(R.id.search);

                if (searchViewItem != null) {
                    searchViewItem.setVisible(false);
                }

                // Hide the change date button while the filter drawer is open
                MenuItem changeDateItem = menu.findItem(R.id.action_change);
                if (changeDateItem != null) {
                    changeDateItem.setVisible(false);
                }

                // Hide the Today button while the filter drawer is open
                MenuItem currentDateItem = menu.findItem(R.id.action_current);
                if (currentDateItem != null) {
                    currentDateItem.setVisible(false);
                }

                // Hide the Sorting button while the filter drawer is open
                MenuItem visibleItem = menu.findItem(R.id.action_sort);
                if (visibleItem != null) {
                    visibleItem.setVisible(false);
                }

                // Hide the Open Filter button while the filter drawer is open
                visibleItem = menu.findItem(R.id.action_openFilter);
                if (visibleItem != null) {
                    visibleItem.setVisible(false);
                }
            }
        } else {
            MenuItem visibleItem = menu.findItem(R.id.action_openFilter);
            if (visibleItem != null) {
                visibleItem.setVisible(false);
            }
        }

        super.onPrepareOptionsMenu(menu);
    }

    /**
     * Only two literal keys lead to a reload: the language key first rebuilds the date formatter,
     * the sorting key only tracks the change. Any other key returns before loadEvents.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        switch (key) {
            case "language_source_key": {
                EventTracker.trackAction(R.string.event_tracking_action_change_language);
                setDateFormatter(sharedPreferences);
                break;
            }
            case "sorting_order_key": {
                EventTracker.trackAction(R.string.event_tracking_action_change_sorting);
                break;
            }
            default:
                return;
        }

        loadEvents();
    }

    /**
     * These receivers are registered with LocalBroadcastManager in onResume and unregistered in
     * onPause, so progress and section broadcasts are handled only while the fragment is resumed.
     */
    BroadcastReceiver mProgressShowReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showProgressBar();
        }
    };

    BroadcastReceiver mProgressHideReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            hideProgressBar();
        }
    };

    BroadcastReceiver mOpenSectionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Without a "SECTION_ID" extra the pager goes to index 1.
            scrollToSection(intent.getIntExtra("SECTION_ID", 1));
        }
    };

    /**
     * Loaded from the application context while the fragment object is created, so they exist
     * before onCreateView attaches the listeners that chain each fade-out to its fade-in.
     */
    final Animation mFadeOutNext = AnimationUtils.loadAnimation(com.renmemex.dayhistory.ApplicationController.getAppContext(), R.anim.fade_out_next);
    final Animation mFadeOutPrevious = AnimationUtils.loadAnimation(com.renmemex.dayhistory.ApplicationController.getAppContext(), R.anim.fade_out_previous);
    final Animation mFadeInNext = AnimationUtils.loadAnimation(com.renmemex.dayhistory.ApplicationController.getAppContext(), R.anim.fade_in_next);
    final Animation mFadeInPrevious = AnimationUtils.loadAnimation(com.renmemex.dayhistory.ApplicationController.getAppContext(), R.anim.fade_in_previous);
    boolean mTransitioning;

    /**
     * Registers the three local receivers, makes this fragment the filter's listener and sends the
     * loader restart; onPause undoes all of this except the restart.
     */
    @Override
    public void onResume() {
        super.onResume();

        Log.e("CalendarFragment", "onResume");

        LocalBroadcastManager.getInstance(getContext()).registerReceiver(mProgressShowReceiver, new IntentFilter("com.example.dayhistory.intent.INTENT_SHOW_PROGRESS_BAR"));
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(mOpenSectionReceiver, new IntentFilter("com.example.dayhistory.intent.INTENT_OPEN_SECTION"));
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(mProgressHideReceiver, new IntentFilter("com.example.dayhistory.intent.INTENT_HIDE_PROGRESS_BAR"));

        // Listen to the filter fragment
        mFilterFragment.setListener(this);

        restartCursorLoader();
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.e("CalendarFragment", "onPause");

        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mProgressShowReceiver);
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mProgressHideReceiver);
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mOpenSectionReceiver);

        // Stop listening to the filter fragment
        mFilterFragment.setListener(null);
    }

    /**
     * Destroys loader 1 on the activity's loader manager; the next loadEvents creates it again
     * through restartLoader.
     */
    @Override
    public void onStop() {
        super.onStop();

        // Release the events loader
        if (getActivity() != null) {
            getActivity().getSupportLoaderManager().destroyLoader(1);
        }
    }
}
