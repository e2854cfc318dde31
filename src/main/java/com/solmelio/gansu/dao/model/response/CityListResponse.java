/*
 * Holds a list of item records that fastjson fills from JSON, and lets the whole tree travel
 * between Android components as a Parcel. CityListResponse writes its parent's state and then a
 * typed list of DataBean. Each DataBean writes its strings, flags and int in a fixed order. It
 * writes its nested beans through writeParcelable, which also records each bean's class name.
 * Every Parcel constructor reads the values back in exactly the order they were written. A Parcel
 * is read by position only, so the write sequence and the read sequence must stay identical, field
 * by field.
 */
package com.solmelio.gansu.dao.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Response whose payload is a list of DataBean; its parcel layout is the parent's fields followed
 * by that list.
 */
public class CityListResponse extends CityBaseResponse {
    /**
     * May be null; writeTypedList then writes a -1 count, and createTypedArrayList turns that back
     * into null, not an empty list.
     */
    private List<DataBean> data;

    public CityListResponse() {
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Returning 0 declares that no file descriptors are stored in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's fields must go first, because the Parcel constructor calls super(in) before
        // it reads data.
        super.writeToParcel(dest, flags);
        // Writes the element count and then each DataBean through its own writeToParcel; for two
        // items that is 2, a marker and DataBean fields, then a marker and DataBean fields again.
        dest.writeTypedList(this.data);
    }

    /**
     * Mirror of writeToParcel: the parent consumes its own fields first, then the list is rebuilt
     * from the remaining bytes.
     */
    protected CityListResponse(Parcel in) {
        super(in);
        // Reads the count and calls DataBean.CREATOR once per element; a -1 count yields null.
        this.data = in.createTypedArrayList(CityListResponse.DataBean.CREATOR);
    }

    /**
     * Required by the Parcelable contract; Android finds it by reflection when it unmarshals a
     * CityListResponse.
     */
    public static final Parcelable.Creator<CityListResponse> CREATOR = new Parcelable.Creator<CityListResponse>() {
        @Override
        public CityListResponse createFromParcel(Parcel source) {
            return new CityListResponse(source);
        }

        @Override
        public CityListResponse[] newArray(int size) {
            return new CityListResponse[size];
        }
    };

    /**
     * One entry of the list: flat strings and flags plus nested beans for video, site, class, tag,
     * user and comment check, all parcelled inline.
     */
    public static class DataBean implements Parcelable {
        private String id;
        /**
         * Parcel has no boolean slot here, so this is stored as one byte, 1 or 0.
         */
        private boolean myList;
        private CityListResponse.DataBean.VideoBean video;
        private List<String> images;
        private CityListResponse.DataBean.SiteBean site;
        private CityListResponse.DataBean.IntracityClassBean intracityClass;
        private String origin;
        private String destination;
        private String startTime;
        private CityListResponse.DataBean.TagBean tag;
        private String title;
        private CityListResponse.DataBean.UserBean user;
        private String read;
        private String lastModified;
        private String content;
        private String tel;
        private String expire;
        /**
         * Binds the JSON key status to this field when fastjson maps the object.
         */
        @JSONField(name = "status")
        private int statusX;
        private boolean showDownReason;
        private String offlineReason;
        private CityListResponse.DataBean.CheckCommentBean checkComment;
        private String shareLink;
        private String created;
        private String shareIcon;

        public DataBean() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean getMyList() {
            return myList;
        }

        public void setMyList(boolean myList) {
            this.myList = myList;
        }

        public CityListResponse.DataBean.VideoBean getVideo() {
            return video;
        }

        public void setVideo(CityListResponse.DataBean.VideoBean video) {
            this.video = video;
        }

        public List<String> getImages() {
            return images;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }

        public CityListResponse.DataBean.SiteBean getSite() {
            return site;
        }

        public void setSite(CityListResponse.DataBean.SiteBean site) {
            this.site = site;
        }

        public CityListResponse.DataBean.IntracityClassBean getIntracityClass() {
            return intracityClass;
        }

        public void setIntracityClass(CityListResponse.DataBean.IntracityClassBean intracityClass) {
            this.intracityClass = intracityClass;
        }

        public String getOrigin() {
            return origin;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public String getDestination() {
            return destination;
        }

        public void setDestination(String destination) {
            this.destination = destination;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public CityListResponse.DataBean.TagBean getTag() {
            return tag;
        }

        public void setTag(CityListResponse.DataBean.TagBean tag) {
            this.tag = tag;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public CityListResponse.DataBean.UserBean getUser() {
            return user;
        }

        public void setUser(CityListResponse.DataBean.UserBean user) {
            this.user = user;
        }

        public String getRead() {
            return read;
        }

        public void setRead(String read) {
            this.read = read;
        }

        public String getLastModified() {
            return lastModified;
        }

        public void setLastModified(String lastModified) {
            this.lastModified = lastModified;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getExpire() {
            return expire;
        }

        public void setExpire(String expire) {
            this.expire = expire;
        }

        public int getStatusX() {
            return statusX;
        }

        public void setStatusX(int statusX) {
            this.statusX = statusX;
        }

        public boolean isShowDownReason() {
            return showDownReason;
        }

        public void setShowDownReason(boolean showDownReason) {
            this.showDownReason = showDownReason;
        }

        public String getOfflineReason() {
            return offlineReason;
        }

        public void setOfflineReason(String offlineReason) {
            this.offlineReason = offlineReason;
        }

        public CityListResponse.DataBean.CheckCommentBean getCheckComment() {
            return checkComment;
        }

        public void setCheckComment(CityListResponse.DataBean.CheckCommentBean checkComment) {
            this.checkComment = checkComment;
        }

        public String getShareLink() {
            return shareLink;
        }

        public void setShareLink(String shareLink) {
            this.shareLink = shareLink;
        }

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getShareIcon() {
            return shareIcon;
        }

        public void setShareIcon(String shareIcon) {
            this.shareIcon = shareIcon;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Order here is the wire format; any field added, removed or moved must be changed
         * identically in the DataBean(Parcel) constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            // true becomes byte 1 and false becomes byte 0; the reader turns any nonzero byte back
            // into true.
            dest.writeByte(this.myList ? (byte) 1 : (byte) 0);
            // writeParcelable writes the bean's class name before its fields, so the reader can
            // pick the right CREATOR; a null video is written as a null marker and read back as
            // null.
            dest.writeParcelable(this.video, flags);
            // A null list is encoded so that createStringArrayList gives null back.
            dest.writeStringList(this.images);
            dest.writeParcelable(this.site, flags);
            dest.writeParcelable(this.intracityClass, flags);
            dest.writeString(this.origin);
            dest.writeString(this.destination);
            dest.writeString(this.startTime);
            dest.writeParcelable(this.tag, flags);
            dest.writeString(this.title);
            dest.writeParcelable(this.user, flags);
            dest.writeString(this.read);
            dest.writeString(this.lastModified);
            dest.writeString(this.content);
            dest.writeString(this.tel);
            dest.writeString(this.expire);
            // Plain int; 0 is both the Java default and a valid value, so an absent JSON status
            // cannot be told apart from a status of 0.
            dest.writeInt(this.statusX);
            dest.writeByte(this.showDownReason ? (byte) 1 : (byte) 0);
            dest.writeString(this.offlineReason);
            // CheckCommentBean writes no fields, so only its class name (or the null marker) takes
            // space here.
            dest.writeParcelable(this.checkComment, flags);
            dest.writeString(this.shareLink);
            dest.writeString(this.created);
            dest.writeString(this.shareIcon);
        }

        /**
         * Reads exactly the sequence that writeToParcel wrote; a single missing or extra read
         * shifts every later field onto the wrong bytes.
         */
        protected DataBean(Parcel in) {
            this.id = in.readString();
            // Byte 1 → true and byte 0 → false, matching the encoding used in writeToParcel.
            this.myList = in.readByte() != 0;
            // The nested class's loader is passed so the class name stored by writeParcelable can
            // be resolved to VideoBean.
            this.video = in.readParcelable(CityListResponse.DataBean.VideoBean.class.getClassLoader());
            // Rebuilds the list written by writeStringList; the result is null if the list was
            // null when written.
            this.images = in.createStringArrayList();
            this.site = in.readParcelable(CityListResponse.DataBean.SiteBean.class.getClassLoader());
            this.intracityClass = in.readParcelable(CityListResponse.DataBean.IntracityClassBean.class.getClassLoader());
            this.origin = in.readString();
            this.destination = in.readString();
            this.startTime = in.readString();
            this.tag = in.readParcelable(CityListResponse.DataBean.TagBean.class.getClassLoader());
            this.title = in.readString();
            this.user = in.readParcelable(CityListResponse.DataBean.UserBean.class.getClassLoader());
            this.read = in.readString();
            this.lastModified = in.readString();
            this.content = in.readString();
            this.tel = in.readString();
            this.expire = in.readString();
            // Read at the same position where writeInt wrote the value, between expire and the
            // showDownReason byte.
            this.statusX = in.readInt();
            this.showDownReason = in.readByte() != 0;
            this.offlineReason = in.readString();
            this.checkComment = in.readParcelable(CityListResponse.DataBean.CheckCommentBean.class.getClassLoader());
            this.shareLink = in.readString();
            this.created = in.readString();
            this.shareIcon = in.readString();
        }

        /**
         * Used by createTypedArrayList in the outer class to rebuild each list element.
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
         * Three strings, parcelled in the order path, id, videoCover and read back in that same
         * order.
         */
        public static class VideoBean implements Parcelable {
            private String path;
            private String id;
            private String videoCover;

            public VideoBean() {
            }

            public String getPath() {
                return path;
            }

            public void setPath(String path) {
                this.path = path;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getVideoCover() {
                return videoCover;
            }

            public void setVideoCover(String videoCover) {
                this.videoCover = videoCover;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Order must match the VideoBean(Parcel) constructor below.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.path);
                dest.writeString(this.id);
                dest.writeString(this.videoCover);
            }

            protected VideoBean(Parcel in) {
                this.path = in.readString();
                this.id = in.readString();
                this.videoCover = in.readString();
            }

            public static final Parcelable.Creator<VideoBean> CREATOR = new Parcelable.Creator<VideoBean>() {
                @Override
                public VideoBean createFromParcel(Parcel source) {
                    return new VideoBean(source);
                }

                @Override
                public VideoBean[] newArray(int size) {
                    return new VideoBean[size];
                }
            };
        }

        /**
         * Holds only an id; its parcel form is that one string.
         */
        public static class SiteBean implements Parcelable {
            private String id;

            public SiteBean() {
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.id);
            }

            protected SiteBean(Parcel in) {
                this.id = in.readString();
            }

            public static final Parcelable.Creator<SiteBean> CREATOR = new Parcelable.Creator<SiteBean>() {
                @Override
                public SiteBean createFromParcel(Parcel source) {
                    return new SiteBean(source);
                }

                @Override
                public SiteBean[] newArray(int size) {
                    return new SiteBean[size];
                }
            };
        }

        /**
         * Five strings; the write order type, name, id, icon, color is the order the constructor
         * reads them.
         */
        public static class IntracityClassBean implements Parcelable {
            private String type;
            private String name;
            private String id;
            private String icon;
            private String color;

            public IntracityClassBean() {
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.type);
                dest.writeString(this.name);
                dest.writeString(this.id);
                dest.writeString(this.icon);
                dest.writeString(this.color);
            }

            protected IntracityClassBean(Parcel in) {
                this.type = in.readString();
                this.name = in.readString();
                this.id = in.readString();
                this.icon = in.readString();
                this.color = in.readString();
            }

            public static final Parcelable.Creator<IntracityClassBean> CREATOR = new Parcelable.Creator<IntracityClassBean>() {
                @Override
                public IntracityClassBean createFromParcel(Parcel source) {
                    return new IntracityClassBean(source);
                }

                @Override
                public IntracityClassBean[] newArray(int size) {
                    return new IntracityClassBean[size];
                }
            };
        }

        /**
         * Three strings parcelled as id, name, type.
         */
        public static class TagBean implements Parcelable {
            private String id;
            private String name;
            private String type;

            public TagBean() {
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.id);
                dest.writeString(this.name);
                dest.writeString(this.type);
            }

            protected TagBean(Parcel in) {
                this.id = in.readString();
                this.name = in.readString();
                this.type = in.readString();
            }

            public static final Parcelable.Creator<TagBean> CREATOR = new Parcelable.Creator<TagBean>() {
                @Override
                public TagBean createFromParcel(Parcel source) {
                    return new TagBean(source);
                }

                @Override
                public TagBean[] newArray(int size) {
                    return new TagBean[size];
                }
            };
        }

        /**
         * Two strings, username then headimg, written and read in that order.
         */
        public static class UserBean implements Parcelable {
            private String username;
            private String headimg;

            public UserBean() {
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getHeadimg() {
                return headimg;
            }

            public void setHeadimg(String headimg) {
                this.headimg = headimg;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.username);
                dest.writeString(this.headimg);
            }

            protected UserBean(Parcel in) {
                this.username = in.readString();
                this.headimg = in.readString();
            }

            public static final Parcelable.Creator<UserBean> CREATOR = new Parcelable.Creator<UserBean>() {
                @Override
                public UserBean createFromParcel(Parcel source) {
                    return new UserBean(source);
                }

                @Override
                public UserBean[] newArray(int size) {
                    return new UserBean[size];
                }
            };
        }

        /**
         * Has no fields, so it writes and reads nothing; in a parcel it exists only as its
         * class-name record inside DataBean.
         */
        public static class CheckCommentBean implements Parcelable {
            public CheckCommentBean() {
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes nothing; the constructor below must read nothing either.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
            }

            protected CheckCommentBean(Parcel in) {
            }

            public static final Parcelable.Creator<CheckCommentBean> CREATOR = new Parcelable.Creator<CheckCommentBean>() {
                @Override
                public CheckCommentBean createFromParcel(Parcel source) {
                    return new CheckCommentBean(source);
                }

                @Override
                public CheckCommentBean[] newArray(int size) {
                    return new CheckCommentBean[size];
                }
            };
        }
    }
}
