/*
 * Holds what an image upload sends: the picture file plus the appId, siteId and userId that
 * ReportPresenter.uploadImage copies into form fields. The two-argument constructor leaves appId
 * and userId null, so the activity uses the empty constructor and the setters instead.
 */
package com.solmelio.module_information.report;

import java.io.File;

public class ImageUploadRequest {
    private String appId;
    private File file;
    private String siteId;
    private String userId;

    public ImageUploadRequest(String siteId, File file) {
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

    public ImageUploadRequest() {
    }
}
