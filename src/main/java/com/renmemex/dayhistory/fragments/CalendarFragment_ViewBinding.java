/*
 * Binds CalendarFragment's views and click handlers when it is built with the fragment's root
 * view, and undoes all of it in unbind. The three clickable views share one setup in listen, so
 * each one forwards debounced clicks and long clicks to the fragment's onClick and onLongClick.
 * The view references are kept only so that unbind can detach the listeners. unbind may run once;
 * a second call throws.
 */
package com.renmemex.dayhistory.fragments;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.renmemex.dayhistory.R;

/**
 * Binding for CalendarFragment: its view fields, and the clicks and long clicks of the date text and
 * both navigation buttons.
 */
public class CalendarFragment_ViewBinding implements Unbinder {
  /**
   * target is null after unbind, which is how a repeated unbind is detected.
   */
  private CalendarFragment target;

  private View mTvDateView;
  private View mNextView;
  private View mPreviousView;

  public CalendarFragment_ViewBinding(final CalendarFragment target, View source) {
    this.target = target;

    // findRequiredView throws when the id is missing from the layout, and the description string
    // goes into that message.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
    target.mProgressBar = Utils.findRequiredView(source, R.id.progressBar, "field 'mProgressBar'");
    target.mDateCard = Utils.findRequiredViewAsType(source, R.id.dateCard, "field 'mDateCard'", RelativeLayout.class);
    // The date text is looked up once, because it is both a field and a click target; it is then
    // cast to TextView for the field.
    View view = Utils.findRequiredView(source, R.id.textViewDate, "field 'mTvDate', method 'onClick', and method 'onLongClick'");
    target.mTvDate = Utils.castView(view, R.id.textViewDate, "field 'mTvDate'", TextView.class);
    mTvDateView = listen(target, view);
    mNextView = listen(target, Utils.findRequiredView(source, R.id.navigation_next, "method 'onClick' and method 'onLongClick'"));
    mPreviousView = listen(target, Utils.findRequiredView(source, R.id.navigation_previous, "method 'onClick' and method 'onLongClick'"));
  }

  /**
   * Clicks go through DebouncingOnClickListener, so rapid repeats are dropped. A long click counts
   * as consumed only when the fragment's onLongClick returns true.
   */
  private static View listen(final CalendarFragment target, View view) {
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.onLongClick(p0);
      }
    });
    return view;
  }

  @Override
  public void unbind() {
    CalendarFragment target = this.target;
    // A second unbind fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
    target.mTvDate = null;
    target.mProgressBar = null;
    target.mDateCard = null;

    // The anonymous listeners hold the fragment, so removing them stops the views from keeping it
    // reachable.
    for (View view : new View[] {mTvDateView, mNextView, mPreviousView}) {
      view.setOnClickListener(null);
      view.setOnLongClickListener(null);
    }
    mTvDateView = null;
    mNextView = null;
    mPreviousView = null;
  }
}
