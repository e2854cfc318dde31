/*
 * Holds one comment record and carries it across Android Parcel boundaries. Unlike the response
 * classes, it implements Parcelable directly, so the parcel starts with its first field, with no
 * base part ahead of it. writeToParcel writes all 27 fields in declaration order: 21 strings, 5
 * ints and 1 long. The Parcel constructor, used by CREATOR, reads them back in that same order.
 * The getters and setters only read or replace single fields, with no checks or conversions.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel order equals the declaration order, so a field added here must be inserted at the
 * matching position in both writeToParcel and the Parcel constructor.
 */
public class newCommentBean implements Parcelable {

    private String cmtUserSiteId;
    private String commentTemplate;
    private String content;
    private String contentId;
    private int coordinate;
    /**
     * createTime and createTimeLong are stored and carried independently; nothing here derives one
     * from the other, so setting one leaves the other unchanged.
     */
    private String createTime;
    /**
     * Carried with writeLong, which takes 8 bytes. Reading it with readInt would consume only half
     * and shift every later value.
     */
    private long createTimeLong;
    private String examineUserId;
    private String examineUserName;
    private String id;
    private int isFromOtherSite;
    private String mediaId;
    private String mediaName;
    private int msgSeq;
    private String otherSiteName;
    private String parentCommentId;
    private String phone;
    private String replyHeadImg;
    private String replyUserName;
    private String replyUserSiteId;
    private String sensitiveWord;
    private String siteId;
    private int state;
    private int type;
    private String userId;
    private String userName;
    private String userPortrait;

    public String getCmtUserSiteId() {
        return cmtUserSiteId;
    }

    public String getCommentTemplate() {
        return commentTemplate;
    }

    public String getContent() {
        return content;
    }

    public String getContentId() {
        return contentId;
    }

    public int getCoordinate() {
        return coordinate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public long getCreateTimeLong() {
        return createTimeLong;
    }

    public String getExamineUserId() {
        return examineUserId;
    }

    public String getExamineUserName() {
        return examineUserName;
    }

    public String getId() {
        return id;
    }

    public int getIsFromOtherSite() {
        return isFromOtherSite;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getMediaName() {
        return mediaName;
    }

    public int getMsgSeq() {
        return msgSeq;
    }

    public String getOtherSiteName() {
        return otherSiteName;
    }

    public String getParentCommentId() {
        return parentCommentId;
    }

    public String getPhone() {
        return phone;
    }

    public String getReplyHeadImg() {
        return replyHeadImg;
    }

    public String getReplyUserName() {
        return replyUserName;
    }

    public String getReplyUserSiteId() {
        return replyUserSiteId;
    }

    public String getSensitiveWord() {
        return sensitiveWord;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getState() {
        return state;
    }

    public int getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public void setCmtUserSiteId(String cmtUserSiteId) {
        this.cmtUserSiteId = cmtUserSiteId;
    }

    public void setCommentTemplate(String commentTemplate) {
        this.commentTemplate = commentTemplate;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setCoordinate(int coordinate) {
        this.coordinate = coordinate;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeLong(long createTimeLong) {
        this.createTimeLong = createTimeLong;
    }

    public void setExamineUserId(String examineUserId) {
        this.examineUserId = examineUserId;
    }

    public void setExamineUserName(String examineUserName) {
        this.examineUserName = examineUserName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsFromOtherSite(int isFromOtherSite) {
        this.isFromOtherSite = isFromOtherSite;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public void setMsgSeq(int msgSeq) {
        this.msgSeq = msgSeq;
    }

    public void setOtherSiteName(String otherSiteName) {
        this.otherSiteName = otherSiteName;
    }

    public void setParentCommentId(String parentCommentId) {
        this.parentCommentId = parentCommentId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setReplyHeadImg(String replyHeadImg) {
        this.replyHeadImg = replyHeadImg;
    }

    public void setReplyUserName(String replyUserName) {
        this.replyUserName = replyUserName;
    }

    public void setReplyUserSiteId(String replyUserSiteId) {
        this.replyUserSiteId = replyUserSiteId;
    }

    public void setSensitiveWord(String sensitiveWord) {
        this.sensitiveWord = sensitiveWord;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }

    public newCommentBean() {
    }

    /**
     * Writes the 27 values in declaration order, starting directly with cmtUserSiteId because
     * there is no superclass part. A null string is written as null and read back as null, keeping
     * the sequence aligned.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cmtUserSiteId);
        dest.writeString(this.commentTemplate);
        dest.writeString(this.content);
        dest.writeString(this.contentId);
        dest.writeInt(this.coordinate);
        dest.writeString(this.createTime);
        // The only long in the sequence, at position 7. It must be matched by readLong at the same
        // position in the constructor.
        dest.writeLong(this.createTimeLong);
        dest.writeString(this.examineUserId);
        dest.writeString(this.examineUserName);
        dest.writeString(this.id);
        dest.writeInt(this.isFromOtherSite);
        dest.writeString(this.mediaId);
        dest.writeString(this.mediaName);
        // msgSeq, at position 14, is an int between strings, so its reader must use readInt.
        dest.writeInt(this.msgSeq);
        dest.writeString(this.otherSiteName);
        dest.writeString(this.parentCommentId);
        dest.writeString(this.phone);
        dest.writeString(this.replyHeadImg);
        dest.writeString(this.replyUserName);
        dest.writeString(this.replyUserSiteId);
        dest.writeString(this.sensitiveWord);
        dest.writeString(this.siteId);
        // state and type are written as two consecutive ints, at positions 23 and 24, and are read
        // back in the same order. Swapping them silently swaps the two values.
        dest.writeInt(this.state);
        dest.writeInt(this.type);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        // userPortrait is the last value written, so it is the last one read.
        dest.writeString(this.userPortrait);
    }

    /**
     * Rebuilds a comment from a parcel for CREATOR. It expects the parcel positioned at the start
     * of what writeToParcel wrote and reads the same 27 values in the same order and types.
     */
    protected newCommentBean(Parcel in) {
        this.cmtUserSiteId = in.readString();
        this.commentTemplate = in.readString();
        this.content = in.readString();
        this.contentId = in.readString();
        this.coordinate = in.readInt();
        this.createTime = in.readString();
        // readLong matches the writeLong at position 7. Any other read type here would misalign
        // examineUserId and everything after it.
        this.createTimeLong = in.readLong();
        this.examineUserId = in.readString();
        this.examineUserName = in.readString();
        this.id = in.readString();
        this.isFromOtherSite = in.readInt();
        this.mediaId = in.readString();
        this.mediaName = in.readString();
        this.msgSeq = in.readInt();
        this.otherSiteName = in.readString();
        this.parentCommentId = in.readString();
        this.phone = in.readString();
        this.replyHeadImg = in.readString();
        this.replyUserName = in.readString();
        this.replyUserSiteId = in.readString();
        this.sensitiveWord = in.readString();
        this.siteId = in.readString();
        this.state = in.readInt();
        this.type = in.readInt();
        this.userId = in.readString();
        this.userName = in.readString();
        // Any field appended after userPortrait in writeToParcel has to be read after this line.
        this.userPortrait = in.readString();
    }

    /**
     * Returns 0 because no written value is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static CREATOR field to rebuild newCommentBean objects and arrays
     * from a parcel, so its name and type must stay unchanged.
     */
    public static final Parcelable.Creator<newCommentBean> CREATOR = new Parcelable.Creator<newCommentBean>() {
        @Override
        public newCommentBean createFromParcel(Parcel source) {
            return new newCommentBean(source);
        }

        @Override
        public newCommentBean[] newArray(int size) {
            // Returns an array of the requested size with all elements null.
            return new newCommentBean[size];
        }
    };
}
