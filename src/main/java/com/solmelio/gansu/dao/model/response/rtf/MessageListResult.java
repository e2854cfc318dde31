/*
 * Response that holds a list of MessageBean entries and a page count on top of BaseResponse data.
 * The superclass part, the typed list and the page count are written in that order and read back
 * in the same order.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class MessageListResult extends BaseResponse {
    private List<MessageBean> list;
    private int pages;

    public MessageListResult() {
    }

    public List<MessageBean> getList() {
        return list;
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
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
        dest.writeInt(this.pages);
    }

    protected MessageListResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(MessageBean.CREATOR);
        // Read after the list, matching the write order; reading it before the list would take the
        // list's length prefix as the page count.
        this.pages = in.readInt();
    }

    public static final Parcelable.Creator<MessageListResult> CREATOR = new Parcelable.Creator<MessageListResult>() {
        @Override
        public MessageListResult createFromParcel(Parcel source) {
            return new MessageListResult(source);
        }

        @Override
        public MessageListResult[] newArray(int size) {
            return new MessageListResult[size];
        }
    };
}
