/*
 * Parcelable pair of a starting index and a list of image entries, where each entry is itself a
 * Parcelable url and title. writeToParcel writes the index first and then the list. The Parcel
 * constructor reads them back in that order, using the entry class's loader to rebuild each
 * ImgListBean.
 */
package com.solmelio.gansu.dao.model.others;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 新闻图文查看大图默认传递的实体类
 */
public class NewsPhotoDetailBean implements Parcelable {
    private List<ImgListBean> imgList;
    /**
     * The position is stored as given; nothing here checks it against the size of imgList.
     */
    private int index;

    public NewsPhotoDetailBean() {
    }

    public List<ImgListBean> getImgList() {
        return imgList;
    }

    public int getIndex() {
        return index;
    }

    public void setImgList(List<ImgListBean> imgList) {
        this.imgList = imgList;
    }

    public void setIndex(int index) {
        this.index = index;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
        // writeList stores each entry together with its class name, which is why the read side
        // needs a class loader that can find ImgListBean.
        dest.writeList(this.imgList);
    }

    protected NewsPhotoDetailBean(Parcel in) {
        this.index = in.readInt();
        // A fresh ArrayList is created before readList fills it, so imgList is not null after
        // unparcelling.
        this.imgList = new ArrayList<ImgListBean>();
        in.readList(this.imgList, ImgListBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<NewsPhotoDetailBean> CREATOR = new Parcelable.Creator<NewsPhotoDetailBean>() {
        @Override
        public NewsPhotoDetailBean createFromParcel(Parcel source) {
            return new NewsPhotoDetailBean(source);
        }

        @Override
        public NewsPhotoDetailBean[] newArray(int size) {
            return new NewsPhotoDetailBean[size];
        }
    };

    /**
     * Image entry written as url then title and read back in that same order by its Parcel
     * constructor.
     */
    public static class ImgListBean implements Parcelable {
        private String url;
        private String title;

        /**
         * Empty entry with a null url and title, to be filled through the setters.
         */
        public ImgListBean() {
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.url);
            dest.writeString(this.title);
        }

        protected ImgListBean(Parcel in) {
            this.url = in.readString();
            this.title = in.readString();
        }

        public static final Parcelable.Creator<ImgListBean> CREATOR = new Parcelable.Creator<ImgListBean>() {
            @Override
            public ImgListBean createFromParcel(Parcel source) {
                return new ImgListBean(source);
            }

            @Override
            public ImgListBean[] newArray(int size) {
                return new ImgListBean[size];
            }
        };
    }
}
