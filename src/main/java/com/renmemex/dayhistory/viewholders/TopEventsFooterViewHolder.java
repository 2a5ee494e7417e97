package com.renmemex.dayhistory.viewholders;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renmemex.dayhistory.R;

/**
 * The last row of the top events: the link that opens the whole section.
 */
public class TopEventsFooterViewHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.open_section)
  public TextView openSection;

  public TopEventsFooterViewHolder(View view) {
    super(view);
    ButterKnife.bind(this, view);
  }
}
