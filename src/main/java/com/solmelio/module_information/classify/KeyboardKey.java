/*
 * LitePal model whose four fields, keyboard text, pinyin, column and num, map to table columns.
 * Instances gain save and query methods from LitePalSupport. No field has any logic beyond plain
 * get and set.
 */
package com.solmelio.module_information.classify;

import org.litepal.crud.LitePalSupport;

public class KeyboardKey extends LitePalSupport {
    private String keyboard;
    private String pinyin;
    private int column;
    private int num;



    public int getColumn() {
        return column;
    }

    public String getKeyboard() {
        return keyboard;
    }

    public int getNum() {
        return num;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public void setKeyboard(String keyboard) {
        this.keyboard = keyboard;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }
}
