/*
 * Plain holder of a title, a content id, a content type and a long time value, built either in
 * full or empty. It is not Parcelable.
 */
package com.solmelio.gansu.dao.model.others;

public class ReadHistoryBean {
    private String title;
    private String contentId;
    private int ContentType;
    private long time;

    public ReadHistoryBean(String title, String contentId, int contentType, long time) {
        this.title = title;
        this.contentId = contentId;
        // The field is spelled ContentType, so it differs from the parameter contentType and needs
        // no this prefix; setContentType relies on the same difference.
        ContentType = contentType;
        this.time = time;
    }

    public String getContentId() {
        return contentId;
    }

    public int getContentType() {
        return ContentType;
    }

    public long getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setContentType(int contentType) {
        ContentType = contentType;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ReadHistoryBean() {
    }
}
