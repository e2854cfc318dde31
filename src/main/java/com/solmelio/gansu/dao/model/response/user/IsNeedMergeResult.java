/*
 * Response carrying one integer flag, isReg, on top of the fields BaseResponse already carries. It
 * can travel through a Parcel by writing the base fields first and the flag after them.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class IsNeedMergeResult extends BaseResponse {
    private int isReg;

    public IsNeedMergeResult() {
    }

    public int getIsReg() {
        return isReg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the base fields so that the parcel constructor reads it back from the same
        // position, because that constructor calls super(in) before readInt.
        dest.writeInt(this.isReg);
    }

    protected IsNeedMergeResult(Parcel in) {
        super(in);
        this.isReg = in.readInt();
    }

    public static final Parcelable.Creator<IsNeedMergeResult> CREATOR = new Parcelable.Creator<IsNeedMergeResult>() {
        @Override
        public IsNeedMergeResult createFromParcel(Parcel source) {
            return new IsNeedMergeResult(source);
        }

        @Override
        public IsNeedMergeResult[] newArray(int size) {
            return new IsNeedMergeResult[size];
        }
    };
}
