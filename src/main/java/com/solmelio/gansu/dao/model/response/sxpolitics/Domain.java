/*
 * Describes a domain by id, name and state integer, and exposes the name through sxGovBase as
 * State does. writeToParcel and the Parcel constructor both use the order id, name, state.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

public class Domain implements sxGovBase, Parcelable {
    private int domainId;
    private String domainName;
    private int domainState;

    public Domain() {
    }

    /**
     * Argument order matches the parcel order. When the no-arg constructor is used instead,
     * domainId and domainState default to 0 and domainName to null.
     */
    public Domain(int domainId, String domainName, int domainState) {
        this.domainId = domainId;
        this.domainName = domainName;
        this.domainState = domainState;
    }

    public int getDomainId() {
        return domainId;
    }

    public void setDomainId(int domainId) {
        this.domainId = domainId;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public int getDomainState() {
        return domainState;
    }

    public void setDomainState(int domainState) {
        this.domainState = domainState;
    }

    /**
     * Fulfils sxGovBase by returning the same value as getDomainName, so setDomainName changes
     * both.
     */
    @Override
    public String getName() {
        return domainName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.domainId);
        dest.writeString(this.domainName);
        dest.writeInt(this.domainState);
    }

    protected Domain(Parcel in) {
        this.domainId = in.readInt();
        this.domainName = in.readString();
        this.domainState = in.readInt();
    }

    public static final Parcelable.Creator<Domain> CREATOR = new Parcelable.Creator<Domain>() {
        @Override
        public Domain createFromParcel(Parcel source) {
            return new Domain(source);
        }

        @Override
        public Domain[] newArray(int size) {
            return new Domain[size];
        }
    };
}
