/*
 * Binds a topic channel row by showing the title of the item's TopicBean, which must be non-null.
 */
package com.solmelio.gansu.core.holder;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class TopicChannelHolder extends RecyclerViewHolder<NewsListAdapter, BaseViewHolder, NewsItemBean> {

    public TopicChannelHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean item, int position) {
        holder.setText(R.id.tv_name, item.getTopicBean().getTitle());
    }
}
