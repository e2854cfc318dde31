/*
 * Adds an id and a user identifier to the base parameters. Setters fill them, getMap emits them as
 * "id" and "userId" entries, and the Parcel methods carry them as two strings after the base
 * fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class QuestionPraiseParams extends BaseParam {
    private String id;
    private String userId;

    public QuestionPraiseParams() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Builds on the map prepared by super.getMap(). Unset fields become null values, and an
     * existing "id" or "userId" entry is overwritten.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("id", id);
        map.put("userId", userId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * id precedes userId in the Parcel; the protected constructor depends on this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.userId);
    }

    /**
     * Reads in writeToParcel's order; since both values are strings, a swapped order would not
     * fail, only mix them up.
     */
    protected QuestionPraiseParams(Parcel in) {
        super(in);
        this.id = in.readString();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<QuestionPraiseParams> CREATOR = new Parcelable.Creator<QuestionPraiseParams>() {
        @Override
        public QuestionPraiseParams createFromParcel(Parcel source) {
            return new QuestionPraiseParams(source);
        }

        @Override
        public QuestionPraiseParams[] newArray(int size) {
            return new QuestionPraiseParams[size];
        }
    };
}
