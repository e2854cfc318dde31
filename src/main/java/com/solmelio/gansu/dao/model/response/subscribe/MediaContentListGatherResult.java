/*
 * Wraps a page count and a list of MediaGatherBean groups for passing through an Android Parcel.
 * It writes the base response fields first, then pages, then the list, and reads them back in that
 * same order.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class MediaContentListGatherResult extends BaseResponse {
    private int pages;
    /**
     * Each MediaGatherBean holds its own list of MediaGatherItemListBean, so unparceling this list
     * rebuilds the whole nested tree in one pass.
     */
    private List<MediaGatherBean> data;

    public MediaContentListGatherResult() {
    }

    public int getPages() {
        return pages;
    }

    public List<MediaGatherBean> getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pages);
        dest.writeTypedList(this.data);
    }

    protected MediaContentListGatherResult(Parcel in) {
        super(in);
        this.pages = in.readInt();
        // A null data list survives the round trip as null, not as an empty list.
        this.data = in.createTypedArrayList(MediaGatherBean.CREATOR);
    }

    public static final Parcelable.Creator<MediaContentListGatherResult> CREATOR = new Parcelable.Creator<MediaContentListGatherResult>() {
        @Override
        public MediaContentListGatherResult createFromParcel(Parcel source) {
            return new MediaContentListGatherResult(source);
        }

        @Override
        public MediaContentListGatherResult[] newArray(int size) {
            return new MediaContentListGatherResult[size];
        }
    };
}
