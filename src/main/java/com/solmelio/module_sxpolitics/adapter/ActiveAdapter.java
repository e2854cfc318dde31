/*
 * Lists ActiveBean items in a RecyclerView through the shared multi-item adapter, with one view
 * type bound to item_active_1_1 and ActiveItemHolder. It also carries a search keyword and an
 * active-list flag, which it only stores and hands out through getters.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.politics.ActiveBean;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.holder.ActiveItemHolder;

public class ActiveAdapter extends MultiItemRecyclerAdapter<ActiveBean, BaseViewHolder> {
    private boolean isActiveList;
    private String keyWord;

    public ActiveAdapter(Context context) {
        super(context);
        isActiveList = false;
        addItemType(1, R.layout.item_active_1_1, ActiveItemHolder.class);
    }

    public String getSearchKey() {
        return keyWord;
    }

    public boolean isActiveList() {
        return isActiveList;
    }

    public void setActiveList(boolean activeList) {
        isActiveList = activeList;
    }

    @Override
    protected String getItemKey(ActiveBean activeBean) {
        return activeBean.getId();
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    @Override
    public int getViewType(ActiveBean item) {
        // Returns 1, the only type registered in the constructor, so every bean uses the same
        // layout and holder.
        return 1;
    }
}
