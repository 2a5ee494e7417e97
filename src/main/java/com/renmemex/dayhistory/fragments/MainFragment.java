/*
 * Shows the historical events for one calendar day in a tabbed pager, with one tab per section row
 * that a content provider returns. The day is held in mDate and changes through the navigation
 * buttons, the date picker callback, menu actions or setDate. Each change animates the date label
 * and calls startLoader, which restarts loader 1 with that month and day. onCreateLoader builds a
 * calendar URI from the language preference, the day and the month. onLoadFinished hands the
 * cursor to populateSections, which builds a SectionFragment per row and restores the earlier tab
 * or a pending one. Local broadcasts and preference changes drive the progress bar, tab switching
 * and reloads.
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
import android.preference.PreferenceManager;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;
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
import com.renmemex.dayhistory.fragments.dialogs.DatePickerFragment;
import com.renmemex.dayhistory.listeners.CalendarListener;
import com.renmemex.dayhistory.providers.EventsContract;
import com.renmemex.dayhistory.utils.EventDateUtils;
import com.renmemex.dayhistory.utils.EventLogger;
import com.renmemex.dayhistory.utils.EventTracker;
import com.crashlytics.android.Crashlytics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Fragment showing the events in your chosen language on this date
 */
public class MainFragment extends Fragment implements SharedPreferences.OnSharedPreferenceChangeListener,
                                               LoaderManager.LoaderCallbacks<Cursor>, View.OnClickListener,
                                               View.OnLongClickListener, CalendarListener
{
    private final String mTag = "Historical calendar - MainFragment";

    /**
     * Inflated in onCreateView; initViews takes mContext from it, so it must be set before
     * onActivityCreated runs.
     */
    private ViewGroup mRootView;

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView, which sets the
     * bound view fields back to null.
     */
    private Unbinder mUnbinder;

    /**
     * The day being shown; every loader request reads its month and day when the posted runnable
     * runs, and only populateSections passes its year on to sections.
     */
    private DateTime mDate;
    /**
     * Created once in initViews; each tap on the date label reuses it with new text through
     * setText.
     */
    private Toast mToast;
    /**
     * Created empty in initViews; populateSections swaps in a new fragment list on each accepted
     * load.
     */
    private DayPagerAdapter mPagerAdapter;
    /**
     * Last cursor accepted by populateSections.
     */
    private Cursor mCursor;
    /**
     * Pending request from handleSectionArguments to open a section and highlight an event;
     * cleared once populateSections or handleSectionArguments applies it.
     */
    private Bundle mPendingBundle;
    /**
     * Null until updateDateFormatter runs while attached; used to turn mDate into the string that
     * is logged.
     */
    private DateTimeFormatter mDateFormatter;

    /**
     * Root view's context, set in initViews and used for preferences, the toast and the
     * CursorLoader.
     */
    private Context mContext;
    /**
     * Read once at construction from the application's string resources.
     */
    private String mLanguageKey = ApplicationController.getInstance().getString(R.string.language_source_key);

    /**
     * Set by MainFragment_ViewBinding and nulled on unbind, so these views exist only between
     * onCreateView and onDestroyView.
     */
    @BindView(R.id.textViewDate)
    TextView mTvDate;

    @BindView(R.id.dateCard)
    RelativeLayout mDateCard;

    @BindView(R.id.sliding_tabs)
    TabLayout mTabLayout;

    @BindView(R.id.viewpager)
    ViewPager mViewPager;

    @BindView(R.id.progressBar)
    View mProgressBar;

    /*
     * Setter for the current section
     */
    private void scrollToSection(int section)
    {
        // Smooth-scrolls the pager; called by mOpenSectionReceiver.
        mViewPager.setCurrentItem(section, true);
    }

    boolean mInitialized = false;

    /*
     * Helper method to obtain the most recent date formatter based on users'
     * language preference
     */
    private void updateDateFormatter(SharedPreferences sharedPreferences)
    {
        // HACK: Give the fragment a moment to get attached
        if (!isAdded())
        {
            // When not yet attached, the calling thread waits one second before checking again; an
            // interruption is printed and logged, and the second check still runs.
            try {
                Thread.sleep(1000);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
                Crashlytics.logException(e);
            }
        }

        // If the fragment is still not attached, the previous formatter stays; a missing language
        // preference falls back to "en".
        if (isAdded())
        {
            String languageSource = sharedPreferences.getString(mLanguageKey, "en");
            mDateFormatter = EventDateUtils.getDateFormatter(languageSource);
        }
    }

    /*
     * Fills the pager with one section per cursor row
     */
    private void populateSections(Cursor data, boolean locked)
    {
        // The language prefix is read fresh on each load; it goes into every section bundle and
        // into the logging calls.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        String prefix = preferences.getString(mLanguageKey, "en");
        int month     = mDate.getMonthOfYear();
        int day       = mDate.getDayOfMonth();
        int year      = mDate.getYear();

        // A null or empty cursor leaves the pager as it is and only logs that the date has no
        // events.
        if (data != null && data.getCount() > 0)
        {
            data.moveToFirst();
            // The first row's MONTH and DAY are compared as strings against unpadded numbers; for
            // day 5 of month 3 the cursor must hold exactly "3" and "5".
            int monthIndex = data.getColumnIndex("MONTH");
            int dayIndex   = data.getColumnIndex("DAY");
            String monthString = data.getString(monthIndex);
            String dayString   = data.getString(dayIndex);

            /*
             * Only use this cursor data if it belongs to our current date,
             * unless its use is forced
             */
            boolean isTotallyUpToDate = (TextUtils.equals(monthString, Integer.toString(month)) &&
                                         TextUtils.equals(dayString, Integer.toString(day)));

            // onLoadFinished passes locked as false, so a cursor for another date is ignored here,
            // though the events-shown logging below still runs.
            if (locked || isTotallyUpToDate)
            {
                mCursor = data;

                /*
                 * Remember the title of the currently visible section
                 */
                String title = "-";
                // The visible page's title is captured before the adapter is replaced, so the same
                // tab can be found again by name; a NullPointerException is logged and "-" is
                // kept.
                try {
                    title = mViewPager.getAdapter().getPageTitle(mViewPager.getCurrentItem()).toString();
                }
                catch (NullPointerException e) {
                    Crashlytics.logException(e);
                    e.printStackTrace();
                }

                /*
                 * Build our fragments, using pending data if there is any,
                 * and add them into the pager adapter
                 */
                List<SectionFragment> sectionFragments = new ArrayList<>();

                // -1 marks "no pending request"; a pending bundle without these keys yields 0,
                // because Bundle.getInt returns 0 for absent keys.
                int event   = -1;
                int section = -1;
                if (mPendingBundle != null) {
                    event   = mPendingBundle.getInt("event");
                    section = mPendingBundle.getInt("section");
                }

                // Rows where moveToPosition fails are skipped, while the bundle's section index
                // stays the row index i.
                for (int i = 0; i < data.getCount(); i++)
                {
                    if (data.moveToPosition(i))
                    {
                        int index = data.getColumnIndex("SECTION_STRING");
                        String sectionIdentifier = data.getString(index);
                        Bundle bundle = new Bundle();
                        bundle.putString("title",  sectionIdentifier);
                        bundle.putString("prefix", prefix);
                        bundle.putInt("MONTH",     month);
                        bundle.putInt("DAY",       day);
                        bundle.putInt("YEAR",      year);
                        // Each section receives its title, the language prefix, the full date and
                        // its row index.
                        bundle.putInt("section",   i);

                        /* If we have to open a section that has
                         * a specific event, highlight that event */
                        if (event != -1 && section == i) {
                            // The event goes only to the fragment whose row index equals the
                            // pending section.
                            bundle.putInt("event", event);
                        }

                        sectionFragments.add(SectionFragment.newInstance(bundle));
                    }
                }
                // Cleared so that a later reload does not highlight the same event again.
                mPendingBundle = null;

                // Setting the adapter again makes the pager rebuild its pages from the new
                // fragment list.
                mPagerAdapter.setFragments(sectionFragments);
                mViewPager.setAdapter(mPagerAdapter);

                /* If we don't have a section to scroll to
                 * per se, return to the item we were viewing
                 * before */
                if (section == -1)
                {
                    // Looks for the old title among the new pages; if it was at index 2 and is now
                    // at index 1, page 1 is shown, and with no match the pager goes to page 0.
                    String newTitle = "";
                    for (int i = 0; i < mViewPager.getAdapter().getCount(); i++)
                    {
                        newTitle = mViewPager.getAdapter().getPageTitle(i).toString();
                        if (newTitle.equals(title))
                        {
                            mViewPager.setCurrentItem(i);
                            break;
                        }
                    }
                    if (!newTitle.equals(title))
                    {
                        mViewPager.setCurrentItem(0);
                    }
                }
                else
                {
                    /* If we're supposed to scroll to a specific section
                     * other than the current visible one, then do so */
                    mViewPager.setCurrentItem(section);
                }

                /* If only one section exists,
                 * we may need to do another data set population */
                if (mViewPager.getAdapter().getCount() == 1)
                {
                    // With a single page, the check repeats after 5000 ms and reloads if there is
                    // still only one page.
                    mViewPager.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // mViewPager is nulled on unbind, so the delayed runnable checks it
                            // before touching the adapter.
                            if (mViewPager != null && mViewPager.getAdapter().getCount() == 1)
                                startLoader();
                        }
                    }, 5000);
                }
            }

            /*
             * Date has events, log it, but do it with a slight delay.
             */
            final String snapshotDate = EventDateUtils.formatDate(prefix, mDate.toString(mDateFormatter));
            // The date string, prefix, month and day are captured now, so changing the date during
            // the 500 ms delay does not change what is logged.
            mViewPager.postDelayed(new Runnable() {
                @Override
                public void run() {
                    EventLogger.logEventsShown(null, prefix, snapshotDate, month, day);
                }
            }, TimeUnit.MILLISECONDS.toMillis(500));
        }
        else
        {
            // Logged straight away, without the delay used for dates that have events.
            EventLogger.logNoEvents(null, prefix, EventDateUtils.formatDate(prefix, mDate.toString(mDateFormatter)), month, day);
        }
    }

    /**
     * The toast is only built here and is shown later from onClick.
     */
    @SuppressLint("ShowToast")
    private void initViews()
    {
        // Relies on onCreateView having already set mRootView.
        mContext = mRootView != null ? mRootView.getContext() : null;

        mDate = DateTime.now();

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        updateDateFormatter(preferences);
        // Registered here and unregistered in onDestroyView; changes to language or sort order
        // reach onSharedPreferenceChanged.
        preferences.registerOnSharedPreferenceChangeListener(this);

        mToast = Toast.makeText(mContext, "", Toast.LENGTH_LONG);

        // Starts with no fragments, so the tab layout can attach before any data arrives.
        mPagerAdapter = new DayPagerAdapter(getFragmentManager(), null);
        mViewPager.setAdapter(mPagerAdapter);
        // Tabs are created from the adapter's page titles and follow its changes.
        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
    }

    /*
     * User interface indicator for the progress bar
     */
    private void showProgressBar()
    {
        // Skipped while the views are unbound.
        if (mProgressBar != null)
            mProgressBar.setVisibility(View.VISIBLE);
    }

    private void hideProgressBar()
    {
        mProgressBar.setVisibility(View.INVISIBLE);
    }

    /*
     * Setups a cursor loader for this date
     */
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args)
    {
        // Stays null for any id other than 1.
        Uri builtUri = null;

        switch (id)
        {
            case 1:
            {
                // The language comes from the application preferences, not from the prefix in
                // args; for "en", day 5 and month 3 the URI is the base URI followed by en/5/3,
                // with the day before the month.
                int month = args.getInt("MONTH");
                int day   = args.getInt("DAY");

                Context context = ApplicationController.getInstance();
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                String languageSource = sharedPreferences.getString(context.getString(R.string.language_source_key), "en");

                builtUri = Uri.withAppendedPath(Uri.withAppendedPath(Uri.withAppendedPath
                                       (EventsContract.BASE_CALENDAR_URI, languageSource), Integer.toString(day)), Integer.toString(month));
                break;
            }
        }

        // The cursor is delivered through this fragment's onLoadFinished.
        return new CursorLoader(mContext, builtUri, null, null, null, null);
    }

    /*
     * Starts a loader to deliver the data set
     * corresponding to this current date
     */
    void startLoader()
    {
        // Notify user about information gathering
        showProgressBar();

        // HACK: Give the fragment a moment to get attached
        if (!isAdded())
        {
            // Waits one second when not attached, then checks again as in updateDateFormatter.
            try {
                Thread.sleep(1000);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
                Crashlytics.logException(e);
            }
        }

        // When still not attached, no load starts and the progress bar stays visible.
        if (isAdded())
        {
            // Posted to the pager's queue, so mDate is read when the runnable runs and picks up
            // the latest date.
            mViewPager.post(new Runnable() {
                @Override
                public void run() {
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
                    String languageSource = sharedPreferences.getString(mLanguageKey, "en");

                    Bundle args = new Bundle();
                    args.putInt("MONTH",  mDate.getMonthOfYear());
                    args.putInt("DAY",    mDate.getDayOfMonth());
                    args.putInt("DAY",    mDate.getDayOfMonth());
                    args.putString("prefix", languageSource);

                    // Restarting loader 1 drops any load still running for an earlier date and
                    // builds a fresh one through onCreateLoader.
                    getActivity().getSupportLoaderManager().restartLoader(1, args, MainFragment.this);
                }
            });
        }
    }

    /*
     * Selects which section (and optionally which event)
     * should be shown
     */
    public void handleSectionArguments(Bundle args)
    {
        // Stored even when null, which clears any earlier request.
        mPendingBundle = args;
        if (args != null)
        {
            // Absent keys read as 0.
            int section = mPendingBundle.getInt("section");
            int event   = mPendingBundle.getInt("event");

            /* Cached data may be invalid as the day has changed,
             * so we need to update  the date first, then proceed */
            DateTime newDate = new DateTime().withTime(0, 0, 0, 0);
            // When the current day differs from mDate (both taken at midnight), the date is reset
            // and reloaded; populateSections then applies the pending bundle.
            if (mDate != null &&
                (!newDate.equals(mDate.withTime(0, 0, 0, 0))))
            {
                setDate(newDate);
                animateDateChange(NavigationDirection.Static);
                return;
            }

            /* Okay, we're at the current
             * date, proceed normally */
            if (mPagerAdapter != null && mPagerAdapter.getCount() > section)
            {
                // Only event values above 0 are scrolled to.
                if (event > 0) {
                    mPagerAdapter.getSectionFragment(section).scrollToEvent(event);
                }
                mViewPager.setCurrentItem(section);
                // Cleared only when applied here; otherwise it waits for populateSections after
                // the next load.
                mPendingBundle = null;
            }
        }
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data)
    {
        // Only loader 1 is handled; any other id is ignored.
        int loaderID = loader.getId();
        switch (loaderID)
        {
            case 1:
            {
                // Passing false makes populateSections reject a cursor for another date.
                populateSections(data, false);
                break;
            }
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader)
    {
    }

    /*
     * Direction of the date change animation.
     */
    public static enum NavigationDirection
    {
        /**
         * Next and Previous select the slide-out animation; Static sets the label at once.
         */
        Next,
        Previous,
        Static
    }

    public void animateDateChange(final NavigationDirection direction)
    {
        // Each call loads four fresh animations: two outgoing and two incoming.
        final Animation nextAnimationOut = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out_next);
        final Animation previousAnimationOut = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out_previous);
        final Animation animationIn = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_in_next);
        final Animation preAnimationIn = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_in_previous);

        // The label text changes only once the fade-out ends, so the old date stays visible while
        // it leaves.
        nextAnimationOut.setAnimationListener(new Animation.AnimationListener()
        {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation)
            {
                int position = mViewPager.getCurrentItem();
                DateTimeFormatter fmt = DateTimeFormat.forPattern("d MMMM y");
                mTvDate.setText(mDate.toString(fmt));
                mTvDate.startAnimation(animationIn);
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // Same as above, but with the previous-direction fade-in.
        previousAnimationOut.setAnimationListener(new Animation.AnimationListener()
        {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation)
            {
                int position = mViewPager.getCurrentItem();
                DateTimeFormatter fmt = DateTimeFormat.forPattern("d MMMM y");
                mTvDate.setText(mDate.toString(fmt));
                mTvDate.startAnimation(preAnimationIn);
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // The default branch covers Static and sets the text straight away before fading in.
        switch (direction)
        {
            case Next:
            {
                mTvDate.startAnimation(nextAnimationOut);
                break;
            }
            case Previous:
            {
                mTvDate.startAnimation(previousAnimationOut);
                break;
            }
            default:
            {
                DateTimeFormatter fmt = DateTimeFormat.forPattern("d MMMM y");
                mTvDate.setText(mDate.toString(fmt));
                mTvDate.startAnimation(preAnimationIn);
                break;
            }
        }
    }

    @Override
    public void onDateSelected(DateTime newDate)
    {
        // A date equal to mDate falls into the Previous branch.
        if (newDate.isAfter(mDate.toInstant()))
        {
            mDate = newDate;
            animateDateChange(NavigationDirection.Next);
        }
        else
        {
            mDate = newDate;
            animateDateChange(NavigationDirection.Previous);
        }
        // The reload follows the label animation for either direction.
        startLoader();
    }

    /*
     * Shows the date picker dialog
     */
    void showDatePicker()
    {
        // The picker opens on the current date; the target fragment lets the dialog reach this
        // fragment.
        DialogFragment newFragment = DatePickerFragment.newInstance(mDate);
        newFragment.setTargetFragment(MainFragment.this, 0);
        newFragment.show(getFragmentManager(), "datePicker");
    }

    /*
     * Sets the shared date and updates the events
     */
    public void setDate(DateTime date)
    {
        // A reload starts only for a first date or for one at a different instant; an equal
        // instant changes nothing.
        if (mDate == null)
        {
            mDate = date;
            startLoader();
        }
        else
        {
            if (!mDate.isEqual(date.toInstant()))
            {
                mDate = date;
                startLoader();
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // Retaining the instance keeps fields such as mDate across configuration changes.
        setRetainInstance(true);
        setHasOptionsMenu(true);
        // initViews must come before startLoader, because the posted load reads mContext and
        // mDate.
        initViews();
        animateDateChange(NavigationDirection.Next);
        startLoader();
    }

    /*
     * Navigation buttons
     * OnClick  -> Next day / previous day
     * OnLClick -> Next year / previous year
     */
    @Override
    @OnClick({R.id.navigation_next, R.id.navigation_previous, R.id.textViewDate})
    public void onClick(View v)
    {
        // Used only by the textViewDate case.
        DateTimeFormatter fmt = DateTimeFormat.forPattern("d MMMM y");
        DateTimeFormatter day = DateTimeFormat.forPattern("EEEE");

        switch (v.getId())
        {
            case R.id.navigation_next:
            {
                EventTracker.trackEvent(
                        R.string.event_tracking_category_UI_action,
                        R.string.event_tracking_action_click_navigation_next);

                // plusDays rolls over month and year ends, so the last day of December moves to
                // the first of January of the next year.
                mDate = mDate.plusDays(1);
                animateDateChange(NavigationDirection.Next);
                startLoader();
                break;
            }
            case R.id.navigation_previous:
            {
                EventTracker.trackEvent(
                        R.string.event_tracking_category_UI_action,
                        R.string.event_tracking_action_click_navigation_previous);

                mDate = mDate.minusDays(1);
                animateDateChange(NavigationDirection.Previous);
                startLoader();
                break;
            }
            case R.id.textViewDate:
            {
                EventTracker.trackEvent(
                        R.string.event_tracking_category_UI_action,
                        R.string.event_tracking_action_click_date);

                // The toast shows the date and the weekday name.
                mToast.setText(mDate.toString(fmt) + "  -  " + mDate.toString(day));
                mToast.show();
                break;
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);

        /* Update selected date format */
        DateTimeFormatter fmt = DateTimeFormat.forPattern("d MMMM y");
        String dateString = mDate.toString(fmt);
        // The label text is refreshed only when a tab other than the first is selected.
        if (mViewPager.getCurrentItem() != 0) {
            mTvDate.setText(dateString);
        }

        /* On single-pane layouts, landscape shows the date in the title instead of the date card */
        boolean isTwoPaneMode = getResources().getString(R.string.isInTwoPaneMode).equals("YES");
        // The cast requires the host activity to be an AppCompatActivity.
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        // Two-pane mode is read from a string resource equal to "YES".
        if (!isTwoPaneMode)
        {
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
            {
                mDateCard.setVisibility(View.GONE);
                // In single-pane landscape the date card is hidden and the date moves into the
                // action bar title.
                actionBar.setTitle(getResources().getString(R.string.app_name) + " - " + dateString);
            }
            else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT)
            {
                mDateCard.setVisibility(View.VISIBLE);
                actionBar.setTitle(R.string.app_name);
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.main_fragment_menu, menu);
    }

    @Override
    public View onCreateView(
                             LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState)
    {
        // attachToRoot is false, so the container only supplies layout parameters.
        mRootView = (ViewGroup) inflater.inflate(R.layout.fragment_main, container, false);
        // Binds the view fields and click handlers; this must happen before initViews uses them.
        mUnbinder = ButterKnife.bind(this, mRootView);
        return mRootView;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // After unbinding the view fields are null, which is why the delayed runnable checks
        // mViewPager.
        mUnbinder.unbind();
        PreferenceManager.getDefaultSharedPreferences(ApplicationController.getInstance()).unregisterOnSharedPreferenceChangeListener(this);
    }

    /*
     * Navigation buttons
     * OnClick  -> Next day / previous day
     * OnLClick -> Next year / previous year
     */
    @Override
    @OnLongClick({R.id.navigation_next, R.id.navigation_previous, R.id.textViewDate})
    public boolean onLongClick(View v)
    {
        // Long clicks step by a year; Joda's plusYears on 29 February gives 28 February in a
        // non-leap year.
        switch (v.getId())
        {
            case R.id.navigation_next:
            {
                EventTracker.trackEvent(
                        R.string.event_tracking_category_UI_action,
                        R.string.event_tracking_action_longclick_navigation_next);

                mDate = mDate.plusYears(1);
                animateDateChange(NavigationDirection.Next);
                startLoader();
                break;
            }
            case R.id.navigation_previous:
            {
                EventTracker.trackEvent(
                        R.string.event_tracking_category_UI_action,
                        R.string.event_tracking_action_longclick_navigation_previous);

                mDate = mDate.minusYears(1);
                animateDateChange(NavigationDirection.Previous);
                startLoader();
                break;
            }
            case R.id.textViewDate:
            {
                EventTracker.trackEvent(
                        R.string.event_tracking_category_UI_action,
                        R.string.event_tracking_action_longclick_date);

                showDatePicker();
                break;
            }
        }
        // Returning true consumes the long click.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The sort order falls back to "oldest" when it is unset.
        Context context = ApplicationController.getInstance();
        String sortingOrderKey = context.getString(R.string.sorting_order_key);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        String sortingOrder = sharedPreferences.getString(sortingOrderKey, "oldest");

        switch (item.getItemId())
        {
            case R.id.action_sort_newest_first:
            {
                EventTracker.trackEvent(
                        R.string.event_tracking_category_UI_action,
                        R.string.event_tracking_action_sort);

                // Writing the preference triggers onSharedPreferenceChanged, which reloads the
                // data.
                if (!TextUtils.equals("newest", sortingOrder)) {
                    sharedPreferences.edit().putString(sortingOrderKey, "newest").apply();
                }
                break;
            }
            case R.id.action_sort_oldest_first:
            {
                EventTracker.trackEvent(
                        R.string.event_tracking_category_UI_action,
                        R.string.event_tracking_action_sort);

                if (!TextUtils.equals("oldest", sortingOrder)) {
                    sharedPreferences.edit().putString(sortingOrderKey, "oldest").apply();
                }
                break;
            }
            case R.id.action_change:
            {
                EventTracker.trackEvent(
                        R.string.event_tracking_category_UI_action,
                        R.string.event_tracking_action_change);

                showDatePicker();
                break;
            }
            case R.id.action_current:
            {
                EventTracker.trackEvent(R.string.event_tracking_category_UI_action,
                               R.string.event_tracking_action_current);

                /* Jump to today, or to the first section if today is already shown */
                if (mDate.getDayOfYear() != DateTime.now().getDayOfYear() || mDate.getYear() != DateTime.now().getYear())
                {
                    // Today is detected by matching both day of year and year.
                    mDate = DateTime.now();
                    animateDateChange(NavigationDirection.Next);
                    startLoader();
                }
                else {
                    // Today is already shown, so the pager returns to the first tab.
                    mViewPager.setCurrentItem(0);
                }
                break;
            }
            case R.id.action_sort:
            {
                EventTracker.trackEvent(
                        R.string.event_tracking_category_UI_action,
                        R.string.event_tracking_action_sort);
                break;
            }
        }
        // After handling, the item is still passed to the superclass and its result returned.
        return super.onOptionsItemSelected(item);
    }

    /*
     * Unregister the local broadcast receivers
     */
    @Override
    public void onPause()
    {
        super.onPause();
        Log.e("MainFragment", "onPause");

        // Registered in onResume and removed here, so the three broadcasts are handled only while
        // the fragment is resumed.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mShowProgressReceiver);
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mHideProgressReceiver);
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mOpenSectionReceiver);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        Log.e("MainFragment", "onResume");

        // Each receiver is tied to its own action string.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(mShowProgressReceiver,
                new IntentFilter("com.example.dayhistory.intent.INTENT_SHOW_PROGRESS_BAR"));

        LocalBroadcastManager.getInstance(getContext()).registerReceiver(mOpenSectionReceiver,
                new IntentFilter("com.example.dayhistory.intent.INTENT_OPEN_SECTION"));

        LocalBroadcastManager.getInstance(getContext()).registerReceiver(mHideProgressReceiver,
                new IntentFilter("com.example.dayhistory.intent.INTENT_HIDE_PROGRESS_BAR"));
    }

    BroadcastReceiver mShowProgressReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showProgressBar();
        }
    };

    BroadcastReceiver mHideProgressReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            hideProgressBar();
        }
    };

    BroadcastReceiver mOpenSectionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to section 1 when the extra is missing.
            int section = intent.getIntExtra("SECTION_ID", 1);
            scrollToSection(section);
        }
    };

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key)
    {
        // Compares raw key strings; the language branch updates the formatter before reloading, so
        // later logs use the new language.
        switch (key)
        {
            case "language_source_key":
            {
                EventTracker.trackEvent(
                        R.string.event_tracking_category_UI_action,
                        R.string.event_tracking_action_change_language);

                updateDateFormatter(sharedPreferences);
                startLoader();
                break;
            }
            case "sorting_order_key":
            {
                EventTracker.trackEvent(
                        R.string.event_tracking_category_UI_action,
                        R.string.event_tracking_action_change_sorting);

                startLoader();
                break;
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        // Adds nothing beyond the superclass.
        super.onViewCreated(view, savedInstanceState);
    }
}
