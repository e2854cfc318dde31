/*
 * Packs a numeric type with content, mediaId, pid and askUserId into the inherited request map as
 * strings, and into a Parcel so the object can be passed between Android components. Values are
 * set only through setters and are read by getMap and writeToParcel.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AnswerQuestionParams extends BaseParam {
    private int type;
    private String content;
    private String mediaId;
    private String pid;
    private String askUserId;

    public AnswerQuestionParams() {
    }

    public void setType(int type) {
        this.type = type;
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
        super.getMap();
        // type is an int, so it is sent as text such as "1"; if it is never set it goes out as
        // "0".
        map.put("type", String.valueOf(type));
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
        // The int type is written first, then the four strings, so the Parcel constructor calls
        // readInt before the readString calls to match.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.type);
        dest.writeString(this.content);
        dest.writeString(this.mediaId);
        dest.writeString(this.pid);
        dest.writeString(this.askUserId);
    }

    protected AnswerQuestionParams(Parcel in) {
        super(in);
        // Reading a string here instead of an int would misalign every following field.
        this.type = in.readInt();
        this.content = in.readString();
        this.mediaId = in.readString();
        this.pid = in.readString();
        this.askUserId = in.readString();
    }

    public static final Parcelable.Creator<AnswerQuestionParams> CREATOR = new Parcelable.Creator<AnswerQuestionParams>() {
        @Override
        public AnswerQuestionParams createFromParcel(Parcel source) {
            return new AnswerQuestionParams(source);
        }

        @Override
        public AnswerQuestionParams[] newArray(int size) {
            return new AnswerQuestionParams[size];
        }
    };
}
