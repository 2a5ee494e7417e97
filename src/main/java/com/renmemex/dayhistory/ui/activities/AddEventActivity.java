package com.renmemex.dayhistory.ui.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.renmemex.dayhistory.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Locale;
import java.util.WeakHashMap;

import unnamed.ClickListener;
import unnamed.DateCallback;
import unnamed.EventViewModel;
import unnamed.LazyInitializer;
import unnamed.LoadEventsJob;
import unnamed.LocaleFormatArgs;
import unnamed.OnDateSelectedListener;
import unnamed.PostRunnable;
import unnamed.ToolbarActivity;
import unnamed.ValidatorListener;
import unnamed.ViewModelJob;
import unnamed.WindowInsetsListener;
import unnamed.af3;
import unnamed.e11;
import unnamed.ep5;
import unnamed.fr6;
import unnamed.gp2;
import unnamed.i10;
import unnamed.ma3;
import unnamed.mb7;
import unnamed.og6;
import unnamed.oh6;
import unnamed.ol3;
import unnamed.qr2;
import unnamed.r63;
import unnamed.rh5;
import unnamed.u06;
import unnamed.v06;
import unnamed.x4;
import unnamed.xg6;
import unnamed.ye3;
import unnamed.zx9;

public final class AddEventActivity extends ToolbarActivity implements OnDateSelectedListener {

    public static final int DEFAULT_RESULT = 0;

    public final r63 viewModel$delegate = fr6.Q(ma3.NONE, new LazyInitializer(this, 1));

    public final r63 lazyInitializer =
            fr6.Q(ma3.SYNCHRONIZED, new LazyInitializer(this, 0));

    public TextInputLayout changeDateParent;
    public TextView dateText;
    public EditText editText;
    public af3 newEventDate;

    public static View findCheckableImageButton(View view) {
        if (CheckableImageButton.class.isInstance((Object)view)) {
            return view;
        }
        View view2 = null;
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int n = 0;
            int childCount = viewGroup.getChildCount();
            while (n < childCount) {
                View childAt = viewGroup.getChildAt(n);
                childAt.getClass();
                View view3 = findCheckableImageButton(childAt);
                if (view3 != null) {
                    return view3;
                }
                ++n;
            }
        }
        return view2;
    }

    /**
     * Hides the keyboard first so it does not cover the picker dialog. Fails if editText or
     * newEventDate is unset, so it may only run after onCreate has bound the views.
     */
    public final void showDatePicker() {
        Object systemService = this.getSystemService("input_method");
        systemService.getClass();
        InputMethodManager inputMethodManager = (InputMethodManager) systemService;
        EditText editText = this.editText;
        if (editText != null) {
            inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            x4 builder = new x4(new rh5());
            af3 date = this.newEventDate;
            if (date != null) {
                v06.Companion.getClass();
                // The picker opens on the date currently held in newEventDate, not always on
                // today's date.
                builder.E = mb7.g(date, v06.b).a();
                ol3 picker = builder.a();
                DateCallback callback = new DateCallback(2, this);
                ValidatorListener listener = new ValidatorListener(0, callback);
                // The listener is added before show() so that no selection can be missed.
                picker.A.add(listener);
                picker.show(this.u(), "MaterialDatePicker");
                View decorView = this.getWindow().getDecorView();
                // Posting to the decor view defers this runnable until after the current frame,
                // once show() has queued the dialog.
                decorView.post(new PostRunnable(0, this, picker));
                return;
            }
            // Reaching this line means the field was never assigned. The following throw null
            // stops execution if that call returns.
            qr2.a0("newEventDate");
            throw null;
        }
        qr2.a0("editText");
        throw null;
    }

    @Override
    public final void onDateChanged(af3 date) {
        // The field is stored before the label is formatted. The text is formatted with the
        // default locale each time, so it follows locale changes on later picks.
        this.newEventDate = date;
        TextView textView = this.dateText;
        if (textView != null) {
            String a2 = ye3.a(new LocaleFormatArgs(1, Locale.getDefault())).a(date);
            textView.setText(a2);
            return;
        }
        qr2.a0("dateText");
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_add_event);
        MaterialToolbar toolbar = (MaterialToolbar) this.findViewById(R.id.toolbar);
        AppBarLayout appBarLayout = (AppBarLayout) this.findViewById(R.id.app_bar_layout);
        this.y(toolbar);
        WindowInsetsListener insetsListener = new WindowInsetsListener();
        WeakHashMap weakHashMap = xg6.a;
        og6.c(appBarLayout, insetsListener);
        zx9 actionBar = this.x();
        if (actionBar != null) {
            actionBar.V(true);
        }
        actionBar = this.x();
        if (actionBar != null) {
            actionBar.X();
        }
        // Every view must be bound before the listeners below are set, because each of them reads
        // these fields.
        View add_event_text_view = this.findViewById(R.id.date_text);
        add_event_text_view.getClass();
        this.dateText = (TextView) add_event_text_view;
        add_event_text_view = this.findViewById(R.id.edit_text);
        add_event_text_view.getClass();
        this.editText = (EditText) add_event_text_view;
        add_event_text_view = this.findViewById(R.id.change_date_parent);
        add_event_text_view.getClass();
        this.changeDateParent = (TextInputLayout) add_event_text_view;
        v06.Companion.getClass();
        v06 timeZone = u06.a();
        // Seeds newEventDate before any click listener can open the picker. A save without picking
        // a date uses this value.
        af3 date = mb7.I(gp2.a.q(), timeZone).a();
        this.newEventDate = date;
        if (this.dateText != null) {
            this.dateText.setOnClickListener(new ClickListener(this, 0));
            TextInputLayout changeDateParent = this.changeDateParent;
            if (changeDateParent != null) {
                changeDateParent.setEndIconOnClickListener(new ClickListener(this, 1));
                TextView textView = this.editText;
                if (textView != null) {
                    // The input is cleared and focused on every create, so text typed earlier is
                    // not kept here.
                    textView.setText((CharSequence) "");
                    EditText focusTarget = this.editText;
                    if (focusTarget != null) {
                        focusTarget.requestFocus();
                        // The load job starts only after every view and newEventDate are set.
                        e11.X(i10.E(this), null, null, new LoadEventsJob(this, null, 0), 3);
                    } else {
                        qr2.a0("editText");
                        throw null;
                    }
                } else {
                    qr2.a0("editText");
                    throw null;
                }
            } else {
                qr2.a0("changeDateParent");
                throw null;
            }
        } else {
            qr2.a0("dateText");
            throw null;
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        menu.getClass();
        MenuInflater menuInflater = this.getMenuInflater();
        menuInflater.inflate(R.menu.add_event_activity_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        menuItem.getClass();
        int itemId = menuItem.getItemId();
        if (itemId == R.id.action_save) {
            // The save action is tracked before the text is checked, so rejected saves are also
            // counted.
            this.z().a(R.string.event_tracking_action_save_date, null);
            EventViewModel eventViewModel = (EventViewModel) this.viewModel$delegate.getValue();
            EditText editText = this.editText;
            if (editText != null) {
                String text = editText.getText().toString();
                af3 date = this.newEventDate;
                if (date != null) {
                    eventViewModel.getClass();
                    text.getClass();
                    // When ep5.i1 accepts the text, nothing is saved, but the item still counts as
                    // handled.
                    if (ep5.i1(text)) {
                        return true;
                    }

                    // The save runs as a job launched on eventViewModel. This method returns at
                    // once and does not finish the activity.
                    e11.X(oh6.a(eventViewModel), null, null, new ViewModelJob(eventViewModel, date, text, null, 1), 3);
                    return true;
                } else {
                    qr2.a0("newEventDate");
                    throw null;
                }
            } else {
                qr2.a0("editText");
                throw null;
            }
        } else {
            // 16908332 is android.R.id.home, the toolbar's Up button. Finishing returns to the
            // previous screen.
            if (itemId == 16908332) {
                this.finish();
                return true;
            }
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
