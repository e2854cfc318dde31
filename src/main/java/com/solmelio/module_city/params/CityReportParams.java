/*
 * Holds a report on a content item: content id, reason, report type, site id, user id and an image
 * value. It does not extend CityBaseParam, so siteId is not filled from config; the caller or the
 * constructor must set it.
 */
package com.solmelio.module_city.params;

public class CityReportParams {

    private String contentId;

    private String reason;

    private String reportType;

    private String siteId;

    private String userId;

    private String img;

    public String getContentId() {
        return contentId;
    }

    public String getImg() {
        return img;
    }

    public String getReason() {
        return reason;
    }

    public String getReportType() {
        return reportType;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getUserId() {
        return userId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public CityReportParams() {
    }

    /**
     * Six Strings in the order contentId, reason, reportType, siteId, userId, img; the compiler
     * cannot catch a swap.
     */
    public CityReportParams(String contentId, String reason, String reportType, String siteId, String userId, String img) {
        this.contentId = contentId;
        this.reason = reason;
        this.reportType = reportType;
        this.siteId = siteId;
        this.userId = userId;
        this.img = img;
    }
}
