/*
 * A Parcelable list entry holding an int item type, a title and an optional ChannelBean label.
 * writeToParcel and the parcel constructor must keep the same field order: int, then string, then
 * parcelable.
 */
package com.solmelio.gansu.dao.model.others;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.response.ChannelBean;

public class LabelSelectionItem implements Parcelable {
    private int itemType;
    private String title;
    private ChannelBean label;

    public LabelSelectionItem() {
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ChannelBean getLabel() {
        return label;
    }

    public void setLabel(ChannelBean label) {
        this.label = label;
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.itemType);
        dest.writeString(this.title);
        // Writes the label as a nested Parcelable along with its class name, so a null label comes
        // back as null.
        dest.writeParcelable(this.label, flags);
    }

    protected LabelSelectionItem(Parcel in) {
        this.itemType = in.readInt();
        this.title = in.readString();
        // ChannelBean's class loader lets the framework find the label's creator when the parcel
        // crosses processes.
        this.label = in.readParcelable(ChannelBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<LabelSelectionItem> CREATOR = new Parcelable.Creator<LabelSelectionItem>() {
        @Override
        public LabelSelectionItem createFromParcel(Parcel source) {
            return new LabelSelectionItem(source);
        }

        @Override
        public LabelSelectionItem[] newArray(int size) {
            return new LabelSelectionItem[size];
        }
    };
}
