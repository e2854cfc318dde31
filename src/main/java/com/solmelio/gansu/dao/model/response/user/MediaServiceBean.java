/*
 * A Parcelable item for one media service: code, name, id, count, type, flag, a list of RuleBean
 * entries and a local selection flag. writeToParcel emits the fields in a fixed order, and the
 * protected constructor, reached through CREATOR, reads them back in the same order.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MediaServiceBean implements Parcelable {

    private String code;
    private String name;
    private String id;
    private int count;
    private int type;
    private int flag;
    private List<RuleBean> rule;
    /**
     * Starts as false for new beans. In a parcel it is stored as a single byte, 1 or 0, and any
     * non-zero byte reads back as true.
     */
    private boolean selsect =false;

    public MediaServiceBean() {
    }

    public String getCode() {
        return code;
    }

    public int getCount() {
        return count;
    }

    public int getFlag() {
        return flag;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored list as is, so the result may be null, unlike the list getters on the
     * response beans that wrap this type.
     */
    public List<RuleBean> getRule() {
        return rule;
    }

    public int getType() {
        return type;
    }

    public boolean isSelsect() {
        return selsect;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRule(List<RuleBean> rule) {
        this.rule = rule;
    }

    public void setSelsect(boolean selsect) {
        this.selsect = selsect;
    }

    public void setType(int type) {
        this.type = type;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.name);
        dest.writeString(this.id);
        dest.writeInt(this.count);
        dest.writeInt(this.type);
        dest.writeInt(this.flag);
        // RuleBean must expose a CREATOR for this typed list to be read back in the constructor. A
        // null list is written as a marker and comes back as null.
        dest.writeTypedList(this.rule);
        dest.writeByte(this.selsect ? (byte) 1 : (byte) 0);
    }


    /**
     * Reads positionally in exactly the write order above, so any field change must be made in
     * both methods together.
     */
    protected MediaServiceBean(Parcel in) {
        this.code = in.readString();
        this.name = in.readString();
        this.id = in.readString();
        this.count = in.readInt();
        this.type = in.readInt();
        this.flag = in.readInt();
        this.rule = in.createTypedArrayList(RuleBean.CREATOR);
        this.selsect = in.readByte() != 0;
    }

    public static final Parcelable.Creator<MediaServiceBean> CREATOR = new Parcelable.Creator<MediaServiceBean>() {
        @Override
        public MediaServiceBean createFromParcel(Parcel source) {
            return new MediaServiceBean(source);
        }

        @Override
        public MediaServiceBean[] newArray(int size) {
            return new MediaServiceBean[size];
        }
    };
}
