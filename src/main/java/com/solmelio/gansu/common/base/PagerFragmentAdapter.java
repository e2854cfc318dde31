/*
 * Serves pages from a list given at construction; behavior goes straight to FragmentPagerAdapter.
 */
package com.solmelio.gansu.common.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages a fixed list of fragments.
 */
public class PagerFragmentAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public PagerFragmentAdapter(@NonNull FragmentManager fm, int behavior, List<Fragment> fragments) {
        super(fm, behavior);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Positions come from the pager and stay below getCount; with a null list the count is 0
        // and no page is asked for.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }
}
