/*
 * Models a response carrying a message and a nested list of item records, each made of text fields
 * and integer counters, and lets the whole tree travel through an Android Parcel.
 * BoradListResponse writes its base-class state, then message, then the DataBeanX wrapper.
 * DataBeanX writes its list of DataBean items, and each DataBean writes its own fifteen values.
 * Reading mirrors the same nesting through the protected Parcel constructors and the CREATOR
 * fields, so write order and read order must stay identical at every level.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * Extends BaseResponse, so the parent's Parcel constructor and writeToParcel must run before this
 * class touches the Parcel.
 */
public class BoradListResponse extends BaseResponse {
    private String message;
    /**
     * Wrapper around the item list. It may be null, and writeParcelable and readParcelable carry a
     * null through as null.
     */
    private DataBeanX data;

    public BoradListResponse() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * Returns 0 because none of the nested values hold file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields go first. The Parcel constructor calls super(in) first for the same
        // reason; otherwise every later read would land on the wrong bytes.
        super.writeToParcel(dest, flags);
        dest.writeString(this.message);
        // writeParcelable records DataBeanX's class name before its contents, which is why the
        // reader passes DataBeanX's class loader to resolve it.
        dest.writeParcelable(this.data, flags);
    }

    /**
     * Reads in exactly the order writeToParcel wrote: base fields, then message, then the nested
     * wrapper.
     */
    protected BoradListResponse(Parcel in) {
        super(in);
        this.message = in.readString();
        this.data = in.readParcelable(DataBeanX.class.getClassLoader());
    }

    /**
     * Android uses this to rebuild instances, and arrays of them, from a Parcel; it simply
     * forwards to the protected constructor.
     */
    public static final Parcelable.Creator<BoradListResponse> CREATOR = new Parcelable.Creator<BoradListResponse>() {
        @Override
        public BoradListResponse createFromParcel(Parcel source) {
            return new BoradListResponse(source);
        }

        @Override
        public BoradListResponse[] newArray(int size) {
            return new BoradListResponse[size];
        }
    };

    /**
     * Middle layer whose only content is the item list; BoradSerchResponse.DataBean reuses the
     * same item type.
     */
    public static class DataBeanX implements Parcelable {
        private List<BoradListResponse.DataBeanX.DataBean> data;

        public DataBeanX() {
        }

        public List<BoradListResponse.DataBeanX.DataBean> getData() {
            return data;
        }

        public void setData(List<BoradListResponse.DataBeanX.DataBean> data) {
            this.data = data;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeTypedList stores the element count and then each element's own writeToParcel
            // output. A null list is written in a form that createTypedArrayList turns back into
            // null.
            dest.writeTypedList(this.data);
        }

        protected DataBeanX(Parcel in) {
            // Builds an ArrayList through DataBean.CREATOR. For a list written with two items, it
            // reads the count 2 and then calls createFromParcel twice.
            this.data = in.createTypedArrayList(BoradListResponse.DataBeanX.DataBean.CREATOR);
        }

        public static final Parcelable.Creator<DataBeanX> CREATOR = new Parcelable.Creator<DataBeanX>() {
            @Override
            public DataBeanX createFromParcel(Parcel source) {
                return new DataBeanX(source);
            }

            @Override
            public DataBeanX[] newArray(int size) {
                return new DataBeanX[size];
            }
        };

        /**
         * One list entry: ten strings and five ints, parcelled one after another with no per-field
         * tags. Inserting or reordering a field therefore requires the same change in
         * writeToParcel and in the Parcel constructor.
         */
        public static class DataBean implements Parcelable {
            private String shareLink;
            private String id;
            private String subject;
            private String addtime;
            private String fid;
            private String forunname;
            private String domainname;
            private String typename;
            private String dateline;
            /**
             * Integer fields default to 0 on the no-arg constructor and string fields default to
             * null. Both kinds survive a Parcel round trip unchanged.
             */
            private int checkstate;
            private String stateinfo;
            private int likeCount;
            private int likeStatus;
            private int commentCount;
            private int state;

            public DataBean() {
            }

            public String getShareLink() {
                return shareLink;
            }

            public void setShareLink(String shareLink) {
                this.shareLink = shareLink;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getSubject() {
                return subject;
            }

            public void setSubject(String subject) {
                this.subject = subject;
            }

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public String getFid() {
                return fid;
            }

            public void setFid(String fid) {
                this.fid = fid;
            }

            public String getForunname() {
                return forunname;
            }

            public void setForunname(String forunname) {
                this.forunname = forunname;
            }

            public String getDomainname() {
                return domainname;
            }

            public void setDomainname(String domainname) {
                this.domainname = domainname;
            }

            public String getTypename() {
                return typename;
            }

            public void setTypename(String typename) {
                this.typename = typename;
            }

            public String getDateline() {
                return dateline;
            }

            public void setDateline(String dateline) {
                this.dateline = dateline;
            }

            public int getCheckstate() {
                return checkstate;
            }

            public void setCheckstate(int checkstate) {
                this.checkstate = checkstate;
            }

            public String getStateinfo() {
                return stateinfo;
            }

            public void setStateinfo(String stateinfo) {
                this.stateinfo = stateinfo;
            }

            public int getLikeCount() {
                return likeCount;
            }

            public void setLikeCount(int likeCount) {
                this.likeCount = likeCount;
            }

            public int getLikeStatus() {
                return likeStatus;
            }

            public void setLikeStatus(int likeStatus) {
                this.likeStatus = likeStatus;
            }

            public int getCommentCount() {
                return commentCount;
            }

            public void setCommentCount(int commentCount) {
                this.commentCount = commentCount;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Order: nine strings from shareLink to dateline, then checkstate, stateinfo, and
             * finally likeCount, likeStatus, commentCount and state.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.shareLink);
                dest.writeString(this.id);
                dest.writeString(this.subject);
                dest.writeString(this.addtime);
                dest.writeString(this.fid);
                dest.writeString(this.forunname);
                dest.writeString(this.domainname);
                dest.writeString(this.typename);
                dest.writeString(this.dateline);
                // checkstate sits between two strings, so reading stateinfo before it would
                // misalign all four counters that follow.
                dest.writeInt(this.checkstate);
                dest.writeString(this.stateinfo);
                dest.writeInt(this.likeCount);
                dest.writeInt(this.likeStatus);
                dest.writeInt(this.commentCount);
                dest.writeInt(this.state);
            }

            /**
             * Mirror of writeToParcel. Each readString or readInt consumes the next value, so this
             * list must match that one line for line.
             */
            protected DataBean(Parcel in) {
                this.shareLink = in.readString();
                this.id = in.readString();
                this.subject = in.readString();
                this.addtime = in.readString();
                this.fid = in.readString();
                this.forunname = in.readString();
                this.domainname = in.readString();
                this.typename = in.readString();
                this.dateline = in.readString();
                this.checkstate = in.readInt();
                this.stateinfo = in.readString();
                this.likeCount = in.readInt();
                this.likeStatus = in.readInt();
                this.commentCount = in.readInt();
                this.state = in.readInt();
            }

            /**
             * DataBeanX and BoradSerchResponse.DataBean both pass this to createTypedArrayList, so
             * any change to this item layout affects both responses.
             */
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
}
