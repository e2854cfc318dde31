/*
 * Stores a keyboard string, a pinyin string, a column number and a count as one record. Extending
 * LitePalSupport lets LitePal map each field to a table column and gives instances their save and
 * query calls.
 */
package com.solmelio.module_sxpolitics.bean;

import org.litepal.crud.LitePalSupport;

public class KeyboardCache extends LitePalSupport {

    private int column;
    private String keyboard;
    private int num;
    private String pinyin;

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
