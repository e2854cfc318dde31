/*
 * Event posted when a new question is added, carrying the question type and whether it was a
 * relay. PoliticFragment subscribes to it and reloads page 1 only when the type matches and
 * isRelay is false. It also implements Parcelable so it can travel in a Parcel.
 */
package com.solmelio.module_politics.event;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 新增问政
 */

public class AddPoliticEvent implements Parcelable {
    private int politicType;
    private boolean isRelay;

    public AddPoliticEvent() {
    }

    public int getPoliticType() {
        return politicType;
    }

    public boolean isRelay() {
        return isRelay;
    }

    public void setPoliticType(int politicType) {
        this.politicType = politicType;
    }

    public void setRelay(boolean relay) {
        isRelay = relay;
    }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.politicType);
    // The boolean is written as one byte, 1 for true and 0 for false; the parcel constructor
    // treats any non-zero byte as true.
    dest.writeByte(this.isRelay ? (byte) 1 : (byte) 0);
  }

  /**
   * Reads the fields in the exact order writeToParcel wrote them, int first and then the byte;
   * changing one side alone would misread the parcel.
   */
  protected AddPoliticEvent(Parcel in) {
    this.politicType = in.readInt();
    this.isRelay = in.readByte() != 0;
  }

  public static final Parcelable.Creator<AddPoliticEvent> CREATOR = new Parcelable.Creator<AddPoliticEvent>() {
    @Override
    public AddPoliticEvent createFromParcel(Parcel source) {
      return new AddPoliticEvent(source);
    }

    @Override
    public AddPoliticEvent[] newArray(int size) {
      return new AddPoliticEvent[size];
    }
  };
}
