package com.renmemex.dayhistory.viewholders;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.percentlayout.widget.PercentLayoutHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Target;
import com.squareup.picasso.Picasso;
import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.utils.EventTracker;

public class OnThisDayEventViewHolder
        extends RecyclerView.ViewHolder implements Target {
    @BindView(R.id.event_year)
    public TextView eventYear;
    @BindView(R.id.event_years_ago)
    public TextView eventYearsAgo;
    @BindView(R.id.event_day)
    public TextView eventDay;
    @BindView(R.id.event_description)
    public TextView eventDescription;
    @BindView(R.id.event_actions)
    public View eventActions;
    @BindView(R.id.event_top_bar)
    public RelativeLayout eventTopBar;
    @BindView(R.id.topSeparator)
    View topSeparator;
    @BindView(R.id.image)
    ImageView imageView;
    @BindView(R.id.image_copyright)
    public ImageView imageViewCopyright;

    private Context context;

    /**
     * title is stored by setTitle; imageUrl keeps the last URL that loadImage showed.
     */
    private String title;
    private String imageUrl;

    private Picasso picasso;

    /**
     * Ratio the layout was inflated with, put back by loadImage for pictures that are not wider
     * than tall.
     */
    private float defaultAspectRatio;

    public OnThisDayEventViewHolder(View itemView) {
        super(itemView);

        ButterKnife.bind(this, itemView);

        // Requires imageView's layout params to be PercentLayoutParams; ButterKnife.bind above
        // must have run so imageView is set.
        defaultAspectRatio = ((PercentLayoutHelper.PercentLayoutParams) imageView.getLayoutParams())
                .getPercentLayoutInfo().aspectRatio;

        // context is assigned here, before Picasso.with(context) below reads it.
        context = itemView.getContext();

        // Enable marquees
        eventYearsAgo.setSelected(true);
        eventYear.setSelected(true);

        picasso = Picasso.with(context);

        // React to when a user taps on the description
        eventDescription.setMovementMethod(LinkMovementMethod.getInstance());
        // Taps only record a tracking event; link clicks are handled by the LinkMovementMethod set
        // above.
        eventDescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventTracker.trackEvent(
                        R.string.event_tracking_category_UI_action,
                        R.string.event_tracking_action_click_event_card
                );
            }
        });
    }

    /**
     * Fills the slot with the bitmap cropped to the centre. A landscape bitmap such as 1200x600
     * sets the ratio to 2.0; others keep the ratio loadImage chose.
     */
    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageBitmap(bitmap);
        if (((double) bitmap.getWidth() / bitmap.getHeight()) > 1.0) {
            PercentLayoutHelper.PercentLayoutParams layoutParams =
                    (PercentLayoutHelper.PercentLayoutParams) imageView.getLayoutParams();
            layoutParams.getPercentLayoutInfo().aspectRatio =
                    (float) (1.0 * bitmap.getWidth() / bitmap.getHeight());
        }
    }

    @Override
    public void onBitmapFailed(Drawable drawable) {
        imageView.setImageDrawable(drawable);
        imageView.setVisibility(View.GONE);
        imageViewCopyright.setVisibility(View.GONE);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Nothing loads unless url is non-empty and wikiPictures is true. Before loading, width and
     * height set the slot ratio, e.g. 300x200 gives 1.5, while a height equal to or above the
     * width restores the default.
     */
    public void loadImage(String url, final int width, final int height, boolean wikiPictures) {
        if (!TextUtils.isEmpty(url) && wikiPictures) {
            imageView.setVisibility(View.VISIBLE);
            imageViewCopyright.setVisibility(View.VISIBLE);

            this.imageUrl = url;

            final int imageWidth = width;
            final int imageHeight = height;

            if ((1.0 * imageWidth / imageHeight) > 1) {
                PercentLayoutHelper.PercentLayoutParams layoutParams =
                        (PercentLayoutHelper.PercentLayoutParams) imageView.getLayoutParams();
                layoutParams.getPercentLayoutInfo().aspectRatio = (float) (1.0 * imageWidth / imageHeight);
            } else {
                ((PercentLayoutHelper.PercentLayoutParams) imageView.getLayoutParams())
                        .getPercentLayoutInfo().aspectRatio = defaultAspectRatio;
            }

            // The placeholder resource reaches onPrepareLoad as a drawable before the real bitmap
            // arrives.
            picasso
                    .load(url)
                    .placeholder(R.drawable.image_loading_placeholder)
                    .into(this);
        } else {
            imageView.setVisibility(View.GONE);
            imageViewCopyright.setVisibility(View.GONE);
        }
    }

    /**
     * Stretches the placeholder with FIT_XY until onBitmapLoaded switches to CENTER_CROP.
     */
    @Override
    public void onPrepareLoad(Drawable drawable) {
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageDrawable(drawable);
    }
}
