/*
 * Binds the header holder's sectionName and openSection fields to TextViews found by id under the
 * source view, and nulls both on unbind, which may succeed only once.
 */
package com.renmemex.dayhistory.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renmemex.dayhistory.R;

public class TopEventsHeaderViewHolder_ViewBinding implements Unbinder {
  private TopEventsHeaderViewHolder target;

  public TopEventsHeaderViewHolder_ViewBinding(TopEventsHeaderViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view is not a TextView, so the layout
    // must contain both ids.
    target.sectionName = Utils.findRequiredViewAsType(source, R.id.section_name, "field 'sectionName'", TextView.class);
    target.openSection = Utils.findRequiredViewAsType(source, R.id.open_section, "field 'openSection'", TextView.class);
  }

  @Override
  public void unbind() {
    TopEventsHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sectionName = null;
    target.openSection = null;
  }
}
