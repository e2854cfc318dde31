/*
 * Response holding a single flag that decides whether a recommendation is shown, and it is
 * parcelled after the BaseResponse state.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class PPIsRecommendBean extends BaseResponse {

    private int flag;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public boolean isShow(){
        // Only a flag of exactly 1 means show; 0 or any other value hides it.
        return flag == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.flag);
    }

    /**
     * Calls the parent read first to mirror writeToParcel, which writes the parent state before
     * the flag.
     */
    public void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        this.flag = source.readInt();
    }

    public PPIsRecommendBean() {
    }

    protected PPIsRecommendBean(Parcel in) {
        super(in);
        this.flag = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<PPIsRecommendBean> CREATOR = new Parcelable.Creator<PPIsRecommendBean>() {
        @Override
        public PPIsRecommendBean createFromParcel(Parcel source) {
            return new PPIsRecommendBean(source);
        }

        @Override
        public PPIsRecommendBean[] newArray(int size) {
            return new PPIsRecommendBean[size];
        }
    };
}
