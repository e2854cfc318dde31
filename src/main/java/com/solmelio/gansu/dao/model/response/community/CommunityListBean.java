/*
 * Response holding an int total and a list of its own type. writeToParcel writes the parent state,
 * then total, then the list, with each element written through this same method. The Parcel
 * constructor reads back in that order.
 */
package com.solmelio.gansu.dao.model.response.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class CommunityListBean extends BaseResponse {
    /**
     * Parcelled before the list; 0 if never set.
     */
    private int total;
    private List<CommunityListBean> list;

    public CommunityListBean() {
    }

    public int getTotal() {
        return total;
    }

    public List<CommunityListBean> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // total must precede the list here because the constructor calls readInt before
        // createTypedArrayList.
        dest.writeInt(this.total);
        dest.writeTypedList(this.list);
    }

    protected CommunityListBean(Parcel in) {
        super(in);
        this.total = in.readInt();
        // Rebuilds nested CommunityListBean elements recursively; a null list stops the recursion
        // at that level.
        this.list = in.createTypedArrayList(CommunityListBean.CREATOR);
    }

    public static final Parcelable.Creator<CommunityListBean> CREATOR = new Parcelable.Creator<CommunityListBean>() {
        @Override
        public CommunityListBean createFromParcel(Parcel source) {
            return new CommunityListBean(source);
        }

        @Override
        public CommunityListBean[] newArray(int size) {
            return new CommunityListBean[size];
        }
    };
}
