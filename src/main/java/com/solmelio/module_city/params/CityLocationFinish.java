package com.solmelio.module_city.params;

/**
 * EventBus message: another city was chosen, so the post lists reload for its site.
 */
public class CityLocationFinish {

    private String siteId;

    public CityLocationFinish() {
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }
}
