/*
 * Holds the six strings of one report submission. sxGovReportPresenter.objectToMap reads these
 * declared fields by reflection, so each field name becomes a key in the JSON body that
 * requestCityReport posts.
 */
package com.solmelio.module_sxpolitics.report;

public class sxGovReportParams {
    /**
     * Renaming a field renames its JSON key. Every field must stay a String, because objectToMap
     * casts each value to String; any other type throws inside its loop, and the map is returned
     * with only the fields read up to that point.
     */
    private String contentId;
    private String reason;
    private String reportType;
    private String siteId;
    private String userId;
    private String img;

    public sxGovReportParams(String contentId, String reason, String reportType, String siteId, String userId,String img) {
        this.contentId = contentId;
        this.reason = reason;
        this.reportType = reportType;
        this.siteId = siteId;
        this.userId = userId;
        this.img = img;
    }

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
    /**
     * The no-argument form leaves every field null until a setter fills it.
     */
    public sxGovReportParams() {
    }
}
