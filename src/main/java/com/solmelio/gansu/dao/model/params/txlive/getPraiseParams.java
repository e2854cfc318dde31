/*
 * Holds one content id. getMap adds it to the inherited map under "contentId". writeToParcel and
 * the Parcel constructor move it as a single string after the base fields.
 */
package com.solmelio.gansu.dao.model.params.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class getPraiseParams extends BaseParam {
    private String contentId;

    public getPraiseParams() {
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A contentId that was never set goes in as a null value under the same key.
        map.put("contentId", contentId);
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
    }

    protected getPraiseParams(Parcel in) {
        super(in);
        // Reads back the only string that writeToParcel wrote after the base state.
        this.contentId = in.readString();
    }

    public static final Parcelable.Creator<getPraiseParams> CREATOR = new Parcelable.Creator<getPraiseParams>() {
        @Override
        public getPraiseParams createFromParcel(Parcel source) {
            return new getPraiseParams(source);
        }

        @Override
        public getPraiseParams[] newArray(int size) {
            return new getPraiseParams[size];
        }
    };
}
