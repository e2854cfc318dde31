/*
 * Gathers a user name, user id, question id and price, all as strings, into the request map and
 * into a Parcel. The map keys are fixed names matching the field names. The Parcel write and read
 * run in the same order: username, userId, questionId, price. There are no getters, so the values
 * leave the object only through getMap or the Parcel.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class QuestionWatchPayParams extends BaseParam {
    private String username;
    private String userId;
    private String questionId;
    /**
     * Kept as text, so it is sent exactly as set; "9.90" stays "9.90" with no numeric parsing or
     * rounding here.
     */
    private String price;

    public QuestionWatchPayParams() {
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("username", username);
        map.put("userId", userId);
        map.put("questionId", questionId);
        // Any field left unset goes in as a null value, so every one of the four keys is always
        // present.
        map.put("price", price);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.username);
        dest.writeString(this.userId);
        dest.writeString(this.questionId);
        dest.writeString(this.price);
    }

    protected QuestionWatchPayParams(Parcel in) {
        super(in);
        this.username = in.readString();
        this.userId = in.readString();
        this.questionId = in.readString();
        this.price = in.readString();
    }

    public static final Parcelable.Creator<QuestionWatchPayParams> CREATOR = new Parcelable.Creator<QuestionWatchPayParams>() {
        @Override
        public QuestionWatchPayParams createFromParcel(Parcel source) {
            return new QuestionWatchPayParams(source);
        }

        @Override
        public QuestionWatchPayParams[] newArray(int size) {
            return new QuestionWatchPayParams[size];
        }
    };
}
