/*
 * Binds the views of CitySecondListActivity's layout to the activity's fields and routes clicks on
 * the back button, the search text and the create icon to its onViewClicked method. The
 * constructor looks up each view under the given root, casts it and stores it in the target. The
 * three clickable views are also kept here so unbind can detach their listeners. unbind must run
 * once, after the views are no longer used; it clears the target's fields and the listeners, and a
 * second call throws.
 */
package com.solmelio.module_city.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_city.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CitySecondListActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind and null afterwards, which is how a repeated unbind is detected.
     */
    private CitySecondListActivity target;

    /**
     * Kept only so unbind can remove the click listener set on this view.
     */
    private View leftBtnView;
    private View tvSearchView;
    private View ivCreateView;

    @UiThread
    public CitySecondListActivity_ViewBinding(CitySecondListActivity target) {
        // Uses the window's decor view as the search root, so every id is looked up across the
        // whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CitySecondListActivity_ViewBinding(final CitySecondListActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the layout has no view with this id; the description string names the field
        // and method in that error message.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        leftBtnView = view;
        // The debouncing listener filters rapid repeated clicks before calling the activity; all
        // three clickable views share onViewClicked, which tells them apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views without click handling are found and cast in one step.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
        target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
        tvSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.qaPersonalTitles = Utils.findRequiredViewAsType(source, R.id.qa_personal_titles, "field 'qaPersonalTitles'", MagicIndicator.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_create, "field 'ivCreate' and method 'onViewClicked'");
        target.ivCreate = Utils.castView(view, R.id.iv_create, "field 'ivCreate'", ImageView.class);
        ivCreateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CitySecondListActivity target = this.target;
        // Guards against unbind being called twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.leftBtn = null;
        target.titleTv = null;
        target.rightBtn = null;
        target.tvSearch = null;
        target.qaPersonalTitles = null;
        target.viewpager = null;
        target.emptyView = null;
        target.ivCreate = null;

        // Detaching the listeners drops the anonymous listener objects, each of which holds a
        // reference to the activity.
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
        tvSearchView.setOnClickListener(null);
        tvSearchView = null;
        ivCreateView.setOnClickListener(null);
        ivCreateView = null;
    }
}
