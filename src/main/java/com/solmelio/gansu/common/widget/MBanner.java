package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.to.aboomy.banner.Banner;

/**
 * The banner of the share sheet and the activities page; it lets its pages show beside the
 * current one (stacked by HorizontalStackTransformerWithRotation) by not clipping them.
 */
public class MBanner extends Banner {

    public MBanner(Context context) {
        this(context, null);
    }

    public MBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(false);
    }
}
