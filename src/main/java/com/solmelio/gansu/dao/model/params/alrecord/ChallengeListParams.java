/*
 * Parameters for a keyword-filtered list request, adding a keyword and a local flag to the list
 * base. getMap puts the keyword before handing the map to the base, and only the keyword reaches
 * the map; isLocal travels only through the parcel.
 */
package com.solmelio.gansu.dao.model.params.alrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class ChallengeListParams extends BaseListParam {

    private String keyword;
    private boolean isLocal;

    public ChallengeListParams() {
        super();
    }

    public String getKeyword() {
        return keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        // A null keyword is stored as a null value, since HashMap accepts null values.
        map.put("keyword", keyword);

        return super.getMap();
    }

    public boolean isLocal() {
        return isLocal;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLocal(boolean local) {
        isLocal = local;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The flag is written as one byte, 1 for true and 0 for false, after the base fields; the
        // constructor reads it back before the keyword.
        dest.writeByte(this.isLocal ? (byte) 1 : (byte) 0);
        dest.writeString(this.keyword);
    }

    protected ChallengeListParams(Parcel in) {
        super(in);
        this.isLocal = in.readByte() != 0;
        this.keyword = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ChallengeListParams> CREATOR = new Parcelable.Creator<ChallengeListParams>() {
        @Override
        public ChallengeListParams createFromParcel(Parcel source) {
            return new ChallengeListParams(source);
        }

        @Override
        public ChallengeListParams[] newArray(int size) {
            return new ChallengeListParams[size];
        }
    };
}
