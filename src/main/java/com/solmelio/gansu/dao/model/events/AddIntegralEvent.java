/*
 * Event value carrying an item id, a type and one of the OPT_ option codes, plus a push-message
 * flag. The two constructors fill different subsets of these fields, and the setters can change
 * any field afterwards.
 */
package com.solmelio.gansu.dao.model.events;

public class AddIntegralEvent {
    /**
     * Option codes run from 0 to 17 with no gaps or repeats, so a new code would take 18.
     */
    public static final int OPT_READ = 0;
    public static final int OPT_SHARE = 1;
    public static final int OPT_PRAISE = 2;
    public static final int OPT_COMMENT = 3;
    public static final int OPT_VOTE = 4;
    public static final int OPT_ENTRY = 5;
    public static final int OPT_SURVEY = 6;
    public static final int OPT_POLITICS = 7;
    public static final int OPT_LOGIN = 8;
    public static final int OPT_FQA = 9;
    public static final int OPT_CQA = 10;
    public static final int OPT_REGISTER = 11;
    public static final int OPT_COTINUOUS = 12;
    public static final int OPT_FINGERPRINT = 13; //指纹签到
    public static final int OPT_PPUP = 14;  //积分弹窗
    public static final int OPT_CITY = 15;
    public static final int OPT_WZMSG = 16;  //文章留言
    public static final int OPT_RHHPHONE = 17;  //热话互动


    private String id;
    private int type;
    private int optionType;
    /**
     * Stays false when the three-argument constructor that takes an id is used.
     */
    private boolean isPushMessage;

    public AddIntegralEvent(String id, int type, int optionType) {
        this.id = id;
        this.type = type;
        this.optionType = optionType;
    }

    public String getId() {
        return id;
    }

    public int getOptionType() {
        return optionType;
    }

    public int getType() {
        return type;
    }

    public boolean isPushMessage() {
        return isPushMessage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOptionType(int optionType) {
        this.optionType = optionType;
    }

    /**
     * Named setPushMessage so it pairs with the isPushMessage getter for the pushMessage property.
     */
    public void setPushMessage(boolean pushMessage) {
        isPushMessage = pushMessage;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Leaves id null, so code reading getId must handle events built this way.
     */
    public AddIntegralEvent(int type, int optionType, boolean isPushMessage) {
        this.type = type;
        this.optionType = optionType;
        this.isPushMessage = isPushMessage;
    }
}
