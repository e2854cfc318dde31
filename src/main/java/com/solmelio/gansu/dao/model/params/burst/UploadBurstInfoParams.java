/*
 * Parameters for uploading a report with contact and location text plus a list of file entries.
 * getMap adds title, phone, area and lonLat to the base keys; content and files are not put into
 * the map and are reachable only through their getters and the parcel.
 */
package com.solmelio.gansu.dao.model.params.burst;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UploadBurstInfoParams extends BaseParam {
    private String title;

    private String content;
    private String phone;
    private String area;
    private String lonLat;

    public UploadBurstInfoParams() {
        super();
    }

    /**
     * Holds the caller's list reference as given; setFiles assigns it without copying.
     */
    private List<String> files;

    @Override
    public HashMap<String, String> getMap() {
        // Base keys first; none of the four keys below share a name with them, and null values are
        // stored as null.
        super.getMap();
        map.put("title", title);
        map.put("phone", phone);
        map.put("area", area);
        map.put("lonLat",lonLat);


        return map;
    }

    public String getArea() {
        return area;
    }

    public String getContent() {
        return content;
    }

    public List<String> getFiles() {
        return files;
    }

    public String getLonLat() {
        return lonLat;
    }

    public String getPhone() {
        return phone;
    }

    public String getTitle() {
        return title;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

    public void setLonLat(String lonLat) {
        this.lonLat = lonLat;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.phone);
        dest.writeString(this.area);
        dest.writeString(this.lonLat);
        // The list goes last, after the five strings; writeList records each element with its type
        // so it can be read back.
        dest.writeList(this.files);
    }

    protected UploadBurstInfoParams(Parcel in) {
        super(in);
        this.title = in.readString();
        this.content = in.readString();
        this.phone = in.readString();
        this.area = in.readString();
        this.lonLat = in.readString();
        // A fresh ArrayList receives the entries in the order they were written; readList uses the
        // given class loader to resolve element classes.
        this.files = new ArrayList<String>();
        in.readList(this.files, File.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<UploadBurstInfoParams> CREATOR = new Parcelable.Creator<UploadBurstInfoParams>() {
        @Override
        public UploadBurstInfoParams createFromParcel(Parcel source) {
            return new UploadBurstInfoParams(source);
        }

        @Override
        public UploadBurstInfoParams[] newArray(int size) {
            return new UploadBurstInfoParams[size];
        }
    };
}
