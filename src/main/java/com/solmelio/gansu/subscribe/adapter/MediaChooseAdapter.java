/*
 * Shows a choosable media list with one layout, item_media_pai_choose, and view type 0 for every
 * position. bindData writes each media name and shows the tick icon only for the selected entry.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;
import android.view.View;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.subscribe.R;

/**
 * @describe 用户上报选择的媒体
 */

public class MediaChooseAdapter extends BaseRecyclerAdapter {

    public MediaChooseAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_media_pai_choose;
    }

    @Override
    public int getMultiItemType(int position) {
        return 0;
    }

    /**
     * Items arrive as Object and are cast to MediaIdListBean, so the list may hold only that type.
     * A select value of 1 shows iv_media_select. Any other value sets it to GONE, which removes
     * its space as well as hiding it.
     */
    @Override
    public void bindData(BaseViewHolder holder, int position, Object item) {
        MediaIdListBean media = (MediaIdListBean) item;
        holder.setText(R.id.tv_media_name, media.getName());
        if (media.getSelect() == 1) {
            holder.setVisibility(R.id.iv_media_select, View.VISIBLE);
        } else {
            holder.setVisibility(R.id.iv_media_select, View.GONE);
        }
    }
}
