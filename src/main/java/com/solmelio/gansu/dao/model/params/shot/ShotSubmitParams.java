/*
 * Gathers a submission of files, content, phone, title and address. getMap flattens them into
 * string pairs on the inherited map, and the Parcel methods copy them across Android components.
 * files and content also have getters, so callers can read them back before sending.
 */
package com.solmelio.gansu.dao.model.params.shot;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;
import java.util.List;

public class ShotSubmitParams extends BaseParam {
    private List<String> files;
    private String content;
    private String phone;
    private String title;
    private String address;

    public ShotSubmitParams() {
    }

    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The whole list becomes one string through its toString, so an ArrayList of "a" and "b"
        // becomes "[a, b]" and a null list becomes the text "null".
        map.put("files", String.valueOf(files));
        map.put("content", content);
        map.put("phone", phone);
        map.put("title", title);
        map.put("address", address);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The list is written with writeStringList and read back with createStringArrayList, so a
        // restored non-null list is an ArrayList, whatever List type was set.
        dest.writeStringList(this.files);
        dest.writeString(this.content);
        dest.writeString(this.phone);
        dest.writeString(this.title);
        dest.writeString(this.address);
    }

    /**
     * Reads in the write order: the base data, then the list, then the four strings.
     */
    protected ShotSubmitParams(Parcel in) {
        super(in);
        this.files = in.createStringArrayList();
        this.content = in.readString();
        this.phone = in.readString();
        this.title = in.readString();
        this.address = in.readString();
    }

    public static final Parcelable.Creator<ShotSubmitParams> CREATOR = new Parcelable.Creator<ShotSubmitParams>() {
        @Override
        public ShotSubmitParams createFromParcel(Parcel source) {
            return new ShotSubmitParams(source);
        }

        @Override
        public ShotSubmitParams[] newArray(int size) {
            return new ShotSubmitParams[size];
        }
    };
}
