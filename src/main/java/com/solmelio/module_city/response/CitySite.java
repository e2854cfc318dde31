package com.solmelio.module_city.response;

import java.util.List;

/**
 * One region of intracityapi/cms-site.json with the sites (cities) under it.
 */
public class CitySite {

    private String name;
    private List<CityLocation> subOrg;

    public CitySite() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityLocation> getSubOrg() {
        return subOrg;
    }

    public void setSubOrg(List<CityLocation> subOrg) {
        this.subOrg = subOrg;
    }

    /**
     * A site that can be chosen as the city; posted on the EventBus when it is picked.
     */
    public static class CityLocation {
        private String name;
        private String siteId;
        private boolean history;

        public CityLocation() {
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSiteId() {
            return siteId;
        }

        public void setSiteId(String siteId) {
            this.siteId = siteId;
        }

        public boolean isHistory() {
            return history;
        }
    }
}
