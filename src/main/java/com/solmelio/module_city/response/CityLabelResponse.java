/*
 * Carries the labels of one class as a list of DataBean entries, each with an id, a name and a
 * type, on top of the status and msg envelope; all members are plain accessors.
 */
package com.solmelio.module_city.response;

import java.util.List;

/**
 * Reply of intracityapi/tags: the labels of one class.
 */
public class CityLabelResponse extends CityBaseResponse {

    /**
     * Null unless set; check isSuccess() and null before iterating.
     */
    private List<DataBean> data;

    public CityLabelResponse() {
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;
        private String name;
        /**
         * type is a free string; nothing here limits its values.
         */
        private String type;

        public DataBean() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
