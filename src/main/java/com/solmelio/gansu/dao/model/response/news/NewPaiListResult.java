/*
 * Holds one page of list items, which Gson fills from JSON and Android passes between components
 * as a Parcel. The outer object keeps a status string, two offsets and a list of ListBean items.
 * Each item is a flat record of strings, int counters and flags, plus three Object-typed time
 * values. Parceling runs in one fixed order: BaseResponse fields first, then the outer fields,
 * then each ListBean through its own writeToParcel. The Parcel constructors must read back in
 * exactly that order, so a field added, removed or moved has to change both sides together.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class NewPaiListResult extends BaseResponse {

    /**
     * Gson matches the JSON key "status" to this field through the annotation, not through the
     * field name, so renaming statusX leaves parsing unchanged but editing the annotation string
     * does not.
     */
    @SerializedName("status")
    private String statusX;
    /**
     * Gson leaves an int at its default when the key is missing from the JSON, so an absent offset
     * reads as 0 rather than as an unknown value.
     */
    private int localOffset;
    private int otherOffset;
    /**
     * Stays null after Gson parsing if the JSON has no "list" key or sets it to null; only the
     * Parcel constructor below guarantees a non-null list.
     */
    private List<ListBean> list;

    /**
     * A public no-argument constructor lets Gson create the instance before it sets fields by
     * reflection.
     */
    public NewPaiListResult() {
    }

    /**
     * Returns the stored reference itself, so a caller that adds or removes items changes this
     * object's list.
     */
    public List<ListBean> getList() {
        return list;
    }

    public int getLocalOffset() {
        return localOffset;
    }

    public int getOtherOffset() {
        return otherOffset;
    }

    public String getStatusX() {
        return statusX;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setLocalOffset(int localOffset) {
        this.localOffset = localOffset;
    }

    public void setOtherOffset(int otherOffset) {
        this.otherOffset = otherOffset;
    }

    public void setStatusX(String statusX) {
        this.statusX = statusX;
    }

    /**
     * Returning 0 declares that nothing written by writeToParcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass fields must go first because the Parcel constructor calls super(in)
        // before reading anything of its own; swapping these would make each side read the other's
        // bytes.
        super.writeToParcel(dest, flags);
        dest.writeString(this.statusX);
        dest.writeInt(this.localOffset);
        dest.writeInt(this.otherOffset);
        // writeList writes the element count and then each element through writeValue, which for a
        // Parcelable ListBean writes its class name followed by its own writeToParcel output.
        dest.writeList(this.list);
    }

    protected NewPaiListResult(Parcel in) {
        super(in);
        this.statusX = in.readString();
        this.localOffset = in.readInt();
        this.otherOffset = in.readInt();
        // The list is created here and readList only appends to it, so after unparceling the field
        // is never null; a null list that was written comes back as an empty ArrayList.
        this.list = new ArrayList<ListBean>();
        // ListBean's class loader is needed so Parcel can resolve the class name written for each
        // element and find its CREATOR.
        in.readList(this.list, ListBean.class.getClassLoader());
    }

    /**
     * Android looks up this public static field by the name CREATOR when it rebuilds a
     * NewPaiListResult from a Parcel; without it, unparceling fails.
     */
    public static final Parcelable.Creator<NewPaiListResult> CREATOR = new Parcelable.Creator<NewPaiListResult>() {
        @Override
        public NewPaiListResult createFromParcel(Parcel source) {
            return new NewPaiListResult(source);
        }

        @Override
        public NewPaiListResult[] newArray(int size) {
            return new NewPaiListResult[size];
        }
    };

    public static class ListBean implements Parcelable {

        private String auditMind;
        private String author;
        /**
         * The int counters and is* flags are copied as given from JSON and parcel; nothing in this
         * class checks their range.
         */
        private int collectCount;
        private int commentCount;
        private int containVideo;
        private int contentType;
        private int createType;
        /**
         * createtime, lastpublishTime and offlineTime are typed Object. writeToParcel writes them
         * with writeValue, so each must be null or a value type that Parcel.writeValue supports.
         */
        private Object createtime;
        private String description;
        private String id;
        private int initvisitCount;
        private int isCollect;
        private int isComment;
        private int isPraise;
        private int isPush;
        private int isShield;
        private int isSubScribe;
        private int isVipAuthentication;
        private int ischeck;
        private String keyword;
        /**
         * Gson fills an Object field by the JSON value's type. A number becomes a Double, so
         * 1500000000000 arrives as 1.5E12. A string becomes a String, a JSON object becomes a map,
         * and null stays null.
         */
        private Object lastpublishTime;
        private int linkType;
        /**
         * Gson uses the field names mCoverImg and mCoverImg_s as JSON keys, not the getter names
         * getMCoverImg and getMCoverImg_s.
         */
        private String mCoverImg;
        private String mCoverImg_s;
        private int mListpattern;
        private String mSharePic;
        private String mTxt;
        private String mediaHeadImg;
        private String mediaId;
        private String mediaName;
        private String moVideoPath;
        private Object offlineTime;
        private String otherUrl;
        private int praiseCount;
        private int price;
        /**
         * Unlike the three Object-typed time fields, publishTime is a String and goes through
         * writeString and readString.
         */
        private String publishTime;
        private int shareCount;
        private String shorttitle;
        private String siteId;
        private String sourceName;
        private String sourceUrl;
        private int state;
        private String title;
        private String txt;
        private String updateUserId;
        private String updateUserName;
        private String url;
        private String userId;
        private String userName;
        private int visitCount;

        /**
         * Gson needs this no-argument constructor to create items before filling their fields.
         */
        public ListBean() {
        }

        public String getAuditMind() {
            return auditMind;
        }

        public String getAuthor() {
            return author;
        }

        public int getCollectCount() {
            return collectCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public int getContainVideo() {
            return containVideo;
        }

        public int getContentType() {
            return contentType;
        }

        public int getCreateType() {
            return createType;
        }

        /**
         * Returns whichever runtime type parsing or unparceling produced, so callers must test
         * with instanceof before casting; a JSON number comes back as Double, not Long.
         */
        public Object getCreatetime() {
            return createtime;
        }

        public String getDescription() {
            return description;
        }

        public String getId() {
            return id;
        }

        public int getInitvisitCount() {
            return initvisitCount;
        }

        public int getIsCollect() {
            return isCollect;
        }

        public int getIsComment() {
            return isComment;
        }

        public int getIsPraise() {
            return isPraise;
        }

        public int getIsPush() {
            return isPush;
        }

        public int getIsShield() {
            return isShield;
        }

        public int getIsSubScribe() {
            return isSubScribe;
        }

        public int getIsVipAuthentication() {
            return isVipAuthentication;
        }

        public int getIscheck() {
            return ischeck;
        }

        public String getKeyword() {
            return keyword;
        }

        /**
         * Same runtime-type caution as getCreatetime: the value can be a Double, a String, a map
         * or null, depending on the JSON.
         */
        public Object getLastpublishTime() {
            return lastpublishTime;
        }

        public int getLinkType() {
            return linkType;
        }

        public String getMCoverImg() {
            return mCoverImg;
        }

        public String getMCoverImg_s() {
            return mCoverImg_s;
        }

        public int getMListpattern() {
            return mListpattern;
        }

        public String getMSharePic() {
            return mSharePic;
        }

        public String getMTxt() {
            return mTxt;
        }

        public String getMediaHeadImg() {
            return mediaHeadImg;
        }

        public String getMediaId() {
            return mediaId;
        }

        public String getMediaName() {
            return mediaName;
        }

        public String getMoVideoPath() {
            return moVideoPath;
        }

        /**
         * Also Object-typed; check the type before casting, as with the other two time getters.
         */
        public Object getOfflineTime() {
            return offlineTime;
        }

        public String getOtherUrl() {
            return otherUrl;
        }

        public int getPraiseCount() {
            return praiseCount;
        }

        public int getPrice() {
            return price;
        }

        public String getPublishTime() {
            return publishTime;
        }

        public int getShareCount() {
            return shareCount;
        }

        public String getShorttitle() {
            return shorttitle;
        }

        public String getSiteId() {
            return siteId;
        }

        public String getSourceName() {
            return sourceName;
        }

        public String getSourceUrl() {
            return sourceUrl;
        }

        public int getState() {
            return state;
        }

        public String getTitle() {
            return title;
        }

        public String getTxt() {
            return txt;
        }

        public String getUpdateUserId() {
            return updateUserId;
        }

        public String getUpdateUserName() {
            return updateUserName;
        }

        public String getUrl() {
            return url;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public int getVisitCount() {
            return visitCount;
        }

        public void setAuditMind(String auditMind) {
            this.auditMind = auditMind;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public void setCollectCount(int collectCount) {
            this.collectCount = collectCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public void setContainVideo(int containVideo) {
            this.containVideo = containVideo;
        }

        public void setContentType(int contentType) {
            this.contentType = contentType;
        }

        public void setCreateType(int createType) {
            this.createType = createType;
        }

        /**
         * The stored object is later handed to writeValue unchanged, so only types that writeValue
         * supports may be set here.
         */
        public void setCreatetime(Object createtime) {
            this.createtime = createtime;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInitvisitCount(int initvisitCount) {
            this.initvisitCount = initvisitCount;
        }

        public void setIsCollect(int isCollect) {
            this.isCollect = isCollect;
        }

        public void setIsComment(int isComment) {
            this.isComment = isComment;
        }

        public void setIsPraise(int isPraise) {
            this.isPraise = isPraise;
        }

        public void setIsPush(int isPush) {
            this.isPush = isPush;
        }

        public void setIsShield(int isShield) {
            this.isShield = isShield;
        }

        public void setIsSubScribe(int isSubScribe) {
            this.isSubScribe = isSubScribe;
        }

        public void setIsVipAuthentication(int isVipAuthentication) {
            this.isVipAuthentication = isVipAuthentication;
        }

        public void setIscheck(int ischeck) {
            this.ischeck = ischeck;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public void setLastpublishTime(Object lastpublishTime) {
            this.lastpublishTime = lastpublishTime;
        }

        public void setLinkType(int linkType) {
            this.linkType = linkType;
        }

        public void setMCoverImg(String mCoverImg) {
            this.mCoverImg = mCoverImg;
        }

        public void setMCoverImg_s(String mCoverImg_s) {
            this.mCoverImg_s = mCoverImg_s;
        }

        public void setMListpattern(int mListpattern) {
            this.mListpattern = mListpattern;
        }

        public void setMSharePic(String mSharePic) {
            this.mSharePic = mSharePic;
        }

        public void setMTxt(String mTxt) {
            this.mTxt = mTxt;
        }

        public void setMediaHeadImg(String mediaHeadImg) {
            this.mediaHeadImg = mediaHeadImg;
        }

        public void setMediaId(String mediaId) {
            this.mediaId = mediaId;
        }

        public void setMediaName(String mediaName) {
            this.mediaName = mediaName;
        }

        public void setMoVideoPath(String moVideoPath) {
            this.moVideoPath = moVideoPath;
        }

        public void setOfflineTime(Object offlineTime) {
            this.offlineTime = offlineTime;
        }

        public void setOtherUrl(String otherUrl) {
            this.otherUrl = otherUrl;
        }

        public void setPraiseCount(int praiseCount) {
            this.praiseCount = praiseCount;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setPublishTime(String publishTime) {
            this.publishTime = publishTime;
        }

        public void setShareCount(int shareCount) {
            this.shareCount = shareCount;
        }

        public void setShorttitle(String shorttitle) {
            this.shorttitle = shorttitle;
        }

        public void setSiteId(String siteId) {
            this.siteId = siteId;
        }

        public void setSourceName(String sourceName) {
            this.sourceName = sourceName;
        }

        public void setSourceUrl(String sourceUrl) {
            this.sourceUrl = sourceUrl;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTxt(String txt) {
            this.txt = txt;
        }

        public void setUpdateUserId(String updateUserId) {
            this.updateUserId = updateUserId;
        }

        public void setUpdateUserName(String updateUserName) {
            this.updateUserName = updateUserName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setVisitCount(int visitCount) {
            this.visitCount = visitCount;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order of writes below is the wire format read by the ListBean(Parcel)
            // constructor. For example, dropping the writeInt for collectCount would make the
            // constructor read commentCount's int into collectCount, and every later field would
            // shift by one slot.
            dest.writeString(this.auditMind);
            dest.writeString(this.author);
            dest.writeInt(this.collectCount);
            dest.writeInt(this.commentCount);
            dest.writeInt(this.containVideo);
            dest.writeInt(this.contentType);
            dest.writeInt(this.createType);
            // writeValue prefixes a type tag, so null and a Double can both be written here and
            // told apart when read back.
            dest.writeValue(this.createtime);
            dest.writeString(this.description);
            dest.writeString(this.id);
            dest.writeInt(this.initvisitCount);
            dest.writeInt(this.isCollect);
            dest.writeInt(this.isComment);
            dest.writeInt(this.isPraise);
            dest.writeInt(this.isPush);
            dest.writeInt(this.isShield);
            dest.writeInt(this.isSubScribe);
            dest.writeInt(this.isVipAuthentication);
            dest.writeInt(this.ischeck);
            dest.writeString(this.keyword);
            // The same handling as createtime applies here.
            dest.writeValue(this.lastpublishTime);
            dest.writeInt(this.linkType);
            dest.writeString(this.mCoverImg);
            dest.writeString(this.mCoverImg_s);
            dest.writeInt(this.mListpattern);
            dest.writeString(this.mSharePic);
            dest.writeString(this.mTxt);
            dest.writeString(this.mediaHeadImg);
            dest.writeString(this.mediaId);
            dest.writeString(this.mediaName);
            dest.writeString(this.moVideoPath);
            // The same handling as createtime applies here.
            dest.writeValue(this.offlineTime);
            dest.writeString(this.otherUrl);
            dest.writeInt(this.praiseCount);
            dest.writeInt(this.price);
            // publishTime goes through writeString, so it keeps the same position and type on
            // read.
            dest.writeString(this.publishTime);
            dest.writeInt(this.shareCount);
            dest.writeString(this.shorttitle);
            dest.writeString(this.siteId);
            dest.writeString(this.sourceName);
            dest.writeString(this.sourceUrl);
            dest.writeInt(this.state);
            dest.writeString(this.title);
            dest.writeString(this.txt);
            dest.writeString(this.updateUserId);
            dest.writeString(this.updateUserName);
            dest.writeString(this.url);
            dest.writeString(this.userId);
            dest.writeString(this.userName);
            // visitCount is the last value written, and the constructor reads it last as well.
            dest.writeInt(this.visitCount);
        }

        /**
         * Reads follow exactly the order of writeToParcel: strings, ints and the three
         * Object-typed values at the same positions.
         */
        protected ListBean(Parcel in) {
            this.auditMind = in.readString();
            this.author = in.readString();
            this.collectCount = in.readInt();
            this.commentCount = in.readInt();
            this.containVideo = in.readInt();
            this.contentType = in.readInt();
            this.createType = in.readInt();
            // Object.class.getClassLoader() is the boot class loader, which can rebuild the
            // built-in types that writeValue tagged, such as Double, String or a map of them.
            this.createtime = in.readValue(Object.class.getClassLoader());
            this.description = in.readString();
            this.id = in.readString();
            this.initvisitCount = in.readInt();
            this.isCollect = in.readInt();
            this.isComment = in.readInt();
            this.isPraise = in.readInt();
            this.isPush = in.readInt();
            this.isShield = in.readInt();
            this.isSubScribe = in.readInt();
            this.isVipAuthentication = in.readInt();
            this.ischeck = in.readInt();
            this.keyword = in.readString();
            // Position matters: this read must follow keyword and come before linkType, exactly as
            // written.
            this.lastpublishTime = in.readValue(Object.class.getClassLoader());
            this.linkType = in.readInt();
            this.mCoverImg = in.readString();
            this.mCoverImg_s = in.readString();
            this.mListpattern = in.readInt();
            this.mSharePic = in.readString();
            this.mTxt = in.readString();
            this.mediaHeadImg = in.readString();
            this.mediaId = in.readString();
            this.mediaName = in.readString();
            this.moVideoPath = in.readString();
            // Read between moVideoPath and otherUrl, the same slot offlineTime has in
            // writeToParcel.
            this.offlineTime = in.readValue(Object.class.getClassLoader());
            this.otherUrl = in.readString();
            this.praiseCount = in.readInt();
            this.price = in.readInt();
            this.publishTime = in.readString();
            this.shareCount = in.readInt();
            this.shorttitle = in.readString();
            this.siteId = in.readString();
            this.sourceName = in.readString();
            this.sourceUrl = in.readString();
            this.state = in.readInt();
            this.title = in.readString();
            this.txt = in.readString();
            this.updateUserId = in.readString();
            this.updateUserName = in.readString();
            this.url = in.readString();
            this.userId = in.readString();
            this.userName = in.readString();
            // The last read matches the last write; any extra bytes after an item would be taken
            // as the next list element.
            this.visitCount = in.readInt();
        }

        /**
         * Android finds this CREATOR by name for each list element while readList rebuilds the
         * list.
         */
        public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                // Delegates to the protected constructor, which reads the fields in writeToParcel
                // order.
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                // Returns an array of nulls of the requested size, which Parcel fills when it
                // reads typed arrays.
                return new ListBean[size];
            }
        };
    }
}
