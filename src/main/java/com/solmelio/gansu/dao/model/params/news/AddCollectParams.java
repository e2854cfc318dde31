/*
 * Carries one content id to a request: getMap adds it to the inherited map under "contentId", and
 * the parcel methods store it after the superclass data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddCollectParams extends BaseParam {
    private String contentId;

    public AddCollectParams() {
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A null contentId is put in as a null value, not skipped.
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

    /**
     * Reads the superclass data first, then the one string that writeToParcel appended, keeping
     * both sides in step.
     */
    protected AddCollectParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
    }

    public static final Parcelable.Creator<AddCollectParams> CREATOR = new Parcelable.Creator<AddCollectParams>() {
        @Override
        public AddCollectParams createFromParcel(Parcel source) {
            return new AddCollectParams(source);
        }

        @Override
        public AddCollectParams[] newArray(int size) {
            return new AddCollectParams[size];
        }
    };
}
