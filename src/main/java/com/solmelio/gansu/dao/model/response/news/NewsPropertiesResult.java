/*
 * Wraps a list of NewsPropertiesBean items over BaseResponse and parcels that list after the
 * inherited fields.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class NewsPropertiesResult extends BaseResponse {
    /**
     * Only the Parcel constructor assigns this here; the no-arg constructor leaves it null.
     */
    private List<NewsPropertiesBean> list;

    public NewsPropertiesResult() {
    }

    public List<NewsPropertiesBean> getList() {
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

    protected NewsPropertiesResult(Parcel in) {
        super(in);
        // Decoding depends on NewsPropertiesBean.CREATOR, and on super(in) having already consumed
        // exactly the fields BaseResponse wrote.
        this.list = in.createTypedArrayList(NewsPropertiesBean.CREATOR);
    }

    public static final Parcelable.Creator<NewsPropertiesResult> CREATOR = new Parcelable.Creator<NewsPropertiesResult>() {
        @Override
        public NewsPropertiesResult createFromParcel(Parcel source) {
            return new NewsPropertiesResult(source);
        }

        @Override
        public NewsPropertiesResult[] newArray(int size) {
            return new NewsPropertiesResult[size];
        }
    };
}
