package com.solmelio.gansu.common.widget;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * A tag picture (live, top, ...) set before a title, aligned as asked.
 */
public class StickerSpan extends ImageSpan {

    public StickerSpan(Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }
}
