/*
 * Holds one comment record as plain string and int fields with getters and setters, and lets it
 * cross Android component boundaries as a Parcelable. writeToParcel flattens every field into a
 * Parcel in one fixed sequence. The protected Parcel constructor, reached through CREATOR, reads
 * the values back in that same sequence, so the two lists must always be edited together. getTxt
 * is the only accessor that alters its value on the way out.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public  class CommentBean implements Parcelable {
    private String contentId;
    private String content;//评论内容
    private String headImg;   //头像
    private String txt;
    private String username;   //姓名
    private String replyHeadImg;
    private String replyUsername;
    private String id;
    private String siteId;
    private String userId;
    private String createTime;
    private String phone;
    private String replyId;


    private String otherSiteName;
    private String originalTitle;
    private int contentType;
    private int isShield;
    private int state;
    private int floorNum;
    /**
     * Kept as a boolean in memory but carried in a Parcel as a single byte, 1 for true and 0 for
     * false.
     */
    private boolean isExpand;
    private int mListpattern;

    public String getContent() {
        return content;
    }

    public String getContentId() {
        return contentId;
    }

    public int getContentType() {
        return contentType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getFloorNum() {
        return floorNum;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getId() {
        return id;
    }

    public int getIsShield() {
        return isShield;
    }

    public String getOriginalTitle() {
        return originalTitle;
    }

    public String getOtherSiteName() {
        return otherSiteName;
    }

    public String getPhone() {
        return phone;
    }

    public String getReplyHeadImg() {
        return replyHeadImg;
    }

    public String getReplyId() {
        return replyId;
    }

    public String getReplyUsername() {
        return replyUsername;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getState() {
        return state;
    }

    /**
     * Never returns null: a null or zero-length txt comes back as an empty string, so callers can
     * use the result without a check; every other getter returns its field unchanged, null
     * included.
     */
    public String getTxt() {
        return TextUtils.isEmpty(txt)? "" : txt;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public int getmListpattern() {
        return mListpattern;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public void setFloorNum(int floorNum) {
        this.floorNum = floorNum;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public void setOriginalTitle(String originalTitle) {
        this.originalTitle = originalTitle;
    }

    public void setOtherSiteName(String otherSiteName) {
        this.otherSiteName = otherSiteName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setReplyHeadImg(String replyHeadImg) {
        this.replyHeadImg = replyHeadImg;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public void setReplyUsername(String replyUsername) {
        this.replyUsername = replyUsername;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * May store null; the getter above hides that, but writeToParcel writes the raw field, so a
     * null txt survives a Parcel round trip as null.
     */
    public void setTxt(String txt) {
        this.txt = txt;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor or other special object that would need
        // a content flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 21 values, 15 strings, 5 ints and one byte, covering every field. The sequence
        // differs from the declaration order, so a new field must be added here and at the
        // matching point in the Parcel constructor; if, say, contentType were read before
        // originalTitle on the reading side only, the reader would take string data as an int and
        // every later field would be misaligned.
        dest.writeString(this.contentId);
        dest.writeString(this.otherSiteName);
        dest.writeString(this.originalTitle);
        dest.writeInt(this.contentType);
        dest.writeString(this.createTime);
        dest.writeInt(this.floorNum);
        dest.writeString(this.id);
        dest.writeInt(this.isShield);
        dest.writeString(this.phone);
        dest.writeString(this.replyId);
        dest.writeString(this.siteId);
        dest.writeInt(this.state);
        dest.writeString(this.txt);
        dest.writeString(this.userId);
        dest.writeString(this.username);
        dest.writeString(this.headImg);
        dest.writeString(this.replyHeadImg);
        dest.writeString(this.replyUsername);
        dest.writeString(this.content);
        dest.writeInt(this.mListpattern);
        dest.writeByte(this.isExpand ? (byte) 1 : (byte) 0);
    }

    /**
     * Leaves every string null, every int 0 and isExpand false until setters fill them.
     */
    public CommentBean() {
    }

    /**
     * Rebuilds an instance from a Parcel made by writeToParcel, taking each value in exactly the
     * order it was written.
     */
    protected CommentBean(Parcel in) {
        this.contentId = in.readString();
        this.otherSiteName = in.readString();
        this.originalTitle = in.readString();
        this.contentType = in.readInt();
        this.createTime = in.readString();
        this.floorNum = in.readInt();
        this.id = in.readString();
        this.isShield = in.readInt();
        this.phone = in.readString();
        this.replyId = in.readString();
        this.siteId = in.readString();
        this.state = in.readInt();
        this.txt = in.readString();
        this.userId = in.readString();
        this.username = in.readString();
        this.headImg = in.readString();
        this.replyHeadImg = in.readString();
        this.replyUsername = in.readString();
        this.content = in.readString();
        this.mListpattern = in.readInt();
        // Any nonzero byte becomes true, which matches the 1 written for true.
        this.isExpand = in.readByte() != 0;
    }

    /**
     * Android looks this public static field up by its exact name when unmarshalling, so it must
     * keep the name CREATOR and stay public static final.
     */
    public static final Creator<CommentBean> CREATOR = new Creator<CommentBean>() {
        @Override
        public CommentBean createFromParcel(Parcel source) {
            return new CommentBean(source);
        }

        @Override
        public CommentBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new CommentBean[size];
        }
    };
}
