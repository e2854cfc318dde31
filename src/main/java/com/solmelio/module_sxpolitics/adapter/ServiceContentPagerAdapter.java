/*
 * Pages through a replaceable list of fragments. setFragments removes the current fragments from
 * the FragmentManager in one committed transaction, swaps in the new list and calls
 * notifyDataSetChanged. Because getItemPosition always answers POSITION_NONE, the pager then drops
 * every page and asks getItem again for each position.
 */
package com.solmelio.module_sxpolitics.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ServiceContentPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragmentList = new ArrayList();
    private FragmentManager fragmentManager;
    public ServiceContentPagerAdapter(FragmentManager fm) {
        super(fm);
        fragmentManager = fm;
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public Fragment getItem(int i) {
        return fragmentList.get(i);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    public void setFragments(List<Fragment> fragments) {
        // Remove the old fragments from the manager so the new ones are shown
        if (fragmentList != null && fragmentManager.getFragments().size() > 0) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for (Fragment f : fragmentList) {
                ft.remove(f);
            }
            ft.commit();
            // Runs the removal at once, so the old fragments are gone before the new list reaches
            // the pager.
            fragmentManager.executePendingTransactions();
        }
        fragmentList.clear();
        fragmentList.addAll(fragments);
        notifyDataSetChanged();
    }
}
