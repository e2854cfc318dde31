/*
 * Carries one string of ids, put into the inherited request map under "ids" and carried through a
 * Parcel after the superclass data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetArticlesTxtInfoParams extends BaseParam {
    private String ids;

    public GetArticlesTxtInfoParams() {
    }

    /**
     * The string is stored as given; this class does not split or check it.
     */
    public void setIds(String ids) {
        this.ids = ids;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // An unset value goes in as null; a second call replaces the earlier "ids" entry.
        map.put("ids", ids);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The only field written after the superclass data, and the only one read back after
        // super(in).
        dest.writeString(this.ids);
    }

    protected GetArticlesTxtInfoParams(Parcel in) {
        super(in);
        this.ids = in.readString();
    }

    public static final Parcelable.Creator<GetArticlesTxtInfoParams> CREATOR = new Parcelable.Creator<GetArticlesTxtInfoParams>() {
        @Override
        public GetArticlesTxtInfoParams createFromParcel(Parcel source) {
            return new GetArticlesTxtInfoParams(source);
        }

        @Override
        public GetArticlesTxtInfoParams[] newArray(int size) {
            return new GetArticlesTxtInfoParams[size];
        }
    };
}
