/*
 * Wraps a single qaId string as request parameters. getMap adds it under the key "qaId" to the map
 * inherited from BaseParam. The Parcel methods let the object be passed between Android
 * components, writing and reading the base data first and qaId last, always in the same order.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetQaDetailParams extends BaseParam {
    private String qaId;

    public GetQaDetailParams() {
    }

    public void setQaId(String qaId) {
        this.qaId = qaId;
    }

    /**
     * Calls the base getMap first and ignores its return value, then fills and returns the
     * inherited map field. A null qaId becomes a null value, which HashMap accepts, and repeated
     * calls overwrite the same key.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("qaId", qaId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.qaId);
    }

    protected GetQaDetailParams(Parcel in) {
        super(in);
        this.qaId = in.readString();
    }

    public static final Parcelable.Creator<GetQaDetailParams> CREATOR = new Parcelable.Creator<GetQaDetailParams>() {
        @Override
        public GetQaDetailParams createFromParcel(Parcel source) {
            return new GetQaDetailParams(source);
        }

        @Override
        public GetQaDetailParams[] newArray(int size) {
            return new GetQaDetailParams[size];
        }
    };
}
