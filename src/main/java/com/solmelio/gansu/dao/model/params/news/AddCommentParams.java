/*
 * Holds the fields of a news-comment request: the target content id, the comment text, the id
 * being replied to and the user id. getMap puts the text under two keys and the reply id under two
 * keys. The Parcelable methods carry the four fields after BaseParam's own state, in the same
 * write and read order.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * <p>描述：新闻评论的数据层请求参数实体类</p>
 */
public class AddCommentParams extends BaseParam {

    private String contentId;
    private String txt;
    private String replyId;
    private String userId;

    private String content;

    public AddCommentParams() {
    }

    public String getContentId() {
        return contentId;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The return value of the superclass call is ignored, and the entries below are added to
        // the inherited map field.
        super.getMap();
        map.put("contentId", contentId);
        map.put("txt", txt);
        map.put("replyId", replyId);
        map.put("userId", userId);
        // The text is sent again under "content" and the next line repeats replyId as
        // "parentCommentId". Both key names therefore carry identical values, for example a txt of
        // "hi" appears as txt=hi and content=hi.
        map.put("content", txt);
        map.put("parentCommentId", replyId);
        return map;
    }

    public String getReplyId() {
        return replyId;
    }

    public String getTxt() {
        return txt;
    }

    public String getUserId() {
        return userId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Four strings follow the base fields in this order, and the Parcel constructor reads them
        // back one for one. Adding a field means inserting it at the same position on both sides.
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.txt);
        dest.writeString(this.replyId);
        dest.writeString(this.userId);
    }

    protected AddCommentParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.txt = in.readString();
        this.replyId = in.readString();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<AddCommentParams> CREATOR = new Parcelable.Creator<AddCommentParams>() {
        @Override
        public AddCommentParams createFromParcel(Parcel source) {
            return new AddCommentParams(source);
        }

        @Override
        public AddCommentParams[] newArray(int size) {
            return new AddCommentParams[size];
        }
    };
}
