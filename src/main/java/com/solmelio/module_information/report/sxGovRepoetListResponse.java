/*
 * Parsed reply of the reason-list request: the base response fields plus a list of categories,
 * each with an id that is sent as a report's reasonId and a name shown in the list.
 */
package com.solmelio.module_information.report;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class sxGovRepoetListResponse extends BaseResponse {
    private List<ReportCategory> data;

    public List<ReportCategory> getData() {
        return data;
    }

    public void setData(List<ReportCategory> data) {
        this.data = data;
    }

    public static class ReportCategory {
        private String id;
        private String name;
        /**
         * Screen state only: starts false and is set by the activity's tap handler, which keeps
         * one category checked at a time.
         */
        private boolean selected = false;


        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
