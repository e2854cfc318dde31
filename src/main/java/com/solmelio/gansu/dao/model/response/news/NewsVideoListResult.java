/*
 * Holds a list of NewsArticleBean items on top of BaseResponse and moves it through a Parcel, with
 * each article carrying its full field layout.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class NewsVideoListResult extends BaseResponse {
    /**
     * There is no setter, so outside of unparcelling this stays null after the no-arg constructor.
     */
    private List<NewsArticleBean> list;

    public NewsVideoListResult() {
    }

    public List<NewsArticleBean> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected NewsVideoListResult(Parcel in) {
        super(in);
        // Each element is decoded by NewsArticleBean.CREATOR, so any change to that class's parcel
        // order changes how this list is read.
        this.list = in.createTypedArrayList(NewsArticleBean.CREATOR);
    }

    public static final Parcelable.Creator<NewsVideoListResult> CREATOR = new Parcelable.Creator<NewsVideoListResult>() {
        @Override
        public NewsVideoListResult createFromParcel(Parcel source) {
            return new NewsVideoListResult(source);
        }

        @Override
        public NewsVideoListResult[] newArray(int size) {
            return new NewsVideoListResult[size];
        }
    };
}
