/*
 * Records a praise state change for an item: its id, the new state, a list position and a content
 * type, with an optional media id. All fields are fixed at construction.
 */
package com.solmelio.gansu.dao.model.events;

public class ShortVideoPraiseEvent {
    private String id;
    private boolean praise;
    /**
     * Index of the item in the sender's list; nothing checks its range.
     */
    private int position;
    private String mediaId;
    private int contentType;

    /**
     * Leaves mediaId null; receivers must handle that case.
     */
    public ShortVideoPraiseEvent(String id, boolean praise, int position, int contentType) {
        this.id = id;
        this.praise = praise;
        this.position = position;
        this.contentType = contentType;
    }

    /**
     * Same as the four-argument form, but it also records the media id.
     */
    public ShortVideoPraiseEvent(String id, boolean praise, int position, String mediaId, int contentType) {
        this.id = id;
        this.praise = praise;
        this.position = position;
        this.mediaId = mediaId;
        this.contentType = contentType;
    }

    public String getId() {
        return id;
    }

    public boolean isPraise() {
        return praise;
    }

    public int getPosition() {
        return position;
    }

    public String getMediaId() {
        return mediaId;
    }

    public int getContentType() {
        return contentType;
    }
}
