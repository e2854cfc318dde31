/*
 * Holds a like action: site, app, user and content ids plus a type string. It does not extend
 * CityBaseParam, so no siteId or timestamp is filled in automatically.
 */
package com.solmelio.module_city.params;

public class CityUserLikeParams {

    // 站点ID
    private String siteId;
    // 应用id
    private String appId;
    // 用户ID
    private String userId;
    // 内容ID
    private String contentId;
    // 类型
    private String type;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * siteId is not a parameter here and stays null until setSiteId is called. The four Strings go
     * in the order appId, contentId, type, userId.
     */
    public CityUserLikeParams(String appId, String contentId, String type, String userId) {

        this.appId = appId;
        this.contentId = contentId;
        this.type = type;
        this.userId = userId;
    }

    public CityUserLikeParams() {
    }
}
