/*
 * Adapts a list of MessageBean entries into a recycler list through the shared multi-type base
 * adapter, registering one view type that pairs the rft_chat_item layout with RftChatHolder.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.MessageBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.holder.RftChatHolder;

public class ChatMessageAdapter extends MultiItemRecyclerAdapter<MessageBean, BaseViewHolder> {

    public static final int CHAT_ITEM_TYPE = 1;

    public ChatMessageAdapter(Context context) {
        super(context);
        addItemType(CHAT_ITEM_TYPE, R.layout.rft_chat_item, RftChatHolder.class);
    }

    @Override
    protected String getItemKey(MessageBean mentity) {
        // Each message's id is returned to the base as its item key.
        return mentity.getId();
    }

    @Override
    protected int getViewType(MessageBean messageBean) {
        return CHAT_ITEM_TYPE;
    }

}
