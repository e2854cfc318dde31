/*
 * Packages a survey id for a request. It is added to the base map and appended to the base parcel
 * layout.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SurveyDetailParams extends BaseParam {
    private String surveyId;

    public SurveyDetailParams() {
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Put into the inherited map after the base call has run. A null id becomes a null-valued
        // entry.
        map.put("surveyId", surveyId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.surveyId);
    }

    /**
     * Reads the survey id after the base fields, the same order writeToParcel writes them.
     */
    protected SurveyDetailParams(Parcel in) {
        super(in);
        this.surveyId = in.readString();
    }

    public static final Parcelable.Creator<SurveyDetailParams> CREATOR = new Parcelable.Creator<SurveyDetailParams>() {
        @Override
        public SurveyDetailParams createFromParcel(Parcel source) {
            return new SurveyDetailParams(source);
        }

        @Override
        public SurveyDetailParams[] newArray(int size) {
            return new SurveyDetailParams[size];
        }
    };
}
