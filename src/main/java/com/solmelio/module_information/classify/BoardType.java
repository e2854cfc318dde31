/*
 * Plain model of a board type with an id, name and state. Through sxGovBase.getName it exposes its
 * name as the shown label. The fragment's filter fills it through the three-argument constructor,
 * or through the empty one plus setters for its synthetic entry with id -1.
 */
package com.solmelio.module_information.classify;

import com.solmelio.gansu.dao.model.response.sxpolitics.sxGovBase;

public class BoardType  implements sxGovBase {
    private int typeId;
    private String typeName;
    private int typeState;

    public BoardType(int typeId, String typeName, int typeState) {
        this.typeId = typeId;
        this.typeName = typeName;
        this.typeState = typeState;
    }

    public BoardType() {
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTypeName() {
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

    /**
     * Returns the same value as getTypeName.
     */
    @Override
    public String getName() {
        return typeName;
    }
}
