/*
 * Pages a replaceable set of fragments with titles. setFragments removes the old fragments from
 * the FragmentManager, copies the new ones into its own list and notifies the pager. Because
 * getItemPosition always answers POSITION_NONE, the pager then drops and rebuilds every page
 * instead of reusing any. Titles are a separate list that must be at least as long as the fragment
 * list, because getPageTitle indexes it by the same position.
 */
package com.solmelio.gansu.subscribe.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.solmelio.gansu.core.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class SubscribeFragmentPagerAdapter extends FragmentPagerAdapter {
    private List<BaseFragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private FragmentManager fragmentManager;

    public SubscribeFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
        this.fragmentManager = fm;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    public List<String> getTitles() {
        return titles;
    }

    public void setFragments(List<BaseFragment> fragments) {
        // Remove the previously attached fragments before swapping in the new list
        if (this.fragments != null && fragmentManager.getFragments().size() > 0) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for (Fragment f : this.fragments) {
                ft.remove(f);
            }
            ft.commitAllowingStateLoss();
            // Runs the removals immediately, so the old fragments are gone before the new list is
            // shown.
            fragmentManager.executePendingTransactions();
        }
        if (fragments != null) {
            this.fragments.clear();
            this.fragments.addAll(fragments);
            notifyDataSetChanged();
        }
    }

    /**
     * Keeps the caller's list itself, unlike setFragments, which copies its argument.
     */
    public void setTitles(List<String> titles) {
        this.titles = titles;
    }
}
