/*
 * Pairs a media id with an int isPublish flag, both fixed at construction; the flag's values are
 * not checked here.
 */
package com.solmelio.gansu.dao.model.events;

public class MediaChangeEvent {
    private String mediaId;
    private int isPublish;

    public MediaChangeEvent(String mediaId, int isPublish) {
        this.mediaId = mediaId;
        this.isPublish = isPublish;
    }

    public String getMediaId() {
        return mediaId;
    }

    public int getIsPublish() {
        return isPublish;
    }
}
