/*
 * Builds the request for a paged list of media items, choosing between a role-based and a
 * code-based query. getMap adds userId, then either roleId or code depending on isAll, then
 * keyword and the two page values as decimal strings. All seven fields travel through the Parcel
 * in declaration order, with isAll as a single byte. The Parcel constructor and readFromParcel
 * both read them back in that order.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MediaItemListParams extends BaseParam {

    private String userId;
    private String code;
    private String keyword;
    private int pageNum;
    private int pageSize;
    private String roleId;
    /**
     * Selects which filter getMap sends: true sends roleId and false sends code, so the default
     * false means code is sent.
     */
    private boolean isAll;


    @Override
    public HashMap<String, String> getMap() {
        super.getMap();

        map.put("userId",userId);

        // Only one of the two keys is added per call; for example, with isAll true and roleId "7",
        // the map gets roleId=7 and this method adds no code key.
        if(isAll){
            map.put("roleId",roleId);
        }else{
            map.put("code",code);
        }
        map.put("keyword",keyword);

        // Page values are sent as decimal strings, so an unset pageNum goes out as "0" rather than
        // being left out.
        map.put("pageNum", String.valueOf(pageNum));

        map.put("pageSize", String.valueOf(pageSize));

        return map;
    }

    public String getCode() {
        return code;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isAll() {
        return isAll;
    }


    /**
     * Reads only this class's fields, not the base ones, in the same order that writeToParcel
     * writes them after the base data.
     */
    public void readFromParcel(Parcel in) {
        this.userId=in.readString();
        this.code=in.readString();
        this.keyword=in.readString();
        this.pageNum=in.readInt();
        this.pageSize=in.readInt();
        this.roleId=in.readString();
        this.isAll = in.readByte() != 0;

    }

    public void setAll(boolean all) {
        isAll = all;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeString(this.code);
        dest.writeString(this.keyword);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.roleId);
        // Written as 1 or 0; both readers treat any nonzero byte as true.
        dest.writeByte(this.isAll ? (byte) 1 : (byte) 0);
    }

    public MediaItemListParams(){

    }

    protected MediaItemListParams(Parcel in) {
        super(in);
        this.userId=in.readString();
        this.code=in.readString();
        this.keyword=in.readString();
        this.pageNum=in.readInt();
        this.pageSize=in.readInt();
        this.roleId=in.readString();
        this.isAll = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MediaItemListParams> CREATOR = new Parcelable.Creator<MediaItemListParams>() {
        @Override
        public MediaItemListParams createFromParcel(Parcel source) {
            return new MediaItemListParams(source);
        }

        @Override
        public MediaItemListParams[] newArray(int size) {
            return new MediaItemListParams[size];
        }
    };
}
