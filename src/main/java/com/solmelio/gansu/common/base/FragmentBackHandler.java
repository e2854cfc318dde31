/*
 * Returns true as soon as any visible fragment in the tree, searched depth first, consumes the
 * press; false leaves the press to the activity.
 */
package com.solmelio.gansu.common.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Offers a back press to the visible fragments, children first, before the activity handles it.
 */
public class FragmentBackHandler {

    public static boolean handleActivityBack(FragmentActivity activity) {
        return handleBack(activity.getSupportFragmentManager());
    }

    public static boolean handleFragmentBack(Fragment fragment) {
        return handleBack(fragment.getChildFragmentManager());
    }

    private static boolean handleBack(FragmentManager manager) {
        List<Fragment> fragments = manager.getFragments();
        // Going from the end of the list asks the most recently added fragments first.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            // Detached or hidden fragments are skipped together with their children.
            if (fragment == null || !fragment.isAdded() || !fragment.isVisible()) {
                continue;
            }
            if (handleFragmentBack(fragment)) {
                return true;
            }
            // Only fragments implementing LazyLoadable can consume the press themselves; the
            // others just pass it on to their children.
            if (fragment instanceof LazyLoadable && ((LazyLoadable) fragment).onBackPressed()) {
                return true;
            }
        }
        return false;
    }
}
