/*
 * Wraps a chat-list response: status and message, counters, a min_id, and a nested ListBean whose
 * result and top lists hold ChatBean messages. Gson fills everything from JSON. The parcel carries
 * only the seven scalar fields, so list is null on a copy rebuilt from a parcel. The outer top and
 * result are Strings, separate from the same-named ChatBean lists inside ListBean, and Gson reads
 * each from the key at its own nesting level.
 */
package com.live.tidemedia.juxian.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ChatUserBean implements Parcelable {

    private int status;
    private String message;
    /**
     * Built by Gson from the nested list object. It is not written to the parcel.
     */
    private ListBean list;
    private String num;
    private String result;
    private String top;
    private int min_id;
    private int num1;

    /**
     * Gson allocates this class without a constructor. Missing keys leave ints at 0 and references
     * at null, and malformed JSON throws.
     */
    public static ChatUserBean objectFromData(String str) {

        return new Gson().fromJson(str, ChatUserBean.class);
    }

    public static List<ChatUserBean> arrayCircleBeanFromData(String str) {

        // The TypeToken subclass carries the ArrayList<ChatUserBean> element type past erasure.
        Type listType = new TypeToken<ArrayList<ChatUserBean>>() {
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

    public String getNum() {
        return num;
    }

    public int getNum1() {
        return num1;
    }

    public String getResult() {
        return result;
    }

    public int getStatus() {
        return status;
    }

    public String getTop() {
        return top;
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

    public void setNum(String num) {
        this.num = num;
    }

    public void setNum1(int num1) {
        this.num1 = num1;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTop(String top) {
        this.top = top;
    }

    /**
     * Holds the two ChatBean lists. Gson fills each ChatBean element by field, never through
     * ChatBean's Parcel constructor.
     */
    public static class ListBean {
        private List<ChatBean> result;
        private List<ChatBean> top;

        public List<ChatBean> getResult() {
            return result;
        }

        public List<ChatBean> getTop() {
            return top;
        }

        public void setResult(List<ChatBean> result) {
            this.result = result;
        }

        public void setTop(List<ChatBean> top) {
            this.top = top;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes status, message, num, result, top, min_id and num1 in that order, and the constructor
     * must read them identically.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.status);
        dest.writeString(this.message);
        dest.writeString(this.num);
        dest.writeString(this.result);
        dest.writeString(this.top);
        dest.writeInt(this.min_id);
        dest.writeInt(this.num1);
    }

    protected ChatUserBean(Parcel in) {
        this.status = in.readInt();
        this.message = in.readString();
        this.num = in.readString();
        this.result = in.readString();
        this.top = in.readString();
        this.min_id = in.readInt();
        this.num1 = in.readInt();
    }

    /**
     * Android reads this CREATOR field by reflection; newArray returns an array of nulls.
     */
    public static final Parcelable.Creator<ChatUserBean> CREATOR = new Parcelable.Creator<ChatUserBean>() {
        @Override
        public ChatUserBean createFromParcel(Parcel source) {
            return new ChatUserBean(source);
        }

        @Override
        public ChatUserBean[] newArray(int size) {
            return new ChatUserBean[size];
        }
    };
}
