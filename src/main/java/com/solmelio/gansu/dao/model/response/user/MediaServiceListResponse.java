/*
 * A response wrapper holding a list of MediaServiceBean items, extending BaseResponse. It is
 * parceled as the superclass state followed by that one typed list, and it is read back in the
 * same order.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class MediaServiceListResponse extends BaseResponse {

    private List<MediaServiceBean> list;

    public MediaServiceListResponse() {
    }

    public List<MediaServiceBean> getList() {
        // Never returns null. A missing list gives a new empty ArrayList that is not kept, so
        // edits to it are lost.
        return list==null?new ArrayList<>():list;
    }

    public void setList(List<MediaServiceBean> list) {
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    /**
     * Reads the superclass state first to match writeToParcel. The list itself comes back null if
     * null was written.
     */
    protected MediaServiceListResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(MediaServiceBean.CREATOR);
    }

    public static final Parcelable.Creator<MediaServiceListResponse> CREATOR = new Parcelable.Creator<MediaServiceListResponse>() {
        @Override
        public MediaServiceListResponse createFromParcel(Parcel source) {
            return new MediaServiceListResponse(source);
        }

        @Override
        public MediaServiceListResponse[] newArray(int size) {
            return new MediaServiceListResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


}
