/*
 * Holds a File in a public field next to the base parameters. There is no getMap override, so the
 * key-value form is left to the base class and the file travels only through the Parcel.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.io.File;

public class InputQuestionUploadFileParams extends BaseParam {
    public File file;

    public InputQuestionUploadFileParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * java.io.File is Serializable, so writeValue stores it in serialized form; a null file
     * round-trips as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(this.file);
    }

    /**
     * readValue returns Object, so the cast restores the File type; the class loader resolves the
     * stored value's class.
     */
    protected InputQuestionUploadFileParams(Parcel in) {
        super(in);
        this.file = (File) in.readValue(InputQuestionUploadFileParams.class.getClassLoader());
    }

    public static final Parcelable.Creator<InputQuestionUploadFileParams> CREATOR = new Parcelable.Creator<InputQuestionUploadFileParams>() {
        @Override
        public InputQuestionUploadFileParams createFromParcel(Parcel source) {
            return new InputQuestionUploadFileParams(source);
        }

        @Override
        public InputQuestionUploadFileParams[] newArray(int size) {
            return new InputQuestionUploadFileParams[size];
        }
    };
}
