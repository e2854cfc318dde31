/*
 * Adds page totals to the reply envelope and keeps them in the parcel right after the envelope's
 * fields, so the Parcel constructor, writeToParcel and readFromParcel must all use the same order.
 */
package com.solmelio.gansu.common.base;

import android.os.Parcel;

/**
 * Base of the paged list replies; subclasses add their list after the envelope.
 */
public class BaseListResponse extends BaseResponse {
    private int pages;
    private int pageNum;

    public BaseListResponse() {
    }

    protected BaseListResponse(Parcel in) {
        super(in);
        // The envelope is read first through super, then pages and pageNum, matching
        // writeToParcel; a subclass reads its own list after these two.
        this.pages = in.readInt();
        this.pageNum = in.readInt();
    }

    public int getPages() {
        return pages;
    }

    public int getPageNum() {
        return pageNum;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pages);
        dest.writeInt(this.pageNum);
    }

    @Override
    public void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        this.pages = source.readInt();
        this.pageNum = source.readInt();
    }

    /**
     * Creates plain BaseListResponse objects; a subclass with extra fields needs its own CREATOR.
     */
    public static final Creator<BaseListResponse> CREATOR = new Creator<BaseListResponse>() {
        @Override
        public BaseListResponse createFromParcel(Parcel source) {
            return new BaseListResponse(source);
        }

        @Override
        public BaseListResponse[] newArray(int size) {
            return new BaseListResponse[size];
        }
    };
}
