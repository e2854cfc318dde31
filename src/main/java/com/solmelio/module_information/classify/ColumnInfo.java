/*
 * String bean holding a column id, title and link, each null until set. Because it is
 * Serializable, it can travel in a Bundle or Intent extra.
 */
package com.solmelio.module_information.classify;

import java.io.Serializable;

public class ColumnInfo implements Serializable {
    private String columnId;
    private String columnTitle;
    private String columnLink;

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
