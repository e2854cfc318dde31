package com.solmelio.gansu.common.widget;

/**
 * The upload settings the handwriting page reads from the server: status and the upload url.
 */
public class BridegeParams {
    private int status;
    private String url;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
