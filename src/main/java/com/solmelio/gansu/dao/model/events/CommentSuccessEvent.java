/*
 * Carries the comment text as given to the constructor; it is not checked.
 */
package com.solmelio.gansu.dao.model.events;

public class CommentSuccessEvent {
    private String content;

    public CommentSuccessEvent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
