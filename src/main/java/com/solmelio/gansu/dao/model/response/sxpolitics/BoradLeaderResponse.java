/*
 * Holds a nested tree. The response carries one DataBeanX, which holds one LeaderSetBean. That
 * holds a title and a content string, a list of PersonsBean entries (six strings each) and a list
 * of RedBlackListDataBean groups, each with a name and a list of its own DataBean rows (five
 * strings each). Every field at every level has a getter and a setter. Parcelling walks down the
 * tree: single objects go through writeParcelable and readParcelable, which store a class name and
 * need a class loader to resolve it, and lists go through writeTypedList and createTypedArrayList
 * with the element type's CREATOR.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class BoradLeaderResponse extends BaseResponse {
    /**
     * The single child of the response. It can be null, and parcelling keeps that null.
     */
    private DataBeanX data;

    public BoradLeaderResponse() {
    }

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeParcelable writes DataBeanX's class name and then calls its writeToParcel with the
        // same flags. A null data is written as a null name and read back as null.
        dest.writeParcelable(this.data, flags);
    }

    protected BoradLeaderResponse(Parcel in) {
        super(in);
        // The class loader of DataBeanX resolves the class name that writeParcelable stored. Since
        // that loader loaded DataBeanX, it can find it.
        this.data = in.readParcelable(DataBeanX.class.getClassLoader());
    }

    public static final Parcelable.Creator<BoradLeaderResponse> CREATOR = new Parcelable.Creator<BoradLeaderResponse>() {
        @Override
        public BoradLeaderResponse createFromParcel(Parcel source) {
            return new BoradLeaderResponse(source);
        }

        @Override
        public BoradLeaderResponse[] newArray(int size) {
            return new BoradLeaderResponse[size];
        }
    };

    /**
     * A one-field wrapper between the response and LeaderSetBean. It adds a class name and nothing
     * else to the Parcel.
     */
    public static class DataBeanX implements Parcelable {
        private BoradLeaderResponse.DataBeanX.LeaderSetBean leaderSet;

        public DataBeanX() {
        }

        public BoradLeaderResponse.DataBeanX.LeaderSetBean getLeaderSet() {
            return leaderSet;
        }

        public void setLeaderSet(BoradLeaderResponse.DataBeanX.LeaderSetBean leaderSet) {
            this.leaderSet = leaderSet;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Same pattern as the outer level: a class name for LeaderSetBean, then its fields, or
            // a null marker when leaderSet is null.
            dest.writeParcelable(this.leaderSet, flags);
        }

        protected DataBeanX(Parcel in) {
            // Must read with a loader that can see LeaderSetBean, because the class is looked up
            // by the name written in writeToParcel.
            this.leaderSet = in.readParcelable(BoradLeaderResponse.DataBeanX.LeaderSetBean.class.getClassLoader());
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
         * The core node. It holds two lists and two strings, written as list, string, list,
         * string.
         */
        public static class LeaderSetBean implements Parcelable {
            private List<BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean> persons;
            private String title;
            /**
             * Each group carries its own name and row list, so this is a list of lists. A null at
             * either level comes back as null.
             */
            private List<BoradLeaderResponse.DataBeanX.LeaderSetBean.RedBlackListDataBean> redBlackListData;
            private String content;

            public LeaderSetBean() {
            }

            public List<BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean> getPersons() {
                return persons;
            }

            public void setPersons(List<BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean> persons) {
                this.persons = persons;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public List<BoradLeaderResponse.DataBeanX.LeaderSetBean.RedBlackListDataBean> getRedBlackListData() {
                return redBlackListData;
            }

            public void setRedBlackListData(List<BoradLeaderResponse.DataBeanX.LeaderSetBean.RedBlackListDataBean> redBlackListData) {
                this.redBlackListData = redBlackListData;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Example: one person and a null redBlackListData. This writes a count of 1 and
                // the person's six strings, the title, -1 for the null list, then the content.
                dest.writeTypedList(this.persons);
                dest.writeString(this.title);
                // Sits between title and content, so the reader cannot get content without reading
                // through every group and row first.
                dest.writeTypedList(this.redBlackListData);
                dest.writeString(this.content);
            }

            protected LeaderSetBean(Parcel in) {
                // Persons are rebuilt through PersonsBean.CREATOR, each reading its six strings.
                this.persons = in.createTypedArrayList(BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean.CREATOR);
                this.title = in.readString();
                // Groups are rebuilt through RedBlackListDataBean.CREATOR, which in turn builds
                // each group's rows.
                this.redBlackListData = in.createTypedArrayList(BoradLeaderResponse.DataBeanX.LeaderSetBean.RedBlackListDataBean.CREATOR);
                this.content = in.readString();
            }

            public static final Parcelable.Creator<LeaderSetBean> CREATOR = new Parcelable.Creator<LeaderSetBean>() {
                @Override
                public LeaderSetBean createFromParcel(Parcel source) {
                    return new LeaderSetBean(source);
                }

                @Override
                public LeaderSetBean[] newArray(int size) {
                    return new LeaderSetBean[size];
                }
            };

            /**
             * A flat entry of six strings, all nullable. Every value, counts included, is stored
             * as a String and sent with writeString.
             */
            public static class PersonsBean implements Parcelable {
                private String fid;
                private String leaderposition;
                private String leadername;
                private String settotalmessage;
                private String setrespnsemessage;
                private String leaderlogo;

                public PersonsBean() {
                }

                public String getFid() {
                    return fid;
                }

                public void setFid(String fid) {
                    this.fid = fid;
                }

                public String getLeaderposition() {
                    return leaderposition;
                }

                public void setLeaderposition(String leaderposition) {
                    this.leaderposition = leaderposition;
                }

                public String getLeadername() {
                    return leadername;
                }

                public void setLeadername(String leadername) {
                    this.leadername = leadername;
                }

                public String getSettotalmessage() {
                    return settotalmessage;
                }

                public void setSettotalmessage(String settotalmessage) {
                    this.settotalmessage = settotalmessage;
                }

                public String getSetrespnsemessage() {
                    return setrespnsemessage;
                }

                public void setSetrespnsemessage(String setrespnsemessage) {
                    this.setrespnsemessage = setrespnsemessage;
                }

                public String getLeaderlogo() {
                    return leaderlogo;
                }

                public void setLeaderlogo(String leaderlogo) {
                    this.leaderlogo = leaderlogo;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // The order fid, leaderposition, leadername, settotalmessage,
                    // setrespnsemessage, leaderlogo must match the constructor. All six are
                    // strings, so a swap would not fail; it would silently move values between
                    // fields.
                    dest.writeString(this.fid);
                    dest.writeString(this.leaderposition);
                    dest.writeString(this.leadername);
                    dest.writeString(this.settotalmessage);
                    dest.writeString(this.setrespnsemessage);
                    dest.writeString(this.leaderlogo);
                }

                protected PersonsBean(Parcel in) {
                    // Reads the six strings in the written order. Nulls come back as nulls.
                    this.fid = in.readString();
                    this.leaderposition = in.readString();
                    this.leadername = in.readString();
                    this.settotalmessage = in.readString();
                    this.setrespnsemessage = in.readString();
                    this.leaderlogo = in.readString();
                }

                /**
                 * Named by LeaderSetBean's constructor when it rebuilds the persons list.
                 */
                public static final Parcelable.Creator<PersonsBean> CREATOR = new Parcelable.Creator<PersonsBean>() {
                    @Override
                    public PersonsBean createFromParcel(Parcel source) {
                        return new PersonsBean(source);
                    }

                    @Override
                    public PersonsBean[] newArray(int size) {
                        return new PersonsBean[size];
                    }
                };
            }

            /**
             * A named group of DataBean rows. It writes its name first, then its rows.
             */
            public static class RedBlackListDataBean implements Parcelable {
                private String listName;
                /**
                 * Nested rows whose class is also named DataBean, so references use the full
                 * nested path to avoid confusion with other DataBean types.
                 */
                private List<BoradLeaderResponse.DataBeanX.LeaderSetBean.RedBlackListDataBean.DataBean> data;

                public RedBlackListDataBean() {
                }

                public String getListName() {
                    return listName;
                }

                public void setListName(String listName) {
                    this.listName = listName;
                }

                public List<BoradLeaderResponse.DataBeanX.LeaderSetBean.RedBlackListDataBean.DataBean> getData() {
                    return data;
                }

                public void setData(List<BoradLeaderResponse.DataBeanX.LeaderSetBean.RedBlackListDataBean.DataBean> data) {
                    this.data = data;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // The name comes before the rows, so the constructor reads listName before
                    // building the list.
                    dest.writeString(this.listName);
                    dest.writeTypedList(this.data);
                }

                protected RedBlackListDataBean(Parcel in) {
                    this.listName = in.readString();
                    // Rows are rebuilt through the nested DataBean.CREATOR. A null row list comes
                    // back null.
                    this.data = in.createTypedArrayList(BoradLeaderResponse.DataBeanX.LeaderSetBean.RedBlackListDataBean.DataBean.CREATOR);
                }

                public static final Parcelable.Creator<RedBlackListDataBean> CREATOR = new Parcelable.Creator<RedBlackListDataBean>() {
                    @Override
                    public RedBlackListDataBean createFromParcel(Parcel source) {
                        return new RedBlackListDataBean(source);
                    }

                    @Override
                    public RedBlackListDataBean[] newArray(int size) {
                        return new RedBlackListDataBean[size];
                    }
                };

                /**
                 * A leaf row of five strings. Percent and count values are kept as strings, so no
                 * number parsing happens while parcelling.
                 */
                public static class DataBean implements Parcelable {
                    private String id;
                    private String deptname;
                    /**
                     * A String, so its format is whatever was assigned. Nothing here checks or
                     * converts it.
                     */
                    private String reponsePercent;
                    private String responsenum;
                    private String messagenum;

                    public DataBean() {
                    }

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getDeptname() {
                        return deptname;
                    }

                    public void setDeptname(String deptname) {
                        this.deptname = deptname;
                    }

                    public String getReponsePercent() {
                        return reponsePercent;
                    }

                    public void setReponsePercent(String reponsePercent) {
                        this.reponsePercent = reponsePercent;
                    }

                    public String getResponsenum() {
                        return responsenum;
                    }

                    public void setResponsenum(String responsenum) {
                        this.responsenum = responsenum;
                    }

                    public String getMessagenum() {
                        return messagenum;
                    }

                    public void setMessagenum(String messagenum) {
                        this.messagenum = messagenum;
                    }

                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    @Override
                    public void writeToParcel(Parcel dest, int flags) {
                        // The order id, deptname, reponsePercent, responsenum, messagenum must
                        // match the constructor. Since all are strings, a mismatch swaps values
                        // rather than failing.
                        dest.writeString(this.id);
                        dest.writeString(this.deptname);
                        dest.writeString(this.reponsePercent);
                        dest.writeString(this.responsenum);
                        dest.writeString(this.messagenum);
                    }

                    /**
                     * Reads the five strings in the written order. Nulls come back as nulls.
                     */
                    protected DataBean(Parcel in) {
                        this.id = in.readString();
                        this.deptname = in.readString();
                        this.reponsePercent = in.readString();
                        this.responsenum = in.readString();
                        this.messagenum = in.readString();
                    }

                    /**
                     * Named in full by RedBlackListDataBean's constructor when it rebuilds the
                     * rows.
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
    }
}
