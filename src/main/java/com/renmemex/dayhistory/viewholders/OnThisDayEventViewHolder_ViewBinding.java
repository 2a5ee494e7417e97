/*
 * Assigns OnThisDayEventViewHolder's nine bound view fields from its layout and nulls them on
 * unbind. Each lookup is by resource id in source, and fields typed narrower than View are
 * type-checked. The quoted field name describes the field in any lookup error.
 */
package com.renmemex.dayhistory.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renmemex.dayhistory.R;

public class OnThisDayEventViewHolder_ViewBinding implements Unbinder {
  private OnThisDayEventViewHolder target;

  public OnThisDayEventViewHolder_ViewBinding(OnThisDayEventViewHolder target, View source) {
    this.target = target;

    target.eventDescription = Utils.findRequiredViewAsType(source, R.id.event_description, "field 'eventDescription'", TextView.class);
    target.eventTopBar = Utils.findRequiredViewAsType(source, R.id.event_top_bar, "field 'eventTopBar'", RelativeLayout.class);
    target.eventYear = Utils.findRequiredViewAsType(source, R.id.event_year, "field 'eventYear'", TextView.class);
    target.eventYearsAgo = Utils.findRequiredViewAsType(source, R.id.event_years_ago, "field 'eventYearsAgo'", TextView.class);
    target.eventDay = Utils.findRequiredViewAsType(source, R.id.event_day, "field 'eventDay'", TextView.class);
    // eventActions and topSeparator are declared as View, so they use the untyped lookup.
    target.eventActions = Utils.findRequiredView(source, R.id.event_actions, "field 'eventActions'");
    target.topSeparator = Utils.findRequiredView(source, R.id.topSeparator, "field 'topSeparator'");
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    target.imageViewCopyright = Utils.findRequiredViewAsType(source, R.id.image_copyright, "field 'imageViewCopyright'", ImageView.class);
  }

  @Override
  public void unbind() {
    OnThisDayEventViewHolder target = this.target;
    // unbind may run once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the instance reference first means this object no longer holds the holder while its
    // fields are cleared.
    this.target = null;

    target.eventDescription = null;
    target.eventTopBar = null;
    target.eventYear = null;
    target.eventYearsAgo = null;
    target.eventDay = null;
    target.eventActions = null;
    target.topSeparator = null;
    target.imageView = null;
    target.imageViewCopyright = null;
  }
}
