/*
 * Gathers five strings and one int for a submit request and exposes them as string entries of the
 * BaseParam map. The Parcel layout follows the base data with txt, phone, commentType, programId
 * and channelId, then the int type. The protected constructor reads that exact sequence back, so
 * adding or reordering a field means changing both methods together.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddRTFCommandParams extends BaseParam {
    private String txt;
    private String phone;
    private String commentType;
    private String programId;
    private String channelId;
    private int type;

    public AddRTFCommandParams() {
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCommentType(String commentType) {
        this.commentType = commentType;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Every key is added after the base getMap has run. String fields that were never set go in as
     * null values. type is converted with String.valueOf, so an unset type is sent as "0" and 3
     * becomes "3".
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("txt", txt);
        map.put("phone", phone);
        map.put("commentType", commentType);
        map.put("programId", programId);
        map.put("channelId", channelId);
        map.put("type", String.valueOf(type));
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.txt);
        dest.writeString(this.phone);
        dest.writeString(this.commentType);
        dest.writeString(this.programId);
        dest.writeString(this.channelId);
        dest.writeInt(this.type);
    }

    /**
     * The five strings are read before the int because that is the order writeToParcel used. If
     * the order is swapped, readInt and readString consume the wrong bytes and every later field
     * is garbled.
     */
    protected AddRTFCommandParams(Parcel in) {
        super(in);
        this.txt = in.readString();
        this.phone = in.readString();
        this.commentType = in.readString();
        this.programId = in.readString();
        this.channelId = in.readString();
        this.type = in.readInt();
    }

    public static final Parcelable.Creator<AddRTFCommandParams> CREATOR = new Parcelable.Creator<AddRTFCommandParams>() {
        @Override
        public AddRTFCommandParams createFromParcel(Parcel source) {
            return new AddRTFCommandParams(source);
        }

        @Override
        public AddRTFCommandParams[] newArray(int size) {
            return new AddRTFCommandParams[size];
        }
    };
}
