/*
 * Packages a vote id for a request. It is added to the base map and appended after the base parcel
 * data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class VoteDetailParams extends BaseParam {
    private String voteId;

    public VoteDetailParams() {
    }

    public void setVoteId(String voteId) {
        this.voteId = voteId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Stored in the inherited map once the base call has run. An unset id yields a null-valued
        // entry.
        map.put("voteId", voteId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.voteId);
    }

    /**
     * Reads the vote id after the base fields, as writeToParcel wrote them.
     */
    protected VoteDetailParams(Parcel in) {
        super(in);
        this.voteId = in.readString();
    }

    public static final Parcelable.Creator<VoteDetailParams> CREATOR = new Parcelable.Creator<VoteDetailParams>() {
        @Override
        public VoteDetailParams createFromParcel(Parcel source) {
            return new VoteDetailParams(source);
        }

        @Override
        public VoteDetailParams[] newArray(int size) {
            return new VoteDetailParams[size];
        }
    };
}
