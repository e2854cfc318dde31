/*
 * Lists news items whose content type doubles as the view type, so an item's contentType picks
 * among three registered row kinds: 1 for the media gather row, 11 for a small-picture row and 14
 * for video. The constructor chooses the small-picture layout once, from the app config's list
 * view type.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.MediaContentGatherHolder;
import com.solmelio.gansu.subscribe.holder.SubSmallPicLeftHolder;
import com.solmelio.gansu.subscribe.holder.SubVideoHolder;

public class NewsAdapter extends MultiItemRecyclerAdapter<NewsItemBean, BaseViewHolder> {

    public static final int TYPE_MEDIA_GATHER = 1;

    public static final int TYPE_SMALL_PIC = 11;
    public static final int TYPE_VIDEO = 14;

    public NewsAdapter(Context context) {
        super(context);
        // The config is read only while constructing, so a later change to it does not affect an
        // adapter that already exists.
        if (AppConfigManager.getInstance().getConfig().getListviewType()==2) {
            // List style 2 puts the picture on the right
            addItemType(TYPE_SMALL_PIC, R.layout.sub_item_one_photo_right, SubSmallPicLeftHolder.class);
        }else {
            addItemType(TYPE_SMALL_PIC, R.layout.sub_item_one_photo_left, SubSmallPicLeftHolder.class);
        }
        addItemType(TYPE_MEDIA_GATHER,R.layout.item_media_content_time , MediaContentGatherHolder.class);
        addItemType(TYPE_VIDEO,R.layout.sub_item_video,SubVideoHolder.class);
    }

    @Override
    protected String getItemKey(NewsItemBean item) {
        return item.getId();
    }

    /**
     * For example, an item with content type 14 maps to TYPE_VIDEO and is bound with
     * sub_item_video and SubVideoHolder.
     */
    @Override
    protected int getViewType(NewsItemBean item) {
        return item.getContentType();
    }

}
