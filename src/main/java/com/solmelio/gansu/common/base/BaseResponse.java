package com.solmelio.gansu.common.base;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Envelope of every reply: the transport result (_success, true until a failure is met;
 * _response, _responseCode) set by the http layer, and the server's status and msg. LogicService
 * hands it back under "ret".
 */
public class BaseResponse implements Parcelable {
    public boolean _success = true;
    public String _response;
    public int _responseCode;
    public int status;
    public String msg;

    public BaseResponse() {
    }

    protected BaseResponse(Parcel in) {
        this._success = in.readByte() != 0;
        this._response = in.readString();
        this._responseCode = in.readInt();
        this.status = in.readInt();
        this.msg = in.readString();
    }

    /**
     * The server marks a good reply with status 200.
     */
    public boolean isSuccess() {
        return status == 200;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this._success ? (byte) 1 : (byte) 0);
        dest.writeString(this._response);
        dest.writeInt(this._responseCode);
        dest.writeInt(this.status);
        dest.writeString(this.msg);
    }

    /**
     * Reads the fields in writeToParcel's order, as the Parcel constructor does.
     */
    public void readFromParcel(Parcel source) {
        this._success = source.readByte() != 0;
        this._response = source.readString();
        this._responseCode = source.readInt();
        this.status = source.readInt();
        this.msg = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BaseResponse> CREATOR = new Creator<BaseResponse>() {
        @Override
        public BaseResponse createFromParcel(Parcel source) {
            return new BaseResponse(source);
        }

        @Override
        public BaseResponse[] newArray(int size) {
            return new BaseResponse[size];
        }
    };
}
