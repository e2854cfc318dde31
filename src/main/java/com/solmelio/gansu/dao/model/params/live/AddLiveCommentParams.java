/*
 * Request parameters holding comment text, an isVerif value and a live id, all as Strings. The
 * setters fill them, and getMap adds them to the inherited map after the superclass call. The
 * Parcel carries them in the order comment, isVerif, liveId.
 */
package com.solmelio.gansu.dao.model.params.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddLiveCommentParams extends BaseParam {
    private String comment;
    /**
     * Kept as text and passed through untouched, and the code here gives no set of allowed values.
     */
    private String isVerif;
    private String liveId;

    public AddLiveCommentParams() {
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setIsVerif(String isVerif) {
        this.isVerif = isVerif;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Each put replaces any entry with the same key from the superclass step, and unset fields
        // become null values.
        map.put("comment", comment);
        map.put("isVerif", isVerif);
        map.put("liveId", liveId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.comment);
        dest.writeString(this.isVerif);
        dest.writeString(this.liveId);
    }

    /**
     * Must read in the same order as written.
     */
    protected AddLiveCommentParams(Parcel in) {
        super(in);
        this.comment = in.readString();
        this.isVerif = in.readString();
        this.liveId = in.readString();
    }

    public static final Parcelable.Creator<AddLiveCommentParams> CREATOR = new Parcelable.Creator<AddLiveCommentParams>() {
        @Override
        public AddLiveCommentParams createFromParcel(Parcel source) {
            return new AddLiveCommentParams(source);
        }

        @Override
        public AddLiveCommentParams[] newArray(int size) {
            return new AddLiveCommentParams[size];
        }
    };
}
