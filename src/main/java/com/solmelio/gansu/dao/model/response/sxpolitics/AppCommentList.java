/*
 * Carries one page of comments as a response: the outer class adds a message, path, timestamp and
 * one DataBean on top of what BaseResponse holds. DataBean keeps paging counters and flags, the
 * page's ListBean entries and a list of page numbers, and each ListBean is one comment with its
 * author, reply target and audit fields. All three levels implement Parcelable, and each level
 * writes and reads its own fields in one fixed order; the outer class hands off first to
 * BaseResponse, then nests DataBean, which in turn nests its ListBean list. A change to any field
 * sequence has to be made on both the write side and the read side of that level.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class AppCommentList extends BaseResponse {

    /**
     * data is a single nested Parcelable written with writeParcelable, so the parcel also records
     * its class name; null is allowed and reads back as null.
     */
    private DataBean data;
    private String message;
    private String path;
    /**
     * timestamp is a long and uses writeLong and readLong; the int methods would not keep its full
     * 64 bits.
     */
    private long timestamp;

    public DataBean getData() {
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

    public void setData(DataBean data) {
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
     * The BaseResponse part must go first, because the Parcel constructor calls super(in) before
     * reading data; that way both sides consume the base fields before the four added here.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeParcelable stores DataBean's class name ahead of its fields, which is why the
        // reader passes a class loader that can see DataBean.
        dest.writeParcelable(this.data, flags);
        dest.writeString(this.message);
        dest.writeString(this.path);
        dest.writeLong(this.timestamp);
    }

    /**
     * The empty constructor leaves data, message and path null and timestamp 0; callers fill them
     * through the setters.
     */
    public AppCommentList() {
    }

    /**
     * Reads back in the write order: base fields, then data, message, path and timestamp.
     */
    protected AppCommentList(Parcel in) {
        super(in);
        // readParcelable loads the class named in the parcel through this loader and then uses
        // that class's CREATOR to build the DataBean.
        this.data = in.readParcelable(DataBean.class.getClassLoader());
        this.message = in.readString();
        this.path = in.readString();
        this.timestamp = in.readLong();
    }

    /**
     * Returns 0, which declares that the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Declared here so that unparcelling an AppCommentList calls this class's Parcel constructor,
     * which in turn runs super(in) for the base fields.
     */
    public static final Parcelable.Creator<AppCommentList> CREATOR = new Parcelable.Creator<AppCommentList>() {
        @Override
        public AppCommentList createFromParcel(Parcel source) {
            return new AppCommentList(source);
        }

        @Override
        public AppCommentList[] newArray(int size) {
            return new AppCommentList[size];
        }
    };

    /**
     * One page of comments: paging counters and flags as plain ints and booleans, the page's
     * entries in list, and page numbers in navigatepageNums. No method computes any of these
     * values; each is stored as given, so any relation between them depends on whoever fills them.
     */
    public static class DataBean implements Parcelable{

        private int endRow;
        private int firstPage;
        private boolean hasNextPage;
        private boolean hasPreviousPage;
        private boolean isFirstPage;
        private boolean isLastPage;
        private int lastPage;
        private int navigateFirstPage;
        private int navigateLastPage;
        private int navigatePages;
        private int nextPage;
        private int pageNum;
        private int pageSize;
        private int pages;
        private int prePage;
        private int size;
        private int startRow;
        private int total;
        /**
         * setList and setNavigatepageNums store the caller's list by reference, while the Parcel
         * constructor always builds new ArrayLists for both.
         */
        private List<ListBean> list;
        private List<Integer> navigatepageNums;

        public int getEndRow() {
            return endRow;
        }

        public int getFirstPage() {
            return firstPage;
        }

        public int getLastPage() {
            return lastPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public int getNavigateFirstPage() {
            return navigateFirstPage;
        }

        public int getNavigateLastPage() {
            return navigateLastPage;
        }

        public int getNavigatePages() {
            return navigatePages;
        }

        public List<Integer> getNavigatepageNums() {
            return navigatepageNums;
        }

        public int getNextPage() {
            return nextPage;
        }

        public int getPageNum() {
            return pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getPages() {
            return pages;
        }

        public int getPrePage() {
            return prePage;
        }

        public int getSize() {
            return size;
        }

        public int getStartRow() {
            return startRow;
        }

        public int getTotal() {
            return total;
        }

        public boolean isHasNextPage() {
            return hasNextPage;
        }

        public boolean isHasPreviousPage() {
            return hasPreviousPage;
        }

        public boolean isIsFirstPage() {
            return isFirstPage;
        }

        public boolean isIsLastPage() {
            return isLastPage;
        }

        public void setEndRow(int endRow) {
            this.endRow = endRow;
        }

        public void setFirstPage(int firstPage) {
            this.firstPage = firstPage;
        }

        public void setHasNextPage(boolean hasNextPage) {
            this.hasNextPage = hasNextPage;
        }

        public void setHasPreviousPage(boolean hasPreviousPage) {
            this.hasPreviousPage = hasPreviousPage;
        }

        public void setIsFirstPage(boolean isFirstPage) {
            this.isFirstPage = isFirstPage;
        }

        public void setIsLastPage(boolean isLastPage) {
            this.isLastPage = isLastPage;
        }

        public void setLastPage(int lastPage) {
            this.lastPage = lastPage;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setNavigateFirstPage(int navigateFirstPage) {
            this.navigateFirstPage = navigateFirstPage;
        }

        public void setNavigateLastPage(int navigateLastPage) {
            this.navigateLastPage = navigateLastPage;
        }

        public void setNavigatePages(int navigatePages) {
            this.navigatePages = navigatePages;
        }

        public void setNavigatepageNums(List<Integer> navigatepageNums) {
            this.navigatepageNums = navigatepageNums;
        }

        public void setNextPage(int nextPage) {
            this.nextPage = nextPage;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public void setPrePage(int prePage) {
            this.prePage = prePage;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setStartRow(int startRow) {
            this.startRow = startRow;
        }

        public void setTotal(int total) {
            this.total = total;
        }



        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The four booleans are written as single bytes, 1 or 0, and read back with != 0; the 14
         * ints and the two lists follow in exactly the order the Parcel constructor reads them.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.endRow);
            dest.writeInt(this.firstPage);
            dest.writeByte(this.hasNextPage ? (byte) 1 : (byte) 0);
            dest.writeByte(this.hasPreviousPage ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isFirstPage ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isLastPage ? (byte) 1 : (byte) 0);
            dest.writeInt(this.lastPage);
            dest.writeInt(this.navigateFirstPage);
            dest.writeInt(this.navigateLastPage);
            dest.writeInt(this.navigatePages);
            dest.writeInt(this.nextPage);
            dest.writeInt(this.pageNum);
            dest.writeInt(this.pageSize);
            dest.writeInt(this.pages);
            dest.writeInt(this.prePage);
            dest.writeInt(this.size);
            dest.writeInt(this.startRow);
            dest.writeInt(this.total);
            // writeList writes the element count and then each element through writeValue, so each
            // ListBean goes with a type tag and its class name; a null list is written as a count
            // of -1.
            dest.writeList(this.list);
            // writeValue tags each Integer with its type, so a null element in navigatepageNums
            // survives as null.
            dest.writeList(this.navigatepageNums);
        }

        public DataBean() {
        }

        /**
         * Must read in the exact order of writeToParcel; for example, the four flag bytes are read
         * right after endRow and firstPage because that is where they were written.
         */
        protected DataBean(Parcel in) {
            this.endRow = in.readInt();
            this.firstPage = in.readInt();
            this.hasNextPage = in.readByte() != 0;
            this.hasPreviousPage = in.readByte() != 0;
            this.isFirstPage = in.readByte() != 0;
            this.isLastPage = in.readByte() != 0;
            this.lastPage = in.readInt();
            this.navigateFirstPage = in.readInt();
            this.navigateLastPage = in.readInt();
            this.navigatePages = in.readInt();
            this.nextPage = in.readInt();
            this.pageNum = in.readInt();
            this.pageSize = in.readInt();
            this.pages = in.readInt();
            this.prePage = in.readInt();
            this.size = in.readInt();
            this.startRow = in.readInt();
            this.total = in.readInt();
            // A fresh ArrayList is created first because readList appends into an existing list
            // instead of returning one; with a count of -1 nothing is appended, so a list that was
            // null on write comes back empty, not null.
            this.list = new ArrayList<ListBean>();
            // ListBean's class loader resolves the class name stored with each element so that its
            // CREATOR can be found.
            in.readList(this.list, ListBean.class.getClassLoader());
            this.navigatepageNums = new ArrayList<Integer>();
            // Integer is a bootstrap class, so this loader may be null; readValue rebuilds
            // Integers from their type tag and does not need one.
            in.readList(this.navigatepageNums, Integer.class.getClassLoader());
        }

        /**
         * Used by readParcelable in AppCommentList's Parcel constructor once it has resolved the
         * DataBean class name.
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

        /**
         * One comment entry. audittime and audituser are typed Object and are parcelled with
         * writeValue; every other field is a String, apart from the int auditstatus.
         */
        public static class ListBean implements Parcelable{

            private int auditstatus;
            private Object audittime;
            private Object audituser;
            private String comment;
            private String createtime;
            private String id;
            private String msgboardid;
            private String parentid;
            private String replytoName;
            private String userHeadImg;
            private String userid;
            private String username;

            public int getAuditstatus() {
                return auditstatus;
            }

            public Object getAudittime() {
                return audittime;
            }

            public Object getAudituser() {
                return audituser;
            }

            public String getComment() {
                return comment;
            }

            public String getCreatetime() {
                return createtime;
            }

            public String getId() {
                return id;
            }

            public String getMsgboardid() {
                return msgboardid;
            }

            public String getParentid() {
                return parentid;
            }

            public String getReplytoName() {
                return replytoName;
            }

            public String getUserHeadImg() {
                return userHeadImg;
            }

            public String getUserid() {
                return userid;
            }

            public String getUsername() {
                return username;
            }

            public void setAuditstatus(int auditstatus) {
                this.auditstatus = auditstatus;
            }

            public void setAudittime(Object audittime) {
                this.audittime = audittime;
            }

            public void setAudituser(Object audituser) {
                this.audituser = audituser;
            }

            public void setComment(String comment) {
                this.comment = comment;
            }

            public void setCreatetime(String createtime) {
                this.createtime = createtime;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setMsgboardid(String msgboardid) {
                this.msgboardid = msgboardid;
            }

            public void setParentid(String parentid) {
                this.parentid = parentid;
            }

            public void setReplytoName(String replytoName) {
                this.replytoName = replytoName;
            }

            public void setUserHeadImg(String userHeadImg) {
                this.userHeadImg = userHeadImg;
            }

            public void setUserid(String userid) {
                this.userid = userid;
            }

            public void setUsername(String username) {
                this.username = username;
            }



            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The write order here is the read order in ListBean(Parcel): the int first, then
                // the two Objects, then nine Strings.
                dest.writeInt(this.auditstatus);
                // writeValue tags each value with its type, so audittime and audituser may be
                // null or any type that Parcel.writeValue supports.
                dest.writeValue(this.audittime);
                // If a value's type is not one Parcel.writeValue supports, this call throws a
                // RuntimeException, so setAudittime and setAudituser may only be given supported
                // types.
                dest.writeValue(this.audituser);
                dest.writeString(this.comment);
                dest.writeString(this.createtime);
                dest.writeString(this.id);
                dest.writeString(this.msgboardid);
                dest.writeString(this.parentid);
                dest.writeString(this.replytoName);
                dest.writeString(this.userHeadImg);
                dest.writeString(this.userid);
                dest.writeString(this.username);
            }

            public ListBean() {
            }

            protected ListBean(Parcel in) {
                this.auditstatus = in.readInt();
                // readValue reads the type tag written by writeValue and rebuilds the value; the
                // ListBean loader is used if that value names a class to be loaded.
                this.audittime = in.readValue(ListBean.class.getClassLoader());
                this.audituser = in.readValue(ListBean.class.getClassLoader());
                this.comment = in.readString();
                this.createtime = in.readString();
                this.id = in.readString();
                this.msgboardid = in.readString();
                this.parentid = in.readString();
                this.replytoName = in.readString();
                this.userHeadImg = in.readString();
                this.userid = in.readString();
                this.username = in.readString();
            }

            /**
             * DataBean's readList finds this field through the class name written with each
             * element and calls createFromParcel once per comment.
             */
            public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
                @Override
                public ListBean createFromParcel(Parcel source) {
                    return new ListBean(source);
                }

                @Override
                public ListBean[] newArray(int size) {
                    return new ListBean[size];
                }
            };
        }
    }
}
