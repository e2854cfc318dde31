/*
 * Carries audit results in a response: a status string with its reason, several integer flags, and
 * a nested list of the same type, so one object can hold a batch of audits. Status values are
 * compared against the two string constants. getAuditStatus turns a missing status into an empty
 * string, so such comparisons never meet null. writeToParcel and the Parcel constructor move the
 * fields in one fixed order that differs from the declaration order.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * <审核状态>
 */

public class AuditStatusBean extends BaseResponse {

    /**
     * 已通过授权
     **/
    public static final String CHECK_PASS = "1";

    /**
     * 未通过授权
     **/
    public static final String CHECK_REFUSE = "2";
    /**
     * Each element is itself an AuditStatusBean and can hold its own list, so parcelling recurses
     * through the nesting.
     */
    private List<AuditStatusBean> list;
    //审核状态
    private String auditStatus;
    //审核问题
    private String auditReason;
    //是否有新授权信息
    private int hasNewAudit;
    //自媒体入驻状态
    private int mediaEnable;
    private int liveEnable;
    //true是新增
    private boolean isAdd;
    private String mediaId;
    private String id;

    /**
     * Parcelled third, between auditStatus and auditReason, not in its declared position.
     */
    private int mediaType;

    public AuditStatusBean() {
    }

    public String getAuditReason() {
        return auditReason;
    }

    /**
     * Returns "" rather than null, so getAuditStatus().equals(CHECK_REFUSE) cannot throw; an unset
     * status matches neither constant.
     */
    public String getAuditStatus() {
        return null == auditStatus ? "" : auditStatus;
    }

    public int getHasNewAudit() {
        return hasNewAudit;
    }

    public String getId() {
        return id;
    }

    public List<AuditStatusBean> getList() {
        return list;
    }

    public int getLiveEnable() {
        return liveEnable;
    }

    public int getMediaEnable() {
        return mediaEnable;
    }

    public String getMediaId() {
        return mediaId;
    }

    public int getMediaType() {
        return mediaType;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setHasNewAudit(int hasNewAudit) {
        this.hasNewAudit = hasNewAudit;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<AuditStatusBean> list) {
        this.list = list;
    }

    public void setLiveEnable(int liveEnable) {
        this.liveEnable = liveEnable;
    }

    public void setMediaEnable(int mediaEnable) {
        this.mediaEnable = mediaEnable;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The nested list goes first, so a reader must rebuild it before any of this object's own
        // fields.
        dest.writeTypedList(this.list);
        dest.writeString(this.auditStatus);
        dest.writeInt(this.mediaType);
        dest.writeString(this.auditReason);
        dest.writeInt(this.hasNewAudit);
        dest.writeInt(this.mediaEnable);
        dest.writeInt(this.liveEnable);
        // The boolean travels as one byte, 1 or 0, and is read back as true for any nonzero byte.
        dest.writeByte(this.isAdd ? (byte) 1 : (byte) 0);
        dest.writeString(this.mediaId);
        dest.writeString(this.id);
    }

    protected AuditStatusBean(Parcel in) {
        super(in);
        // Uses this class's own CREATOR, so each element runs this same constructor and reads its
        // own nested list.
        this.list = in.createTypedArrayList(AuditStatusBean.CREATOR);
        this.auditStatus = in.readString();
        this.mediaType = in.readInt();
        this.auditReason = in.readString();
        this.hasNewAudit = in.readInt();
        this.mediaEnable = in.readInt();
        this.liveEnable = in.readInt();
        this.isAdd = in.readByte() != 0;
        this.mediaId = in.readString();
        this.id = in.readString();
    }

    public static final Parcelable.Creator<AuditStatusBean> CREATOR = new Parcelable.Creator<AuditStatusBean>() {
        @Override
        public AuditStatusBean createFromParcel(Parcel source) {
            return new AuditStatusBean(source);
        }

        @Override
        public AuditStatusBean[] newArray(int size) {
            return new AuditStatusBean[size];
        }
    };
}
