/*
 * Represents one chat message, parsed by Gson from a JSON object or array and passed between
 * components as a Parcelable. Besides sender, time and content it carries reward, luck, red-packet
 * and reply details, plus a top flag. writeToParcel and the Parcel constructor pair up field for
 * field in the same order. red_pack_id, sponsor, packUrl and top are not written, so a parceled
 * copy has them at 0, null, null and false.
 */
package com.live.tidemedia.juxian.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ChatBean implements Parcelable {

    private int id;
    private int host;
    private String host_name;
    private String user_logo;
    private String user_name;
    private String date;
    private String time;
    private String msg_content;
    private int is_reward;
    private int is_luck;
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private int type;
    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    /**
     * top is never written to the parcel, so the Parcel constructor sets it back to false. Gson
     * leaves it false unless the JSON has a top key.
     */
    private boolean top = false;
    public int getRed_pack_id() {
        return red_pack_id;
    }

    public void setRed_pack_id(int red_pack_id) {
        this.red_pack_id = red_pack_id;
    }

    private int red_pack_id;

    public String getSponsor() {
        return sponsor;
    }

    public void setSponsor(String sponsor) {
        this.sponsor = sponsor;
    }

    private String sponsor;


    public String getPackUrl() {
        return packUrl;
    }

    public void setPackUrl(String packUrl) {
        this.packUrl = packUrl;
    }

    private String packUrl;

    /**
     * Gson reads fields, not accessors, so this method's name has no effect on parsing; the JSON
     * key stays is_reply.
     */
    public boolean is_reply() {
        return is_reply;
    }

    public void setIs_reply(boolean is_reply) {
        this.is_reply = is_reply;
    }

    public String getReply_msg() {
        return reply_msg;
    }

    public void setReply_msg(String reply_msg) {
        this.reply_msg = reply_msg;
    }

    public String getReply_user_name() {
        return reply_user_name;
    }

    public void setReply_user_name(String reply_user_name) {
        this.reply_user_name = reply_user_name;
    }

    private boolean is_reply;
    private String reply_msg;
    private String reply_user_name;
    /**
     * With only a Parcel constructor present, Gson allocates ChatBean without running a
     * constructor. Missing keys stay 0, null or false, and malformed JSON throws
     * JsonSyntaxException.
     */
    public static ChatBean objectFromData(String str) {

        return new Gson().fromJson(str, ChatBean.class);
    }

    public static List<ChatBean> arrayCircleBeanFromData(String str) {

        // The TypeToken subclass keeps the ArrayList<ChatBean> type at runtime, so the elements
        // come out as ChatBean rather than maps.
        Type listType = new TypeToken<ArrayList<ChatBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public String getDate() {
        return date;
    }

    public int getHost() {
        return host;
    }

    public String getHost_name() {
        return host_name;
    }

    public int getId() {
        return id;
    }

    public int getIs_luck() {
        return is_luck;
    }

    public int getIs_reward() {
        return is_reward;
    }

    public String getMsg_content() {
        return msg_content;
    }

    public String getTime() {
        return time;
    }

    public String getUser_logo() {
        return user_logo;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHost(int host) {
        this.host = host;
    }

    public void setHost_name(String host_name) {
        this.host_name = host_name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_luck(int is_luck) {
        this.is_luck = is_luck;
    }

    public void setIs_reward(int is_reward) {
        this.is_reward = is_reward;
    }

    public void setMsg_content(String msg_content) {
        this.msg_content = msg_content;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUser_logo(String user_logo) {
        this.user_logo = user_logo;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fourteen values in a fixed order. The boolean is_reply goes in as one byte, 1 for
     * true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.host);
        dest.writeString(this.host_name);
        dest.writeString(this.user_logo);
        dest.writeString(this.user_name);
        dest.writeString(this.date);
        dest.writeString(this.time);
        dest.writeString(this.msg_content);
        dest.writeInt(this.is_reward);
        dest.writeInt(this.is_luck);
        dest.writeInt(this.type);
        dest.writeByte(this.is_reply ? (byte) 1 : (byte) 0);
        dest.writeString(this.reply_msg);
        dest.writeString(this.reply_user_name);
    }

    /**
     * Must mirror writeToParcel exactly: type is read right after is_luck and before the is_reply
     * byte, and any nonzero byte counts as true.
     */
    protected ChatBean(Parcel in) {
        this.top = false;
        this.id = in.readInt();
        this.host = in.readInt();
        this.host_name = in.readString();
        this.user_logo = in.readString();
        this.user_name = in.readString();
        this.date = in.readString();
        this.time = in.readString();
        this.msg_content = in.readString();
        this.is_reward = in.readInt();
        this.is_luck = in.readInt();
        this.type=in.readInt();
        this.is_reply = in.readByte() != 0;
        this.reply_msg = in.readString();
        this.reply_user_name = in.readString();
    }

    /**
     * Android reads this CREATOR field by reflection to rebuild a ChatBean. newArray gives an
     * array of nulls.
     */
    public static final Parcelable.Creator<ChatBean> CREATOR = new Parcelable.Creator<ChatBean>() {
        @Override
        public ChatBean createFromParcel(Parcel source) {
            return new ChatBean(source);
        }

        @Override
        public ChatBean[] newArray(int size) {
            return new ChatBean[size];
        }
    };
}
