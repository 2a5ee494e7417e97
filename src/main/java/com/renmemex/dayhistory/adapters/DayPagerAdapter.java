package com.renmemex.dayhistory.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.renmemex.dayhistory.fragments.SectionFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabs of a day: one SectionFragment per section, titled with the section's name.
 */
public class DayPagerAdapter extends FragmentStatePagerAdapter {
    private final List<SectionFragment> fragments = new ArrayList<>();

    public DayPagerAdapter(FragmentManager fragmentManager, List<SectionFragment> fragments) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        if (fragments != null) {
            this.fragments.addAll(fragments);
        }
    }

    public void setFragments(List<SectionFragment> fragments) {
        this.fragments.clear();
        if (fragments != null) {
            this.fragments.addAll(fragments);
        }
        notifyDataSetChanged();
    }

    public SectionFragment getSectionFragment(int position) {
        return position >= 0 && position < fragments.size() ? fragments.get(position) : null;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // The list is replaced as a whole when the date changes
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // No title (null) for a position without a page, e.g. while the pager is still empty
        return position >= 0 && position < fragments.size() ? fragments.get(position).getTitle() : null;
    }
}
