/*
 * Opens a DatePickerDialog on the given date, or on today when the date is null. The date travels
 * in the arguments as Joda values, with months from 1 to 12. The picked date is passed to the
 * target fragment as midnight of that day, but only if that fragment implements CalendarListener.
 */
package com.renmemex.dayhistory.fragments.dialogs;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.renmemex.dayhistory.listeners.CalendarListener;

import org.joda.time.DateTime;

/**
 * A date picker opened on the given date; the chosen date goes to the target fragment, which
 * implements CalendarListener.
 */
public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    public static DatePickerFragment newInstance(DateTime date) {
        DateTime shown = date != null ? date : DateTime.now();
        Bundle args = new Bundle();
        args.putInt("YEAR", shown.getYear());
        // The month is stored as Joda gives it (1 to 12), and onCreateDialog converts it.
        args.putInt("MONTH", shown.getMonthOfYear());
        args.putInt("DAY", shown.getDayOfMonth());
        DatePickerFragment fragment = new DatePickerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        // DatePickerDialog months run from 0 to 11, Joda months from 1 to 12
        return new DatePickerDialog(requireContext(), this, args.getInt("YEAR"), args.getInt("MONTH") - 1,
                args.getInt("DAY"));
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The caller sets the target with setTargetFragment; if it is missing or is not a
        // CalendarListener, the picked date is dropped.
        Fragment target = getTargetFragment();
        // The picker's month 0 becomes Joda month 1, so picking 5 January 2020 gives 2020-01-05 at
        // 00:00.
        if (target instanceof CalendarListener) {
            ((CalendarListener) target).onDateSelected(new DateTime(year, month + 1, dayOfMonth, 0, 0));
        }
    }
}
