/*
 * Carries content, id, mediaId and askUserId for an edit request. Setters fill the fields, getMap
 * adds them to the inherited map, and the Parcel methods move them between Android components.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class EditAnswerQuestionParams extends BaseParam {
    private String content;
    private String id;
    private String mediaId;
    private String askUserId;

    public EditAnswerQuestionParams() {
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
        // Only the base call's side effect is used: its return value is dropped, and these keys
        // are added to the inherited map with nulls kept as null values.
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
        dest.writeString(this.content);
        dest.writeString(this.id);
        dest.writeString(this.mediaId);
        dest.writeString(this.askUserId);
    }

    /**
     * Reads content, id, mediaId and askUserId after super(in), matching writeToParcel. Since
     * every field is a string, an order mismatch would go unnoticed and swap values.
     */
    protected EditAnswerQuestionParams(Parcel in) {
        super(in);
        this.content = in.readString();
        this.id = in.readString();
        this.mediaId = in.readString();
        this.askUserId = in.readString();
    }

    public static final Parcelable.Creator<EditAnswerQuestionParams> CREATOR = new Parcelable.Creator<EditAnswerQuestionParams>() {
        @Override
        public EditAnswerQuestionParams createFromParcel(Parcel source) {
            return new EditAnswerQuestionParams(source);
        }

        @Override
        public EditAnswerQuestionParams[] newArray(int size) {
            return new EditAnswerQuestionParams[size];
        }
    };
}
