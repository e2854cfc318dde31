package com.solmelio.module_city.response;

import java.util.List;

/**
 * Reply of intracityapi/intracityTipoffReason/findAll: the reasons a post can be reported for.
 * check is the screen's own selection and is not sent by the server.
 */
public class CityRepoetListResponse extends CityBaseResponse {

    private List<DataBean> data;

    public CityRepoetListResponse() {
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;
        private String type;
        private boolean check;

        public DataBean() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
