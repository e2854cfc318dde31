/*
 * Binds one tile of a recommend list that shows a portrait 9:16 cover with a title, for article
 * and subscribed-media items. Each bind caches the picture, background and title views in fields
 * and sets the search text color from config. It sizes the picture from the screen width and fills
 * it from whichever bean the item holds. Items that are neither article nor subscribe, or have a
 * null bean, leave the views as they were.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.widget.TextView;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.OvalImageView;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsRecommendAdapter;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class NewsVerticalVideoHolder extends RecyclerViewHolder<NewsRecommendAdapter, BaseViewHolder, NewsItemBean> {

    OvalImageView iv;
    OvalImageView bg;
    TextView title;

    public NewsVerticalVideoHolder(NewsRecommendAdapter adapter) {
        super(adapter);
    }


    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean data, int position) {
        // The fields are reassigned on every bind, so they always point at the views of the row
        // being bound.
        this.iv = (OvalImageView) holder.getView(R.id.iv_pic);

        this.bg = (OvalImageView) holder.getView(R.id.iv_text_bg);
        this.title = holder.getTextView(R.id.tv_content);

        holder.setSearchTextColor(AppConfigManager.getInstance().getSearchColor());

        // The fallback height is 16/25 of the screen width, with integer division first. For
        // example, 1080 px gives 1080 / 25 = 43, and 43 * 16 = 688 px, which is then converted to
        // dp.
        int defaultHeight = DensityUtils.px2dp((DensityUtils.getScreenWidth(AppContextHolder.getContext()) / 25) * 16);
        ImageLoader2.getInstance().setImageRatio(holder.getContext(), iv,  1, "9:16", defaultHeight);

        if (data.isArticle()) {
            NewsArticleBean bean = data.getArticleBean();
            if (bean != null) {
                // The cover, background and title are only set for a non-null article bean.
                holder.setImgView(R.id.iv_pic, bean.getMCoverImg_s());
                if (!BaseApplication.instance().isRoundImg()) {
                    //判断是否开启了圆角
                    holder.getView(R.id.recommend_layout).setBackgroundResource(R.drawable.vc_image_loading_9_16);
                    // With rounding off, both the picture and its text background lose their
                    // corner radius, and the row uses the square 9:16 loading background.
                    iv.setRadius(0);
                    bg.setRadius(0);
                }
                holder.setText(R.id.tv_content, TextUtils.isEmpty(bean.getShorttitle()) ? bean.getTitle() : bean.getShorttitle());
            }
        }  else if (data.isSubscribe()) {
            MediaBean bean = data.getMediaBean();
            if (bean != null) {
                // Media items use their own cover and title but leave the corner radius and
                // background untouched.
                holder.setImgView(R.id.iv_pic, bean.getmCoverImg_s());
                holder.setText(R.id.tv_content, TextUtils.isEmpty(bean.getShorttitle()) ? bean.getTitle() : bean.getShorttitle());
            }
        }
    }



}
