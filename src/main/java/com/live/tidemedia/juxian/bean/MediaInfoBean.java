package com.live.tidemedia.juxian.bean;

/**
 * Reply of the media account requests of MediaNumberUtils (follow, information).
 */
public class MediaInfoBean {
    private int status;
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
