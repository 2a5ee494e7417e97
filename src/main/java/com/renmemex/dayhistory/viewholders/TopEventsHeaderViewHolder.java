/*
 * Holds a header row's section-name and open-section TextViews, filled by ButterKnife in the
 * constructor, plus an int position that callers set and read back.
 */
package com.renmemex.dayhistory.viewholders;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renmemex.dayhistory.R;

public class TopEventsHeaderViewHolder extends RecyclerView.ViewHolder {
  /**
   * Stays 0 until setHeaderPosition is called, since nothing here derives it from the row's place
   * in the list.
   */
  private int position;
  @BindView(R.id.section_name)
  public TextView sectionName;
  @BindView(R.id.open_section)
  public TextView openSection;

  public TopEventsHeaderViewHolder(View view) {
    super(view);
    ButterKnife.bind(this, view);
  }

  public int getHeaderPosition() {
    return position;
  }

  public void setHeaderPosition(int position) {
    this.position = position;
  }
}
