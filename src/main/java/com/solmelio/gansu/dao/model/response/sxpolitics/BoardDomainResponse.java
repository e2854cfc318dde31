/*
 * Carries a list of board domains as a response: message, path and timestamp sit on top of
 * BaseResponse, and data holds DataBean entries, each with a domain id, name, state, source and
 * xmtid. Both levels are Parcelable; the outer class writes the base fields first, then its own,
 * and writes data with writeList so that each DataBean travels with its class name. DataBean also
 * implements sxGovBase and answers getName with domainname.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Silences Android lint's ParcelCreator check for this class; a CREATOR is still declared below
 * and is used for unparcelling.
 */
@SuppressLint("ParcelCreator")
public class BoardDomainResponse extends BaseResponse {

    private String message;
    private String path;
    private long timestamp;
    /**
     * data is written last and read last; a null list comes back as an empty ArrayList because the
     * reader always creates a new list before calling readList.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getPath() {
        return path;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }


    /**
     * Base fields go first to mirror super(in) in the Parcel constructor; then come message, path,
     * timestamp and the list, the same order the constructor reads them in.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.message);
        dest.writeString(this.path);
        dest.writeLong(this.timestamp);
        dest.writeList(this.data);
    }

    public BoardDomainResponse() {
    }

    protected BoardDomainResponse(Parcel in) {
        super(in);
        this.message = in.readString();
        this.path = in.readString();
        this.timestamp = in.readLong();
        this.data = new ArrayList<DataBean>();
        // DataBean's class loader resolves the class name stored with each list element so that
        // its CREATOR can be found.
        in.readList(this.data, DataBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<BoardDomainResponse> CREATOR = new Parcelable.Creator<BoardDomainResponse>() {
        @Override
        public BoardDomainResponse createFromParcel(Parcel source) {
            return new BoardDomainResponse(source);
        }

        @Override
        public BoardDomainResponse[] newArray(int size) {
            return new BoardDomainResponse[size];
        }
    };

    /**
     * Its parcel form is five values in a fixed order: domainid, domainname, domainstate, source,
     * xmtid.
     */
    public static class DataBean implements sxGovBase,Parcelable{

        private String domainid;
        private String domainname;
        private int domainstate;
        private String source;

        public String getDomainid() {
            return domainid;
        }

        public String getDomainname() {
            return domainname;
        }

        public int getDomainstate() {
            return domainstate;
        }

        /**
         * Returns the same field as getDomainname, so code that only sees sxGovBase still gets the
         * domain name.
         */
        @Override
        public String getName() {
            return domainname;
        }

        public String getSource() {
            return source;
        }

        public int getXmtid() {
            return xmtid;
        }

        public void setDomainid(String domainid) {
            this.domainid = domainid;
        }

        public void setDomainname(String domainname) {
            this.domainname = domainname;
        }

        public void setDomainstate(int domainstate) {
            this.domainstate = domainstate;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setXmtid(int xmtid) {
            this.xmtid = xmtid;
        }

        /**
         * xmtid is declared after the accessors but is parcelled last, after source, on both
         * sides.
         */
        private int xmtid;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.domainid);
            dest.writeString(this.domainname);
            dest.writeInt(this.domainstate);
            dest.writeString(this.source);
            dest.writeInt(this.xmtid);
        }

        public DataBean() {
        }

        /**
         * Reads the five values in write order; because domainstate and xmtid are both ints,
         * swapping their reads would not throw but would quietly exchange the two values.
         */
        protected DataBean(Parcel in) {
            this.domainid = in.readString();
            this.domainname = in.readString();
            this.domainstate = in.readInt();
            this.source = in.readString();
            this.xmtid = in.readInt();
        }

        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }

}
