/*
 * Gathers content, a qaId and a list of file strings for a follow-up request. All three go into
 * the request map as strings and are parceled after the base fields.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;
import java.util.List;

public class AddQuestionParams extends BaseParam {
    private String content;
    private String qaId;
    private List<String> files;

    public AddQuestionParams() {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setQaId(String qaId) {
        this.qaId = qaId;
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
        map.put("content", content);
        map.put("qaId", qaId);
        // The list is flattened with String.valueOf. A null list becomes the text "null", and a
        // two-item ArrayList becomes "[x, y]".
        map.put("files", String.valueOf(files));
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
        dest.writeString(this.qaId);
        // Writes content, qaId, then the file list. The constructor reads them in this order.
        dest.writeStringList(this.files);
    }

    protected AddQuestionParams(Parcel in) {
        super(in);
        this.content = in.readString();
        this.qaId = in.readString();
        // Produces a fresh ArrayList, or null if a null list was written.
        this.files = in.createStringArrayList();
    }

    public static final Parcelable.Creator<AddQuestionParams> CREATOR = new Parcelable.Creator<AddQuestionParams>() {
        @Override
        public AddQuestionParams createFromParcel(Parcel source) {
            return new AddQuestionParams(source);
        }

        @Override
        public AddQuestionParams[] newArray(int size) {
            return new AddQuestionParams[size];
        }
    };
}
