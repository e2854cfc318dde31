/*
 * Packages a content id for a request. It extends the base map with an "id" entry and the base
 * parcel layout with one string.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class NewsAddPraiseParams extends BaseParam {
    private String id;

    public NewsAddPraiseParams() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The inherited map is filled by the base call and then given the id. A null id stays a
        // null-valued entry.
        super.getMap();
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
     * Reads the base fields before the id, mirroring writeToParcel. Reordering either side would
     * shift every later value.
     */
    protected NewsAddPraiseParams(Parcel in) {
        super(in);
        this.id = in.readString();
    }

    public static final Parcelable.Creator<NewsAddPraiseParams> CREATOR = new Parcelable.Creator<NewsAddPraiseParams>() {
        @Override
        public NewsAddPraiseParams createFromParcel(Parcel source) {
            return new NewsAddPraiseParams(source);
        }

        @Override
        public NewsAddPraiseParams[] newArray(int size) {
            return new NewsAddPraiseParams[size];
        }
    };
}
