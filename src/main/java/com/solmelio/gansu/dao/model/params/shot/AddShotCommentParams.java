/*
 * Collects shootId, content and pid strings for a comment request. getMap adds them to the map
 * inherited from BaseParam. The Parcel stores the base data followed by the three strings in a
 * fixed order that writeToParcel and the protected constructor must both keep.
 */
package com.solmelio.gansu.dao.model.params.shot;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddShotCommentParams extends BaseParam {
    private String shootId;
    private String content;
    private String pid;

    public AddShotCommentParams() {
    }

    public void setShootId(String shootId) {
        this.shootId = shootId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * Runs the base getMap first and ignores its return value, then adds the three strings to the
     * shared map. Any field left unset is stored as a null value.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("shootId", shootId);
        map.put("content", content);
        map.put("pid", pid);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.shootId);
        dest.writeString(this.content);
        dest.writeString(this.pid);
    }

    /**
     * All three fields are strings, so reading them in the wrong order would not fail. It would
     * silently swap shootId, content and pid.
     */
    protected AddShotCommentParams(Parcel in) {
        super(in);
        this.shootId = in.readString();
        this.content = in.readString();
        this.pid = in.readString();
    }

    public static final Parcelable.Creator<AddShotCommentParams> CREATOR = new Parcelable.Creator<AddShotCommentParams>() {
        @Override
        public AddShotCommentParams createFromParcel(Parcel source) {
            return new AddShotCommentParams(source);
        }

        @Override
        public AddShotCommentParams[] newArray(int size) {
            return new AddShotCommentParams[size];
        }
    };
}
