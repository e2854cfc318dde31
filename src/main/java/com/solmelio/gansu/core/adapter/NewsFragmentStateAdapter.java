/*
 * Pages a replaceable list of fragments in a ViewPager. setFragments removes the old fragments
 * from the manager, swaps in the new list and notifies, and because getItemPosition reports
 * POSITION_NONE, the pager drops and re-requests every page on that notification. saveState
 * returns null, so this adapter saves no page state.
 */
package com.solmelio.gansu.core.adapter;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class NewsFragmentStateAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragmentList = new ArrayList<>();

    private FragmentManager fragmentManager;

    public NewsFragmentStateAdapter(FragmentManager fm) {
        super(fm);
        fragmentManager = fm;
    }

    @Override
    public Fragment getItem(int i) {
        return fragmentList.get(i);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    public void setFragments(List<Fragment> fragments) {

        // 先移除旧的 Fragment
        if (this.fragmentList != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            for (Fragment fragment : fragmentList) {
                fragmentTransaction.remove(fragment);
            }
            // The removal runs at once, so the old fragments are gone before notifyDataSetChanged
            // asks getItem for the new ones; allowing state loss lets this run after the host's
            // state is saved.
            fragmentTransaction.commitAllowingStateLoss();

            fragmentManager.executePendingTransactions();

        }

        this.fragmentList = fragments;
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
