/*
 * Holds the common status fields of a response and tracks success in two separate flags: _success,
 * which is set directly, and success, which setStatus derives from status. Both start true, so a
 * new object reports success until told otherwise, and both travel through the parcel.
 */
package com.solmelio.gansu.dao.model.response;

import android.os.Parcel;
import android.os.Parcelable;

class CityBaseResponse implements Parcelable {

    public boolean _success = true;
    public int _responseCode;
    public String _response;
    private boolean success = true;
    public String msg;
    public int status;

    public CityBaseResponse() {
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean is_success() {
        return _success;
    }

    /**
     * Only this setter updates success: status 200 gives true, and any other value, such as 404 or
     * 0, gives false. Writing the public status field directly leaves success unchanged.
     */
    public void setStatus(int status) {
        this.status = status;
        if (status == 200) {
            success = true;
        } else {
            success = false;
        }
    }

    public void set_success(boolean _success) {
        this._success = _success;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this._success ? (byte) 1 : (byte) 0);
        dest.writeInt(this._responseCode);
        dest.writeString(this._response);
        dest.writeString(this.msg);
        dest.writeInt(this.status);
        dest.writeByte(this.success ? (byte) 1 : (byte) 0);
    }

    /**
     * Restores success from its stored byte rather than recomputing it from status, reading the
     * fields in the order writeToParcel wrote them.
     */
    protected CityBaseResponse(Parcel in) {
        this._success = in.readByte() != 0;
        this._responseCode = in.readInt();
        this._response = in.readString();
        this.msg = in.readString();
        this.status = in.readInt();
        this.success = in.readByte() != 0;
    }

    public static final Creator<CityBaseResponse> CREATOR = new Creator<CityBaseResponse>() {
        @Override
        public CityBaseResponse createFromParcel(Parcel source) {
            return new CityBaseResponse(source);
        }

        @Override
        public CityBaseResponse[] newArray(int size) {
            return new CityBaseResponse[size];
        }
    };
}
