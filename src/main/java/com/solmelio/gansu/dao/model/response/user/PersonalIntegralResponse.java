/*
 * Response holding two strings, integral and grade, on top of the base response fields. Both are
 * kept as text and can only be read from outside.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class PersonalIntegralResponse extends BaseResponse {
    private String integral;
    private String grade;

    public PersonalIntegralResponse() {
    }

    public String getIntegral() {
        return integral;
    }

    public String getGrade() {
        return grade;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // integral goes before grade here and in the parcel constructor; swapping only one side
        // would swap the two values after a round trip, with no error, since both are strings.
        dest.writeString(this.integral);
        dest.writeString(this.grade);
    }

    protected PersonalIntegralResponse(Parcel in) {
        super(in);
        this.integral = in.readString();
        this.grade = in.readString();
    }

    public static final Parcelable.Creator<PersonalIntegralResponse> CREATOR = new Parcelable.Creator<PersonalIntegralResponse>() {
        @Override
        public PersonalIntegralResponse createFromParcel(Parcel source) {
            return new PersonalIntegralResponse(source);
        }

        @Override
        public PersonalIntegralResponse[] newArray(int size) {
            return new PersonalIntegralResponse[size];
        }
    };
}
