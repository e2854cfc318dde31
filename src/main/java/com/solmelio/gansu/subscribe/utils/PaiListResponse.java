package com.solmelio.gansu.subscribe.utils;

/**
 * Paipai site entries as the site pickers keep them for the recently chosen sites. The region
 * list fills id and title, the site list fills siteId and name.
 */
public class PaiListResponse {

    public static class DataBean {
        private String id;
        private String title;
        private String siteId;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSiteId() {
            return siteId;
        }

        public void setSiteId(String siteId) {
            this.siteId = siteId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
