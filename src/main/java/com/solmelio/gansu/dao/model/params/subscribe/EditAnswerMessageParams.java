/*
 * Collects content, id, mediaId and askUserId for an edit request. getMap adds them as string
 * pairs to the inherited map, and writeToParcel with the matching constructor copies them between
 * Android components. The fields are set only through setters.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class EditAnswerMessageParams extends BaseParam {
    private String content;
    private String id;
    private String mediaId;
    private String askUserId;

    public EditAnswerMessageParams() {
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setAskUserId(String askUserId) {
        this.askUserId = askUserId;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base method's return value is ignored and the four keys are written into the
        // inherited map field. Unset fields are stored as null values, and repeated calls
        // overwrite the same keys.
        super.getMap();
        map.put("content", content);
        map.put("id", id);
        map.put("mediaId", mediaId);
        map.put("askUserId", askUserId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The base data comes first, then content, id, mediaId and askUserId. All are strings, so
        // a reordering on either side would swap values without any error.
        dest.writeString(this.content);
        dest.writeString(this.id);
        dest.writeString(this.mediaId);
        dest.writeString(this.askUserId);
    }

    protected EditAnswerMessageParams(Parcel in) {
        super(in);
        this.content = in.readString();
        this.id = in.readString();
        this.mediaId = in.readString();
        this.askUserId = in.readString();
    }

    public static final Parcelable.Creator<EditAnswerMessageParams> CREATOR = new Parcelable.Creator<EditAnswerMessageParams>() {
        @Override
        public EditAnswerMessageParams createFromParcel(Parcel source) {
            return new EditAnswerMessageParams(source);
        }

        @Override
        public EditAnswerMessageParams[] newArray(int size) {
            return new EditAnswerMessageParams[size];
        }
    };
}
