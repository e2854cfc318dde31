/*
 * Records a collect state change for an item: its id, the new state, a list position and a content
 * type, with an optional media id. All fields are fixed at construction.
 */
package com.solmelio.gansu.dao.model.events;

public class ShortVideoCollectionEvent {
    private String id;
    private boolean collect;
    /**
     * Index of the item in the sender's list; nothing checks its range.
     */
    private int position;
    private String mediaId;
    private int contentType;

    /**
     * Leaves mediaId null; receivers must handle that case.
     */
    public ShortVideoCollectionEvent(String id, boolean collect, int position, int contentType) {
        this.id = id;
        this.collect = collect;
        this.position = position;
        this.contentType = contentType;
    }

    /**
     * Same as the four-argument form, but it also records the media id.
     */
    public ShortVideoCollectionEvent(String id, boolean collect, int position, String mediaId, int contentType) {
        this.id = id;
        this.collect = collect;
        this.position = position;
        this.mediaId = mediaId;
        this.contentType = contentType;
    }

    public String getId() {
        return id;
    }

    public boolean isCollect() {
        return collect;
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
