/*
 * Picks one of four news row layouts for each CityListResponse.DataBean from its content: video,
 * three pictures, one picture on the right, or no picture. The types and their holders are
 * registered in the constructor, getViewType sorts each bean, and getItemLayoutId falls back to
 * the no-picture row for any type the base adapter does not know.
 */
package com.solmelio.module_city.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.module_city.R;
import com.solmelio.module_city.holder.CityNewsNoPicHolder;
import com.solmelio.module_city.holder.CityNewsSmallPicRightHolder;
import com.solmelio.module_city.holder.CityNewsThreePicHolder;
import com.solmelio.module_city.holder.CityNewsVideoHolder;

/**
 * @ClassName CityListAdapter
 */
public class CityListAdapter extends MultiItemRecyclerAdapter<CityListResponse.DataBean, BaseViewHolder> {
    /**
     * 单张图片
     */
    public static final int TYPE_ONE_PIC = 2;
    /**
     * 三张图片
     */
    public static final int TYPE_THREE_PIC = 3;
    /**
     * 无图新闻
     */
    public static final int TYPE_NO_PIC = 4;

    /**
     * 视频新闻
     */
    public static final int TYPE_VIDEO = 1;


    public CityListAdapter(Context context) {
        super(context);

        addItemType(TYPE_NO_PIC, R.layout.city_news_item_no_pic, CityNewsNoPicHolder.class);
        addItemType(TYPE_THREE_PIC, R.layout.city_news_item_three_photo, CityNewsThreePicHolder.class);
        addItemType(TYPE_ONE_PIC, R.layout.city_news_item_one_photo_right, CityNewsSmallPicRightHolder.class);
        addItemType(TYPE_VIDEO, R.layout.city_news_item_video, CityNewsVideoHolder.class);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        int itemLayoutId = super.getItemLayoutId(viewType);
        // When the base lookup returns 0, the type is registered with the no-picture layout and
        // holder so later holder creation for it also finds a mapping; the same layout is returned
        // now.
        if (itemLayoutId == 0) {
            addItemType(viewType, R.layout.city_news_item_no_pic, CityNewsNoPicHolder.class);
        }
        return itemLayoutId == 0 ? R.layout.city_news_item_no_pic : itemLayoutId;
    }

    @Override
    protected String getItemKey(CityListResponse.DataBean newsBean) {
        return newsBean.getId();
    }

    @Override
    protected int getViewType(CityListResponse.DataBean newsBean) {
        // A video with a non-empty path wins over any images. Otherwise the image count decides: 5
        // images give TYPE_THREE_PIC, 1 or 2 give TYPE_ONE_PIC, and an empty list gives
        // TYPE_NO_PIC.
        if (newsBean.getVideo() != null && !TextUtils.isEmpty(newsBean.getVideo().getPath())) {
            return TYPE_VIDEO;
        } else if (newsBean.getImages() != null) {
            if (newsBean.getImages().size() >= 3) {
                return TYPE_THREE_PIC;
            } else if (newsBean.getImages().size() != 0) {
                return TYPE_ONE_PIC;
            } else {
                return TYPE_NO_PIC;
            }
        }
        // Reached when there is no usable video and the image list is null.
        return TYPE_NO_PIC;
    }

}
