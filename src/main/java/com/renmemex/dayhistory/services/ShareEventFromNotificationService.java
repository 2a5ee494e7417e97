/*
 * Shares an event from a notification action. It records tracking, cancels the notification and
 * builds one text from intent extras and resources. It sends that text through an app chooser,
 * copies it to the clipboard and, three seconds later, toasts that it was copied.
 */
package com.renmemex.dayhistory.services;

import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.TextUtils;
import android.widget.Toast;

import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.services.base.BaseIntentService;
import com.renmemex.dayhistory.utils.EventDateUtils;
import com.renmemex.dayhistory.utils.EventTracker;

import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class ShareEventFromNotificationService extends BaseIntentService {
    @Override
    protected void onHandleIntent(Intent intent) {
        super.onHandleIntent(intent);

        EventTracker.trackEvent(
                R.string.event_tracking_category_Background,
                R.string.event_tracking_action_share_event_from_notification
        );

        NotificationManager manager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // A missing NOTIFICATION_ID extra falls back to 0.
        int notificationId = intent.getIntExtra("NOTIFICATION_ID", 0);
        manager.cancel(notificationId);

        // The current DateTime gets its date replaced by the extras and its time zeroed, then is
        // formatted as day and full month name; e.g. day 4, month 7 gives "4 July" in an English
        // locale. Joda rejects a month or day of 0.
        DateTimeFormatter outputFormatter = DateTimeFormat.forPattern("d MMMM");
        final String dateString = new DateTime().
                withDate(
                        intent.getIntExtra("YEAR", 0) ,
                        intent.getIntExtra("MONTH", 0),
                        intent.getIntExtra("DAY", 0)
                ).
                withTime(0, 0, 0 ,0).
                toString(outputFormatter);
        int yearsAgo = EventDateUtils.yearsAgo(intent.getIntExtra("YEAR", 0));
        // No suffix when yearsAgo is 0; otherwise the plural resource is chosen and formatted with
        // the count, inside parentheses after the date.
        String yearsAgoString = (yearsAgo == 0) ? "" :
                " (" + getResources().getQuantityString(R.plurals.yearsAgo, yearsAgo, yearsAgo) + ")";

        String sectionString = intent.getStringExtra("SECTION_STRING");
        // A null or empty section becomes nothing; otherwise it is followed by one space.
        sectionString = (TextUtils.isEmpty(sectionString)) ? "" :
                intent.getStringExtra("SECTION_STRING") + " ";

        String event = intent.getStringExtra("EVENT");
        // The text may hold HTML markup. It goes as-is into EXTRA_HTML_TEXT, while EXTRA_TEXT and
        // the clipboard get the Html.fromHtml rendering as plain text.
        String shareText = sectionString + dateString + yearsAgoString +  ": " +
                event + " (" + getString(R.string.app_name) + " "
                + getString(R.string.share_referral) + " ) ";

        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(shareText).toString());
        i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // EXTRA_HTML_TEXT exists only from API 16 (Jelly Bean).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            i.putExtra(Intent.EXTRA_HTML_TEXT, shareText);
        }
        i.setType("text/plain");
        // FLAG_ACTIVITY_NEW_TASK is needed because the chooser is started from a service context,
        // not an activity.
        startActivity(Intent.createChooser(i, getString(R.string.share_title)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

        // Add text to the clipboard
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(getString(R.string.copied), Html.fromHtml(shareText));
        clipboard.setPrimaryClip(clip);

        // Let the user know that it was added to the clipboard
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ShareEventFromNotificationService.this,
                        getString(R.string.copied_please_paste), Toast.LENGTH_LONG).show();
            }
        }, TimeUnit.SECONDS.toMillis(3));
    }
}
