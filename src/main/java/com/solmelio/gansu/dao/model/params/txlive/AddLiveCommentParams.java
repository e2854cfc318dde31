/*
 * Holds a live id and comment content. getMap adds both to the inherited map under their field
 * names. writeToParcel and the Parcel constructor write and read them after the base fields,
 * liveId first and then content.
 */
package com.solmelio.gansu.dao.model.params.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddLiveCommentParams extends BaseParam {
    private String liveId;
    private String content;

    public AddLiveCommentParams() {
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Nothing is checked here, so an empty or null liveId or content is passed on as it is.
        map.put("liveId", liveId);
        map.put("content", content);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.liveId);
        dest.writeString(this.content);
    }

    protected AddLiveCommentParams(Parcel in) {
        super(in);
        // The read order mirrors writeToParcel. Both values are strings, so swapping the reads
        // would not fail but would silently exchange liveId and content.
        this.liveId = in.readString();
        this.content = in.readString();
    }

    public static final Parcelable.Creator<AddLiveCommentParams> CREATOR = new Parcelable.Creator<AddLiveCommentParams>() {
        @Override
        public AddLiveCommentParams createFromParcel(Parcel source) {
            return new AddLiveCommentParams(source);
        }

        @Override
        public AddLiveCommentParams[] newArray(int size) {
            return new AddLiveCommentParams[size];
        }
    };
}
