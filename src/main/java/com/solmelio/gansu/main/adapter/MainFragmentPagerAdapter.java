/*
 * Pager adapter over a replaceable list of fragments: the page count and each page come straight
 * from an internal list, which setFragments swaps out.
 */
package com.solmelio.gansu.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MainFragmentPagerAdapter extends FragmentPagerAdapter {
    private FragmentManager fragmentManager;
    private List<Fragment> fragments = new ArrayList<>();

    public MainFragmentPagerAdapter(FragmentManager manager) {
        super(manager);
        this.fragmentManager = manager;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    public void setFragments(List<Fragment> mFragments) {
        // If the manager holds any fragments, all fragments of the old list are removed in one
        // transaction that runs at once, so the new list does not get old instances.
        if (fragments != null && fragmentManager.getFragments().size() > 0) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for (Fragment f : fragments) {
                ft.remove(f);
            }
            ft.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        // Copies the references into the adapter's own list, so later changes to the caller's list
        // do not change the pages.
        this.fragments.clear();
        this.fragments.addAll(mFragments);
        notifyDataSetChanged();
    }
}
