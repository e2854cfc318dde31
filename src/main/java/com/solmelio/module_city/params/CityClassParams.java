/*
 * Request parameters with an app id, a user id and a siteId of its own set by the constructor.
 * That private siteId hides the inherited one: the overridden getter and setter use this field,
 * while the base getMap still reads the field the base constructor took from config.
 */
package com.solmelio.module_city.params;

public class CityClassParams extends CityBaseParam {

    private String appId;

    private String userId;

    private String siteId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String getSiteId() {
        return siteId;
    }

    @Override
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public CityClassParams(String siteId) {
        this.siteId = siteId;
    }
}
