/*
 * Holds a report image file with site, app and user ids. It does not extend CityBaseParam. The
 * two-argument constructor sets only siteId and the file, and appId and userId stay null until
 * set.
 */
package com.solmelio.module_city.params;

import java.io.File;

/**
 * 举报图片参数
 */
public class CityReportPicParams {


    private String siteId;

    /**
     * The File is stored as given, and nothing here checks that it exists.
     */
    private File file;

    private String appId;
    private String userId;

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

    public CityReportPicParams() {
    }
    public CityReportPicParams(String siteId,File file) {
        this.siteId = siteId;
        this.file = file;
    }
}
