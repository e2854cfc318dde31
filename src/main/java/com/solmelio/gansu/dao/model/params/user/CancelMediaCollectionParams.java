/*
 * Holds a content id, a user id and a request type, all strings. They can be set through the
 * three-argument constructor or through setters, and each has a getter. getMap copies them into
 * the inherited map under their field names. The Parcel methods carry them after the base fields
 * in that same order.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CancelMediaCollectionParams extends BaseParam {
    private String contentId;
    private String userId;
    private String requestType;

    public CancelMediaCollectionParams() {
    }

    /**
     * Takes the values in the order contentId, userId, requestType. All three are strings, so
     * passing them in another order compiles but stores them in the wrong fields.
     */
    public CancelMediaCollectionParams(String contentId, String userId, String requestType) {
        this.contentId = contentId;
        this.userId = userId;
        this.requestType = requestType;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId", contentId);
        map.put("userId", userId);
        map.put("requestType", requestType);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.userId);
        dest.writeString(this.requestType);
    }

    protected CancelMediaCollectionParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        // The read order (contentId, userId, requestType) must match writeToParcel exactly.
        this.userId = in.readString();
        this.requestType = in.readString();
    }

    /**
     * Lets Parcel readers rebuild the object through the protected Parcel constructor, not the
     * three-argument one.
     */
    public static final Parcelable.Creator<CancelMediaCollectionParams> CREATOR = new Parcelable.Creator<CancelMediaCollectionParams>() {
        @Override
        public CancelMediaCollectionParams createFromParcel(Parcel source) {
            return new CancelMediaCollectionParams(source);
        }

        @Override
        public CancelMediaCollectionParams[] newArray(int size) {
            return new CancelMediaCollectionParams[size];
        }
    };
}
