/*
 * A Parcelable wrapper around a list of push entries, each a nested ListBean with a creation time,
 * title, content id, int content type and text. The outer class writes the list with
 * writeTypedList and rebuilds it with ListBean.CREATOR, so each entry goes through ListBean's own
 * writeToParcel and parcel constructor. Each writer and its matching reader must keep the same
 * field order.
 */
package com.solmelio.gansu.dao.model.others;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PushListBean implements Parcelable {
    private List<ListBean> list;

    public PushListBean() {
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a length of -1, which createTypedArrayList reads back as null.
        dest.writeTypedList(this.list);
    }

    protected PushListBean(Parcel in) {
        // Uses ListBean.CREATOR to rebuild each entry; the result is an ArrayList even if the
        // sender held another List type.
        this.list = in.createTypedArrayList(PushListBean.ListBean.CREATOR);
    }

    public static final Parcelable.Creator<PushListBean> CREATOR = new Parcelable.Creator<PushListBean>() {
        @Override
        public PushListBean createFromParcel(Parcel source) {
            return new PushListBean(source);
        }

        @Override
        public PushListBean[] newArray(int size) {
            return new PushListBean[size];
        }
    };

    /**
     * One push entry; its fields are plain strings except contentType, an int code not defined
     * here.
     */
    public static class ListBean implements Parcelable {
        private String createtime;
        private String title;
        private String contentId;
        private int contentType;
        private String content;

        public ListBean() {
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContentId() {
            return contentId;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public int getContentType() {
            return contentType;
        }

        public void setContentType(int contentType) {
            this.contentType = contentType;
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
            // Writes the five fields in a fixed order: createtime, title, contentId, contentType,
            // content. The parcel constructor reads them back in that same order.
            dest.writeString(this.createtime);
            dest.writeString(this.title);
            dest.writeString(this.contentId);
            dest.writeInt(this.contentType);
            dest.writeString(this.content);
        }

        protected ListBean(Parcel in) {
            this.createtime = in.readString();
            this.title = in.readString();
            this.contentId = in.readString();
            // contentType is the only int; reading it with readString here would misalign every
            // later field.
            this.contentType = in.readInt();
            this.content = in.readString();
        }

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
