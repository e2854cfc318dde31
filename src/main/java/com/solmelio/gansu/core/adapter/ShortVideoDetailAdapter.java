/*
 * Backs a short-video detail feed with two layouts. Items with content type 13 use the media
 * holder, and all others use the news holder. The key comes from the media bean for subscribed
 * items and from the article bean otherwise. Partial binds with a payload flag of 0 refresh only
 * the praise icon and count, so a like can be shown without rebinding the whole row.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.MediaShortVideoDetailHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.holder.ShortVideoDetailHolder;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

import java.util.List;

public class ShortVideoDetailAdapter extends MultiItemRecyclerAdapter<NewsItemBean, BaseViewHolder> {

    /**
     * 短视频/帖子
     */
    public static final int TYPE_VIDEO     = 1;
    public static final int NEWS_VIDEO             = 2;


    public ShortVideoDetailAdapter(Context context) {
        super(context);
        addItemType(TYPE_VIDEO, R.layout.item_short_video_detail_new, MediaShortVideoDetailHolder.class);
        addItemType(NEWS_VIDEO, R.layout.item_short_video_detail, ShortVideoDetailHolder.class);
    }

    @Override
    public RecyclerViewHolder getViewHolder(int viewType, String key) {
        // Passes straight through to the base implementation.
        return super.getViewHolder(viewType, key);
    }

    @Override
    protected String getItemKey(NewsItemBean item) {
        // The subscribe flag decides which nested bean provides the key, so that bean must be
        // non-null for the item.
        if (item.isSubscribe()){
            return item.getMediaBean().getId();
        }else {
            return item.getArticleBean().getId();
        }
    }

    @Override
    protected int getViewType(NewsItemBean item) {
        if (item.getContentType()== 13){
            return TYPE_VIDEO;
        } else {
            return NEWS_VIDEO;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);

        // A full bind through the two-argument onBindViewHolder happens only when no payloads
        // arrived.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            // Only the first payload is read, and it must be an Integer. A flag of 0 refreshes
            // praise; other flags change nothing here.
            int payloadsFlag = (int) payloads.get(0);
            if (payloadsFlag == 0) {
                // Either view may be missing from a layout, so each one is null-checked before
                // use.
                ImageView ivPraise = (ImageView) holder.getView(R.id.iv_praise);
                TextView tvPraiseNum = (TextView) holder.getView(R.id.tv_praise_num);
                // This branch matches getViewType: content type 13 reads the media bean, and every
                // other type reads the article bean.
                if(mData.get(position).getContentType() == 13){
                    MediaBean mediaBean = mData.get(position).getMediaBean();
                    if (mediaBean != null) {
                        // A praise value of 1 shows the selected icon; any other value shows the
                        // unselected light icon.
                        if (mediaBean.getIsPraise() == 1) {
                            if (ivPraise != null) {
                                ivPraise.setImageResource(R.drawable.vc_praise_selected);
                            }
                        } else {
                            if (ivPraise != null) {
                                ivPraise.setImageResource(R.drawable.vc_praise_unselect_light);
                            }
                        }

                        if (tvPraiseNum != null) {
                            // The count is shown as a plain decimal number, with no shortening.
                            tvPraiseNum.setText(String.valueOf(mediaBean.getPraiseCount()));

                        }
                    }

                }else {
                    NewsArticleBean newsArticleBean = mData.get(position).getArticleBean();
                    if (newsArticleBean != null) {
                        if (newsArticleBean.getIsPraise() == 1) {
                            if (ivPraise != null) {
                                ivPraise.setImageResource(R.drawable.vc_praise_selected);
                            }
                        } else {
                            if (ivPraise != null) {
                                ivPraise.setImageResource(R.drawable.vc_praise_unselect_light);
                            }
                        }

                        if (tvPraiseNum != null) {
                            tvPraiseNum.setText(String.valueOf(newsArticleBean.getPraiseCount()));

                        }
                    }
                }
            }
        }
    }
}
