/*
 * Carries one browsing action across Parcel boundaries: its type, item, two offsets and the page
 * it targets. Fields are set only through setters. writeToParcel and the Parcel constructor write
 * and read them in the same fixed order, with the nested page handled as a Parcelable.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the user did on a page while browsing.
 */
public class BrowseActionBean implements Parcelable {

    /**
     * actionType is stored as a plain String, so nothing ties it to these lower-case constants.
     */
    public enum BrowseActionType {
        open, close, comment, like, dislike, mark, score, share
    }

    private String actionType;
    private String itemId;
    private double offsetX;
    private double offsetY;
    private PageInfoBean targetPage;

    public BrowseActionBean() {
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setOffsetX(double offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(double offsetY) {
        this.offsetY = offsetY;
    }

    public void setTargetPage(PageInfoBean targetPage) {
        this.targetPage = targetPage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.actionType);
        dest.writeString(this.itemId);
        dest.writeDouble(this.offsetX);
        dest.writeDouble(this.offsetY);
        // writeParcelable records the class name with the data, so a null page is allowed and
        // reads back as null.
        dest.writeParcelable(this.targetPage, flags);
    }

    /**
     * Reads must mirror writeToParcel's order exactly; a new field has to be added to both in
     * step.
     */
    protected BrowseActionBean(Parcel in) {
        this.actionType = in.readString();
        this.itemId = in.readString();
        this.offsetX = in.readDouble();
        this.offsetY = in.readDouble();
        // The class loader lets the Parcel find PageInfoBean by the name that writeParcelable
        // stored.
        this.targetPage = in.readParcelable(PageInfoBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<BrowseActionBean> CREATOR = new Parcelable.Creator<BrowseActionBean>() {
        @Override
        public BrowseActionBean createFromParcel(Parcel source) {
            return new BrowseActionBean(source);
        }

        @Override
        public BrowseActionBean[] newArray(int size) {
            return new BrowseActionBean[size];
        }
    };
}
