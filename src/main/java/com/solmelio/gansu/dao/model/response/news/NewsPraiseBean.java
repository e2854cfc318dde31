/*
 * Response carrying the praise result for one item, namely its id, a praiseUpdate value and the
 * praise count, on top of the state BaseResponse holds. The parent's state is parcelled first and
 * its own fields follow in a fixed order.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class NewsPraiseBean extends BaseResponse {

    private String id;

    private int praiseUpdate;

    private int praiseCount;

    public NewsPraiseBean() {
    }

    public String getId() {
        return id;
    }

    public int getPraiseUpdate() {
        return praiseUpdate;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPraiseUpdate(int praiseUpdate) {
        this.praiseUpdate = praiseUpdate;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields go first so that super(in) in the constructor reads them before the fields
        // here.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.praiseUpdate);
        dest.writeInt(this.praiseCount);
        // The id is written last, after the two ints and unlike the declaration order, and the
        // constructor reads in this same order.
        dest.writeString(this.id);
    }

    protected NewsPraiseBean(Parcel in) {
        super(in);
        this.praiseUpdate = in.readInt();
        this.praiseCount = in.readInt();
        this.id = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<NewsPraiseBean> CREATOR = new Parcelable.Creator<NewsPraiseBean>() {
        @Override
        public NewsPraiseBean createFromParcel(Parcel source) {
            return new NewsPraiseBean(source);
        }

        @Override
        public NewsPraiseBean[] newArray(int size) {
            return new NewsPraiseBean[size];
        }
    };
}
