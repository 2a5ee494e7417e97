/*
 * Credits row holder: right after binding, it passes the layout's credit text through
 * EventDateUtils.spannableClickableLinks and puts the result back in the same TextView.
 */
package com.renmemex.dayhistory.viewholders;

import androidx.recyclerview.widget.RecyclerView;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renmemex.dayhistory.R;

import com.renmemex.dayhistory.utils.EventDateUtils;


public class WikipediaCreditViewHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.credits)
  TextView credits;

  public WikipediaCreditViewHolder(View view) {
    super(view);
    ButterKnife.bind(this, view);

    // Make the links in the credits text clickable
    credits.setText(EventDateUtils.spannableClickableLinks(new SpannableString(credits.getText())));
    // Link spans only react to taps once LinkMovementMethod is set, so this call is what makes
    // them clickable.
    credits.setMovementMethod(LinkMovementMethod.getInstance());
  }
}
