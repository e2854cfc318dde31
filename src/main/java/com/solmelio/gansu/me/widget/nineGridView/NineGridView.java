/*
 * Subclasses the core NineGridView and passes both standard view constructors straight through,
 * adding no behaviour of its own.
 */
package com.solmelio.gansu.me.widget.nineGridView;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 爆料详情的九宫格图片：与 core 的 NineGridView 同一控件（同一图片加载器），
 * 图片来自 NineGridAdapter 转换的爆料附件。
 */
public class NineGridView extends com.solmelio.gansu.core.widget.NineGridView {

    public NineGridView(Context context) {
        super(context);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
