/*
 * Wraps a list of QueryQuestionByCode entries and a page count on top of the fields BaseResponse
 * carries, and parcels them in that order.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class QueryQuestionByCodeBean extends BaseResponse {
    private List<QueryQuestionByCode> list;
    private int pages;

    public QueryQuestionByCodeBean() {
    }

    public List<QueryQuestionByCode> getList() {
        return list;
    }

    public void setList(List<QueryQuestionByCode> list) {
        this.list = list;
    }

    public int getPages() {
        return pages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base class fields go first, and the Parcel constructor calls super(in) first for the
        // same reason. Moving either call breaks the pairing.
        super.writeToParcel(dest, flags);
        // A null list is written as a -1 count, and createTypedArrayList reads that back as null,
        // so getList can still return null after a round trip.
        dest.writeTypedList(this.list);
        dest.writeInt(this.pages);
    }

    protected QueryQuestionByCodeBean(Parcel in) {
        super(in);
        // Each element is rebuilt through QueryQuestionByCode.CREATOR, which reads the element's
        // ten fields in their own order.
        this.list = in.createTypedArrayList(QueryQuestionByCode.CREATOR);
        this.pages = in.readInt();
    }

    public static final Parcelable.Creator<QueryQuestionByCodeBean> CREATOR = new Parcelable.Creator<QueryQuestionByCodeBean>() {
        @Override
        public QueryQuestionByCodeBean createFromParcel(Parcel source) {
            return new QueryQuestionByCodeBean(source);
        }

        @Override
        public QueryQuestionByCodeBean[] newArray(int size) {
            return new QueryQuestionByCodeBean[size];
        }
    };
}
