/*
 * Holds editable profile fields (username, head image, sex, background and comment) with getters
 * and setters. getMap turns them into string request entries, and writeToParcel flattens them to a
 * Parcel after the base fields. The writeToParcel and Parcel-constructor sequences mirror each
 * other field for field, mixing writeString and writeInt, so any added field must go into both at
 * the same position.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ModifyUserInfoParams extends BaseParam {
    private String username;
    private String headimg;
    /**
     * Kept as an int, so it starts at 0 and is always sent, even if setSex was never called.
     */
    private int sex;
    private String background;
    private String comment;

    public ModifyUserInfoParams() {
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("username", username);
        map.put("headimg", headimg);
        // String.valueOf turns the int into text, so 1 becomes "1"; string fields that were never
        // set go in as null values instead.
        map.put("sex", String.valueOf(sex));
        map.put("background", background);
        map.put("comment", comment);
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
        dest.writeString(this.headimg);
        dest.writeInt(this.sex);
        dest.writeString(this.background);
        dest.writeString(this.comment);
    }

    protected ModifyUserInfoParams(Parcel in) {
        super(in);
        this.username = in.readString();
        this.headimg = in.readString();
        // The read types and order must match writeToParcel, or this and the later fields would be
        // read from the wrong bytes.
        this.sex = in.readInt();
        this.background = in.readString();
        this.comment = in.readString();
    }

    public static final Parcelable.Creator<ModifyUserInfoParams> CREATOR = new Parcelable.Creator<ModifyUserInfoParams>() {
        @Override
        public ModifyUserInfoParams createFromParcel(Parcel source) {
            return new ModifyUserInfoParams(source);
        }

        @Override
        public ModifyUserInfoParams[] newArray(int size) {
            return new ModifyUserInfoParams[size];
        }
    };
}
