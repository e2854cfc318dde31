/*
 * Shows ActiveBean items with the item_active_2_1 layout and ActiveBannerItemHolder, keyed by bean
 * id, through the shared multi-item adapter. It differs from ActiveAdapter only in layout and
 * holder, and it keeps no keyword or flag state.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.politics.ActiveBean;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.holder.ActiveBannerItemHolder;

public class ActiveBannerAdapter extends MultiItemRecyclerAdapter<ActiveBean, BaseViewHolder> {

    public ActiveBannerAdapter(Context context) {
        super(context);
        addItemType(1, R.layout.item_active_2_1, ActiveBannerItemHolder.class);
    }

    @Override
    protected String getItemKey(ActiveBean activeBean) {
        return activeBean.getId();
    }

    @Override
    public int getViewType(ActiveBean item) {
        return 1;
    }

}
