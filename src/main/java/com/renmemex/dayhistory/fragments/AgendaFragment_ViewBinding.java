/*
 * Connects AgendaFragment's annotated fields and its click method to views in the inflated layout,
 * and undoes that on unbind. The constructor looks up each required id in source and fails with
 * the given description when a view is missing or of the wrong type. It also wires the change_date
 * view to showDatePickerDialog.
 */
package com.renmemex.dayhistory.fragments;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmemex.dayhistory.R;

public class AgendaFragment_ViewBinding implements Unbinder {
  private AgendaFragment target;

  /**
   * Kept only so unbind can remove the click listener installed on it.
   */
  private View changeDateView;

  public AgendaFragment_ViewBinding(final AgendaFragment target, View source) {
    this.target = target;

    View view;
    target.mShowAdd = Utils.findRequiredView(source, R.id.action_show_add, "field 'mShowAdd'");
    target.mAddEventContent = Utils.findRequiredView(source, R.id.action_add, "field 'mAddEventContent'");
    target.mAddEventDismiss = Utils.findRequiredView(source, R.id.action_dismiss, "field 'mAddEventDismiss'");
    target.mAddEventSave = Utils.findRequiredView(source, R.id.action_save, "field 'mAddEventSave'");
    target.mChangeDateText = Utils.findRequiredViewAsType(source, R.id.date_text, "field 'mChangeDateText'", EditText.class);
    target.mAddEventSummary = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'mAddEventSummary'", EditText.class);
    view = Utils.findRequiredView(source, R.id.change_date, "method 'showDatePickerDialog'");
    changeDateView = view;
    // DebouncingOnClickListener drops clicks that follow one another too quickly, so a double tap
    // does not open two date pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showDatePickerDialog();
      }
    });
  }

  @Override
  public void unbind() {
    AgendaFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShowAdd = null;
    target.mAddEventContent = null;
    target.mAddEventDismiss = null;
    target.mAddEventSave = null;
    target.mChangeDateText = null;
    target.mAddEventSummary = null;

    changeDateView.setOnClickListener(null);
    changeDateView = null;
  }
}
