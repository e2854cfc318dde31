/*
 * Html.TagHandler whose handleTag adds nothing, so tags Html.fromHtml doesn't know leave only
 * their inner text.
 */
package com.solmelio.gansu.core.utils;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * 标题 HTML 的标签处理：Html 不认识的标签只去掉标签本身，保留其中的文字。
 */
public class MyHtmlTagHandler implements Html.TagHandler {

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // Html.fromHtml 已处理常用标签；其余标签不加样式，文字照常显示。
    }
}
