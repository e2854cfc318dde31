/*
 * Holds a two-level tree: a list of DataBean groups, each with a classify name, an id, a checked
 * flag and a list of DeptArrayBean entries, and each entry has its own id, name and checked flag.
 * The checked flags are the only fields with setters, so they are the only part of the tree that
 * can change after it is built. Parcelling walks the tree depth first: the base fields, the group
 * list, then inside each group its flag, its entry list and its two strings.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class BoradDeptResponse extends BaseResponse {
    private List<DataBean> data;

    public BoradDeptResponse() {
    }

    public List<DataBean> getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.data);
    }

    protected BoradDeptResponse(Parcel in) {
        super(in);
        // Only the groups are created here. Their entries are built inside DataBean's own Parcel
        // constructor.
        this.data = in.createTypedArrayList(BoradDeptResponse.DataBean.CREATOR);
    }

    public static final Parcelable.Creator<BoradDeptResponse> CREATOR = new Parcelable.Creator<BoradDeptResponse>() {
        @Override
        public BoradDeptResponse createFromParcel(Parcel source) {
            return new BoradDeptResponse(source);
        }

        @Override
        public BoradDeptResponse[] newArray(int size) {
            return new BoradDeptResponse[size];
        }
    };

    public static class DataBean implements Parcelable {
        /**
         * Survives parcelling as a single byte, since the Parcel code writes booleans with
         * writeByte.
         */
        private boolean checked;
        private List<BoradDeptResponse.DataBean.DeptArrayBean> deptArray;
        private String classifyName;
        private String deptclassifyid;

        public DataBean() {
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public List<BoradDeptResponse.DataBean.DeptArrayBean> getDeptArray() {
            return deptArray;
        }

        public String getClassifyName() {
            return classifyName;
        }

        public String getDeptclassifyid() {
            return deptclassifyid;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // True is stored as 1 and false as 0. The constructor treats any nonzero byte as true.
            dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
            // Every DeptArrayBean is written in full inside the group, before the group's two
            // strings, so the reader must build the entry list before reading classifyName.
            dest.writeTypedList(this.deptArray);
            dest.writeString(this.classifyName);
            dest.writeString(this.deptclassifyid);
        }

        protected DataBean(Parcel in) {
            // Compared with 0, so a stored 1 gives true and 0 gives false.
            this.checked = in.readByte() != 0;
            // Entries are rebuilt through DeptArrayBean.CREATOR. A null list comes back null.
            this.deptArray = in.createTypedArrayList(BoradDeptResponse.DataBean.DeptArrayBean.CREATOR);
            this.classifyName = in.readString();
            this.deptclassifyid = in.readString();
        }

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

        /**
         * A leaf entry. Its flag sits between two strings in the Parcel, while in the group the
         * flag comes first, so the two layouts cannot be swapped.
         */
        public static class DeptArrayBean implements Parcelable {
            private String deptid;
            private boolean checked;
            private String deptname;

            public DeptArrayBean() {
            }

            public String getDeptid() {
                return deptid;
            }

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            public String getDeptname() {
                return deptname;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.deptid);
                // Written second, so the constructor reads deptid, then the byte, then deptname.
                dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
                dest.writeString(this.deptname);
            }

            protected DeptArrayBean(Parcel in) {
                this.deptid = in.readString();
                // Any nonzero byte reads as true, matching the 1 written for true.
                this.checked = in.readByte() != 0;
                this.deptname = in.readString();
            }

            public static final Parcelable.Creator<DeptArrayBean> CREATOR = new Parcelable.Creator<DeptArrayBean>() {
                @Override
                public DeptArrayBean createFromParcel(Parcel source) {
                    return new DeptArrayBean(source);
                }

                @Override
                public DeptArrayBean[] newArray(int size) {
                    return new DeptArrayBean[size];
                }
            };
        }
    }
}
