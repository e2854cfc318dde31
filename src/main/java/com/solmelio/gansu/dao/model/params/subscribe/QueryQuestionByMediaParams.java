/*
 * Adds a media identifier and a page number to the base parameters, both held in public fields.
 * getMap emits them as "mediaId" and a decimal "pageNum". The Parcel methods carry them as a
 * string and an int after the base fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class QueryQuestionByMediaParams extends BaseParam {
    /**
     * Public fields with no setters; callers assign them directly before calling getMap or writing
     * to a Parcel.
     */
    public String mediaId;
    public int pageNum;

    public QueryQuestionByMediaParams() {
    }

    /**
     * Adds to the base entries from super.getMap(). For example, pageNum 4 becomes "4"; an
     * unassigned pageNum appears as "0" and an unassigned mediaId as a null value.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaId", mediaId);
        map.put("pageNum", String.valueOf(pageNum));
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
        dest.writeInt(this.pageNum);
    }

    /**
     * Reads the string and then the int, exactly as writeToParcel wrote them.
     */
    protected QueryQuestionByMediaParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.pageNum = in.readInt();
    }

    public static final Parcelable.Creator<QueryQuestionByMediaParams> CREATOR = new Parcelable.Creator<QueryQuestionByMediaParams>() {
        @Override
        public QueryQuestionByMediaParams createFromParcel(Parcel source) {
            return new QueryQuestionByMediaParams(source);
        }

        @Override
        public QueryQuestionByMediaParams[] newArray(int size) {
            return new QueryQuestionByMediaParams[size];
        }
    };
}
