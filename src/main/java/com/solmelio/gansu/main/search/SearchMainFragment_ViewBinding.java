/*
 * Fills SearchMainFragment's four view fields with views looked up by id in the inflated layout,
 * and nulls them again on unbind. findRequiredViewAsType fails when an id is absent or the view
 * has another type; the quoted field name is used in that error message. Because target is cleared
 * on the first unbind, a second call throws IllegalStateException.
 */
package com.solmelio.gansu.main.search;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SearchMainFragment_ViewBinding implements Unbinder {
    private SearchMainFragment target;

    @UiThread
    public SearchMainFragment_ViewBinding(SearchMainFragment target, View source) {
        this.target = target;

        target.magicIndicatorSearch = Utils.findRequiredViewAsType(source, R.id.magic_indicator_search, "field 'magicIndicatorSearch'", MagicIndicator.class);
        target.addChannelIv = Utils.findRequiredViewAsType(source, R.id.add_channel_iv, "field 'addChannelIv'", ImageView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchMainFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.magicIndicatorSearch = null;
        target.addChannelIv = null;
        target.viewPager = null;
        target.emptyView = null;
    }
}
