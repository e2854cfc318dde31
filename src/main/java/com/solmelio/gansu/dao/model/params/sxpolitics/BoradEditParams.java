/*
 * Holds the seventeen string fields of a BoradEditParams request and hands them on in two ways.
 * getMap turns them into a key-value map, and writeToParcel with the Parcel constructor carries
 * them between Android components. Both paths use the same field order, title through
 * videoOriginalPath, after the base-class part handled by super. Nothing here checks or fills in a
 * field, so whatever the setters left, including null, is what goes out.
 */
package com.solmelio.gansu.dao.model.params.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class BoradEditParams extends BaseParam{
        private String title;
        private String domainId;
        private String userId;
        private String deptClassifyID;
        private String isInnerName;
        private String fid;
        private String realName;
        private String phone;
        private String deptID;
        private String typeId;
        private String content;
        /**
         * attachmentList is a single String, not a list, so it is mapped and parcelled exactly as
         * setAttachmentList received it.
         */
        private String attachmentList;
        private String operator;
        private String id;
        private String videoCover;
        private String videoId;
        private String videoOriginalPath;
        public String getAttachmentList() {
            return this.attachmentList;
        }

        public String getContent() {
            return this.content;
        }

        public String getDeptClassifyID() {
            return this.deptClassifyID;
        }

        public String getDeptID() {
            return this.deptID;
        }

        public String getDomainId() {
            return this.domainId;
        }

        public String getFid() {
            return this.fid;
        }

        public String getId() {
            return this.id;
        }

        public String getIsInnerName() {
            return this.isInnerName;
        }

        /**
         * Calls super.getMap() first and then writes into the inherited map field. Entries the
         * base class leaves there stay, except one under the same key as a key here, which put
         * replaces. All seventeen keys are put even when their field is null. For example, after
         * only setTitle("A"), the map holds title mapped to "A" plus sixteen keys mapped to null,
         * because HashMap accepts null values.
         */
        @Override
        public HashMap<String, String> getMap() {
            super.getMap();
            this.map.put("title", this.title);
            this.map.put("domainId", this.domainId);
            this.map.put("userId", this.userId);
            this.map.put("deptClassifyID", this.deptClassifyID);
            this.map.put("isInnerName", this.isInnerName);
            this.map.put("fid", this.fid);
            this.map.put("realName", this.realName);
            this.map.put("phone", this.phone);
            this.map.put("deptID", this.deptID);
            this.map.put("typeId", this.typeId);
            this.map.put("content", this.content);
            this.map.put("attachmentList", this.attachmentList);
            this.map.put("operator", this.operator);
            this.map.put("id", this.id);
            this.map.put("videoCover", this.videoCover);
            this.map.put("videoId", this.videoId);
            this.map.put("videoOriginalPath", this.videoOriginalPath);
            // Returns the inherited map field itself; no copy is made here, so a caller that
            // changes the result changes that field.
            return map;
        }

        public String getOperator() {
            return this.operator;
        }

        public String getPhone() {
            return this.phone;
        }

        public String getRealName() {
            return this.realName;
        }

        public String getTitle() {
            return this.title;
        }

        public String getTypeId() {
            return this.typeId;
        }

        public String getUserId() {
            return this.userId;
        }

        public String getVideoCover() {
            return this.videoCover;
        }

        public String getVideoId() {
            return this.videoId;
        }

        public String getVideoOriginalPath() {
            return this.videoOriginalPath;
        }

        public void setAttachmentList(String attachmentList) {
            this.attachmentList = attachmentList;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setDeptClassifyID(String deptClassifyID) {
            this.deptClassifyID = deptClassifyID;
        }

        public void setDeptID(String deptID) {
            this.deptID = deptID;
        }

        public void setDomainId(String domainId) {
            this.domainId = domainId;
        }

        public void setFid(String fid) {
            this.fid = fid;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsInnerName(String isInnerName) {
            this.isInnerName = isInnerName;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setVideoCover(String videoCover) {
            this.videoCover = videoCover;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        public void setVideoOriginalPath(String videoOriginalPath) {
            this.videoOriginalPath = videoOriginalPath;
        }

    /**
     * Empty constructor for building the object through the setters; every field starts as null.
     */
    public BoradEditParams() {
    }



    /**
     * Zero means the parcelled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The base part must be written first because the Parcel constructor calls super(in) before
     * reading these fields. Each writeString pairs with the readString in the same position there,
     * so adding, removing or reordering on one side only shifts every later field into the wrong
     * slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.domainId);
        dest.writeString(this.userId);
        dest.writeString(this.deptClassifyID);
        dest.writeString(this.isInnerName);
        dest.writeString(this.fid);
        dest.writeString(this.realName);
        dest.writeString(this.phone);
        dest.writeString(this.deptID);
        dest.writeString(this.typeId);
        dest.writeString(this.content);
        dest.writeString(this.attachmentList);
        dest.writeString(this.operator);
        dest.writeString(this.id);
        dest.writeString(this.videoCover);
        dest.writeString(this.videoId);
        dest.writeString(this.videoOriginalPath);
    }

    /**
     * Reads in exactly the order writeToParcel wrote: the base part, then title through
     * videoOriginalPath. A field written as null is read back as null.
     */
    protected BoradEditParams(Parcel in) {
        super(in);
        this.title = in.readString();
        this.domainId = in.readString();
        this.userId = in.readString();
        this.deptClassifyID = in.readString();
        this.isInnerName = in.readString();
        this.fid = in.readString();
        this.realName = in.readString();
        this.phone = in.readString();
        this.deptID = in.readString();
        this.typeId = in.readString();
        this.content = in.readString();
        this.attachmentList = in.readString();
        this.operator = in.readString();
        this.id = in.readString();
        this.videoCover = in.readString();
        this.videoId = in.readString();
        this.videoOriginalPath = in.readString();
    }

    /**
     * Android finds this public static CREATOR field by name to rebuild the object from a Parcel
     * and to make typed arrays.
     */
    public static final Parcelable.Creator<BoradEditParams> CREATOR = new Parcelable.Creator<BoradEditParams>() {
        @Override
        public BoradEditParams createFromParcel(Parcel source) {
            return new BoradEditParams(source);
        }

        @Override
        public BoradEditParams[] newArray(int size) {
            return new BoradEditParams[size];
        }
    };
}
