/*
 * Bundles the parts of one news detail response into a single object that Gson fills and Android
 * can parcel: an article, a topic, a live item and a comment list. Each part is written as a
 * nested Parcelable after the BaseResponse fields and read back in the same order, and any part
 * may be null.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailResult;

public class NewsDetailResult extends BaseResponse {

    private ArticleDetailResult articleDetailResult;
    private TopicDetailResult topicDetailResult;
    private NewsLiveBean liveDetailResult;
    private CommentListResult commentListResult;

    public NewsDetailResult() {
    }


    public ArticleDetailResult getArticleDetailResult() {
        return articleDetailResult;
    }


    public CommentListResult getCommentListResult() {
        return commentListResult;
    }

    public NewsLiveBean getLiveDetailResult() {
        return liveDetailResult;
    }

    /**
     * Takes the visit figure from the article part only; when articleDetailResult is null it
     * returns 0, even if the topic or live part is present.
     */
    public int getMediaNewsVisitCount(){
        return articleDetailResult != null ? articleDetailResult.getInitvisitCount() : 0;
    }

    public TopicDetailResult getTopicDetailResult() {
        return topicDetailResult;
    }

    public void setArticleDetailResult(ArticleDetailResult articleDetailResult) {
        this.articleDetailResult = articleDetailResult;
    }

    public void setCommentListResult(CommentListResult commentListResult) {
        this.commentListResult = commentListResult;
    }

    public void setLiveDetailResult(NewsLiveBean liveDetailResult) {
        this.liveDetailResult = liveDetailResult;
    }


    public void setTopicDetailResult(TopicDetailResult topicDetailResult) {
        this.topicDetailResult = topicDetailResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeParcelable writes a null marker for a null part, or the class name followed by its
        // contents, so readParcelable later returns null or a rebuilt object for the same slot.
        dest.writeParcelable(this.articleDetailResult, flags);
        dest.writeParcelable(this.topicDetailResult, flags);
        dest.writeParcelable(this.liveDetailResult, flags);
        dest.writeParcelable(this.commentListResult, flags);
    }

    protected NewsDetailResult(Parcel in) {
        super(in);
        // Each read passes the class loader of the expected type so the nested class name can be
        // resolved to its CREATOR; the four reads must stay in the order used by writeToParcel.
        this.articleDetailResult = in.readParcelable(ArticleDetailResult.class.getClassLoader());
        this.topicDetailResult = in.readParcelable(TopicDetailResult.class.getClassLoader());
        this.liveDetailResult = in.readParcelable(NewsLiveBean.class.getClassLoader());
        this.commentListResult = in.readParcelable(CommentListResult.class.getClassLoader());
    }

    public static final Parcelable.Creator<NewsDetailResult> CREATOR = new Parcelable.Creator<NewsDetailResult>() {
        @Override
        public NewsDetailResult createFromParcel(Parcel source) {
            return new NewsDetailResult(source);
        }

        @Override
        public NewsDetailResult[] newArray(int size) {
            return new NewsDetailResult[size];
        }
    };
}
