/*
 * Extends the list base type with a keyword. When building the request map, it also adds a color
 * value taken from the shared AppConfigManager instance at the moment getMap is called. Only the
 * keyword travels through the Parcel, since color is not stored in the object.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;

import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class ObtainAllPaiParams extends BaseListParam
{

    private String keyword;

    public ObtainAllPaiParams()
    {

    }



    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();

        map.put("keyword",keyword);



        // Read fresh on each getMap call, so a change in the app config shows up in the next map
        // that is built.
        map.put("color", AppConfigManager.getInstance().getColor());
        return map;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Only keyword is written after the base data, matching the single read in the
        // constructor.
        dest.writeString(this.keyword);
    }

    protected ObtainAllPaiParams(Parcel in) {
        super(in);
        this.keyword = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ObtainAllPaiParams> CREATOR = new Creator<ObtainAllPaiParams>() {
        @Override
        public ObtainAllPaiParams createFromParcel(Parcel source) {
            return new ObtainAllPaiParams(source);
        }

        @Override
        public ObtainAllPaiParams[] newArray(int size) {
            return new ObtainAllPaiParams[size];
        }
    };
}
