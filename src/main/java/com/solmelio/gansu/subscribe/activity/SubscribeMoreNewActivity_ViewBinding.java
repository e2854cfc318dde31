/*
 * Connects SubscribeMoreNewActivity to its layout. It looks up the tab indicator, the view pager
 * and the search row by id into the activity's fields, and routes debounced clicks on the search
 * row and back button to search() and back(). unbind() clears those fields and both listeners, and
 * throws if called a second time.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SubscribeMoreNewActivity_ViewBinding implements Unbinder {
    private SubscribeMoreNewActivity target;

    private View searchView;
    private View backView;

    @UiThread
    public SubscribeMoreNewActivity_ViewBinding(SubscribeMoreNewActivity target) {
        // Views are looked up from the decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SubscribeMoreNewActivity_ViewBinding(final SubscribeMoreNewActivity target, View source) {
        this.target = target;

        View view;
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.subscribe_magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.subscribe_viewpager, "field 'mViewPager'", ViewPager.class);
        // The search row is both a bound field and a click target, so one lookup serves both.
        // castView checks that it is a LinearLayout before it is stored, and the same view then
        // receives the listener.
        view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'search'");
        target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
        searchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.search();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SubscribeMoreNewActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Dropping target before clearing means any later call finds null and throws, rather
            // than touching listener views that are already cleared.
            this.target = null;

            target.magicIndicator = null;
            target.mViewPager = null;
            target.llSearch = null;

            searchView.setOnClickListener(null);
            searchView = null;
            backView.setOnClickListener(null);
            backView = null;
        }
    }
}
