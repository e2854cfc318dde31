/*
 * Carries a column's id, link and title as strings, all set through setters. Implementing
 * Serializable lets a whole instance be passed in a Bundle or Intent extra.
 */
package com.solmelio.module_sxpolitics.bean;

import java.io.Serializable;

public class TabColumnBean implements Serializable {
    private String columnId;
    private String columnLink;
    private String columnTitle;

    public String getColumnId() {
        return columnId;
    }

    public String getColumnLink() {
        return columnLink;
    }

    public String getColumnTitle() {
        return columnTitle;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public void setColumnLink(String columnLink) {
        this.columnLink = columnLink;
    }

    public void setColumnTitle(String columnTitle) {
        this.columnTitle = columnTitle;
    }
}
