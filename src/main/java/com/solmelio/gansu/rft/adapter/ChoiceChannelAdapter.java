/*
 * Feeds ProgramBean entries into a recycler list through the multi-type base adapter with a single
 * view type, binding each row through RftChoiceChannelHolder on the rft_choice_channel_item
 * layout.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.holder.RftChoiceChannelHolder;

public class ChoiceChannelAdapter extends MultiItemRecyclerAdapter<ProgramBean, BaseViewHolder> {

    public static final int CHANNEL_ITEM_TYPE = 1;

    public ChoiceChannelAdapter(Context context) {
        super(context);
        addItemType(CHANNEL_ITEM_TYPE, R.layout.rft_choice_channel_item, RftChoiceChannelHolder.class);
    }

    @Override
    protected String getItemKey(ProgramBean mentity) {
        return mentity.getId();
    }

    @Override
    protected int getViewType(ProgramBean programBean) {
        // Every program maps to the one registered type, so all rows share the same layout and
        // holder.
        return CHANNEL_ITEM_TYPE;
    }

}
