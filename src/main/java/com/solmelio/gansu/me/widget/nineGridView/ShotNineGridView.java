/*
 * Extends the core NineGridView without changes, forwarding the code constructor and the
 * layout-inflation constructor to it.
 */
package com.solmelio.gansu.me.widget.nineGridView;

import android.content.Context;
import android.util.AttributeSet;

import com.solmelio.gansu.core.widget.NineGridView;

/**
 * 随手拍详情的九宫格图片：与 core 的 NineGridView 同一控件（同一图片加载器）。
 */
public class ShotNineGridView extends NineGridView {

    public ShotNineGridView(Context context) {
        super(context);
    }

    public ShotNineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
