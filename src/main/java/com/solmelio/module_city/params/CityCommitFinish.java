package com.solmelio.module_city.params;

/**
 * EventBus message: a post was published, edited or left, so the city lists reload and the
 * publishing screens close. siteId is the site the post went to.
 */
public class CityCommitFinish {

    private String siteId;

    public CityCommitFinish() {
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }
}
