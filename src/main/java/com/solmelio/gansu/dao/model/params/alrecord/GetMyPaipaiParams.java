/*
 * Request parameters with a page number, a media id and a keyword. The setters fill the fields and
 * getMap adds them to the inherited map. Parcelling writes the superclass part, then pageNum,
 * mediaId and keyword in that order.
 */
package com.solmelio.gansu.dao.model.params.alrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetMyPaipaiParams extends BaseParam {
    private int pageNum;
    private String mediaId;
    private String keyword;

    public GetMyPaipaiParams() {
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // pageNum is sent as its decimal text, so 3 becomes "3", and a page that was never set
        // sends "0".
        map.put("pageNum", String.valueOf(pageNum));
        // Unset string fields go in as null values, which HashMap accepts, so their keys are still
        // added.
        map.put("mediaId", mediaId);
        map.put("keyword", keyword);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeString(this.mediaId);
        dest.writeString(this.keyword);
    }

    /**
     * The fields must be read in write order, after the superclass part.
     */
    protected GetMyPaipaiParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.mediaId = in.readString();
        this.keyword = in.readString();
    }

    public static final Parcelable.Creator<GetMyPaipaiParams> CREATOR = new Parcelable.Creator<GetMyPaipaiParams>() {
        @Override
        public GetMyPaipaiParams createFromParcel(Parcel source) {
            return new GetMyPaipaiParams(source);
        }

        @Override
        public GetMyPaipaiParams[] newArray(int size) {
            return new GetMyPaipaiParams[size];
        }
    };
}
