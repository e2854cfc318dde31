/*
 * Wraps one DataBean that holds a page of comment entries with pageNum and pages, and parcels it
 * behind the BaseResponse fields. On writing, the response writes DataBean as a whole Parcelable,
 * DataBean writes its ListBean entries as a typed list, and each ListBean writes four strings.
 * Reading walks back down the same chain through the nested CREATOR fields.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.response.news.CommentBean;

import java.util.List;

public class CityCommentListResponse extends BaseResponse {
    /**
     * Null until setData or the Parcel constructor sets it. writeParcelable records a null entry
     * for it and readParcelable returns null, so callers of getData must handle null.
     */
    private DataBean data;

    public CityCommentListResponse() {
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeParcelable stores the class name ahead of the contents, unlike writeTypedList, so
        // the reading side needs a class loader that can find DataBean.
        dest.writeParcelable(this.data, flags);
    }

    protected CityCommentListResponse(Parcel in) {
        super(in);
        // DataBean's own class loader is passed so that the nested class resolves even when the
        // Parcel is read where the default loader does not know app classes.
        this.data = in.readParcelable(DataBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<CityCommentListResponse> CREATOR = new Parcelable.Creator<CityCommentListResponse>() {
        @Override
        public CityCommentListResponse createFromParcel(Parcel source) {
            return new CityCommentListResponse(source);
        }

        @Override
        public CityCommentListResponse[] newArray(int size) {
            return new CityCommentListResponse[size];
        }
    };

    /**
     * Holds one page: the ListBean entries plus pageNum and pages. Each field has a public setter,
     * so a caller can fill or replace the page directly.
     */
    public static class DataBean implements Parcelable {
        private List<CityCommentListResponse.DataBean.ListBean> list;
        private int pageNum;
        private int pages;

        public DataBean() {
        }

        public List<CityCommentListResponse.DataBean.ListBean> getList() {
            return list;
        }

        public void setList(List<CityCommentListResponse.DataBean.ListBean> list) {
            this.list = list;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The list is written first and the two ints after it, which is the order the
            // constructor reads. With pageNum 1 and pages 4, a swapped read would report page 4 of
            // 1.
            dest.writeTypedList(this.list);
            dest.writeInt(this.pageNum);
            dest.writeInt(this.pages);
        }

        protected DataBean(Parcel in) {
            // Each entry is rebuilt through ListBean.CREATOR; a null list comes back null and an
            // empty one as an empty ArrayList.
            this.list = in.createTypedArrayList(CityCommentListResponse.DataBean.ListBean.CREATOR);
            this.pageNum = in.readInt();
            this.pages = in.readInt();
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
         * A comment entry that extends CommentBean and adds contentId, txt, originalTitle and
         * createTime. writeToParcel and the Parcel constructor handle these four strings in that
         * order.
         */
        public static class ListBean extends CommentBean {
            private String contentId;
            private String txt;
            private String originalTitle;
            private String createTime;

            public ListBean() {
            }

            public String getContentId() {
                return contentId;
            }

            public void setContentId(String contentId) {
                this.contentId = contentId;
            }

            public String getTxt() {
                return txt;
            }

            public void setTxt(String txt) {
                this.txt = txt;
            }

            public String getOriginalTitle() {
                return originalTitle;
            }

            public void setOriginalTitle(String originalTitle) {
                this.originalTitle = originalTitle;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Written in a fixed sequence that the constructor below reads back in the same
                // sequence, contentId first and createTime last. All four are strings, so a
                // swapped read would not fail; it would silently exchange two values.
                dest.writeString(this.contentId);
                dest.writeString(this.txt);
                dest.writeString(this.originalTitle);
                dest.writeString(this.createTime);
            }

            protected ListBean(Parcel in) {
                this.contentId = in.readString();
                this.txt = in.readString();
                this.originalTitle = in.readString();
                this.createTime = in.readString();
            }

            /**
             * createTypedArrayList in DataBean calls this to build each entry through the Parcel
             * constructor. newArray returns a ListBean array of the requested size with every slot
             * null.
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
