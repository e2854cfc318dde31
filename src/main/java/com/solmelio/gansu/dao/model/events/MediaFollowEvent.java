/*
 * Pairs a media id with an int follow state; the text constructor maps its input to 1 or 0.
 */
package com.solmelio.gansu.dao.model.events;

public class MediaFollowEvent {
    private String mediaId;
    private int isSubscribe;

    public MediaFollowEvent(String mediaId, int isSubscribe) {
        this.mediaId = mediaId;
        this.isSubscribe = isSubscribe;
    }

    public String getMediaId() {
        return mediaId;
    }

    public int getIsSubscribe() {
        return isSubscribe;
    }

    /**
     * The web page hands the follow state over as text ("1" or "0").
     */
    public MediaFollowEvent(String mediaId, String isSubscribe) {
        // Only the exact text "1" gives 1; null, "0" or "true" give 0.
        this(mediaId, "1".equals(isSubscribe) ? 1 : 0);
    }
}
