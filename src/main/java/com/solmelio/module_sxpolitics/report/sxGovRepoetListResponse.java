package com.solmelio.module_sxpolitics.report;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * Reply to the tip-off reason list (govapi/api/tipoffReason/findAll); data is null when the body
 * has none.
 */
public class sxGovRepoetListResponse extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;
        private String type;
        /**
         * Set only on the client, by the list's click handler.
         */
        private boolean check;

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
