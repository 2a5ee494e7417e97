/*
 * Connects MainFragment's view fields and click handlers to the views of its inflated layout, then
 * disconnects them in unbind. The constructor looks up each required view by id and casts it where
 * a type is needed. It sends click and long-click on the date label and on both navigation buttons
 * to the fragment's onClick and onLongClick. unbind may run once; a second call throws
 * IllegalStateException.
 */
package com.renmemex.dayhistory.fragments;

import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmemex.dayhistory.R;

public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment mTarget;

  /**
   * Kept so unbind can remove the listeners it added.
   */
  private View mTvDateView;
  private View mNextView;
  private View mPreviousView;

  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.mTarget = target;

    View view;
    // findRequiredView throws if the id is missing, with a message naming the field and methods
    // bound to it.
    view = Utils.findRequiredView(source, R.id.textViewDate, "field 'mTvDate', method 'onClick', and method 'onLongClick'");
    target.mTvDate = Utils.castView(view, R.id.textViewDate, "field 'mTvDate'", TextView.class);
    mTvDateView = view;
    // The debouncing listener filters rapid repeated clicks before calling the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // Returns the fragment's result, which is true for every case in onLongClick.
        return target.onLongClick(p0);
      }
    });
    target.mDateCard = Utils.findRequiredViewAsType(source, R.id.dateCard, "field 'mDateCard'", RelativeLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.mProgressBar = Utils.findRequiredView(source, R.id.progressBar, "field 'mProgressBar'");
    view = Utils.findRequiredView(source, R.id.navigation_previous, "method 'onClick' and method 'onLongClick'");
    mPreviousView = view;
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
    view = Utils.findRequiredView(source, R.id.navigation_next, "method 'onClick' and method 'onLongClick'");
    mNextView = view;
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
  }

  @Override
  public void unbind() {
    MainFragment target = this.mTarget;
    // Fails fast on a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.mTarget = null;

    target.mTvDate = null;
    target.mDateCard = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mProgressBar = null;

    // Listeners are removed so the views no longer hold references to the fragment.
    mTvDateView.setOnClickListener(null);
    mTvDateView.setOnLongClickListener(null);
    mTvDateView = null;

    mPreviousView.setOnClickListener(null);
    mPreviousView.setOnLongClickListener(null);
    mPreviousView = null;
    mNextView.setOnClickListener(null);
    mNextView.setOnLongClickListener(null);
    mNextView = null;
  }
}
