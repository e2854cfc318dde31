/*
 * Wraps a page of activity records on top of BaseListResponse. It exposes the list, plus titles
 * and carousel images taken from each record's nested data bean. When parcelled, it writes the
 * parent's fields and then the list.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.util.Log;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.ArrayList;
import java.util.List;

public class ActiveListResponse extends BaseListResponse {
    /**
     * May be null until set or unparcelled. getList hides this by returning a fresh empty list, so
     * changes made to that returned list are not kept.
     */
    private List<ActiveBean> list;

    public List<String> getImages() {
        if (getList().size() == 0) {
            return new ArrayList<>();
        }
        List<String> result = new ArrayList<>();
        for (ActiveBean bean : getList()) {
            // Reads from the nested bean, so every entry must have a non-null data or this throws
            // a NullPointerException.
            result.add(bean.getData().getMCarouselImg());
            Log.e("TAG", "getImages: " + bean.getMCarouselImg());
        }
        return result;
    }

    public List<ActiveBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ActiveBean> list) {
        this.list = list;
    }


    public List<String> getTitles() {
        if (getList().size() == 0) {
            return new ArrayList<>();
        }
        List<String> result = new ArrayList<>();
        for (ActiveBean family : getList()) {
            // Uses the same nested access as getImages. Gives one title per entry, with "" where
            // the nested title is null or empty.
            result.add(family.getData().getActiveTitle());
        }

        return result;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Writes the parent's fields first and the list last; readFromParcel and the Parcel
        // constructor read them back in that same order.
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    public void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        // Rebuilds each entry with ActiveBean.CREATOR; a list that was written as null comes back
        // null.
        this.list = source.createTypedArrayList(ActiveBean.CREATOR);
    }

    public ActiveListResponse() {
    }

    protected ActiveListResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(ActiveBean.CREATOR);
    }

    public static final Creator<ActiveListResponse> CREATOR = new Creator<ActiveListResponse>() {
        public ActiveListResponse createFromParcel(Parcel source) {
            return new ActiveListResponse(source);
        }

        public ActiveListResponse[] newArray(int size) {
            return new ActiveListResponse[size];
        }
    };
}
