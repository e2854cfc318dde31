/*
 * Carries a single id for a request, adding it to the inherited map and to a Parcel after the base
 * data, so the object can be passed between Android components.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetAudiosByAttentionParams extends BaseParam {
    private String id;

    public GetAudiosByAttentionParams() {
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // An unset id is stored as a null value, and the base call's return value is not used.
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

    protected GetAudiosByAttentionParams(Parcel in) {
        super(in);
        // This read comes after super(in), matching the single writeString after the base data.
        this.id = in.readString();
    }

    public static final Parcelable.Creator<GetAudiosByAttentionParams> CREATOR = new Parcelable.Creator<GetAudiosByAttentionParams>() {
        @Override
        public GetAudiosByAttentionParams createFromParcel(Parcel source) {
            return new GetAudiosByAttentionParams(source);
        }

        @Override
        public GetAudiosByAttentionParams[] newArray(int size) {
            return new GetAudiosByAttentionParams[size];
        }
    };
}
