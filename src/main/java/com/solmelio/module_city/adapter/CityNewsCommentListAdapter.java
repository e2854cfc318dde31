/*
 * Shows comment lists of several kinds through the shared multi-type adapter, mapping six type
 * codes to layouts and holders from the core module plus one local holder. Items that are
 * CommentBean instances always use COMMENT_TYPE; any other item uses the code set with setType.
 * The adapter also keeps reply, show-origin and reply-listener settings as shared state.
 */
package com.solmelio.module_city.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.GovNewsCommentListHolder;
import com.solmelio.gansu.core.holder.MediaCommentListHolder;
import com.solmelio.gansu.core.holder.MyShotCommentListHolder;
import com.solmelio.gansu.core.holder.NewsCommentListHolder;
import com.solmelio.gansu.core.holder.ShotCommentListHolder;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.module_city.holder.CityNewsCommentListHolder;

public class CityNewsCommentListAdapter<T> extends MultiItemRecyclerAdapter<T, BaseViewHolder> {
    /**
     * 普通评论新闻
     */
    public final static int COMMENT_TYPE = 1;
    /**
     * 普通图片视频评论
     */
    public final static int SHOT_COMMENT_TYPE = 2;
    /**
     * 号内评论列表
     */
    public final static int MY_SHOT_COMMENT_TYPE = 3;
    /**
     * 政务新闻评论列表
     */
    public final static int GOV_COMMENT_TYPE = 4;
    /**
     * 市州频道评论列表
     */
    public final static int CITY_COMMENT_TYPE = 5;
    /**
     * 媒体评论列表
     */
    public final static int MEDIA_COMMENT_LIST = 400;
    /**
     * Type used for every item that is not a CommentBean; 0 until setType is called.
     */
    private int type;

    public CityNewsCommentListAdapter(Context context) {
        super(context);
        addItemType(COMMENT_TYPE, R.layout.news_item_comment, NewsCommentListHolder.class);
        addItemType(SHOT_COMMENT_TYPE, R.layout.shot_item_comment, ShotCommentListHolder.class);
        addItemType(MY_SHOT_COMMENT_TYPE, R.layout.my_shoot_item_comment, MyShotCommentListHolder.class);
        // Several types share the news_item_comment layout and differ only in the holder class
        // that binds it.
        addItemType(MEDIA_COMMENT_LIST, R.layout.news_item_comment, MediaCommentListHolder.class);
        addItemType(GOV_COMMENT_TYPE, R.layout.news_item_comment, GovNewsCommentListHolder.class);
        addItemType(CITY_COMMENT_TYPE, R.layout.news_item_comment, CityNewsCommentListHolder.class);
    }

    @Override
    protected String getItemKey(T news) {
        // Only CommentBean items get a key, their id; any other item yields null.
        if (news instanceof CommentBean) {
            return ((CommentBean) news).getId();
        }
        return null;
    }

    /**
     * Defaults to true; changed through showReply(boolean).
     */
    private boolean showReply = true;

    public void showReply(boolean showReply1) {
        showReply = showReply1;
    }

    public boolean getShowReply() {
        return showReply;
    }

    @Override
    protected int getViewType(T commentBean) {
        // The instanceof check comes first, so setType has no effect on CommentBean items: with
        // type set to CITY_COMMENT_TYPE, a CommentBean still maps to COMMENT_TYPE.
        if (commentBean instanceof CommentBean) {
            return COMMENT_TYPE;
        } else {
            return type;
        }
    }

    /**
     * False by default; public, so it can be read directly as well as through isShowOrigin().
     */
    public boolean isShowOrigin;

    public boolean isShowOrigin() {
        return isShowOrigin;
    }

    public void setShowOrigin(boolean showOrigin) {
        isShowOrigin = showOrigin;
    }


    /**
     * Callback carrying the id of the comment being answered and the reply text.
     */
    public interface OnReplyListener {
       public void onReplyComment(String commentId, String replyContent);
    }
    public void setListener(OnReplyListener mListener) {
        this.mListener = mListener;
    }
    public OnReplyListener mListener;


    public void setType(int type) {
        this.type = type;
    }
}
