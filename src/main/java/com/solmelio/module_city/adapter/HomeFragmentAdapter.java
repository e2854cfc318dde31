/*
 * Feeds a ViewPager with a list of fragments and matching page titles. Replacing the fragments
 * first removes the old ones from the FragmentManager and runs that transaction at once, then
 * swaps the list. Because every page reports POSITION_NONE, the pager then rebuilds all pages from
 * the new list.
 */
package com.solmelio.module_city.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentPagerAdapter;

import com.solmelio.gansu.core.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName HomeFragmentAdapter
 */
public class HomeFragmentAdapter extends FragmentPagerAdapter {

    private List<BaseFragment> fragmentList = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();
    private FragmentManager fragmentManager;

    public HomeFragmentAdapter(FragmentManager fm) {
        super(fm);
        this.fragmentManager = fm;
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public Fragment getItem(int i) {
        return fragmentList.get(i);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are indexed by page, so the titles list needs at least as many entries as there
        // are fragments.
        return mTitles.get(position);
    }

    public List<String> getTitles() {
        return mTitles;
    }

    public void setFragments(List<BaseFragment> lists) {
        // 先移除已添加的旧 Fragment
        if (fragmentList != null && fragmentManager.getFragments().size() > 0) {
            // Removal runs only when the manager holds at least one fragment;
            // executePendingTransactions completes it before new fragments are requested.
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for (Fragment f : fragmentList) {
                ft.remove(f);
            }
            ft.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        // With a null argument the old fragments are still removed above, but the list keeps them.
        if (lists != null) {
            fragmentList.clear();
            fragmentList.addAll(lists);
            notifyDataSetChanged();
        }
    }

    public void setTitles(List<String> titles) {
        // Stores the given list itself and triggers no refresh, so calling it before setFragments
        // lets that refresh read the new titles.
        mTitles = titles;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE，刷新时重新创建页面
        return POSITION_NONE;
    }
}
