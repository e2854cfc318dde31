/*
 * Lists ProgramBean entries through the multi-type base adapter with one view type. It uses the
 * same rft_choice_channel_item layout as ChoiceChannelAdapter but binds rows with
 * RftVodListHolder.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.holder.RftVodListHolder;

public class VodListAdapter extends MultiItemRecyclerAdapter<ProgramBean, BaseViewHolder> {

    public static final int VOD_ITEM_TYPE = 1;

    public VodListAdapter(Context context) {
        super(context);
        addItemType(VOD_ITEM_TYPE, R.layout.rft_choice_channel_item, RftVodListHolder.class);
    }

    @Override
    protected String getItemKey(ProgramBean mentity) {
        return mentity.getId();
    }

    @Override
    protected int getViewType(ProgramBean programBean) {
        // Every item returns the single registered type, whatever its content.
        return VOD_ITEM_TYPE;
    }

}
