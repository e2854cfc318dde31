/*
 * Carries one report submission. ReportPresenter.toMap reads the declared fields by reflection, so
 * each field name becomes the JSON key as written and each field must stay a String: renaming
 * contentId renames the key the server receives, and a non-String field ends the copy early.
 */
package com.solmelio.module_information.report;

public class TipoffRequest {

    /**
     * contentId comes from the launching intent, reasonId is the chosen ReportCategory's id, and
     * imgUrl is the uploaded picture's server URL, left null when no picture is attached.
     */
    private String contentId;
    private String content;
    private String reasonId;
    private String siteId;
    private String userId;
    private String imgUrl;

    public TipoffRequest(String contentId, String content, String reasonId, String siteId, String userId, String imgUrl) {
        this.contentId = contentId;
        this.content = content;
        this.reasonId = reasonId;
        this.siteId = siteId;
        this.userId = userId;
        this.imgUrl = imgUrl;
    }

    public String getContentId() {
        return contentId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getContent() {
        return content;
    }

    public String getReasonId() {
        return reasonId;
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

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public TipoffRequest() {
    }
}
