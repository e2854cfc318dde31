/*
 * Describes one live-cast entry: an int castState plus string fields for ids, cover and logo
 * images, counts, media name, title and room number. It extends BaseResponse, so each item parcels
 * the base fields before its own. writeToParcel and the Parcel constructor must keep the same
 * nine-field order after them.
 */
package com.solmelio.gansu.dao.model.response.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class TxLiveItemBean extends BaseResponse {
    /**
     * A plain int passed through unchanged. The class defines no named states or range for it.
     */
    private int castState;
    private String contentId;
    private String castCoverImg;
    private String mediaLogo;
    /**
     * onlineUser and visitCount are held as strings, so callers get the text as received and must
     * parse it themselves to get numbers. A null stays null through the parcel.
     */
    private String onlineUser;
    private String visitCount;
    private String mediaName;
    private String title;
    private String mediaRoomNum;

    public TxLiveItemBean() {
    }

    public int getCastState() {
        return castState;
    }

    public String getContentId() {
        return contentId;
    }

    public String getCastCoverImg() {
        return castCoverImg;
    }

    public String getMediaLogo() {
        return mediaLogo;
    }

    public String getOnlineUser() {
        return onlineUser;
    }

    public String getVisitCount() {
        return visitCount;
    }

    public String getMediaName() {
        return mediaName;
    }

    public String getTitle() {
        return title;
    }

    public String getMediaRoomNum() {
        return mediaRoomNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // castState is the only int and is written first after the base fields. Moving it would
        // shift the reads of all eight strings that follow.
        dest.writeInt(this.castState);
        dest.writeString(this.contentId);
        dest.writeString(this.castCoverImg);
        dest.writeString(this.mediaLogo);
        dest.writeString(this.onlineUser);
        dest.writeString(this.visitCount);
        dest.writeString(this.mediaName);
        dest.writeString(this.title);
        dest.writeString(this.mediaRoomNum);
    }

    protected TxLiveItemBean(Parcel in) {
        super(in);
        this.castState = in.readInt();
        this.contentId = in.readString();
        this.castCoverImg = in.readString();
        this.mediaLogo = in.readString();
        this.onlineUser = in.readString();
        this.visitCount = in.readString();
        this.mediaName = in.readString();
        this.title = in.readString();
        this.mediaRoomNum = in.readString();
    }

    public static final Parcelable.Creator<TxLiveItemBean> CREATOR = new Parcelable.Creator<TxLiveItemBean>() {
        @Override
        public TxLiveItemBean createFromParcel(Parcel source) {
            return new TxLiveItemBean(source);
        }

        @Override
        public TxLiveItemBean[] newArray(int size) {
            return new TxLiveItemBean[size];
        }
    };
}
