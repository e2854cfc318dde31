/*
 * Shows the user's comments with one of four holders, all on the item_mine_comment layout. The
 * holder is chosen per adapter, not per item: getViewType ignores the item and returns the type
 * field, so the caller picks a list kind with setType and every row follows it.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.holder.CityCommentHolder;
import com.solmelio.gansu.me.holder.CommentHolder;
import com.solmelio.gansu.me.holder.GovCommentHolder;
import com.solmelio.gansu.me.holder.MediaCommentHolder;

/**
 * Raw base type, so items are plain Objects and no cast happens in this class.
 */
public class MineCommentAdapter extends MultiItemRecyclerAdapter {
    public static final int TYPE_COMMENT = 0;
    public static final int TYPE_MEDIA_COMMENT = 1;
    public static final int TYPE_CITY_COMMENT = 2;
    public static final int TYPE_GOV_COMMENT = 3;

    private int type;

    public MineCommentAdapter(Context context) {
        super(context);
        addItemType(TYPE_COMMENT, R.layout.item_mine_comment, CommentHolder.class);
        addItemType(TYPE_MEDIA_COMMENT, R.layout.item_mine_comment, MediaCommentHolder.class);
        addItemType(TYPE_CITY_COMMENT, R.layout.item_mine_comment, CityCommentHolder.class);
        addItemType(TYPE_GOV_COMMENT, R.layout.item_mine_comment, GovCommentHolder.class);
    }

    @Override
    protected String getItemKey(Object item) {
        return null;
    }

    @Override
    protected int getViewType(Object o) {
        return type;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        // Stores the value only and triggers no refresh, so set it before rows are bound.
        this.type = type;
    }

}
