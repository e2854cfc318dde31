/*
 * Binds a row of the media content aggregation list served by NewsAdapter. Only the creation time
 * of the item's media bean is written, into tv_time.
 */
package com.solmelio.gansu.subscribe.holder;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.NewsAdapter;

/**
 * @description: 媒体内容聚合
 */
public class MediaContentGatherHolder extends RecyclerViewHolder<NewsAdapter, BaseViewHolder, NewsItemBean> {
    public MediaContentGatherHolder(NewsAdapter adapter) {
        super(adapter);
    }

    /**
     * Requires a non-null media bean, because its creation time is read without a check.
     */
    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean newsItemBean, int position) {
        holder.setText(R.id.tv_time, newsItemBean.getMediaBean().getCreatetime());
    }
}
