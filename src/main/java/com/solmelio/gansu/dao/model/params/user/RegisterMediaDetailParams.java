/*
 * Identifies a media item and its apply record for a detail request, along with a media type
 * string, and exposes them as a map through getMap and as a Parcelable. All three fields are
 * strings copied as they are into both forms, and the base class contributes its own map entries
 * and parcel data ahead of them.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RegisterMediaDetailParams extends BaseParam {

    private String mediaId;
    private String applyRecordId;
    private String mediaType;

    public static final Parcelable.Creator<RegisterMediaDetailParams> CREATOR = new Parcelable.Creator<RegisterMediaDetailParams>() {
        @Override
        public RegisterMediaDetailParams createFromParcel(Parcel source) {
            return new RegisterMediaDetailParams(source);
        }

        @Override
        public RegisterMediaDetailParams[] newArray(int size) {
            return new RegisterMediaDetailParams[size];
        }
    };

    public RegisterMediaDetailParams() {

    }

    public String getApplyRecordId() {
        return applyRecordId;
    }

    /**
     * Calls the base first so its entries are present; keys put here then overwrite any base entry
     * of the same name, and null fields become null values.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaId",mediaId);
        map.put("applyRecordId",applyRecordId);
        map.put("mediaType",mediaType);
        return map;

    }

    public String getMediaId() {
        return mediaId;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setApplyRecordId(String applyRecordId) {
        this.applyRecordId = applyRecordId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
        dest.writeString(this.applyRecordId);
        dest.writeString(this.mediaType);
    }

    /**
     * Reads mediaId, applyRecordId and mediaType after super(in), matching the order in
     * writeToParcel.
     */
    protected RegisterMediaDetailParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.applyRecordId = in.readString();
        this.mediaType = in.readString();
    }
}
