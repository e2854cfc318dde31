/*
 * Carries the form values and the image file for one report picture upload, which
 * requestCityReportImg sends.
 */
package com.solmelio.module_sxpolitics.report;

import java.io.File;

public class sxGovReportPicParams {
    private String appId;
    private String userId;
    private String siteId;
    private File file;

    /**
     * This constructor sets only siteId and file. appId and userId stay null unless their setters
     * are called first, and requestCityReportImg puts all three into the upload form.
     */
    public sxGovReportPicParams(String siteId, File file) {
        this.siteId = siteId;
        this.file = file;
    }

    public String getAppId() {
        return appId;
    }

    public File getFile() {
        return file;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    public sxGovReportPicParams() {
    }
}
