/*
 * Adds a user identifier, a media identifier and an id to the base parameters, all in public
 * fields. getMap adds them as three string entries. A Parcel carries them as three strings after
 * the base fields, in the order the Parcel constructor reads them back.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class QueryQuestionDetailParams extends BaseParam {
    /**
     * Public with no accessors; values assigned here are what getMap and writeToParcel pick up.
     */
    public String userId;
    public String mediaId;
    public String id;

    public QueryQuestionDetailParams() {
    }

    /**
     * Base entries come first from super.getMap(). The three keys are then put on top, so
     * unassigned fields appear as null values and a base entry with the same key is replaced.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("userId", userId);
        map.put("mediaId", mediaId);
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
        dest.writeString(this.userId);
        dest.writeString(this.mediaId);
        dest.writeString(this.id);
    }

    /**
     * Field order must stay userId, mediaId, id to match writeToParcel; any mismatch swaps strings
     * silently.
     */
    protected QueryQuestionDetailParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.mediaId = in.readString();
        this.id = in.readString();
    }

    public static final Parcelable.Creator<QueryQuestionDetailParams> CREATOR = new Parcelable.Creator<QueryQuestionDetailParams>() {
        @Override
        public QueryQuestionDetailParams createFromParcel(Parcel source) {
            return new QueryQuestionDetailParams(source);
        }

        @Override
        public QueryQuestionDetailParams[] newArray(int size) {
            return new QueryQuestionDetailParams[size];
        }
    };
}
