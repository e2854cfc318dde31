/*
 * Holds the details of one live room and carries them across process boundaries as an Android
 * Parcelable. The details are the title, room and host identity, media source, play URLs in three
 * formats, record and share URLs, cast state and several counters. Getters and setters expose each
 * field unchanged. writeToParcel and the Parcel constructor handle the same nineteen fields in the
 * same order, after the base response's own data. CREATOR rebuilds instances from a Parcel through
 * that constructor.
 */
package com.solmelio.gansu.dao.presenter.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class LiveDetailResponse extends BaseResponse {
    private String title;
    private String roomNum;
    private String roomUserId;
    private String roomUserAvatar;
    private String roomUserName;
    private String mediaLogo;
    private String mediaName;
    private String mediaId;
    private String playUrlFlv;
    private String playUrlRtmp;
    private String playUrlHls;
    private String recordUrl;
    private String castState;
    private String shareUrl;
    /**
     * visitCount and roomUsers are ints, while praiseNum and presentScore are kept as Strings. The
     * parcel code must write and read each one with the call that matches its type.
     */
    private int visitCount;
    private int roomUsers;
    private String praiseNum;
    /**
     * Kept as an int and carried through the parcel with writeInt and readInt.
     */
    private int isComment;
    private String presentScore;

    /**
     * The no-argument constructor leaves every String field null and every int field zero until
     * the setters run.
     */
    public LiveDetailResponse() {

    }

    public String getCastState() {
        return castState;
    }

    public int getIsComment() {
        return isComment;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getMediaLogo() {
        return mediaLogo;
    }

    public String getMediaName() {
        return mediaName;
    }

    public String getPlayUrlFlv() {
        return playUrlFlv;
    }

    public String getPlayUrlHls() {
        return playUrlHls;
    }

    public String getPlayUrlRtmp() {
        return playUrlRtmp;
    }

    public String getPraiseNum() {
        return praiseNum;
    }

    public String getPresentScore() {
        return presentScore;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public String getRoomNum() {
        return roomNum;
    }

    public String getRoomUserAvatar() {
        return roomUserAvatar;
    }

    public String getRoomUserId() {
        return roomUserId;
    }

    public String getRoomUserName() {
        return roomUserName;
    }

    public int getRoomUsers() {
        return roomUsers;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getTitle() {
        return title;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public void setCastState(String castState) {
        this.castState = castState;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaLogo(String mediaLogo) {
        this.mediaLogo = mediaLogo;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public void setPlayUrlFlv(String playUrlFlv) {
        this.playUrlFlv = playUrlFlv;
    }

    public void setPlayUrlHls(String playUrlHls) {
        this.playUrlHls = playUrlHls;
    }

    public void setPlayUrlRtmp(String playUrlRtmp) {
        this.playUrlRtmp = playUrlRtmp;
    }

    public void setPraiseNum(String praiseNum) {
        this.praiseNum = praiseNum;
    }

    public void setPresentScore(String presentScore) {
        this.presentScore = presentScore;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    public void setRoomUserAvatar(String roomUserAvatar) {
        this.roomUserAvatar = roomUserAvatar;
    }

    public void setRoomUserId(String roomUserId) {
        this.roomUserId = roomUserId;
    }

    public void setRoomUserName(String roomUserName) {
        this.roomUserName = roomUserName;
    }

    public void setRoomUsers(int roomUsers) {
        this.roomUsers = roomUsers;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    /**
     * Writes the base response first, then this class's fields one by one. This order is a
     * contract with the Parcel constructor below. Adding, removing or reordering a field here must
     * be mirrored there, or every later value is read into the wrong field. Null Strings are
     * accepted because writeString allows null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.roomNum);
        dest.writeString(this.roomUserId);
        dest.writeString(this.roomUserAvatar);
        dest.writeString(this.roomUserName);
        dest.writeString(this.mediaLogo);
        dest.writeString(this.mediaName);
        dest.writeString(this.mediaId);
        dest.writeString(this.playUrlFlv);
        dest.writeString(this.playUrlRtmp);
        dest.writeString(this.playUrlHls);
        dest.writeString(this.recordUrl);
        dest.writeString(this.castState);
        dest.writeString(this.shareUrl);
        // Three ints are mixed in among the Strings: visitCount and roomUsers here, then isComment
        // after praiseNum. Reading an int where a String was written would misread every value
        // after it.
        dest.writeInt(this.visitCount);
        dest.writeInt(this.roomUsers);
        dest.writeString(this.praiseNum);
        dest.writeInt(this.isComment);
        dest.writeString(this.presentScore);
    }

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them.
     * super(in) runs first so the base response consumes its own part of the parcel.
     */
    protected LiveDetailResponse(Parcel in) {
        super(in);
        this.title = in.readString();
        this.roomNum = in.readString();
        this.roomUserId = in.readString();
        this.roomUserAvatar = in.readString();
        this.roomUserName = in.readString();
        this.mediaLogo = in.readString();
        this.mediaName = in.readString();
        this.mediaId = in.readString();
        this.playUrlFlv = in.readString();
        this.playUrlRtmp = in.readString();
        this.playUrlHls = in.readString();
        this.recordUrl = in.readString();
        this.castState = in.readString();
        this.shareUrl = in.readString();
        this.visitCount = in.readInt();
        this.roomUsers = in.readInt();
        this.praiseNum = in.readString();
        this.isComment = in.readInt();
        this.presentScore = in.readString();
    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android reads this static CREATOR field to unparcel the type. createFromParcel delegates to
     * the protected Parcel constructor. newArray allocates an array of nulls of the requested
     * size.
     */
    public static final Parcelable.Creator<LiveDetailResponse> CREATOR = new Parcelable.Creator<LiveDetailResponse>() {
        @Override
        public LiveDetailResponse createFromParcel(Parcel source) {
            return new LiveDetailResponse(source);
        }

        @Override
        public LiveDetailResponse[] newArray(int size) {
            return new LiveDetailResponse[size];
        }
    };
}
