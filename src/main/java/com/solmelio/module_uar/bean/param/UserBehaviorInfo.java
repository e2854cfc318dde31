/*
 * Packs one user behaviour report into a Parcelable: who reports it (app id, app key, device id,
 * user id), the behaviour type as a string, and the optional parts for a page, a browse action,
 * disinterest, focus, login and search. The class has setters only. writeToParcel and the Parcel
 * constructor move all twelve fields in one fixed order, and CREATOR is what Android uses to
 * rebuild the object from a Parcel.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One behaviour of a user (browse, focus, search, login, ...) reported to the recommendation
 * service. Only the part that belongs to behaviorType is filled.
 */
public class UserBehaviorInfo implements Parcelable {

    /**
     * The constants keep lower camel case, so name() gives that exact spelling, e.g.
     * disFocus.name() is "disFocus"; behaviorType itself is a plain String and nothing here ties
     * it to these values.
     */
    public enum BehaviorType {
        browse, disinterest, focus, disFocus, login, logout, search
    }

    private String appId;
    private String appKey;
    private String deviceId;
    private String userId;
    private String behaviorType;
    private PageInfoBean pageInfo;
    private BrowseActionBean browseAction;
    private String disinterest;
    /**
     * An int, so a report that never sets a focus goes out with 0 rather than an absent value.
     */
    private int focusId;
    private String focusTarget;
    private LoginBehavior loginBehavior;
    private String searchKeyword;

    public UserBehaviorInfo() {
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setBehaviorType(String behaviorType) {
        this.behaviorType = behaviorType;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public void setBrowseAction(BrowseActionBean browseAction) {
        this.browseAction = browseAction;
    }

    public void setDisinterest(String disinterest) {
        this.disinterest = disinterest;
    }

    public void setFocusId(int focusId) {
        this.focusId = focusId;
    }

    public void setFocusTarget(String focusTarget) {
        this.focusTarget = focusTarget;
    }

    public void setLoginBehavior(LoginBehavior loginBehavior) {
        this.loginBehavior = loginBehavior;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the wire format: the Parcel constructor reads the same fields in the
        // same order, so a field added, removed or moved in one place must change in both, or
        // every later field is read wrong.
        dest.writeString(this.appId);
        dest.writeString(this.appKey);
        dest.writeString(this.deviceId);
        dest.writeString(this.userId);
        dest.writeString(this.behaviorType);
        // writeParcelable records null as well, so behaviours that don't use a nested part may
        // leave it unset.
        dest.writeParcelable(this.pageInfo, flags);
        dest.writeParcelable(this.browseAction, flags);
        dest.writeString(this.disinterest);
        dest.writeInt(this.focusId);
        dest.writeString(this.focusTarget);
        dest.writeParcelable(this.loginBehavior, flags);
        dest.writeString(this.searchKeyword);
    }

    protected UserBehaviorInfo(Parcel in) {
        this.appId = in.readString();
        this.appKey = in.readString();
        this.deviceId = in.readString();
        this.userId = in.readString();
        this.behaviorType = in.readString();
        // Each nested bean is read with its own class's loader so that its CREATOR can be found.
        this.pageInfo = in.readParcelable(PageInfoBean.class.getClassLoader());
        this.browseAction = in.readParcelable(BrowseActionBean.class.getClassLoader());
        this.disinterest = in.readString();
        this.focusId = in.readInt();
        this.focusTarget = in.readString();
        this.loginBehavior = in.readParcelable(LoginBehavior.class.getClassLoader());
        this.searchKeyword = in.readString();
    }

    public static final Parcelable.Creator<UserBehaviorInfo> CREATOR = new Parcelable.Creator<UserBehaviorInfo>() {
        @Override
        public UserBehaviorInfo createFromParcel(Parcel source) {
            return new UserBehaviorInfo(source);
        }

        @Override
        public UserBehaviorInfo[] newArray(int size) {
            return new UserBehaviorInfo[size];
        }
    };
}
