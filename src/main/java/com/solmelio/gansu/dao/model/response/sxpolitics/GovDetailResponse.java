/*
 * Holds one detail response: a message, a path, a timestamp and a list of DataBean records, each
 * carrying the text, department, domain, state, like and video fields of one item. Both the outer
 * response and DataBean can be flattened into an Android Parcel and rebuilt from it. Rebuilding
 * reads values back strictly in the order they were written, so each writeToParcel and its
 * matching Parcel constructor form a pair that must change together. The outer response first lets
 * BaseResponse write and read its own part, then handles its four fields, with the records nested
 * as a list of Parcelables.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ParcelCreator")
public class GovDetailResponse extends BaseResponse {

    private String message;
    private String path;
    private long timestamp;
    /**
     * Stays null when the object is built with the no-arg constructor until setData runs; after a
     * Parcel round trip it is never null, because the Parcel constructor always creates a list
     * before filling it.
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
     * One record inside data; its getters and setters only store and return the field values, and
     * all of its Parcel handling lives in writeToParcel and the Parcel constructor below.
     */
    public static class DataBean implements Parcelable {

        private String forumname;
        private String deptName;
        private String id;
        private String subject;
        private String deptclassifyid;
        private String nickname;
        private String organization;
        private String hiddeninfo;
        private String addtime;
        private int isInnerName;
        private String deptid;
        /**
         * Declared Object, so whatever value is set here decides how it is parcelled;
         * writeToParcel uses writeValue for the Object-typed fields.
         */
        private Object prop2;
        private String content;
        private int datatype;
        private String dateline;
        private String attachmentlist;
        private Object prop3;
        private int state;
        private String stateinfo;
        private String canfeedback;
        private Object prop4;
        private String domainname;
        private Object forbiddenreason;
        private String messageboradid;
        private String deptClassifyName;
        private String fid;
        private int objid;
        private int processstate;
        private String domainid;
        private Object prop1;
        private int tracestate;
        private int typeid;
        private String typename;

        private String videoCover;
        private String videoId;
        private String videoPath;
        private int likeCount;
        private int likeStatus;
        private int collectStatus;

        /**
         * Leaves every reference field null and every int field 0, so a partly filled record can
         * still be parcelled, since writeString accepts null and readString returns it as null.
         */
        public DataBean() {
        }

        public String getAddtime() {
            return addtime;
        }

        public String getAttachmentlist() {
            return attachmentlist;
        }

        public String getCanfeedback() {
            return canfeedback;
        }

        public int getCollectStatus() {
            return collectStatus;
        }

        public String getContent() {
            return content;
        }

        public int getDatatype() {
            return datatype;
        }

        public String getDateline() {
            return dateline;
        }

        public String getDeptClassifyName() {
            return deptClassifyName;
        }

        public String getDeptName() {
            return deptName;
        }

        public String getDeptclassifyid() {
            return deptclassifyid;
        }

        public String getDeptid() {
            return deptid;
        }

        public String getDomainid() {
            return domainid;
        }

        public String getDomainname() {
            return domainname;
        }

        public String getFid() {
            return fid;
        }

        public Object getForbiddenreason() {
            return forbiddenreason;
        }

        public String getForumname() {
            return forumname;
        }

        public String getHiddeninfo() {
            return hiddeninfo;
        }

        public String getId() {
            return id;
        }

        public int getIsInnerName() {
            return isInnerName;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public int getLikeStatus() {
            return likeStatus;
        }

        public String getMessageboradid() {
            return messageboradid;
        }

        public String getNickname() {
            return nickname;
        }

        public int getObjid() {
            return objid;
        }

        public String getOrganization() {
            return organization;
        }

        public int getProcessstate() {
            return processstate;
        }

        public Object getProp1() {
            return prop1;
        }

        public Object getProp2() {
            return prop2;
        }

        public Object getProp3() {
            return prop3;
        }

        public Object getProp4() {
            return prop4;
        }

        public int getState() {
            return state;
        }

        public String getStateinfo() {
            return stateinfo;
        }

        public String getSubject() {
            return subject;
        }

        public int getTracestate() {
            return tracestate;
        }

        public int getTypeid() {
            return typeid;
        }

        public String getTypename() {
            return typename;
        }

        public String getVideoCover() {
            return videoCover;
        }

        public String getVideoId() {
            return videoId;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setAttachmentlist(String attachmentlist) {
            this.attachmentlist = attachmentlist;
        }

        public void setCanfeedback(String canfeedback) {
            this.canfeedback = canfeedback;
        }

        public void setCollectStatus(int collectStatus) {
            this.collectStatus = collectStatus;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setDatatype(int datatype) {
            this.datatype = datatype;
        }

        public void setDateline(String dateline) {
            this.dateline = dateline;
        }

        public void setDeptClassifyName(String deptClassifyName) {
            this.deptClassifyName = deptClassifyName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public void setDeptclassifyid(String deptclassifyid) {
            this.deptclassifyid = deptclassifyid;
        }

        public void setDeptid(String deptid) {
            this.deptid = deptid;
        }

        public void setDomainid(String domainid) {
            this.domainid = domainid;
        }

        public void setDomainname(String domainname) {
            this.domainname = domainname;
        }

        public void setFid(String fid) {
            this.fid = fid;
        }

        public void setForbiddenreason(Object forbiddenreason) {
            this.forbiddenreason = forbiddenreason;
        }

        public void setForumname(String forumname) {
            this.forumname = forumname;
        }

        public void setHiddeninfo(String hiddeninfo) {
            this.hiddeninfo = hiddeninfo;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsInnerName(int isInnerName) {
            this.isInnerName = isInnerName;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        public void setLikeStatus(int likeStatus) {
            this.likeStatus = likeStatus;
        }

        public void setMessageboradid(String messageboradid) {
            this.messageboradid = messageboradid;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setObjid(int objid) {
            this.objid = objid;
        }

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public void setProcessstate(int processstate) {
            this.processstate = processstate;
        }

        public void setProp1(Object prop1) {
            this.prop1 = prop1;
        }

        public void setProp2(Object prop2) {
            this.prop2 = prop2;
        }

        public void setProp3(Object prop3) {
            this.prop3 = prop3;
        }

        public void setProp4(Object prop4) {
            this.prop4 = prop4;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setStateinfo(String stateinfo) {
            this.stateinfo = stateinfo;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public void setTracestate(int tracestate) {
            this.tracestate = tracestate;
        }

        public void setTypeid(int typeid) {
            this.typeid = typeid;
        }

        public void setTypename(String typename) {
            this.typename = typename;
        }

        public void setVideoCover(String videoCover) {
            this.videoCover = videoCover;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        /**
         * Returns 0 because no field here holds a file descriptor, which is what this bitmask
         * would flag.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes every field in a fixed order that the Parcel constructor mirrors step for step;
         * that order is not the declaration order. Adding, removing or moving a write without the
         * same change in the constructor shifts every later read onto the wrong value, and pairing
         * a write with the wrong read type, such as writeInt against readString, corrupts the rest
         * of the record.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.addtime);
            parcel.writeString(this.attachmentlist);
            parcel.writeString(this.canfeedback);
            parcel.writeString(this.content);
            parcel.writeInt(this.datatype);
            parcel.writeString(this.dateline);
            parcel.writeString(this.deptClassifyName);
            parcel.writeString(this.deptName);
            parcel.writeString(this.deptclassifyid);
            parcel.writeString(this.deptid);
            parcel.writeString(this.domainid);
            parcel.writeString(this.domainname);
            parcel.writeString(this.fid);
            // forbiddenreason and prop1 to prop4 are declared Object, so they are written with
            // writeValue, which records each value's type. Each must be null or a type that
            // writeValue supports. A null is written as a marker and read back as null.
            parcel.writeValue(forbiddenreason);
            parcel.writeString(this.forumname);
            parcel.writeString(hiddeninfo);
            parcel.writeString(id);
            parcel.writeInt(isInnerName);
            parcel.writeString(messageboradid);
            parcel.writeString(nickname);
            parcel.writeInt(objid);
            parcel.writeString(organization);
            parcel.writeInt(processstate);
            parcel.writeValue(prop1);
            parcel.writeValue(prop2);
            parcel.writeValue(prop3);
            parcel.writeValue(prop4);
            // state, stateinfo, then collectStatus come next, so collectStatus sits between
            // stateinfo and subject rather than near likeStatus; the constructor reads it at the
            // same position.
            parcel.writeInt(state);
            parcel.writeString(stateinfo);
            parcel.writeInt(collectStatus);
            parcel.writeString(subject);
            parcel.writeInt(tracestate);
            parcel.writeInt(typeid);
            parcel.writeString(typename);
            // likeCount and likeStatus follow typename and come before the three video strings,
            // which close the record in the order cover, id, path.
            parcel.writeInt(likeCount);
            parcel.writeInt(likeStatus);
            parcel.writeString(videoCover);
            parcel.writeString(videoId);
            parcel.writeString(videoPath);
        }

        /**
         * Android finds this public static field by the name CREATOR when rebuilding a DataBean;
         * the outer readList reaches it through DataBean's class loader for each record in the
         * list.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                // Delegates to the protected Parcel constructor, which consumes exactly the values
                // one writeToParcel call produced.
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                // Returns an array of nulls of the requested length for the caller to fill.
                return new DataBean[size];
            }
        };

        /**
         * Reads back in exactly the sequence writeToParcel used, each readString matching a
         * writeString and each readInt a writeInt at the same position, so a record written with a
         * null subject and typeid 3 comes back with a null subject and typeid 3.
         */
        protected DataBean(Parcel in) {
            this.addtime = in.readString();
            this.attachmentlist = in.readString();
            this.canfeedback = in.readString();
            this.content = in.readString();
            this.datatype = in.readInt();
            this.dateline = in.readString();
            this.deptClassifyName = in.readString();
            this.deptName = in.readString();
            this.deptclassifyid = in.readString();
            this.deptid = in.readString();
            this.domainid = in.readString();
            this.domainname = in.readString();
            this.fid = in.readString();
            // The Object-typed fields come back as whatever value was written, or null.
            this.forbiddenreason = in.readValue(DataBean.class.getClassLoader());
            this.forumname = in.readString();
            this.hiddeninfo = in.readString();
            this.id = in.readString();
            this.isInnerName = in.readInt();
            this.messageboradid = in.readString();
            this.nickname = in.readString();
            this.objid = in.readInt();
            this.organization = in.readString();
            this.processstate = in.readInt();
            // readValue uses the given class loader when the stored value was written with its
            // class name, as a Parcelable is, so that class must be loadable from here.
            this.prop1 = in.readValue(DataBean.class.getClassLoader());
            this.prop2 = in.readValue(DataBean.class.getClassLoader());
            this.prop3 = in.readValue(DataBean.class.getClassLoader());
            this.prop4 = in.readValue(DataBean.class.getClassLoader());
            this.state = in.readInt();
            this.stateinfo = in.readString();
            this.collectStatus = in.readInt();
            this.subject = in.readString();
            this.tracestate = in.readInt();
            this.typeid = in.readInt();
            this.typename = in.readString();
            this.likeCount = in.readInt();
            this.likeStatus = in.readInt();
            this.videoCover = in.readString();
            this.videoId = in.readString();
            this.videoPath = in.readString();
        }
    }

    /**
     * Returns 0 because no field declared in this class holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets BaseResponse write its own fields first, then appends message, path, timestamp and the
     * record list; the Parcel constructor reads in that same order right after super(in).
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.message);
        dest.writeString(this.path);
        dest.writeLong(this.timestamp);
        // writeList writes the list size and then each DataBean through writeValue, which tags it
        // as a Parcelable with its class name; a null list is written as a size of -1.
        dest.writeList(this.data);
    }

    /**
     * Framework entry point for rebuilding the whole response, records included, from a Parcel.
     */
    public static final Creator<GovDetailResponse> CREATOR = new Creator<GovDetailResponse>() {
        @Override
        public GovDetailResponse createFromParcel(Parcel source) {
            return new GovDetailResponse(source);
        }

        @Override
        public GovDetailResponse[] newArray(int size) {
            return new GovDetailResponse[size];
        }
    };

    /**
     * super(in) must run first so that BaseResponse consumes exactly the values its own
     * writeToParcel produced before the four fields here are read.
     */
    protected GovDetailResponse(Parcel in) {
        super(in);
        this.message = in.readString();
        this.path = in.readString();
        this.timestamp = in.readLong();
        // readList adds into the list it is given instead of creating one, so a fresh ArrayList is
        // needed; a list written as null comes back empty rather than null. For two records it
        // reads a size of 2, then rebuilds each DataBean through DataBean.CREATOR, found with the
        // class loader passed below.
        this.data = new ArrayList<DataBean>();
        in.readList(this.data, DataBean.class.getClassLoader());
    }

    /**
     * Leaves message and path null, timestamp 0 and data null until the setters are called.
     */
    public GovDetailResponse() {
    }
}
