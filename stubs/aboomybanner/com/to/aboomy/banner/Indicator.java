// Stand-in for the aboomy banner's Indicator (not served): a view that follows the banner's pages.
package com.to.aboomy.banner;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

public interface Indicator extends ViewPager.OnPageChangeListener {
    void initIndicatorCount(int pagerCount);

    View getView();

    /** Where the indicator sits when the banner adds it to itself. */
    RelativeLayout.LayoutParams getParams();
}
