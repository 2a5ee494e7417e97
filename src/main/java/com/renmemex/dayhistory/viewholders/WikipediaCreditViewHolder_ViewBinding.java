/*
 * Finds the credits TextView under the source view and assigns it to the holder's package-visible
 * credits field, and nulls that field on unbind.
 */
package com.renmemex.dayhistory.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renmemex.dayhistory.R;

public class WikipediaCreditViewHolder_ViewBinding implements Unbinder {
  private WikipediaCreditViewHolder target;

  public WikipediaCreditViewHolder_ViewBinding(WikipediaCreditViewHolder target, View source) {
    this.target = target;

    target.credits = Utils.findRequiredViewAsType(source, R.id.credits, "field 'credits'", TextView.class);
  }

  @Override
  public void unbind() {
    WikipediaCreditViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the field, so a repeated unbind hits the null check above and
    // throws.
    this.target = null;

    target.credits = null;
  }
}
