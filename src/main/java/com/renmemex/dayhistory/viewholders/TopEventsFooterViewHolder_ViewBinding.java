/*
 * Looks up the open_section TextView under the source view and stores it in the footer holder's
 * openSection field as soon as the binding is constructed, then nulls that field on unbind.
 */
package com.renmemex.dayhistory.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renmemex.dayhistory.R;

public class TopEventsFooterViewHolder_ViewBinding implements Unbinder {
  private TopEventsFooterViewHolder target;

  public TopEventsFooterViewHolder_ViewBinding(TopEventsFooterViewHolder target, View source) {
    this.target = target;

    target.openSection = Utils.findRequiredViewAsType(source, R.id.open_section, "field 'openSection'", TextView.class);
  }

  @Override
  public void unbind() {
    TopEventsFooterViewHolder target = this.target;
    // A second call to unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.openSection = null;
  }
}
