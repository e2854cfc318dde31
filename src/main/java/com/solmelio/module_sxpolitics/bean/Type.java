/*
 * Describes one type entry by id, name and state, and exposes the name through the sxGovBase
 * interface. LeaveMessageFragment uses the no-argument constructor plus the setters to build its
 * "全部" entry, with id and state set to -1.
 */
package com.solmelio.module_sxpolitics.bean;

import com.solmelio.gansu.dao.model.response.sxpolitics.sxGovBase;

public class Type implements sxGovBase {

    private int typeId;
    private String typeName;
    private int typeState;

    public Type(int typeId, String typeName, int typeState) {
        this.typeId = typeId;
        this.typeName = typeName;
        this.typeState = typeState;
    }

    /**
     * getName and getTypeName return the same field.
     */
    @Override
    public String getName() {
        return typeName;
    }

    public Type() {

    }

    public int getTypeId() {
        return typeId;
    }

    public String  getTypeName() {
        return typeName;
    }


    public int getTypeState() {
        return typeState;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTypeState(int typeState) {
        this.typeState = typeState;
    }
}
