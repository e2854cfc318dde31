/*
 * Holds a resource id and an integer item type, set through either constructor or the setters.
 */
package com.solmelio.module_sxpolitics.bean;

public class ActiveBusinessBean {
    private int resId;  // 资源id
    private int itemType;

    public int getItemType() {
        return itemType;
    }

    public int getResId() {
        return resId;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    /**
     * With this constructor itemType keeps its default of 0.
     */
    public ActiveBusinessBean(int resId) {
        this.resId = resId;
    }

    public ActiveBusinessBean(int resId, int itemType) {
        this.resId = resId;
        this.itemType = itemType;
    }
}
