/*
 * Pager adapter over a given list of fragments; it only forwards the manager and list to
 * BaseFragmentAdapter and adds no behaviour.
 */
package com.solmelio.gansu.me.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solmelio.gansu.core.adapter.BaseFragmentAdapter;

import java.util.List;

public class MeFragmentAdapter extends BaseFragmentAdapter {

    public MeFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm, fragmentList);
    }
}
