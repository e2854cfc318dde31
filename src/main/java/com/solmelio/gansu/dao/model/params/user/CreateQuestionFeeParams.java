/*
 * Holds content text, a file-id string, a media id and a user id, each set through a setter.
 * getMap copies the four into the inherited map under their field names. The Parcel pair carries
 * them after the base fields in that order.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CreateQuestionFeeParams extends BaseParam {
    private String content;
    private String fileIds;
    private String mediaId;
    private String userId;

    public CreateQuestionFeeParams() {
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("content", content);
        // fileIds is a single string sent as it is; this class does not join, split or check it.
        map.put("fileIds", fileIds);
        map.put("mediaId", mediaId);
        map.put("userId", userId);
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
        dest.writeString(this.fileIds);
        dest.writeString(this.mediaId);
        dest.writeString(this.userId);
    }

    protected CreateQuestionFeeParams(Parcel in) {
        super(in);
        // Four strings are read back in write order. Any reordering would not fail but would move
        // values between fields.
        this.content = in.readString();
        this.fileIds = in.readString();
        this.mediaId = in.readString();
        this.userId = in.readString();
    }

    /**
     * The static field Parcelable requires. It rebuilds instances through the protected
     * constructor and builds typed arrays.
     */
    public static final Parcelable.Creator<CreateQuestionFeeParams> CREATOR = new Parcelable.Creator<CreateQuestionFeeParams>() {
        @Override
        public CreateQuestionFeeParams createFromParcel(Parcel source) {
            return new CreateQuestionFeeParams(source);
        }

        @Override
        public CreateQuestionFeeParams[] newArray(int size) {
            return new CreateQuestionFeeParams[size];
        }
    };
}
