/*
 * Holds one page of a paged listing: paging counters plus a list of ListBean entries with fields
 * named for comments and presents. Both the outer class and ListBean implement Parcelable, so a
 * page can be passed between Android components. The outer writeToParcel lets BaseResponse write
 * its fields first, then the counters, then the entry list, and the Parcel constructor reads them
 * back in that same order. Getters and setters are plain field access with no checks.
 */
package com.solmelio.gansu.dao.model.response.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends BaseResponse, so the parent's fields go into the same Parcel ahead of this class's
 * fields, and the subclass must keep that order when reading and writing.
 */
public class CommentAndGift extends BaseResponse {
    private boolean hasNextPage;
    private int navigateFirstPage;
    private int navigateLastPage;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    /**
     * Stays null until setList is called, unless the object was rebuilt from a Parcel, which
     * always creates a list.
     */
    private List<ListBean> list;

    /**
     * Returns the stored reference as is, so callers may get null and any change they make to the
     * list changes this response.
     */
    public List<ListBean> getList() {
        return list;
    }

    public int getNavigateFirstPage() {
        return navigateFirstPage;
    }

    public int getNavigateLastPage() {
        return navigateLastPage;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }

    public int getTotal() {
        return total;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setNavigateFirstPage(int navigateFirstPage) {
        this.navigateFirstPage = navigateFirstPage;
    }

    public void setNavigateLastPage(int navigateLastPage) {
        this.navigateLastPage = navigateLastPage;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * A single entry in the page, parcelled field by field. It is parcelled on its own and also
     * inside the outer list through writeList.
     */
    public static class ListBean implements Parcelable {
        private int coordinate;
        private String iconUrl;
        private String id;
        private String presentName;
        private int presentNum;
        private String userAvatar;
        private String userId;
        private String userName;
        private String cmtUserSiteId;
        private String commentTemplate;
        private String content;
        private String contentId;
        private String createTime;
        private long createTimeLong;
        private String examineUserId;
        private String examineUserName;
        private int isFromOtherSite;
        private String mediaId;
        private String mediaName;
        private int msgSeq;
        private String otherSiteName;
        private String parentCommentId;
        private String phone;
        private String siteId;
        private int state;
        private int type;
        private String userPortrait;
        /**
         * Its element type is left open, so callers must cast each element themselves.
         */
        private List<?> sensitiveWord;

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

        public String getIconUrl() {
            return iconUrl;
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

        public String getPresentName() {
            return presentName;
        }

        public int getPresentNum() {
            return presentNum;
        }

        public List<?> getSensitiveWord() {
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

        public String getUserAvatar() {
            return userAvatar;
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

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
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

        public void setPresentName(String presentName) {
            this.presentName = presentName;
        }

        public void setPresentNum(int presentNum) {
            this.presentNum = presentNum;
        }

        public void setSensitiveWord(List<?> sensitiveWord) {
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

        public void setUserAvatar(String userAvatar) {
            this.userAvatar = userAvatar;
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

        @Override
        public int describeContents() {
            // Zero means the entry holds no file descriptors that need special handling.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.coordinate);
            dest.writeString(this.iconUrl);
            dest.writeString(this.id);
            dest.writeString(this.presentName);
            dest.writeInt(this.presentNum);
            dest.writeString(this.userAvatar);
            dest.writeString(this.userId);
            dest.writeString(this.userName);
            dest.writeString(this.cmtUserSiteId);
            dest.writeString(this.commentTemplate);
            dest.writeString(this.content);
            dest.writeString(this.contentId);
            dest.writeString(this.createTime);
            // Written with writeLong, so the reader must use readLong. Reading it as an int would
            // consume only part of the value and misalign all later fields.
            dest.writeLong(this.createTimeLong);
            dest.writeString(this.examineUserId);
            dest.writeString(this.examineUserName);
            dest.writeInt(this.isFromOtherSite);
            dest.writeString(this.mediaId);
            dest.writeString(this.mediaName);
            dest.writeInt(this.msgSeq);
            dest.writeString(this.otherSiteName);
            dest.writeString(this.parentCommentId);
            dest.writeString(this.phone);
            dest.writeString(this.siteId);
            dest.writeInt(this.state);
            dest.writeInt(this.type);
            dest.writeString(this.userPortrait);
        }

        /**
         * Leaves every field at its Java default: null for strings and the list, 0 for ints and
         * the long.
         */
        public ListBean() {
        }

        /**
         * Reverses writeToParcel slot for slot; the int, String and long reads follow the same
         * sequence as the writes.
         */
        protected ListBean(Parcel in) {
            this.coordinate = in.readInt();
            this.iconUrl = in.readString();
            this.id = in.readString();
            this.presentName = in.readString();
            this.presentNum = in.readInt();
            this.userAvatar = in.readString();
            this.userId = in.readString();
            this.userName = in.readString();
            this.cmtUserSiteId = in.readString();
            this.commentTemplate = in.readString();
            this.content = in.readString();
            this.contentId = in.readString();
            this.createTime = in.readString();
            this.createTimeLong = in.readLong();
            this.examineUserId = in.readString();
            this.examineUserName = in.readString();
            this.isFromOtherSite = in.readInt();
            this.mediaId = in.readString();
            this.mediaName = in.readString();
            this.msgSeq = in.readInt();
            this.otherSiteName = in.readString();
            this.parentCommentId = in.readString();
            this.phone = in.readString();
            this.siteId = in.readString();
            this.state = in.readInt();
            this.type = in.readInt();
            this.userPortrait = in.readString();
        }

        /**
         * Static CREATOR that Parcelable needs to rebuild entries. It is used both when an entry
         * is read alone and when the outer list is read through readList.
         */
        public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                // Returns an array of the requested size whose slots are all null; the Parcel
                // fills them in later.
                return new ListBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        // Zero, as with ListBean: no file descriptors are carried.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields must come first because the Parcel constructor calls super(in) before
        // reading anything of its own.
        super.writeToParcel(dest, flags);
        // Parcel has no boolean write here, so the flag goes out as a byte: true becomes 1 and
        // false becomes 0.
        dest.writeByte(this.hasNextPage ? (byte) 1 : (byte) 0);
        dest.writeInt(this.navigateFirstPage);
        dest.writeInt(this.navigateLastPage);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
        // writeList writes the element count and then each element with its class name. A null
        // list is written as count -1.
        dest.writeList(this.list);
    }

    public CommentAndGift() {
    }

    /**
     * Reads in the same order as writeToParcel: parent fields through super(in), then the flag,
     * the six int counters, and finally the list.
     */
    protected CommentAndGift(Parcel in) {
        super(in);
        // Any nonzero byte reads as true; in practice only 1 or 0 arrive from writeToParcel.
        this.hasNextPage = in.readByte() != 0;
        this.navigateFirstPage = in.readInt();
        this.navigateLastPage = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
        // A fresh list is created before readList fills it. As a result, a null list written as -1
        // comes back as an empty ArrayList rather than null.
        this.list = new ArrayList<ListBean>();
        // ListBean's class loader lets readList find the ListBean class named in the Parcel for
        // each element.
        in.readList(this.list, ListBean.class.getClassLoader());
    }

    /**
     * Static CREATOR used by Android to rebuild a whole page. newArray returns only null slots.
     */
    public static final Parcelable.Creator<CommentAndGift> CREATOR = new Parcelable.Creator<CommentAndGift>() {
        @Override
        public CommentAndGift createFromParcel(Parcel source) {
            return new CommentAndGift(source);
        }

        @Override
        public CommentAndGift[] newArray(int size) {
            return new CommentAndGift[size];
        }
    };
}
