/*
 * Carries the media id passed in, stored unchecked and never changed afterwards.
 */
package com.solmelio.gansu.dao.model.events;

public class PublishSuccessEvent {
    private String mediaId;

    public PublishSuccessEvent(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }
}
