/*
 * Holds question data in public fields that callers assign directly: five strings and an int type.
 * getMap adds all six to the inherited map as strings, and the Parcel methods carry them between
 * Android components.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CreateQuestionParams extends BaseParam {
    public String content;
    public String fileIds;
    public String mediaId;
    public String pid;
    public int type;
    public String userId;

    public CreateQuestionParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("content", content);
        map.put("fileIds", fileIds);
        map.put("mediaId", mediaId);
        map.put("pid", pid);
        // type is the only int, so it is converted with String.valueOf; leaving it unset sends
        // "0".
        map.put("type", String.valueOf(type));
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
        dest.writeString(this.pid);
        // The int sits between pid and userId in the Parcel, so the constructor must call readInt
        // at the same position.
        dest.writeInt(this.type);
        dest.writeString(this.userId);
    }

    protected CreateQuestionParams(Parcel in) {
        super(in);
        // Reads follow the write order exactly: content, fileIds, mediaId, pid, type, then userId.
        this.content = in.readString();
        this.fileIds = in.readString();
        this.mediaId = in.readString();
        this.pid = in.readString();
        this.type = in.readInt();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<CreateQuestionParams> CREATOR = new Parcelable.Creator<CreateQuestionParams>() {
        @Override
        public CreateQuestionParams createFromParcel(Parcel source) {
            return new CreateQuestionParams(source);
        }

        @Override
        public CreateQuestionParams[] newArray(int size) {
            return new CreateQuestionParams[size];
        }
    };
}
