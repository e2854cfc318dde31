/*
 * One page of notice entries plus paging metadata: next-page flag, page number, page size, page
 * count, total and navigation bounds. The class extends BaseResponse. The nested ListBean holds
 * each entry. It binds the JSON key status to statusX through fastjson and reports through
 * isShowIrregularity whether an offline reason is present. Both classes are Parcelable. The outer
 * one writes the superclass state, then the paging fields, then the list through the generic
 * writeList, and its constructor reads them back in that order.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class NoticeListResult extends BaseResponse {

    /**
     * Parceled as a single byte, 1 or 0, and read back as true for any non-zero byte.
     */
    private boolean hasNextPage;
    private int navigateFirstPage;
    private int navigateLastPage;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    /**
     * getList returns this field unchanged, so it is null on a fresh instance until setList runs.
     * After a parcel round trip it is always a non-null ArrayList, because the constructor creates
     * one before reading.
     */
    private List<ListBean> list;

    public NoticeListResult() {
    }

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


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The byte for hasNextPage comes right after the superclass data. The constructor reads it
        // at the same point, before the six ints.
        dest.writeByte(this.hasNextPage ? (byte) 1 : (byte) 0);
        dest.writeInt(this.navigateFirstPage);
        dest.writeInt(this.navigateLastPage);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
        // writeList stores each element as a generic value tagged with its type and, for a
        // Parcelable, its class name. A null list is written as length -1, and readList fills
        // nothing for it, so null comes back as an empty list.
        dest.writeList(this.list);
    }

    protected NoticeListResult(Parcel in) {
        super(in);
        this.hasNextPage = in.readByte() != 0;
        this.navigateFirstPage = in.readInt();
        this.navigateLastPage = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
        // The list must exist before readList fills it. ListBean's class loader lets the parcel
        // resolve the element class name that writeList recorded.
        this.list = new ArrayList<ListBean>();
        in.readList(this.list, ListBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<NoticeListResult> CREATOR = new Parcelable.Creator<NoticeListResult>() {
        @Override
        public NoticeListResult createFromParcel(Parcel source) {
            return new NoticeListResult(source);
        }

        @Override
        public NoticeListResult[] newArray(int size) {
            return new NoticeListResult[size];
        }
    };

    /**
     * A single notice entry. Its fields are parceled in declaration order, with statusX written as
     * an int and offlineReason last.
     */
    public static class ListBean implements Parcelable {

        private String content;
        private String contentId;
        private String contentStatus;
        private int contentType;
        private String createTime;
        private String detail;
        private String id;
        private String jumpUrl;
        private String msgCode;
        private int msgType;
        private String siteId;
        /**
         * fastjson binds the JSON key status to this field. Without the annotation the mapping
         * would follow the getter name, statusX, and a status value would be ignored.
         */
        @JSONField(name = "status")
        private int statusX;
        private String userId;
        /**
         * 备注，审核不通过原因
         */
        private String offlineReason;
        public ListBean() {
        }

        public String getContent() {
            return content;
        }

        public String getContentId() {
            return contentId;
        }

        public String getContentStatus() {
            return contentStatus;
        }

        public int getContentType() {
            return contentType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDetail() {
            return detail;
        }

        public String getId() {
            return id;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public String getMsgCode() {
            return msgCode;
        }

        public int getMsgType() {
            return msgType;
        }

        public String getOfflineReason() {
            return offlineReason;
        }

        public String getSiteId() {
            return siteId;
        }

        public int getStatusX() {
            return statusX;
        }

        public String getUserId() {
            return userId;
        }

        /**
         * TextUtils.isEmpty treats null and "" alike, so this is true only for a non-empty
         * offlineReason. For example, null gives false, "" gives false, and "x" gives true.
         */
        public boolean isShowIrregularity(){
            return !TextUtils.isEmpty(offlineReason);
        }
        public void setContent(String content) {
            this.content = content;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public void setContentStatus(String contentStatus) {
            this.contentStatus = contentStatus;
        }

        public void setContentType(int contentType) {
            this.contentType = contentType;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public void setMsgCode(String msgCode) {
            this.msgCode = msgCode;
        }

        public void setMsgType(int msgType) {
            this.msgType = msgType;
        }

        public void setOfflineReason(String offlineReason) {
            this.offlineReason = offlineReason;
        }

        public void setSiteId(String siteId) {
            this.siteId = siteId;
        }

        public void setStatusX(int statusX) {
            this.statusX = statusX;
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
            dest.writeString(this.content);
            dest.writeString(this.contentId);
            dest.writeString(this.contentStatus);
            dest.writeInt(this.contentType);
            dest.writeString(this.createTime);
            dest.writeString(this.detail);
            dest.writeString(this.id);
            dest.writeString(this.jumpUrl);
            dest.writeString(this.msgCode);
            dest.writeInt(this.msgType);
            dest.writeString(this.siteId);
            dest.writeInt(this.statusX);
            dest.writeString(this.userId);
            dest.writeString(this.offlineReason);
        }

        /**
         * Reads exactly the sequence writeToParcel wrote. Moving any read shifts every later value
         * into the wrong field.
         */
        protected ListBean(Parcel in) {
            this.content = in.readString();
            this.contentId = in.readString();
            this.contentStatus = in.readString();
            this.contentType = in.readInt();
            this.createTime = in.readString();
            this.detail = in.readString();
            this.id = in.readString();
            this.jumpUrl = in.readString();
            this.msgCode = in.readString();
            this.msgType = in.readInt();
            this.siteId = in.readString();
            this.statusX = in.readInt();
            this.userId = in.readString();
            this.offlineReason = in.readString();
        }

        /**
         * When the outer list is read back with readList, the parcel finds this field by name
         * through the class name that writeList stored, so it must stay public, static and named
         * CREATOR.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }
}
