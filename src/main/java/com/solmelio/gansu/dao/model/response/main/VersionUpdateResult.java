/*
 * Holds a version-check reply and parcels it after the data of BaseResponse. The reply holds an
 * update flag, title, download address, content text and version. writeToParcel lets the base
 * class write first, then appends isUpdate, title, downUrl, content and version. The Parcel
 * constructor used by CREATOR calls super(in) and reads the same five values in the same order, so
 * any layout change must be made on both sides.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * @description: 版本升级返回结果
 **/
public class VersionUpdateResult extends BaseResponse {
    /**
     * 是否需要更新 0不更新，1更新
     */
    private int isUpdate;
    /**
     * 标题
     */
    private String title;
    /**
     * 下载地址
     */
    private String downUrl;
    /**
     * 内容
     */
    private String content;
    /**
     * 版本号
     */
    private String version;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }

    public int getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        this.isUpdate = isUpdate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // isUpdate is written first, as an int. Its field comment gives 0 for no update and 1 for
        // update; no value is checked here, so whatever the server sent is passed through.
        dest.writeInt(this.isUpdate);
        dest.writeString(this.title);
        dest.writeString(this.downUrl);
        dest.writeString(this.content);
        dest.writeString(this.version);
    }

    public VersionUpdateResult() {
    }

    protected VersionUpdateResult(Parcel in) {
        // super(in) must run first so the base class consumes its own portion of the Parcel; only
        // then does isUpdate sit at the position where writeToParcel put it.
        super(in);
        this.isUpdate = in.readInt();
        this.title = in.readString();
        this.downUrl = in.readString();
        this.content = in.readString();
        this.version = in.readString();
    }

    public static final Parcelable.Creator<VersionUpdateResult> CREATOR = new Parcelable.Creator<VersionUpdateResult>() {
        @Override
        public VersionUpdateResult createFromParcel(Parcel source) {
            return new VersionUpdateResult(source);
        }

        @Override
        public VersionUpdateResult[] newArray(int size) {
            return new VersionUpdateResult[size];
        }
    };
}
