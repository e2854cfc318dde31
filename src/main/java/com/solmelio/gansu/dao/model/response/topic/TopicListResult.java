/*
 * Wraps a page of NewsTopicBean entries with the pages and total counts, and parcels them after
 * the BaseResponse fields. Only getters are exposed, and the Parcel constructor is the one path in
 * this class that assigns the fields.
 */
package com.solmelio.gansu.dao.model.response.topic;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class TopicListResult extends BaseResponse {
    private int pages;
    private int total;
    private List<NewsTopicBean> list;

    public TopicListResult() {
    }

    public int getPages() {
        return pages;
    }

    public int getTotal() {
        return total;
    }

    public List<NewsTopicBean> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The two ints come before the list, and the Parcel constructor reads pages, total, list
        // in that order. Neither count is checked against the list size.
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
        dest.writeTypedList(this.list);
    }

    protected TopicListResult(Parcel in) {
        super(in);
        this.pages = in.readInt();
        this.total = in.readInt();
        this.list = in.createTypedArrayList(NewsTopicBean.CREATOR);
    }

    public static final Parcelable.Creator<TopicListResult> CREATOR = new Parcelable.Creator<TopicListResult>() {
        @Override
        public TopicListResult createFromParcel(Parcel source) {
            return new TopicListResult(source);
        }

        @Override
        public TopicListResult[] newArray(int size) {
            return new TopicListResult[size];
        }
    };
}
