package com.solmelio.module_information.report;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * Reply to the report picture upload (revelationsapi/api/app/image/upload): data.url is the stored
 * picture.
 */
public class sxGovReportImgResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
