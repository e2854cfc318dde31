/*
 * Holds site, user, app and type values plus two offsets for a paged list request built on the
 * list base type. It does not override getMap; its fields are set and read only through accessors
 * here. It carries them across a Parcel after the base fields, in the order siteId, userId, appId,
 * type, localOffset, otherOffset.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseListParam;

public class NewAllPaiParams extends BaseListParam {

    /**
     * The overridden setSiteId and getSiteId read and write this field, so values set through them
     * are kept here and parcelled with this class's data.
     */
    private String siteId;

    private String userId;

    private String appId;

    @Override
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    @Override
    public String getSiteId() {
        return siteId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }


    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The two offsets are kept separately; both default to 0 and are written to the Parcel as
     * ints.
     */
    private int localOffset;// 本地偏移量

    private int otherOffset;// 其它排偏移量

    public void setLocalOffset(int localOffset) {
        this.localOffset = localOffset;
    }

    public int getLocalOffset() {
        return localOffset;
    }

    public void setOtherOffset(int otherOffset) {
        this.otherOffset = otherOffset;
    }

    public int getOtherOffset() {
        return otherOffset;
    }

    public NewAllPaiParams() {

    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields come first, then the six own values, and the Parcel constructor must read
        // them in exactly this order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.siteId);
        dest.writeString(this.userId);
        dest.writeString(this.appId);
        dest.writeString(this.type);
        dest.writeInt(this.localOffset);
        dest.writeInt(this.otherOffset);
    }

    protected NewAllPaiParams(Parcel in) {
        super(in);
        this.siteId = in.readString();
        this.userId = in.readString();
        this.appId = in.readString();
        this.type = in.readString();
        this.localOffset = in.readInt();
        this.otherOffset = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<NewAllPaiParams> CREATOR = new Parcelable.Creator<NewAllPaiParams>() {
        @Override
        public NewAllPaiParams createFromParcel(Parcel source) {
            return new NewAllPaiParams(source);
        }

        @Override
        public NewAllPaiParams[] newArray(int size) {
            return new NewAllPaiParams[size];
        }
    };
}
