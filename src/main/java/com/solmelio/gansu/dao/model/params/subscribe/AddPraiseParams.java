/*
 * Carries the content id, user id and im value for a praise request, exposing them as a request
 * map and as a Parcelable. getMap adds all three keys after the base getMap call, including null
 * values. Parcel writes and reads both use the order contentId, userId, im after the base fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * @description: 点赞的参数
 */
public class AddPraiseParams extends BaseParam {

    private String contentId;
    private String userId;
    private String im;

    @Override
    public HashMap<String, String> getMap() {
        // The result is discarded; the keys go into the inherited map field, which is then
        // returned.
        super.getMap();
        map.put("contentId", contentId);
        map.put("userId", userId);
        map.put("im", im);
        return map;
    }

    public String getContentId() {
        return contentId;
    }

    public String getIm() {
        return im;
    }

    public String getUserId() {
        return userId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setIm(String im) {
        this.im = im;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Must stay in step with the reads in the Parcel constructor below.
        dest.writeString(this.contentId);
        dest.writeString(this.userId);
        dest.writeString(this.im);
    }

    public AddPraiseParams() {
    }

    protected AddPraiseParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.userId = in.readString();
        this.im = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AddPraiseParams> CREATOR = new Parcelable.Creator<AddPraiseParams>() {
        @Override
        public AddPraiseParams createFromParcel(Parcel source) {
            return new AddPraiseParams(source);
        }

        @Override
        public AddPraiseParams[] newArray(int size) {
            return new AddPraiseParams[size];
        }
    };
}
