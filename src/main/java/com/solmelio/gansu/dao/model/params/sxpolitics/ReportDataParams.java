/*
 * Holds the fields of a ReportDataParams request, picks which keys go into the request map based
 * on contentType, and carries every field through an Android Parcel. getMap asks
 * NewsItemBean.isSubscribe about contentType and names the reason and type keys to match. siteId,
 * contentId, source and cSiteId are sent in either case. contentType and files never enter the
 * map; they travel only in the Parcel, after the eight strings.
 */
package com.solmelio.gansu.dao.model.params.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.HashMap;
import java.util.List;

public class ReportDataParams extends BaseParam{


        /**
         * These eight fields are public and can be set directly instead of through the setters;
         * getMap and writeToParcel read them either way.
         */
        public String siteId;
        public String mediaId;
        public String contentId;
        public String informerId;
        public String informType;
        public String informReason;
        public String source;
        public String cSiteId;

        /**
         * Starts at 0 when never set; getMap passes it to NewsItemBean.isSubscribe to choose
         * between the two key sets.
         */
        private int contentType;
        private List<String> files;

        public String getContentId() {
            return this.contentId;
        }

        public int getContentType() {
            return this.contentType;
        }

        public List<String> getFiles() {
            return this.files;
        }

        public String getInformReason() {
            return this.informReason;
        }

        public String getInformType() {
            return this.informType;
        }

        public String getInformerId() {
            return this.informerId;
        }

        /**
         * The same informReason value goes under different keys in the two branches: informReason
         * in the subscribe branch and reason in the other. informType likewise goes under
         * informType or type. For example, when isSubscribe returns false and informReason is
         * "spam", this method puts reason mapped to "spam" and adds no informReason, informerId or
         * mediaId keys.
         */
        @Override
        public HashMap<String, String> getMap() {
            super.getMap();
            this.map.put("siteId", this.siteId);
            //订阅号 下的类型为subscribe
            if (NewsItemBean.isSubscribe(this.contentType)) {
                this.map.put("informReason", this.informReason);
                this.map.put("informerId", this.informerId);
                this.map.put("informType", this.informType);
                this.map.put("mediaId", this.mediaId);
            }else {
                this.map.put("reason", this.informReason);
                this.map.put("type", this.getInformType());
            }
            // These three keys are put after the branch, so they appear in both cases.
            this.map.put("contentId", this.contentId);
            this.map.put("source", this.source);
            this.map.put("cSiteId", this.cSiteId);
            return map;
        }

        public String getMediaId() {
            return this.mediaId;
        }

        @Override
        public String getSiteId() {
            return this.siteId;
        }

        public String getSource() {
            return this.source;
        }

        public String getcSiteId() {
            return this.cSiteId;
        }

        /**
         * Reads this class's own fields in the same order writeToParcel writes them, starting at
         * siteId. It reads no base-class part, so the Parcel's position must already be at siteId
         * when this is called.
         */
        public void readFromParcel(Parcel parcel) {
            this.siteId = parcel.readString();
            this.mediaId = parcel.readString();
            this.contentId = parcel.readString();
            this.informerId = parcel.readString();
            this.informType = parcel.readString();
            this.informReason = parcel.readString();
            this.source = parcel.readString();
            this.cSiteId = parcel.readString();
            this.contentType = parcel.readInt();
            // A list written as null comes back as null, not as an empty list.
            this.files = parcel.createStringArrayList();
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public void setContentType(int contentType) {
            this.contentType = contentType;
        }

        public void setFiles(List<String> files) {
            this.files = files;
        }

        public void setInformReason(String informReason) {
            this.informReason = informReason;
        }

        public void setInformType(String informType) {
            this.informType = informType;
        }

        public void setInformerId(String informerId) {
            this.informerId = informerId;
        }

        public void setMediaId(String mediaId) {
            this.mediaId = mediaId;
        }

        @Override
        public void setSiteId(String siteId) {
            this.siteId = siteId;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setcSiteId(String cSiteId) {
            this.cSiteId = cSiteId;
        }



    public ReportDataParams() {
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.siteId);
        dest.writeString(this.mediaId);
        dest.writeString(this.contentId);
        dest.writeString(this.informerId);
        dest.writeString(this.informType);
        dest.writeString(this.informReason);
        dest.writeString(this.source);
        dest.writeString(this.cSiteId);
        // contentType is written as an int after the strings, and files comes last. The
        // constructor's readInt and createStringArrayList must stay in those positions.
        dest.writeInt(this.contentType);
        dest.writeStringList(this.files);
    }

    protected ReportDataParams(Parcel in) {
        super(in);
        this.siteId = in.readString();
        this.mediaId = in.readString();
        this.contentId = in.readString();
        this.informerId = in.readString();
        this.informType = in.readString();
        this.informReason = in.readString();
        this.source = in.readString();
        this.cSiteId = in.readString();
        this.contentType = in.readInt();
        this.files = in.createStringArrayList();
    }

    public static final Parcelable.Creator<ReportDataParams> CREATOR = new Parcelable.Creator<ReportDataParams>() {
        @Override
        public ReportDataParams createFromParcel(Parcel source) {
            return new ReportDataParams(source);
        }

        @Override
        public ReportDataParams[] newArray(int size) {
            return new ReportDataParams[size];
        }
    };
}
