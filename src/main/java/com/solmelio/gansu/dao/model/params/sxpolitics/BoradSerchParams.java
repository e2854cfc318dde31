/*
 * Holds keyWord, the paging values and deviceId for a BoradSerchParams request, and passes them on
 * either as a key-value map through getMap or through an Android Parcel. The order used for output
 * differs from the declaration order. getMap, writeToParcel and the Parcel constructor all follow
 * keyWord, pageindex, pagesize, deviceId.
 */
package com.solmelio.gansu.dao.model.params.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class BoradSerchParams extends BaseParam{
        private String deviceId;
        private String keyWord;
        private String pageindex;
        private String pagesize;

        public String getDeviceId() {
            return this.deviceId;
        }

        public String getKeyWord() {
            return this.keyWord;
        }

        /**
         * Base entries from super.getMap() are kept unless a key here matches one of them. All
         * four keys are put even when null, so an unset keyWord still appears, mapped to null.
         */
        @Override
        public HashMap<String, String> getMap() {
            super.getMap();
            this.map.put("keyWord", this.keyWord);
            this.map.put("pageindex", this.pageindex);
            this.map.put("pagesize", this.pagesize);
            this.map.put("deviceId", this.deviceId);
            return map;
        }

        public String getPageindex() {
            return this.pageindex;
        }

        public String getPagesize() {
            return this.pagesize;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public void setKeyWord(String keyWord) {
            this.keyWord = keyWord;
        }

        public void setPageindex(String pageindex) {
            this.pageindex = pageindex;
        }

        public void setPagesize(String pagesize) {
            this.pagesize = pagesize;
        }

    public BoradSerchParams() {
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.keyWord);
        dest.writeString(this.pageindex);
        dest.writeString(this.pagesize);
        dest.writeString(this.deviceId);
    }

    /**
     * Reads keyWord first even though deviceId is declared first, because it must follow
     * writeToParcel's order, not the declaration order.
     */
    protected BoradSerchParams(Parcel in) {
        super(in);
        this.keyWord = in.readString();
        this.pageindex = in.readString();
        this.pagesize = in.readString();
        this.deviceId = in.readString();
    }

    public static final Parcelable.Creator<BoradSerchParams> CREATOR = new Parcelable.Creator<BoradSerchParams>() {
        @Override
        public BoradSerchParams createFromParcel(Parcel source) {
            return new BoradSerchParams(source);
        }

        @Override
        public BoradSerchParams[] newArray(int size) {
            return new BoradSerchParams[size];
        }
    };
}
