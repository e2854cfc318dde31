/*
 * Holds one chat line: a sender name, its content and an integer type. getName turns a null name
 * into an empty string, but equals and hashCode use the stored name, so a message with a null name
 * does not equal one with an empty name.
 */
package com.solmelio.live.main.live.common.msg;

/**
 * 消息数据实体类
 *
 */
public class ChatMessage {

    private String  name;

    public String getContent() {
        return content;
    }

    private String  content;

    public String getName() {
        return name == null? "": name;
    }
    public int getType() {
        return type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatMessage)) return false;

        ChatMessage that = (ChatMessage) o;

        if (getType() != that.getType()) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        return getContent() != null ? getContent().equals(that.getContent()) : that.getContent() == null;
    }

    private int type;

    public void setType(int i) {
        type = i;
    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (getContent() != null ? getContent().hashCode() : 0);
        // Combines the same three fields as equals, so equal messages get equal hashes.
        result = 31 * result + getType();
        return result;
    }
}
