/*
 * Keeps the application's filter list in step with the two year fields. Every edit runs
 * updateRanges, which rebuilds the shared list in place. The fields start from default
 * SharedPreferences, and saveFilter writes them back there. Clearing empties both fields, which
 * empties the list through the watcher, and then calls the listener's onDrawerClosed so it reacts
 * as it does when the drawer closes.
 */
package com.renmemex.dayhistory.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.renmemex.dayhistory.ApplicationController;
import com.renmemex.dayhistory.R;

import java.util.ArrayList;

/**
 * The filter drawer of the day browser: a year range (from, to). While both years are given the
 * application's filter holds that range (a Bundle with "from" and "to"); saveFilter keeps it for the
 * next start. Clear empties the range and tells the listener, as closing the drawer does.
 */
public class FilterFragment extends Fragment {
    /**
     * Keys of the field texts in default SharedPreferences.
     */
    private static final String FROM_KEY = "legacy_filter_from_year";
    private static final String TO_KEY = "legacy_filter_to_year";

    private DrawerLayout.DrawerListener listener;
    private EditText fromYear;
    private EditText toYear;

    public void setListener(DrawerLayout.DrawerListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_legacy_filter, container, false);
        fromYear = view.findViewById(R.id.edit_text_from_year);
        toYear = view.findViewById(R.id.edit_text_to_year);

        // The saved texts are restored, and updateRanges runs before the watcher is attached, so
        // the application's filter matches the restored fields from the start.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(inflater.getContext());
        fromYear.setText(preferences.getString(FROM_KEY, ""));
        toYear.setText(preferences.getString(TO_KEY, ""));
        updateRanges();

        // Any edit of either field, including setText, rebuilds the filter.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateRanges();
            }
        };
        fromYear.addTextChangedListener(watcher);
        toYear.addTextChangedListener(watcher);

        // Each setText fires the watcher, so the range is already gone when the listener is
        // called.
        view.findViewById(R.id.clear_custom_period).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fromYear.setText("");
                toYear.setText("");
                if (listener != null) {
                    listener.onDrawerClosed(getView());
                }
            }
        });
        return view;
    }

    /** The application's filter follows the fields: one range while both years are valid. */
    private void updateRanges() {
        // The list belongs to ApplicationController and is changed in place, so anyone holding it
        // sees the change. Clearing it first keeps it at zero or one range.
        ArrayList<Parcelable> ranges = ApplicationController.getInstance().getFilterRanges();
        ranges.clear();
        Integer from = year(fromYear);
        Integer to = year(toYear);
        if (from != null && to != null) {
            Bundle range = new Bundle();
            // The order of the two years does not matter: from 1990 and to 1800 give the range
            // 1800 to 1990.
            range.putInt("from", Math.min(from, to));
            range.putInt("to", Math.max(from, to));
            ranges.add(range);
        }
    }

    /**
     * Accepts an optional minus sign and one to four digits after trimming: "-44" gives -44, while
     * "", "19a" and "12345" give null. Four digits cannot overflow an Integer.
     */
    private static Integer year(EditText field) {
        String text = field.getText().toString().trim();
        if (!text.matches("-?\\d{1,4}")) {
            return null;
        }
        return Integer.valueOf(text);
    }

    /** Keeps the fields for the next start. */
    public void saveFilter() {
        // Before onCreateView has run there are no fields, and nothing is written.
        if (fromYear == null) {
            return;
        }
        // apply writes in the background, and the in-memory preferences are updated at once.
        PreferenceManager.getDefaultSharedPreferences(requireContext()).edit()
                .putString(FROM_KEY, TextUtils.isEmpty(fromYear.getText()) ? "" : fromYear.getText().toString())
                .putString(TO_KEY, TextUtils.isEmpty(toYear.getText()) ? "" : toYear.getText().toString())
                .apply();
    }
}
