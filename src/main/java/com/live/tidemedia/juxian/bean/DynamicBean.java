/*
 * Models a feed of posts: status, message, paging values, and a ListBean split into top and result
 * lists of ResultBean posts. Each post has a sender, time, text, avatar, an optional video and a
 * list of photos. Gson builds the whole tree from JSON through objectFromData or
 * arrayDynamicBeanFromData. Only status, message, min_id and num1 go through the parcel, so the
 * post lists are lost when a DynamicBean is unparceled. PhotosBean is Parcelable on its own.
 */
package com.live.tidemedia.juxian.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class DynamicBean implements Parcelable {

    private int status;
    private String message;
    private ListBean list;

    private int min_id;
    private int num1;

    /**
     * Gson allocates DynamicBean without a constructor. Keys missing from the JSON leave 0 or
     * null, and malformed JSON throws JsonSyntaxException.
     */
    public static DynamicBean objectFromData(String str) {

        return new Gson().fromJson(str, DynamicBean.class);
    }

    public static List<DynamicBean> arrayDynamicBeanFromData(String str) {

        // The TypeToken subclass preserves the ArrayList<DynamicBean> type, so Gson builds
        // DynamicBean elements rather than maps.
        Type listType = new TypeToken<ArrayList<DynamicBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public ListBean getList() {
        return list;
    }

    public String getMessage() {
        return message;
    }

    public int getMin_id() {
        return min_id;
    }

    public int getNum1() {
        return num1;
    }

    public int getStatus() {
        return status;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMin_id(int min_id) {
        this.min_id = min_id;
    }

    public void setNum1(int num1) {
        this.num1 = num1;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static class ListBean {
        private List<ResultBean> top;
        private List<ResultBean> result;

        public List<ResultBean> getTop() {
            return top;
        }

        public void setTop(List<ResultBean> top) {
            this.top = top;
        }

        public List<ResultBean> getResult() {
            return result;
        }

        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        /**
         * One post. Gson creates it through the implicit no-argument constructor, so the isTop
         * initializer runs and the flag stays false unless the JSON has an isTop key; setTop
         * changes it afterward.
         */
        public static class ResultBean {

            private int id;
            private String host_name;
            private String user_name;
            private String date;
            private String time;
            private boolean isTop=false;

            public boolean isTop() {
                return isTop;
            }

            public void setTop(boolean top) {
                isTop = top;
            }

            private String msg_content;
            private String user_logo;
            /**
             * Null when the post has no video key, so a caller reading url or pic has to check it
             * first.
             */
            private VideoBean video;
            /**
             * Gson fills this with an ArrayList of PhotosBean, or leaves it null when the key is
             * absent.
             */
            private ArrayList<PhotosBean> photos;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getHost_name() {
                return host_name;
            }

            public void setHost_name(String host_name) {
                this.host_name = host_name;
            }

            public String getUser_name() {
                return user_name;
            }

            public void setUser_name(String user_name) {
                this.user_name = user_name;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getMsg_content() {
                return msg_content;
            }

            public void setMsg_content(String msg_content) {
                this.msg_content = msg_content;
            }

            public String getUser_logo() {
                return user_logo;
            }

            public void setUser_logo(String user_logo) {
                this.user_logo = user_logo;
            }

            public VideoBean getVideo() {
                return video;
            }

            public void setVideo(VideoBean video) {
                this.video = video;
            }

            public ArrayList<PhotosBean> getPhotos() {
                return photos;
            }

            public void setPhotos(ArrayList<PhotosBean> photos) {
                this.photos = photos;
            }

            /**
             * Holds a video URL and its preview picture, and is filled only by Gson.
             */
            public static class VideoBean {

                private String url;
                private String pic;

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getPic() {
                    return pic;
                }

                public void setPic(String pic) {
                    this.pic = pic;
                }
            }

            /**
             * Holds the small and big image addresses of one photo. Its only constructor takes a
             * Parcel, so Gson allocates it without a constructor and sets the two fields directly.
             */
            public static class PhotosBean implements Parcelable {

                private String small;
                private String big;

                public String getSmall() {
                    return small;
                }

                public void setSmall(String small) {
                    this.small = small;
                }

                public String getBig() {
                    return big;
                }

                public void setBig(String big) {
                    this.big = big;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * Writes small and then big, and the constructor reads them in that order.
                 */
                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(this.small);
                    dest.writeString(this.big);
                }

                protected PhotosBean(Parcel in) {
                    this.small = in.readString();
                    this.big = in.readString();
                }

                /**
                 * Android reads this CREATOR by reflection to rebuild a PhotosBean; newArray
                 * returns an array of nulls.
                 */
                public static final Parcelable.Creator<PhotosBean> CREATOR = new Parcelable.Creator<PhotosBean>() {
                    @Override
                    public PhotosBean createFromParcel(Parcel source) {
                        return new PhotosBean(source);
                    }

                    @Override
                    public PhotosBean[] newArray(int size) {
                        return new PhotosBean[size];
                    }
                };
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes four values: status, message, min_id and num1. list is not written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.status);
        dest.writeString(this.message);
        dest.writeInt(this.min_id);
        dest.writeInt(this.num1);
    }

    /**
     * Reads the four values in the order they were written. list stays null.
     */
    protected DynamicBean(Parcel in) {
        this.status = in.readInt();
        this.message = in.readString();
        this.min_id = in.readInt();
        this.num1 = in.readInt();
    }

    /**
     * Android locates this CREATOR by reflection when unparceling; newArray returns an array of
     * nulls.
     */
    public static final Parcelable.Creator<DynamicBean> CREATOR = new Parcelable.Creator<DynamicBean>() {
        @Override
        public DynamicBean createFromParcel(Parcel source) {
            return new DynamicBean(source);
        }

        @Override
        public DynamicBean[] newArray(int size) {
            return new DynamicBean[size];
        }
    };
}
