/*
 * Holds the data for adding a comment: text, target content id, parent id, user id and user name.
 * It is filled either by setters or all at once by the five-argument constructor. It does not
 * extend CityBaseParam, so it gets no siteId, timestamp or sign map.
 */
package com.solmelio.module_city.params;

/**
 * 评论参数
 */
public class CityCommentAddParams {

    private String comment;

    private String contentid;

    private String parentid;

    private String userId;

    private String username;

    public String getComment() {
        return comment;
    }

    public String getContentid() {
        return contentid;
    }

    public String getParentid() {
        return parentid;
    }

    public String getUserid() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setContentid(String contentid) {
        this.contentid = contentid;
    }

    public void setParentid(String parentid) {
        this.parentid = parentid;
    }

    public void setUserid(String userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public CityCommentAddParams() {
    }

    /**
     * All five arguments are Strings in the order comment, contentid, parentid, userId, username.
     * A swap of any two still compiles.
     */
    public CityCommentAddParams(String comment, String contentid, String parentid, String userId, String username) {
        this.comment = comment;
        this.contentid = contentid;
        this.parentid = parentid;
        this.userId = userId;
        this.username = username;
    }
}
