/*
 * Bundles content, mediaId, pid and askUserId for a request. getMap adds each as a string pair to
 * the inherited map, and writeToParcel with the matching constructor lets the object pass between
 * Android components. All four fields are strings set through setters, with no getters.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AnswerMessageParams extends BaseParam {
    private String content;
    private String mediaId;
    private String pid;
    private String askUserId;

    public AnswerMessageParams() {
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setAskUserId(String askUserId) {
        this.askUserId = askUserId;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base return value is thrown away and the four keys go into the inherited map; any
        // field left unset is stored as a null value.
        super.getMap();
        map.put("content", content);
        map.put("mediaId", mediaId);
        map.put("pid", pid);
        map.put("askUserId", askUserId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matters: the base data comes first, then content, mediaId, pid and askUserId, and
        // the constructor below reads them back the same way.
        super.writeToParcel(dest, flags);
        dest.writeString(this.content);
        dest.writeString(this.mediaId);
        dest.writeString(this.pid);
        dest.writeString(this.askUserId);
    }

    /**
     * Swapping any two reads here would silently exchange their values, since all four are
     * strings.
     */
    protected AnswerMessageParams(Parcel in) {
        super(in);
        this.content = in.readString();
        this.mediaId = in.readString();
        this.pid = in.readString();
        this.askUserId = in.readString();
    }

    public static final Parcelable.Creator<AnswerMessageParams> CREATOR = new Parcelable.Creator<AnswerMessageParams>() {
        @Override
        public AnswerMessageParams createFromParcel(Parcel source) {
            return new AnswerMessageParams(source);
        }

        @Override
        public AnswerMessageParams[] newArray(int size) {
            return new AnswerMessageParams[size];
        }
    };
}
