/*
 * Holds content, mediaId and userId for a request in public fields that callers assign directly.
 * getMap copies them into the inherited map, and the Parcel methods carry them between Android
 * components.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CreateMessageParams extends BaseParam {
    public String content;
    public String mediaId;
    public String userId;

    public CreateMessageParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Each public field is read when this runs, so changes made after construction but before
        // getMap are what get sent. Null fields become null values.
        map.put("content", content);
        map.put("mediaId", mediaId);
        map.put("userId", userId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Three strings are written after the base data and read back in the same order.
        dest.writeString(this.content);
        dest.writeString(this.mediaId);
        dest.writeString(this.userId);
    }

    protected CreateMessageParams(Parcel in) {
        super(in);
        this.content = in.readString();
        this.mediaId = in.readString();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<CreateMessageParams> CREATOR = new Parcelable.Creator<CreateMessageParams>() {
        @Override
        public CreateMessageParams createFromParcel(Parcel source) {
            return new CreateMessageParams(source);
        }

        @Override
        public CreateMessageParams[] newArray(int size) {
            return new CreateMessageParams[size];
        }
    };
}
