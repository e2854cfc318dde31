// Stand-in for the aboomy banner's Banner (not served): a ViewPager of pages made by a HolderCreator, with an
// indicator that follows it, turning by itself when auto play is on.
package com.to.aboomy.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class Banner extends RelativeLayout {
    private final ViewPager viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object> pages = new ArrayList<>();
    private HolderCreator holderCreator;
    private Indicator indicator;
    private boolean autoPlay = true;
    private long autoTurningTime = 3000;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (autoPlay && pages.size() > 1) {
                // After the last page this stub jumps back to page 0, scrolling back across every
                // page: with 3 pages, from page 2 the next item is (2+1)%3 = 0. It also has no
                // page beyond the last for a swipe to reach. The library's Banner loops instead
                // and keeps going forward onto the first page.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % pages.size());
                handler.postDelayed(this, autoTurningTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (indicator != null) {
                    indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (indicator != null) {
                    indicator.onPageScrollStateChanged(state);
                }
            }
        });
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = holderCreator.createView(getContext(), position, pages.get(position));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                return POSITION_NONE;
            }
        });
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public Banner setOffscreenPageLimit(int limit) {
        viewPager.setOffscreenPageLimit(limit);
        return this;
    }

    public Banner setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer) {
        viewPager.setPageTransformer(reverseDrawingOrder, transformer);
        return this;
    }

    public Banner setIndicator(Indicator indicator) {
        return setIndicator(indicator, true);
    }

    /** attachToRoot: the banner adds the indicator's view to itself; false when it already sits elsewhere. */
    public Banner setIndicator(Indicator indicator, boolean attachToRoot) {
        if (this.indicator != null && this.indicator.getView().getParent() == this) {
            removeView(this.indicator.getView());
        }
        this.indicator = indicator;
        if (attachToRoot) {
            addView(indicator.getView(), indicator.getParams());
        }
        indicator.initIndicatorCount(pages.size());
        return this;
    }

    public Banner setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        restartTurning();
        return this;
    }

    public Banner setAutoTurningTime(long autoTurningTime) {
        this.autoTurningTime = autoTurningTime;
        restartTurning();
        return this;
    }

    public Banner setHolderCreator(HolderCreator holderCreator) {
        this.holderCreator = holderCreator;
        return this;
    }

    public void setPages(List<?> items) {
        pages.clear();
        if (items != null) {
            pages.addAll(items);
        }
        viewPager.getAdapter().notifyDataSetChanged();
        viewPager.setCurrentItem(0, false);
        if (indicator != null) {
            indicator.initIndicatorCount(pages.size());
            indicator.onPageSelected(0);
        }
        restartTurning();
    }

    private void restartTurning() {
        handler.removeCallbacks(turn);
        if (autoPlay && pages.size() > 1) {
            handler.postDelayed(turn, autoTurningTime);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
