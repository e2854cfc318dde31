/*
 * Binds one of the user's own shot comments: date, content and a link line with the shot's title,
 * shown only when the adapter's isShowOrigin flag is set. The element type is generic, but binding
 * casts every item to CommentBean.
 */
package com.solmelio.gansu.core.holder;

import android.view.View;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsCommentListAdapter;
import com.solmelio.gansu.dao.model.response.shot.CommentBean;

public class MyShotCommentListHolder<T> extends RecyclerViewHolder<NewsCommentListAdapter, BaseViewHolder, T> {

    public MyShotCommentListHolder(NewsCommentListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, T baseEntity, int position) {
        // Any T that is not a CommentBean throws ClassCastException here.
        CommentBean commentBean = ((CommentBean) baseEntity);
        // Dates in the current year leave out the year, for example "03-15 10:30". Older dates
        // keep it, for example "2020-03-15 10:30".
        String pattern = DateUtils2.isThisYear(commentBean.getCreatetime()) ? "MM-dd HH:mm" : "yyyy-MM-dd HH:mm";
        holder.setText(R.id.tv_date, DateUtils2.formatDate(commentBean.getCreatetime(), pattern));
        holder.setExpandableTextViewText(R.id.tv_content, commentBean.getContent());

        holder.setText(R.id.tv_link, "原文: " + commentBean.getShootTitle());

        // This must run after setText, because setText makes the view visible for non-empty text.
        // Running it first would let setText show the link even when isShowOrigin is false.
        holder.setVisibility(R.id.tv_link, getAdapter().isShowOrigin ? View.VISIBLE : View.GONE);
    }

}
