/*
 * Holds one named group of city sites as parsed from JSON: a name plus a list of CityLocation
 * entries, each with a name, a site id and a history flag.
 */
package com.solmelio.gansu.subscribe.event;

import java.util.List;

public class PaiSite {
    private String name;
    private List<CityLocation> subOrg;

    public String getName() {
        return name;
    }

    public List<CityLocation> getSubOrg() {
        return subOrg;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubOrg(List<CityLocation> subOrg) {
        this.subOrg = subOrg;
    }

    /**
     * Static, so instances can be created on their own without an enclosing PaiSite.
     */
    public static class CityLocation {
        private String name;
        private String siteId;
        /**
         * Starts false, and only setHistory changes it.
         */
        private boolean isHistory = false;

        public String getName() {
            return name;
        }

        public String getSiteId() {
            return siteId;
        }

        public boolean isHistory() {
            return isHistory;
        }

        public void setHistory(boolean history) {
            isHistory = history;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSiteId(String siteId) {
            this.siteId = siteId;
        }
    }
}
