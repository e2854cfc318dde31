/*
 * Gathers the fields of a submitted question or complaint: title, content, contact number, speaker
 * name and id, public flag, complaint type, handler id, type number and a list of file strings.
 * getMap turns every field into a string entry for a request. writeToParcel and the Parcel
 * constructor move the same ten fields in one fixed order after the base fields.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;
import java.util.List;

public class AddQaParams extends BaseParam {
    private String title;
    private String content;
    private String tel;
    private String speakUserName;
    private String speakUserId;
    /**
     * Kept as an int rather than a boolean, and sent as its decimal text.
     */
    private int isPublic;
    private String complainType;
    private String handleId;
    private int politicType;
    /**
     * The only list field. It is parceled as a string list but flattened to a single string in the
     * request map.
     */
    private List<String> files;

    public AddQaParams() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setSpeakUserName(String speakUserName) {
        this.speakUserName = speakUserName;
    }

    public void setSpeakUserId(String speakUserId) {
        this.speakUserId = speakUserId;
    }

    public void setIsPublic(int isPublic) {
        this.isPublic = isPublic;
    }

    public void setComplainType(String complainType) {
        this.complainType = complainType;
    }

    public void setHandleId(String handleId) {
        this.handleId = handleId;
    }

    public void setPoliticType(int politicType) {
        this.politicType = politicType;
    }

    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("title", title);
        map.put("content", content);
        map.put("tel", tel);
        map.put("speakUserName", speakUserName);
        map.put("speakUserId", speakUserId);
        // Both int fields become decimal text. An unset isPublic or politicType is sent as "0".
        map.put("isPublic", String.valueOf(isPublic));
        map.put("complainType", complainType);
        map.put("handleId", handleId);
        map.put("politicType", String.valueOf(politicType));
        // String.valueOf gives "null" for a null list, not a null entry. Otherwise it uses the
        // list's toString, which for an ArrayList holding "a" and "b" yields "[a, b]".
        map.put("files", String.valueOf(files));
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is five strings, isPublic, two strings, politicType, then the file list. The
        // constructor below must keep exactly this sequence.
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.tel);
        dest.writeString(this.speakUserName);
        dest.writeString(this.speakUserId);
        dest.writeInt(this.isPublic);
        dest.writeString(this.complainType);
        dest.writeString(this.handleId);
        dest.writeInt(this.politicType);
        dest.writeStringList(this.files);
    }

    protected AddQaParams(Parcel in) {
        super(in);
        this.title = in.readString();
        this.content = in.readString();
        this.tel = in.readString();
        this.speakUserName = in.readString();
        this.speakUserId = in.readString();
        this.isPublic = in.readInt();
        this.complainType = in.readString();
        this.handleId = in.readString();
        this.politicType = in.readInt();
        // Builds a new ArrayList from the parcel. A null list written by writeStringList comes
        // back as null.
        this.files = in.createStringArrayList();
    }

    public static final Parcelable.Creator<AddQaParams> CREATOR = new Parcelable.Creator<AddQaParams>() {
        @Override
        public AddQaParams createFromParcel(Parcel source) {
            return new AddQaParams(source);
        }

        @Override
        public AddQaParams[] newArray(int size) {
            return new AddQaParams[size];
        }
    };
}
