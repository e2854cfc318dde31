/*
 * Request parameters carrying one id. getMap adds it under the key "id" after the superclass call.
 * The Parcel round trip writes and reads it right after the superclass fields.
 */
package com.solmelio.gansu.dao.model.params.alrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class PublishPaipaiParams extends BaseParam {
    private String id;

    public PublishPaipaiParams() {
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // An id that was never set is put as a null value, and the key still exists in the map.
        map.put("id", id);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
    }

    /**
     * The superclass fields must be consumed first, so that the id is read from the right
     * position.
     */
    protected PublishPaipaiParams(Parcel in) {
        super(in);
        this.id = in.readString();
    }

    public static final Parcelable.Creator<PublishPaipaiParams> CREATOR = new Parcelable.Creator<PublishPaipaiParams>() {
        @Override
        public PublishPaipaiParams createFromParcel(Parcel source) {
            return new PublishPaipaiParams(source);
        }

        @Override
        public PublishPaipaiParams[] newArray(int size) {
            return new PublishPaipaiParams[size];
        }
    };
}
