/*
 * Carries object storage upload settings and supports Android Parcel round trips after the base
 * response fields. The settings are a list of object names, a list of file URLs, and five strings:
 * endpoint, bucket name, access key id, key secret and security token. The two lists are written
 * with writeStringList and rebuilt with createStringArrayList, then the five strings follow in
 * field order.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class OSSConfigBean extends BaseResponse {
    /**
     * objectName and fileUrl have setters; the five scalar strings are read-only here and get
     * values within this class only from the Parcel constructor.
     */
    private List<String> objectName;
    private List<String> fileUrl;
    private String endPoint;
    private String bucketName;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;

    public OSSConfigBean() {
    }

    public List<String> getObjectName() {
        return objectName;
    }

    public void setObjectName(List<String> objectName) {
        this.objectName = objectName;
    }

    public List<String> getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(List<String> fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // objectName must stay ahead of fileUrl on both sides. Both are string lists, so swapping
        // them in only one method would not fail but would exchange the two lists.
        dest.writeStringList(this.objectName);
        dest.writeStringList(this.fileUrl);
        dest.writeString(this.endPoint);
        dest.writeString(this.bucketName);
        dest.writeString(this.accessKeyId);
        dest.writeString(this.accessKeySecret);
        dest.writeString(this.securityToken);
    }

    protected OSSConfigBean(Parcel in) {
        super(in);
        this.objectName = in.createStringArrayList();
        this.fileUrl = in.createStringArrayList();
        this.endPoint = in.readString();
        this.bucketName = in.readString();
        this.accessKeyId = in.readString();
        this.accessKeySecret = in.readString();
        this.securityToken = in.readString();
    }

    public static final Parcelable.Creator<OSSConfigBean> CREATOR = new Parcelable.Creator<OSSConfigBean>() {
        @Override
        public OSSConfigBean createFromParcel(Parcel source) {
            return new OSSConfigBean(source);
        }

        @Override
        public OSSConfigBean[] newArray(int size) {
            return new OSSConfigBean[size];
        }
    };
}
