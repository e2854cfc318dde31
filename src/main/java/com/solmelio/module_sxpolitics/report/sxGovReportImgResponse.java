package com.solmelio.module_sxpolitics.report;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * Reply to the report picture upload (govapi/api/app/image/upload): data.path is the stored picture.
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
        private String path;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
