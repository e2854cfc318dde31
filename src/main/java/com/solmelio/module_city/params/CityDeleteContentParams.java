/*
 * Identifies a content item and a user for deletion. Its private siteId hides the inherited one.
 * The constructors and overridden accessors use this field, and the no-arg constructor leaves it
 * null. The base getMap reads the inherited field, which comes from config.
 */
package com.solmelio.module_city.params;

/**
 * 删除列表内容参数
 */
public class CityDeleteContentParams extends CityBaseParam {

    private String siteId;

    private String id;

    private String userId;

    public String getId() {

        return id;
    }

    @Override
    public String getSiteId() {
        return siteId;
    }

    public String getUserId() {

        return userId;
    }

    public void setId(String id) {

        this.id = id;
    }

    @Override
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setUserId(String userId) {

        this.userId = userId;
    }

    public CityDeleteContentParams() {
    }
    public CityDeleteContentParams(String siteId) {

        this.siteId = siteId;
    }

    /**
     * The three Strings go in the order siteId, id, userId.
     */
    public CityDeleteContentParams(String siteId, String id, String userId) {

        this.siteId = siteId;
        this.id = id;
        this.userId = userId;
    }
}
