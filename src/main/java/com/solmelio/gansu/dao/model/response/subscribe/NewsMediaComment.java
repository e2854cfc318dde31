/*
 * Models one comment on a piece of content, and through its list, pages and total fields it can
 * also carry a page of further NewsMediaComment objects of the same type. Parceling is therefore
 * recursive. writeToParcel writes the base data, then the list with each element writing its own
 * list, then the scalar fields. The Parcel constructor reads them back in that identical order
 * through the CREATOR declared at the end.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class NewsMediaComment extends BaseResponse {

    /**
     * 内容id
     */
    private String contentId;

    /**
     * 评论id
     */
    private String id;

    /**
     * 媒体id
     */
    private String mediaId;

    /**
     * 回复人站点id
     */
    private String replyUserSiteId;

    /**
     * 回复人昵称
     */
    private String replyUserName;

    /**
     * 回复人头像
     */
    private String replyHeadImg;

    /**
     * 被回复人站点id
     */
    private String cmtUserSiteId;

    private String commentTemplate;

    /**
     * Apart from pages and total, this is the only int among the fields. It is parceled with
     * writeInt between siteId and updateTime.
     */
    private int state;

    /**
     * 是否跨站点
     */
    private String isFromOtherSite;

    /**
     * 其他站点名称
     */
    private String otherSiteName;

    /**
     * 父评论id
     */
    private String parentCommentId;

    private String isPrivate;

    private String content;

    /**
     * These accessors come before createTime's declaration. In the parcel, createTime is written
     * after contentId.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * 评论创建时间
     */
    private String createTime;

    private String userId;

    private String siteId;


    private String userName;

    private String userPortrait;

    /**
     * Held as a String, not a long, and parceled with writeString right after createTime.
     */
    private String createTimeLong;

    private String updateTime;
    private String updateUserId;
    private String updateUserName;
    private String phone;
    private int pages;

    /**
     * 全部评论数
     */
    private int total;

    /**
     * Holds nested comments of this same class, each parceled by this class's own writeToParcel. A
     * child's data is therefore written before its parent's scalar fields.
     */
    private List<NewsMediaComment> list;


    public NewsMediaComment() {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getReplyUserSiteId() {
        return replyUserSiteId;
    }

    public void setReplyUserSiteId(String replyUserSiteId) {
        this.replyUserSiteId = replyUserSiteId;
    }

    public String getReplyUserName() {
        return replyUserName;
    }

    public void setReplyUserName(String replyUserName) {
        this.replyUserName = replyUserName;
    }

    public String getReplyHeadImg() {
        return replyHeadImg;
    }

    public void setReplyHeadImg(String replyHeadImg) {
        this.replyHeadImg = replyHeadImg;
    }

    public String getCmtUserSiteId() {
        return cmtUserSiteId;
    }

    public void setCmtUserSiteId(String cmtUserSiteId) {
        this.cmtUserSiteId = cmtUserSiteId;
    }

    public String getCommentTemplate() {
        return commentTemplate;
    }

    public void setCommentTemplate(String commentTemplate) {
        this.commentTemplate = commentTemplate;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getIsFromOtherSite() {
        return isFromOtherSite;
    }

    public void setIsFromOtherSite(String isFromOtherSite) {
        this.isFromOtherSite = isFromOtherSite;
    }

    public String getOtherSiteName() {
        return otherSiteName;
    }

    public void setOtherSiteName(String otherSiteName) {
        this.otherSiteName = otherSiteName;
    }

    public String getParentCommentId() {
        return parentCommentId;
    }

    public void setParentCommentId(String parentCommentId) {
        this.parentCommentId = parentCommentId;
    }

    public String getIsPrivate() {
        return isPrivate;
    }

    public void setIsPrivate(String isPrivate) {
        this.isPrivate = isPrivate;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCreateTimeLong() {
        return createTimeLong;
    }

    public void setCreateTimeLong(String createTimeLong) {
        this.createTimeLong = createTimeLong;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<NewsMediaComment> getList() {
        return list;
    }

    public void setList(List<NewsMediaComment> list) {
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here follows neither the declaration order nor the getters. It is the
        // only contract with the constructor below, so a new field must be inserted at the
        // matching position in both.
        super.writeToParcel(dest, flags);
        // The list goes first. writeTypedList writes a count, or a null marker, and then calls
        // writeToParcel on each element, so a reply with its own list nests all its data here.
        dest.writeTypedList(this.list);
        dest.writeString(this.cmtUserSiteId);
        dest.writeString(this.commentTemplate);
        dest.writeString(this.content);
        dest.writeString(this.contentId);
        dest.writeString(this.createTime);
        dest.writeString(this.createTimeLong);
        dest.writeString(this.id);
        dest.writeString(this.isFromOtherSite);
        dest.writeString(this.isPrivate);
        dest.writeString(this.mediaId);
        dest.writeString(this.otherSiteName);
        dest.writeString(this.parentCommentId);
        dest.writeString(this.phone);
        dest.writeString(this.replyHeadImg);
        dest.writeString(this.replyUserName);
        dest.writeString(this.replyUserSiteId);
        dest.writeString(this.siteId);
        dest.writeInt(this.state);
        dest.writeString(this.updateTime);
        dest.writeString(this.updateUserId);
        dest.writeString(this.updateUserName);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.userPortrait);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
    }

    /**
     * Reads in exactly writeToParcel's order, with the base data first via super(in).
     */
    protected NewsMediaComment(Parcel in) {
        super(in);
        // Passes this class's own CREATOR, so each nested comment is rebuilt by this same
        // constructor. A null list in the parcel yields null here.
        this.list = in.createTypedArrayList(NewsMediaComment.CREATOR);
        this.cmtUserSiteId = in.readString();
        this.commentTemplate = in.readString();
        this.content = in.readString();
        this.contentId = in.readString();
        this.createTime = in.readString();
        this.createTimeLong = in.readString();
        this.id = in.readString();
        this.isFromOtherSite = in.readString();
        this.isPrivate = in.readString();
        this.mediaId = in.readString();
        this.otherSiteName = in.readString();
        this.parentCommentId = in.readString();
        this.phone = in.readString();
        this.replyHeadImg = in.readString();
        this.replyUserName = in.readString();
        this.replyUserSiteId = in.readString();
        this.siteId = in.readString();
        this.state = in.readInt();
        this.updateTime = in.readString();
        this.updateUserId = in.readString();
        this.updateUserName = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.userPortrait = in.readString();
        // After userPortrait (a string), the reader takes two ints: pages, then total. Swapping
        // them in only one of the two methods would silently exchange the two values, for example
        // pages 3 and total 25 would come back as pages 25 and total 3.
        this.pages = in.readInt();
        this.total = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls createFromParcel to rebuild a comment and newArray to size arrays. The
     * constructor also uses this CREATOR for the nested list.
     */
    public static final Creator<NewsMediaComment> CREATOR = new Creator<NewsMediaComment>() {
        @Override
        public NewsMediaComment createFromParcel(Parcel source) {
            return new NewsMediaComment(source);
        }

        @Override
        public NewsMediaComment[] newArray(int size) {
            return new NewsMediaComment[size];
        }
    };
}
