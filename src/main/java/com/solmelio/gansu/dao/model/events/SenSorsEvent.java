/*
 * Parcelable record of eleven string fields that can be passed between Android components. Objects
 * are either built with every field at once or built empty and filled through the setters.
 * writeToParcel writes the fields in one fixed order, and the Parcel constructor reads them back
 * in that same order when CREATOR rebuilds an object, so the two sequences must stay in step.
 */
package com.solmelio.gansu.dao.model.events;

import android.os.Parcel;
import android.os.Parcelable;

public class SenSorsEvent implements Parcelable {

    private String eventType;//操作类型
    private String first_commodity;//一级频道名称
    private String second_commodity;//二级频道名称
    private String key_word;//的搜索名称
    /**
     * Counts and positions are held as text, not numbers, so they are written with writeString
     * like every other field.
     */
    private String result_number;//搜索结果的总数量
    private String position_number;//点击位置
    private String commodity_id;//资讯ID
    private String commodity_name;//资讯标题
    private String commodity_detail_souce;//浏览为哪个频道
    private String supplier_name;//分享供应商
    private String share_type;//分享渠道

    /**
     * Arguments follow the same order as the fields and the parcel layout. Since all of them are
     * String, swapping two at a call site compiles without error.
     */
    public SenSorsEvent(String eventType, String first_commodity, String second_commodity, String key_word, String result_number, String position_number, String commodity_id, String commodity_name, String commodity_detail_souce, String supplier_name, String share_type) {
        this.eventType = eventType;
        this.first_commodity = first_commodity;
        this.second_commodity = second_commodity;
        this.key_word = key_word;
        this.result_number = result_number;
        this.position_number = position_number;
        this.commodity_id = commodity_id;
        this.commodity_name = commodity_name;
        this.commodity_detail_souce = commodity_detail_souce;
        this.supplier_name = supplier_name;
        this.share_type = share_type;
    }

    public String getCommodity_detail_souce() {
        return commodity_detail_souce;
    }

    public String getCommodity_id() {
        return commodity_id;
    }

    public String getCommodity_name() {
        return commodity_name;
    }

    public String getEventType() {
        return eventType;
    }

    public String getFirst_commodity() {
        return first_commodity;
    }

    public String getKey_word() {
        return key_word;
    }

    public String getPosition_number() {
        return position_number;
    }

    public String getResult_number() {
        return result_number;
    }

    public String getSecond_commodity() {
        return second_commodity;
    }

    public String getShare_type() {
        return share_type;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public void setCommodity_detail_souce(String commodity_detail_souce) {
        this.commodity_detail_souce = commodity_detail_souce;
    }

    public void setCommodity_id(String commodity_id) {
        this.commodity_id = commodity_id;
    }

    public void setCommodity_name(String commodity_name) {
        this.commodity_name = commodity_name;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setFirst_commodity(String first_commodity) {
        this.first_commodity = first_commodity;
    }

    public void setKey_word(String key_word) {
        this.key_word = key_word;
    }

    public void setPosition_number(String position_number) {
        this.position_number = position_number;
    }

    public void setResult_number(String result_number) {
        this.result_number = result_number;
    }

    public void setSecond_commodity(String second_commodity) {
        this.second_commodity = second_commodity;
    }

    public void setShare_type(String share_type) {
        this.share_type = share_type;
    }

    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the wire layout. Adding, removing or reordering a field means changing
        // the Parcel constructor to match, or every later value is read into the wrong field.
        // writeString accepts null, so unset fields come back as null.
        dest.writeString(this.eventType);
        dest.writeString(this.first_commodity);
        dest.writeString(this.second_commodity);
        dest.writeString(this.key_word);
        dest.writeString(this.result_number);
        dest.writeString(this.position_number);
        dest.writeString(this.commodity_id);
        dest.writeString(this.commodity_name);
        dest.writeString(this.commodity_detail_souce);
        dest.writeString(this.supplier_name);
        dest.writeString(this.share_type);
    }

    /**
     * Leaves every field null until the setters are called.
     */
    public SenSorsEvent() {
    }

    /**
     * Reads strings in exactly the order writeToParcel wrote them. For example, the seventh string
     * read is commodity_id because it was the seventh written.
     */
    protected SenSorsEvent(Parcel in) {
        this.eventType = in.readString();
        this.first_commodity = in.readString();
        this.second_commodity = in.readString();
        this.key_word = in.readString();
        this.result_number = in.readString();
        this.position_number = in.readString();
        this.commodity_id = in.readString();
        this.commodity_name = in.readString();
        this.commodity_detail_souce = in.readString();
        this.supplier_name = in.readString();
        this.share_type = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild objects from a Parcel; it
     * delegates to the protected constructor.
     */
    public static final Creator<SenSorsEvent> CREATOR = new Creator<SenSorsEvent>() {
        @Override
        public SenSorsEvent createFromParcel(Parcel source) {
            return new SenSorsEvent(source);
        }

        @Override
        public SenSorsEvent[] newArray(int size) {
            return new SenSorsEvent[size];
        }
    };
}
