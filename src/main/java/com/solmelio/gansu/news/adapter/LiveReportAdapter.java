/*
 * Maps each LiveReportBean to one of six registered item layouts: text only, one large picture,
 * two pictures, four pictures, or video. Report type 3 is split by its image type, and any other
 * report type is used as the view type itself.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.holder.LiveBigPicHolder;
import com.solmelio.gansu.news.holder.LiveFourPicHolder;
import com.solmelio.gansu.news.holder.LiveNoPicHolder;
import com.solmelio.gansu.news.holder.LiveTwoPicHolder;
import com.solmelio.gansu.news.holder.LiveVideoHolder;

public class LiveReportAdapter extends MultiItemRecyclerAdapter<LiveReportBean, BaseViewHolder> {
    public final static int TYPE_NO_PIC = 1; //无图文字直播
    public final static int TYPE_BIG_PIC = 2; //一张大图展示
    public final static int TYPE_TWO_PIC = 3; //两张
    /**
     * The four-picture type is numbered 6, after the video types, so constant order does not
     * follow picture count.
     */
    public final static int TYPE_FOUR_PIC = 6; //四张
    public final static int TYPE_VIDEO = 4; //视频
    public final static int TYPE_VIDEO_ALT = 5; //视频

    public LiveReportAdapter(Context context) {
        super(context);
        addItemType(TYPE_NO_PIC, R.layout.item_live_list_nopic, LiveNoPicHolder.class);

        addItemType(TYPE_BIG_PIC, R.layout.item_live_list_bigonepic, LiveBigPicHolder.class);

        addItemType(TYPE_TWO_PIC, R.layout.item_live_list_two_pic, LiveTwoPicHolder.class);

        addItemType(TYPE_FOUR_PIC, R.layout.item_live_list_four_pic, LiveFourPicHolder.class);

        addItemType(TYPE_VIDEO, R.layout.item_live_video, LiveVideoHolder.class);

        // Types 4 and 5 share the video layout and holder, so either report type shows the same
        // video row.
        addItemType(TYPE_VIDEO_ALT, R.layout.item_live_video, LiveVideoHolder.class);
    }

    @Override
    protected int getViewType(LiveReportBean item) {
        // For example reportType 3 with imgType "5" gives TYPE_TWO_PIC (3); an unmatched or null
        // imgType gives TYPE_NO_PIC, since "1".equals(null) is false.
        if (item.getReportType() == 3) {
            if ("1".equals(item.getImgType())) {
                return TYPE_BIG_PIC;
            } else if ("5".equals(item.getImgType())) {
                return TYPE_TWO_PIC;
            } else if ("6".equals(item.getImgType())) {
                return TYPE_FOUR_PIC;
            }
            return TYPE_NO_PIC;
        } else {
            // The raw report type must equal one of the registered constants; reportType 4, for
            // example, gives TYPE_VIDEO.
            return item.getReportType();
        }
    }

    @Override
    protected String getItemKey(LiveReportBean liveReportBean) {
        return liveReportBean.getId();
    }

}
