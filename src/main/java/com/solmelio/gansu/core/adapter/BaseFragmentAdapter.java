/*
 * Serves a whole replaceable set of fragments and optional titles to a ViewPager. setFragments
 * swaps both lists and notifies the pager. getItemPosition makes the pager drop every existing
 * page so the new set is shown.
 */
package com.solmelio.gansu.core.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager 的 Fragment 适配器，页面和标题可整体替换。
 */
public class BaseFragmentAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragments = new ArrayList<>();

    private List<String> titles;

    public BaseFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        this(fm, fragments, null);
    }

    public BaseFragmentAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        setFragments(fragments, titles);
    }

    public void setFragments(List<Fragment> fragments, List<String> titles) {
        // The given list is held as is, not copied. A null list becomes an empty pager.
        this.fragments = fragments == null ? new ArrayList<>() : fragments;
        this.titles = titles;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A missing titles list, or one shorter than the pages, gives null for the uncovered
        // positions.
        return titles != null && position < titles.size() ? titles.get(position) : null;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes notifyDataSetChanged destroy and re-create every page; otherwise
        // pages already shown would outlive a setFragments call.
        return POSITION_NONE;
    }
}
