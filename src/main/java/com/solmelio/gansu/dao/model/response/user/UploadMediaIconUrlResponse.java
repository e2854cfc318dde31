/*
 * Response carrying three strings, mediaIconUrl, url and id, after the base response fields, all
 * with getters only.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class UploadMediaIconUrlResponse extends BaseResponse {
    private String mediaIconUrl;
    private String url;
    private String id;

    public UploadMediaIconUrlResponse() {
    }

    public String getMediaIconUrl() {
        return mediaIconUrl;
    }

    public String getUrl() {
        return url;
    }

    public String getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The order is mediaIconUrl, url, id on both sides; since all three are strings,
        // reordering just one side swaps values silently, for example url would come back holding
        // mediaIconUrl's text.
        dest.writeString(this.mediaIconUrl);
        dest.writeString(this.url);
        dest.writeString(this.id);
    }

    protected UploadMediaIconUrlResponse(Parcel in) {
        super(in);
        this.mediaIconUrl = in.readString();
        this.url = in.readString();
        // id is read last, so any new field must be appended after it in both methods.
        this.id = in.readString();
    }

    public static final Parcelable.Creator<UploadMediaIconUrlResponse> CREATOR = new Parcelable.Creator<UploadMediaIconUrlResponse>() {
        @Override
        public UploadMediaIconUrlResponse createFromParcel(Parcel source) {
            return new UploadMediaIconUrlResponse(source);
        }

        @Override
        public UploadMediaIconUrlResponse[] newArray(int size) {
            return new UploadMediaIconUrlResponse[size];
        }
    };
}
