/*
 * Runs a form for adding an event: a text field for the event and a date field that starts at
 * today's date in the device's time zone. Tapping the date text or the field's end icon hides the
 * keyboard and opens a Material date picker. A confirmed pick goes through onDateChanged, which
 * updates both newEventDate and the displayed date. The save menu item passes that date and
 * non-blank text to AddEventViewModel.addEvent. A coroutine started in onCreate waits on the view
 * model's awaitClose and then finishes the activity. The view fields are bound in onCreate; if a
 * handler runs before they are set, it throws Kotlin's uninitialized-property exception.
 */
package com.renmemex.dayhistory.ui.activities;

import android.content.Context;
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

import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import org.koin.java.KoinJavaComponent;

import unnamed.AddEventViewModel;
import unnamed.AnalyticsLogger;
import unnamed.ArticleRepository2;
import unnamed.EventsRepository;
import unnamed.LocaleSymbolsFormatter;
import unnamed.RequestRepository;
import unnamed.RequestSender;
import unnamed.ToolbarActivity;
import unnamed.WindowInsetsListener;

public final class AddEventActivity extends ToolbarActivity {

    public static final int DEFAULT_RESULT = 0;

    /**
     * Built on the first getValue without locking, so it is meant to be read on one thread, as the
     * UI callbacks here do. ViewModelProvider ties the instance to this activity. The factory
     * builds AddEventViewModel from four repositories and senders fetched from Koin.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new ViewModelProvider(this, ViewModelProvider.Factory.from(new ViewModelInitializer<>(AddEventViewModel.class, extras -> new AddEventViewModel(
            KoinJavaComponent.get(ArticleRepository2.class), KoinJavaComponent.get(EventsRepository.class),
            KoinJavaComponent.get(RequestSender.class), KoinJavaComponent.get(RequestRepository.class))))).get(AddEventViewModel.class));

    /**
     * Resolves the AnalyticsLogger from Koin on first access, with synchronized initialization.
     */
    public final Lazy lazyInitializer =
            LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> KoinJavaComponent.get(AnalyticsLogger.class));

    public TextInputLayout changeDateParent;
    public TextView dateText;
    public EditText editText;
    /**
     * Holds the currently selected day. It is first set by the onDateChanged call in onCreate and
     * later replaced by each confirmed picker selection.
     */
    public LocalDate newEventDate;

    /**
     * Depth-first search that returns the first CheckableImageButton found, either the view itself
     * or a descendant, visiting children in index order. It returns null when none exists or when
     * a non-group view is not a button. For a group with children [TextView,
     * LinearLayout[CheckableImageButton]], the TextView yields null and the LinearLayout branch
     * returns the button.
     */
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
     * Hides the soft keyboard from the text field's window first, so the picker is not covered. It
     * then shows the picker with the current newEventDate preselected.
     */
    public final void showDatePicker() {
        Object systemService = this.getSystemService(Context.INPUT_METHOD_SERVICE);
        systemService.getClass();
        InputMethodManager inputMethodManager = (InputMethodManager) systemService;
        EditText editText = this.editText;
        if (editText != null) {
            inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker();
            LocalDate date = this.newEventDate;
            if (date != null) {
                TimeZone.Companion.getClass();
                // The picker's selection is epoch milliseconds at UTC midnight. The local date is
                // converted at UTC, not at the device zone, so converting back in UTC in the
                // listener gives the same calendar day wherever the device is.
                builder.setSelection(TimeZoneKt.atStartOfDayIn(date, TimeZone.Companion.getUTC()).toEpochMilliseconds());
                MaterialDatePicker<Long> picker = builder.build();
                // The chosen day comes back as UTC midnight.
                MaterialPickerOnPositiveButtonClickListener<Long> listener = selection -> onDateChanged(TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochMilliseconds(selection), TimeZone.Companion.getUTC()).getDate());
                picker.addOnPositiveButtonClickListener(listener);
                picker.show(this.getSupportFragmentManager(), "MaterialDatePicker");
                View decorView = this.getWindow().getDecorView();
                // Posted to the decor view so the search runs after this call returns and the
                // picker fragment has had a chance to create its view. If getView is still null at
                // that point, the toggle simply stays visible.
                decorView.post(() -> {
                    // The picker's text-input toggle is hidden: the date is picked on the calendar.
                    View toggle = picker.getView() == null ? null : findCheckableImageButton(picker.getView());
                    if (toggle != null) {
                        toggle.setVisibility(View.GONE);
                    }
                });
                return;
            }
            // Reached only when the date picker is requested before onCreate has set a date.
            Intrinsics.throwUninitializedPropertyAccessException("newEventDate");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("editText");
        throw null;
    }


    /**
     * Stores the day and shows it formatted with a LocaleSymbolsFormatter for the device's default
     * locale. It uses dateText, so it must not run before onCreate binds that view.
     */
    public final void onDateChanged(LocalDate date) {
        this.newEventDate = date;
        TextView textView = this.dateText;
        if (textView != null) {
            String a2 = LocalDate.Companion.Format(new LocaleSymbolsFormatter(Locale.getDefault(), (byte) 1)).format(date);
            textView.setText(a2);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dateText");
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before any findViewById, because the lookups below depend on it.
        this.setContentView(R.layout.activity_add_event);
        MaterialToolbar toolbar = (MaterialToolbar) this.findViewById(R.id.toolbar);
        AppBarLayout appBarLayout = (AppBarLayout) this.findViewById(R.id.app_bar_layout);
        this.setSupportActionBar(toolbar);
        WindowInsetsListener insetsListener = new WindowInsetsListener();

        // The WindowInsetsListener is attached to the app bar so window insets applied to it go
        // through that listener.
        ViewCompat.setOnApplyWindowInsetsListener(appBarLayout, insetsListener);
        androidx.appcompat.app.ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.show();
        }
        View add_event_text_view = this.findViewById(R.id.date_text);
        add_event_text_view.getClass();
        this.dateText = (TextView) add_event_text_view;
        add_event_text_view = this.findViewById(R.id.edit_text);
        add_event_text_view.getClass();
        this.editText = (EditText) add_event_text_view;
        add_event_text_view = this.findViewById(R.id.change_date_parent);
        add_event_text_view.getClass();
        this.changeDateParent = (TextInputLayout) add_event_text_view;
        TimeZone.Companion.getClass();
        // Today's date is taken in the system default zone, unlike the picker, which converts in
        // UTC. This gives the user's local today as the starting value.
        TimeZone timeZone = TimeZone.Companion.currentSystemDefault();
        LocalDate date = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), timeZone).getDate();
        // Called after dateText is bound, because onDateChanged writes into it.
        onDateChanged(date);
        if (this.dateText != null) {
            this.dateText.setOnClickListener(v -> showDatePicker());
            TextInputLayout changeDateParent = this.changeDateParent;
            if (changeDateParent != null) {
                changeDateParent.setEndIconOnClickListener(v -> showDatePicker());
                TextView textView = this.editText;
                if (textView != null) {
                    // Clears the event text and focuses it, so typing can start at once.
                    textView.setText((CharSequence) "");
                    EditText focusTarget = this.editText;
                    if (focusTarget != null) {
                        focusTarget.requestFocus();
                        // Tied to the activity's lifecycle scope, so the wait stops when the
                        // activity is destroyed. If awaitClose returns without suspending, the
                        // block calls finish itself. Otherwise the completion handler calls
                        // finish, but only when the job ends without a cause, so a cancelled job
                        // does not close the form.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
                            // The form closes once its event is saved.
                            Object result = ((AddEventViewModel) this.viewModel$delegate.getValue()).awaitClose(continuation);
                            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                                finish();
                            }
                            return result;
                        }).invokeOnCompletion(cause -> { if (cause == null) finish(); return kotlin.Unit.INSTANCE; });
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("editText");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("editText");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("changeDateParent");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("dateText");
            throw null;
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        menu.getClass();
        MenuInflater menuInflater = this.getMenuInflater();
        // Adds the menu that holds the save action handled in onOptionsItemSelected.
        menuInflater.inflate(R.menu.add_event_activity_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        menuItem.getClass();
        int itemId = menuItem.getItemId();
        if (itemId == R.id.action_save) {
            // The save action is tracked before the text is checked, so it is recorded even when
            // the text is blank and nothing is saved.
            this.trackEvent(R.string.event_tracking_action_save_date, null);
            AddEventViewModel eventViewModel = (AddEventViewModel) this.viewModel$delegate.getValue();
            EditText editText = this.editText;
            if (editText != null) {
                // The text and date are read when the item is tapped; later edits do not change
                // the event being saved.
                String text = editText.getText().toString();
                LocalDate date = this.newEventDate;
                if (date != null) {
                    eventViewModel.getClass();
                    text.getClass();
                    // When StringsKt.isBlank accepts the text, nothing is saved, but the item still counts as
                    // handled.
                    if (StringsKt.isBlank(text)) {
                        return true;
                    }

                    // Launched in the view model's scope, so the save is not tied to this activity
                    // instance. Completion is observed through awaitClose in onCreate, not here.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(eventViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> eventViewModel.addEvent(date, text, continuation));
                    return true;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("newEventDate");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("editText");
                throw null;
            }
        } else {
            // This item id finishes the activity and reports the item as handled. Any other id
            // falls through to the superclass.
            if (itemId == 16908332) {
                this.finish();
                return true;
            }
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
