// Stand-in for the youth banner 1.x fork's Banner (not served): a paged strip of images that turns by itself,
// with the current title and number in a bar at the bottom, or a row of dots, and a listener for taps.
// Its views are made here; the pager and the dot row carry the app's ids bannerViewPager and layout_in.
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.SImageLoaderInterface;
import com.youth.banner.view.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout implements ViewPager.OnPageChangeListener {
    private static final int STYLE_CIRCLE_INDICATOR = 1;
    private static final int GRAVITY_LEFT = 5;
    private static final int GRAVITY_RIGHT = 7;

    private final BannerViewPager viewPager;
    private final LinearLayout titleBar;
    private final TextView titleView;
    private final TextView numView;
    private final LinearLayout indicator;
    private final WeakHandler handler = new WeakHandler();
    private final List<Object> images = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private final List<View> pages = new ArrayList<>();
    private SImageLoaderInterface imageLoader;
    private OnBannerListener listener;
    private ViewPager.OnPageChangeListener onPageChangeListener;
    private int bannerStyle = STYLE_CIRCLE_INDICATOR;
    private int indicatorGravity = Gravity.CENTER;
    private boolean autoPlay = true;
    private int delayTime = 2500;
    private int themeColor = Color.WHITE;
    private boolean liveStyle;

    /**
     * Nothing in this stub stops the turning on touch, so pages keep turning while the user drags;
     * youth banner 1.x stops auto play when a touch goes down and starts it again when the touch
     * ends.
     */
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (pages.size() > 1 && autoPlay) {
                // From the last page this goes back to page 0 with a scroll across the pages in
                // between, for example from 3/3 to 1/3; youth banner 1.x keeps an extra page at
                // each end, so it moves on from the last image to the first without that rewind.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % pages.size());
                handler.postDelayed(turn, delayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        RelativeLayout container = new RelativeLayout(context);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager = new BannerViewPager(context);
        viewPager.setId(id("bannerViewPager"));
        container.addView(viewPager, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        titleBar = new LinearLayout(context);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        titleBar.setPadding(padding, padding / 2, padding, padding / 2);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setSingleLine();
        titleBar.addView(titleView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        numView = new TextView(context);
        numView.setTextColor(Color.WHITE);
        titleBar.addView(numView);
        RelativeLayout.LayoutParams barParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        barParams.addRule(RelativeLayout.ALIGN_BOTTOM, viewPager.getId());
        container.addView(titleBar, barParams);
        indicator = new LinearLayout(context);
        indicator.setId(id("layout_in"));
        indicator.setPadding(padding, padding, padding, padding);
        RelativeLayout.LayoutParams dotParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        dotParams.addRule(RelativeLayout.ALIGN_BOTTOM, viewPager.getId());
        container.addView(indicator, dotParams);
        viewPager.addOnPageChangeListener(this);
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
            public Object instantiateItem(@NonNull ViewGroup container, final int position) {
                View page = pages.get(position);
                container.addView(page);
                page.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.OnBannerClick(position);
                        }
                    }
                });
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
        showStyle();
    }

    /** The app's id of a given name, so that the app can find these views. */
    private int id(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id != 0 ? id : View.generateViewId();
    }

    public Banner setImageLoader(SImageLoaderInterface imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        showStyle();
        return this;
    }

    /** 5: left, 6: centre, 7: right. */
    public Banner setIndicatorGravity(int gravity) {
        indicatorGravity = gravity == GRAVITY_LEFT ? Gravity.START | Gravity.CENTER_VERTICAL
                : gravity == GRAVITY_RIGHT ? Gravity.END | Gravity.CENTER_VERTICAL : Gravity.CENTER;
        indicator.setGravity(indicatorGravity);
        return this;
    }

    public Banner setTitleBg(int resId) {
        titleBar.setBackgroundResource(resId);
        return this;
    }

    /** The colour of the selected dot, as #rrggbb. */
    public void setThemeColor(String color) {
        try {
            themeColor = Color.parseColor(color);
        } catch (RuntimeException e) {
            themeColor = Color.WHITE;
        }
        updateIndicator(viewPager.getCurrentItem());
    }

    public void setIsSpecialFont() {
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /** The live-channel look: pages without the title bar. */
    public void setLiveStyle() {
        liveStyle = true;
        showStyle();
    }

    /** The look of the site with its own banner: the number is left out of the title bar. */
    public void setqidian() {
        numView.setVisibility(GONE);
    }

    /** How the pages fill the banner; in the stand-in they always fill it. */
    public void setShowType(String showType) {
    }

    /** The pager fills the banner's height. */
    public void setViewHeight() {
        ViewGroup.LayoutParams lp = viewPager.getLayoutParams();
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        viewPager.setLayoutParams(lp);
    }

    public void setViewPagerPadding(int[] padding, int pageMargin) {
        viewPager.setPadding(padding[0], padding[1], padding[2], padding[3]);
        viewPager.setClipToPadding(false);
        viewPager.setPageMargin(pageMargin);
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    public Banner isAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        handler.removeCallbacks(turn);
        if (autoPlay) {
            handler.postDelayed(turn, delayTime);
        }
        return this;
    }

    public Banner setImages(List<?> imageUrls) {
        images.clear();
        if (imageUrls != null) {
            images.addAll(imageUrls);
        }
        return this;
    }

    /** The number of pages shown. */
    public int getBannerNum() {
        return pages.size();
    }

    public void update(List<?> imageUrls, List<String> newTitles) {
        titles.clear();
        if (newTitles != null) {
            titles.addAll(newTitles);
        }
        setImages(imageUrls);
        start();
    }

    /** Builds one page per image with the loader and starts turning them. */
    public Banner start() {
        handler.removeCallbacks(turn);
        pages.clear();
        for (Object image : images) {
            View page = imageLoader.createImageView(getContext(), false);
            imageLoader.displayImage(getContext(), image, false, page, false);
            pages.add(page);
        }
        viewPager.getAdapter().notifyDataSetChanged();
        viewPager.setCurrentItem(0, false);
        showStyle();
        onPageSelected(0);
        if (autoPlay) {
            handler.postDelayed(turn, delayTime);
        }
        return this;
    }

    private void showStyle() {
        // Only style 1 is known here: it gives dots and no title bar, and any other style gives
        // the title bar with the number and no dots; youth banner 1.x has further styles, such as
        // no indicator, number only, and dots together with a title.
        boolean dots = bannerStyle == STYLE_CIRCLE_INDICATOR;
        if (dots && indicator.getChildCount() != pages.size()) {
            indicator.removeAllViews();
            int size = (int) (6 * getResources().getDisplayMetrics().density);
            for (int i = 0; i < pages.size(); i++) {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
                lp.setMargins(size / 2, 0, size / 2, 0);
                indicator.addView(new View(getContext()), lp);
            }
            indicator.setGravity(indicatorGravity);
        }
        titleBar.setVisibility(dots || liveStyle || titles.isEmpty() ? GONE : VISIBLE);
    }

    private void updateIndicator(int position) {
        if (bannerStyle != STYLE_CIRCLE_INDICATOR) {
            return;
        }
        for (int i = 0; i < indicator.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? themeColor : Color.argb(120, 255, 255, 255));
            indicator.getChildAt(i).setBackground(dot);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (position < titles.size()) {
            titleView.setText(titles.get(position));
        }
        numView.setText(pages.isEmpty() ? "" : (position + 1) + "/" + pages.size());
        updateIndicator(position);
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageScrollStateChanged(state);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
