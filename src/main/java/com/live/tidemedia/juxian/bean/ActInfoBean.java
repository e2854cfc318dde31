/*
 * Holds the state of one live activity parsed from JSON by Gson, and moves part of it between
 * Android components as a Parcelable. objectFromData and arrayCircleBeanFromData turn a JSON
 * object or array into instances, and Gson maps each JSON key onto the field with exactly the same
 * name. Entries under goods become GoodBean objects. writeToParcel and the Parcel constructor list
 * the same thirteen fields in the same order, because a parcel stores values without keys. goods,
 * isCollect and isCollects are filled only by Gson and do not travel through a parcel.
 */
package com.live.tidemedia.juxian.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ActInfoBean implements Parcelable {

    /**
     * Gson matches JSON keys to these field names character for character, so renaming a field,
     * for example reward_number to rewardNumber, stops Gson from filling it.
     */
    private int status;
    private int reward_number;
    private int online;
    private int message;
    private int vote;
    private String live_state;
    private int mes_id;
    private int host_id;
    private int mes_toptime;
    private int host_toptime;
    private int s2;
    private int isChat;
    private String address;
    /**
     * isCollects and isCollect are separate fields to Gson, each read only from a key spelled
     * exactly like it.
     */
    private String isCollects;

    private int isCollect;
    private List<GoodBean> goods;

    /**
     * This class has no no-argument constructor, so Gson allocates the object without running any
     * constructor. Keys missing from the JSON leave ints at 0 and strings and goods at null.
     * Malformed JSON makes Gson throw JsonSyntaxException, and a null argument returns null.
     */
    public static ActInfoBean objectFromData(String str) {

        return new Gson().fromJson(str, ActInfoBean.class);
    }

    public static List<ActInfoBean> arrayCircleBeanFromData(String str) {

        // The anonymous TypeToken subclass keeps the full ArrayList<ActInfoBean> type at runtime,
        // which erasure would otherwise drop. Without it Gson would fill the list with maps
        // instead of ActInfoBean objects.
        Type listType = new TypeToken<ArrayList<ActInfoBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }



    public String getAddress() {
        return address;
    }

    /**
     * Returns the list Gson built. It is null when the JSON had no goods key or when this instance
     * was rebuilt from a parcel.
     */
    public List<GoodBean> getGoods() {
        return goods;
    }

    public int getHost_id() {
        return host_id;
    }

    public int getHost_toptime() {
        return host_toptime;
    }

    public int getIsChat() {
        return isChat;
    }

    public String getLive_state() {
        return live_state;
    }

    public int getMes_id() {
        return mes_id;
    }

    public int getMes_toptime() {
        return mes_toptime;
    }

    public int getMessage() {
        return message;
    }

    public int getOnline() {
        return online;
    }

    public int getReward_number() {
        return reward_number;
    }

    public int getS2() {
        return s2;
    }

    public int getStatus() {
        return status;
    }

    public int getVote() {
        return vote;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setGoods(List<GoodBean> goods) {
        this.goods = goods;
    }

    public void setHost_id(int host_id) {
        this.host_id = host_id;
    }

    public void setHost_toptime(int host_toptime) {
        this.host_toptime = host_toptime;
    }

    public void setIsChat(int isChat) {
        this.isChat = isChat;
    }

    public void setLive_state(String live_state) {
        this.live_state = live_state;
    }

    public void setMes_id(int mes_id) {
        this.mes_id = mes_id;
    }

    public void setMes_toptime(int mes_toptime) {
        this.mes_toptime = mes_toptime;
    }

    public void setMessage(int message) {
        this.message = message;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public void setReward_number(int reward_number) {
        this.reward_number = reward_number;
    }

    public void setS2(int s2) {
        this.s2 = s2;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setVote(int vote) {
        this.vote = vote;
    }

    /**
     * Prints the same thirteen fields the parcel carries, and leaves out goods and the collect
     * fields.
     */
    @Override
    public String toString() {
        return "ActInfoBean{" +
                "status=" + status +
                ", reward_number=" + reward_number +
                ", online=" + online +
                ", message=" + message +
                ", vote=" + vote +
                ", live_state='" + live_state + '\'' +
                ", mes_id=" + mes_id +
                ", host_id=" + host_id +
                ", mes_toptime=" + mes_toptime +
                ", host_toptime=" + host_toptime +
                ", s2=" + s2 +
                ", isChat=" + isChat +
                ", address='" + address + '\'' +
                '}';
    }

    /**
     * One element of the goods array. It is not Parcelable, so it is only ever filled by Gson.
     */
    public static class GoodBean {

        private int id;
        private String Title;
        private String photo;
        private String url;
        private String live_price;
        private int OrderNumber;
        private String price;

        /**
         * GoodBean has an implicit no-argument constructor, so Gson can create it normally. Absent
         * keys leave id and OrderNumber at 0 and the strings at null.
         */
        public static GoodBean objectFromData(String str) {

            return new Gson().fromJson(str, GoodBean.class);
        }

        public int getId() {
            return id;
        }

        public String getLive_price() {
            return live_price;
        }

        public int getOrderNumber() {
            return OrderNumber;
        }

        public String getPhoto() {
            return photo;
        }

        public String getPrice() {
            return price;
        }

        public String getTitle() {
            return Title;
        }

        public String getUrl() {
            return url;
        }

        public String gettitle() {
            return title;
        }

        private String title;


        public void setId(int id) {
            this.id = id;
        }

        public void setLive_price(String live_price) {
            this.live_price = live_price;
        }

        public void setOrderNumber(int OrderNumber) {
            this.OrderNumber = OrderNumber;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void settitle(String Title) {
        }

        @Override
        public String toString() {
            return "GoodBean{" +
                    "id=" + id +
                    ", Title='" + Title + '\'' +
                    ", photo='" + photo + '\'' +
                    ", url='" + url + '\'' +
                    ", live_price='" + live_price + '\'' +
                    '}';
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in a fixed order that the Parcel constructor reads back one for one.
     * Adding, removing or reordering a write here without the same change there shifts every later
     * value; for example, dropping the vote write would make live_state read vote's int slot as a
     * string.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.status);
        dest.writeInt(this.reward_number);
        dest.writeInt(this.online);
        dest.writeInt(this.message);
        dest.writeInt(this.vote);
        dest.writeString(this.live_state);
        dest.writeInt(this.mes_id);
        dest.writeInt(this.host_id);
        dest.writeInt(this.mes_toptime);
        dest.writeInt(this.host_toptime);
        dest.writeInt(this.s2);
        dest.writeInt(this.isChat);
        dest.writeString(this.address);
    }

    /**
     * Reads in the exact order writeToParcel wrote. goods, isCollect and isCollects keep their
     * defaults of null, 0 and null.
     */
    protected ActInfoBean(Parcel in) {
        this.status = in.readInt();
        this.reward_number = in.readInt();
        this.online = in.readInt();
        this.message = in.readInt();
        this.vote = in.readInt();
        this.live_state = in.readString();
        this.mes_id = in.readInt();
        this.host_id = in.readInt();
        this.mes_toptime = in.readInt();
        this.host_toptime = in.readInt();
        this.s2 = in.readInt();
        this.isChat = in.readInt();
        this.address = in.readString();
    }

    /**
     * Android finds this public static field named CREATOR by reflection to rebuild instances.
     * newArray returns an array of the requested size filled with nulls.
     */
    public static final Parcelable.Creator<ActInfoBean> CREATOR = new Parcelable.Creator<ActInfoBean>() {
        @Override
        public ActInfoBean createFromParcel(Parcel source) {
            return new ActInfoBean(source);
        }

        @Override
        public ActInfoBean[] newArray(int size) {
            return new ActInfoBean[size];
        }
    };
}
