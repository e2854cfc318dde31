/*
 * Feeds a list of fragments to a pager by passing the fragment manager and the list to
 * BaseFragmentAdapter, and adds no behaviour of its own.
 */
package com.solmelio.gansu.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solmelio.gansu.core.adapter.BaseFragmentAdapter;
import com.solmelio.gansu.dao.model.response.config.AppTheme;

import java.util.List;

public class MainFragmentAdapter extends BaseFragmentAdapter {

    public MainFragmentAdapter(FragmentManager fragmentManager, List<Fragment> fragments, AppTheme theme) {
        super(fragmentManager, fragments);
    }

}
