/*
 * Holds a list of ChallengeBean items on top of BaseListResponse and parcels it as the base
 * class's data followed by the typed list.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.ArrayList;
import java.util.List;

public class PaiChallengeListResponse extends BaseListResponse {
    public static final Creator<PaiChallengeListResponse> CREATOR = new Creator<PaiChallengeListResponse>() {
        @Override
        public PaiChallengeListResponse createFromParcel(Parcel source) {
            return new PaiChallengeListResponse(source);
        }

        @Override
        public PaiChallengeListResponse[] newArray(int size) {
            return new PaiChallengeListResponse[size];
        }
    };
    private List<ChallengeBean> list;

    public PaiChallengeListResponse() {
    }

    public List<ChallengeBean> getList() {
        // Never returns null: a null field yields a new empty ArrayList. That list is not stored,
        // so items added to it are lost; use setList to keep a list.
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ChallengeBean> list) {
        this.list = list;
    }


    /**
     * Refills this instance in writeToParcel's order, with the base class's data read first. A
     * null list written by writeTypedList comes back as null in the field.
     */
    public void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        this.list = source.createTypedArrayList(ChallengeBean.CREATOR);
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected PaiChallengeListResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(ChallengeBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
