/*
 * Backs a ViewPager with a replaceable list of BaseFragment pages and a separate list of tab
 * titles. setFragments removes the current fragments from the FragmentManager at once, copies the
 * new list in and notifies. Because getItemPosition always returns POSITION_NONE, each notify
 * makes the pager drop and re-create every page instead of keeping old ones. getPageTitle indexes
 * titles by page position, so titles needs at least as many entries as there are fragments.
 */
package com.solmelio.gansu.subscribe.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solmelio.gansu.core.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * viewpager的fragment adapter
 */

public class SubscribeFragmentAdapter extends androidx.fragment.app.FragmentPagerAdapter {

    private List<BaseFragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private FragmentManager fragmentManager;

    public SubscribeFragmentAdapter(FragmentManager fm) {
        super(fm);
        fragmentManager = fm;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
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
        // Removal runs only when the manager already holds fragments. executePendingTransactions
        // applies it immediately, so the old fragments are gone before the pager asks getItem for
        // the new ones.
        if (this.fragments != null && fragmentManager.getFragments().size() > 0) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (Fragment f : this.fragments) {
                transaction.remove(f);
            }
            transaction.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        // A null argument leaves the current list untouched. Otherwise the entries are copied into
        // the adapter's own list, so later changes to the caller's list do not affect the pages.
        if (fragments != null) {
            this.fragments.clear();
            this.fragments.addAll(fragments);
            this.notifyDataSetChanged();
        }
    }

    /**
     * Titles are kept by reference and no refresh is triggered here.
     */
    public void setTitles(List<String> titles) {
        this.titles = titles;
    }
}
