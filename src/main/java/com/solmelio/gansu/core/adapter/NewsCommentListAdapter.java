/*
 * Lists comments of several kinds through one adapter. CommentBean items always use COMMENT_TYPE,
 * while any other item takes the type chosen through setType, which selects among seven registered
 * layout and holder pairs. The origin flag, reply visibility and reply listener are only stored
 * here and exposed through accessors; holders receive this adapter through their constructor.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.GovNewsCommentListHolder;
import com.solmelio.gansu.core.holder.MediaCommentListHolder;
import com.solmelio.gansu.core.holder.MyShotCommentListHolder;
import com.solmelio.gansu.core.holder.NewsCommentListHolder;
import com.solmelio.gansu.core.holder.NewsMediaCommentListHolder;
import com.solmelio.gansu.core.holder.NewsPaiCommentListHolder;
import com.solmelio.gansu.core.holder.ShotCommentListHolder;
import com.solmelio.gansu.dao.model.response.news.CommentBean;

/**
 * 新闻评论与帖子评论区分,type = 2
 */
public class NewsCommentListAdapter<T> extends MultiItemRecyclerAdapter<T, BaseViewHolder> {

    public static final int COMMENT_TYPE = 1;

    public static final int MEDIA_NEWS_COMMENT_LIST = 5;

    public static final int SHOT_COMMENT_TYPE = 2;

    public static final int MY_SHOT_COMMENT_TYPE = 3;

    public static final int GOV_COMMENT_TYPE = 4;

    public static final int MEDIA_COMMENT_LIST = 400;

    public static final int NEW_PAI_TYPE = 6;

    /**
     * Type for non-CommentBean items. It is 0 until setType is called, and 0 is not a registered
     * type, so setType must come before such items are bound.
     */
    private int type;

    public boolean isShowOrigin;

    /**
     * Defaults to true, so replies are shown unless showReply(false) is called.
     */
    private boolean showReply = true;


    public OnReplyListener mListener;

    public  interface OnReplyListener {
        void onReplyComment(String toId, String content);
    }


    public NewsCommentListAdapter(Context context) {
        super(context);
        // Several types share news_item_comment and differ only in the holder that binds it.
        addItemType(COMMENT_TYPE, R.layout.news_item_comment, NewsCommentListHolder.class);
        addItemType(MEDIA_NEWS_COMMENT_LIST, R.layout.news_item_comment, NewsMediaCommentListHolder.class);
        addItemType(SHOT_COMMENT_TYPE, R.layout.shot_item_comment, ShotCommentListHolder.class);
        addItemType(MY_SHOT_COMMENT_TYPE, R.layout.my_shoot_item_comment, MyShotCommentListHolder.class);

        addItemType(MEDIA_COMMENT_LIST, R.layout.news_item_comment, MediaCommentListHolder.class);

        addItemType(GOV_COMMENT_TYPE, R.layout.news_item_comment, GovNewsCommentListHolder.class);
        addItemType(NEW_PAI_TYPE, R.layout.news_item_comment_pai, NewsPaiCommentListHolder.class);

    }


    @Override
    protected String getItemKey(T object) {
        if (object instanceof CommentBean) {
            return ((CommentBean) object).getId();
        }
        // Non-CommentBean items get a null key, which HashMap accepts, so all of them share a
        // single cached holder per view type.
        return null;
    }



    @Override
    protected int getViewType(T object) {
        if (object instanceof CommentBean) {
            return COMMENT_TYPE;
        }

        return type;
    }


    public boolean isShowOrigin() {
        return isShowOrigin;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setShowOrigin(boolean showOrigin) {
        isShowOrigin = showOrigin;
    }

    public boolean getShowReply() {
        return showReply;
    }

    public void showReply(boolean isShow){
        this.showReply = isShow;
    }

    public void setListener(OnReplyListener listener) {
        mListener = listener;
    }
}
