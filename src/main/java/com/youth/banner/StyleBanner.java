/*
 * Shows a looping image carousel built on a ViewPager, with the layout picked by an integer style
 * (2 to 6). Callers configure it with chained setters or XML attributes and then call start() or
 * update(), which run setBannerStyleUI, setImageList and setData in that order. setImageList
 * builds count+2 page views: a copy of the last image comes first and a copy of the first image
 * comes last. The auto-play Runnable and onPageScrollStateChanged use those copies to jump between
 * edge pages without animation. Page callbacks map pager positions to image indexes with
 * toRealPosition and refresh the indicator dots, titles and number label.
 */
package com.youth.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.youth.banner.listener.OnBannerClickListener;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.SImageLoaderInterface;
import com.youth.banner.transformer.OverlayTransformer;
import com.youth.banner.view.BannerViewPager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the ViewPager's page-change listener in setData, so every pager move goes
 * through the three callbacks below before reaching any outside listener.
 */
public class StyleBanner extends FrameLayout implements ViewPager.OnPageChangeListener {

    public String tag = "banner";
    //指示器尺寸与间距
    private int mIndicatorWidth;
    private int mIndicatorHeight;
    /**
     * Gap in pixels on each side of an indicator dot; handleTypedArray replaces it with the XML
     * value or 5.
     */
    private int mIndicatorMargin = 5;
    //一些配置
    private int bannerBackgroundImage;
    private int delayTime;
    private int scrollTime;
    private boolean isAutoPlay;
    private boolean isScroll;
    private int mLayoutResId;
    /**
     * Read from XML and kept here; nothing shown in this class passes it to the image loader.
     */
    private int scaleType = 1;
    //数据
    private int count;
    private List imageUrls;
    private List<String> titles;

    private List<ImageView> indicatorImages;
    /**
     * Page views in pager order: index 0 is the last image, 1..count are the real images, count+1
     * is the first image again.
     */
    private List<View> imageViews;
    //控件
    private View mViewBg;
    private ImageView bannerDefaultImage;
    private BannerViewPager viewPager;
    private RelativeLayout titleView;
    private FrameLayout flNumBg;
    private LinearLayout indicator;
    private LinearLayout indicatorInside;
    private TextView bannerTitle;
    private TextView numIndicator;
    private TextView numIndicatorInside;
    private SImageLoaderInterface imageLoader;
    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    //自定义的文字，图片加载，监听器
    private OnBannerListener listener;
    private OnBannerClickListener bannerListener;

    /**
     * -1 means no indicator gravity was chosen; setData applies it only when it is not -1.
     */
    private int gravity = -1;
    /**
     * Pager position of the dot that is currently highlighted; starts at 1, the first real page,
     * to match the first dot built as selected.
     */
    private int lastPosition = 1;
    private Context context;
    /**
     * Posts the auto-play task; startAutoPlay and stopAutoPlay remove it from here.
     */
    private WeakHandler handler;
    private BannerScroller mScroller;
    //是否是从左向右滑动
    private boolean left2Right = true;
    /**
     * Pager position (0..count+1), not the image index; the auto-play task and
     * onPageScrollStateChanged read it to decide the next move or a silent jump.
     */
    private int currentItem;
    /**
     * Real index plus scroll offset from the previous onPageScrolled call, compared with the new
     * value to set left2Right.
     */
    private float mLastPositionOffsetSum;

    private FrameLayout style_below_base_layout;
    private LinearLayout style_top_layout;
    private LinearLayout style_layout;
    private TextView style_title;
    private LinearLayout style_below_layout;
    private LinearLayout mTopicBottomTitle;
    private TextView mTvTopicBottom;
    private RelativeLayout bannerContainer;
    private FrameLayout pager_content_layout;
    private FrameLayout style_content_layout;
    private RelativeLayout mRlNewBottomShape;
    private TextView mTvBannerDescription;
    private TextView mTvBannerNum;
    private RelativeLayout mRlOdlBottomShape;
    private DisplayMetrics dm;
    /**
     * Default indicator dot size in pixels, one eightieth of the screen width, e.g. 1080 / 80 =
     * 13.
     */
    private int indicatorSize;
    //样式，默认为6
    private int bannerStyle = 6;
    private int titleBackground;
    private int titleHeight;
    private int titleTextColor;
    private int titleTextSize;
    /**
     * Left, top, right, bottom padding in pixels; getViewPagerPadding returns it. The constructor
     * value is not applied to the pager until setViewPagerPadding is called.
     */
    private int[] viewPagerPadding;
    private int viewPagerMargin;
    private TextView mTvTopicBottomCount;
    /**
     * 0 selects the primary dot drawable for style 5; any other value uses the unselected drawable
     * for every dot.
     */
    private int theme;

    public StyleBanner(Context context) {
        this(context, null);
    }

    public StyleBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The defaults must be set before initView. handleTypedArray uses them as fallbacks for
     * missing XML attributes, and initViewPagerScroll reads scrollTime while it builds the
     * scroller.
     */
    public StyleBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mLayoutResId = R.layout.banner_style;
        delayTime = 2500;
        scrollTime = 800;
        isAutoPlay = true;
        isScroll = true;
        viewPagerPadding = new int[]{80, 0, 80, 0};
        viewPagerMargin = 40;
        handler = new WeakHandler();
        this.context = context;
        titles = new ArrayList<>();
        imageUrls = new ArrayList<>();
        imageViews = new ArrayList<>();
        indicatorImages = new ArrayList<>();
        dm = context.getResources().getDisplayMetrics();
        indicatorSize = dm.widthPixels / 80;
        initView(context, attrs);
    }

    /**
     * Reads the Banner styleable attributes over the defaults. With null attrs it returns at once,
     * and every field keeps its constructor or initializer value. The TypedArray is recycled
     * before returning.
     */
    private void handleTypedArray(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Banner);
        // Indicator width and height fall back to indicatorSize, so dots scale with screen width
        // when XML gives no size.
        mIndicatorWidth = typedArray.getDimensionPixelSize(R.styleable.Banner_indicator_width, indicatorSize);
        mIndicatorHeight = typedArray.getDimensionPixelSize(R.styleable.Banner_indicator_height, indicatorSize);
        mIndicatorMargin = typedArray.getDimensionPixelSize(R.styleable.Banner_indicator_margin, 5);
        scaleType = typedArray.getInt(R.styleable.Banner_image_scale_type, scaleType);
        delayTime = typedArray.getInt(R.styleable.Banner_delay_time, 2500);
        scrollTime = typedArray.getInt(R.styleable.Banner_scroll_time, 800);
        isAutoPlay = typedArray.getBoolean(R.styleable.Banner_is_auto_play, true);
        titleBackground = typedArray.getColor(R.styleable.Banner_title_background, -1);
        titleHeight = typedArray.getDimensionPixelSize(R.styleable.Banner_title_height, -1);
        titleTextColor = typedArray.getColor(R.styleable.Banner_title_textcolor, -1);
        titleTextSize = typedArray.getDimensionPixelSize(R.styleable.Banner_title_textsize, -1);

        // Uses the layout set in the constructor unless XML names a different one. initView
        // inflates this resource right after this method returns.
        mLayoutResId = typedArray.getResourceId(R.styleable.Banner_banner_layout, mLayoutResId);
        bannerBackgroundImage = typedArray.getResourceId(R.styleable.Banner_banner_default_image, R.drawable.no_banner);
        typedArray.recycle();
    }

    /**
     * Replaces the image list in place and rebuilds everything through start(). The view and
     * indicator lists are cleared first so pages from the old data are not reused.
     */
    public void update(List<?> newImageUrls) {
        imageUrls.clear();
        imageViews.clear();
        indicatorImages.clear();
        imageUrls.addAll(newImageUrls);
        count = imageUrls.size();
        start();
    }

    /**
     * 刷新data
     *
     * @param newImageUrls
     * @param newTitles
     * @param theme
     */
    public void update(List<?> newImageUrls, List<String> newTitles, int theme) {
        // Titles and theme must be stored before the image update, because start() reaches
        // setStyleIndicator and onPageSelected, and both read them.
        titles.clear();
        titles.addAll(newTitles);
        this.theme = theme;
        update(newImageUrls);
    }

    /**
     * Prepares style-specific widgets before setImageList creates pages: style 6 shows the total
     * count, and styles 2, 3 and 5 get one indicator dot per image.
     */
    private void initImages() {
        imageViews.clear();
        switch (bannerStyle) {
            case 6:
                mTvBannerNum.setText(String.valueOf(count));
                break;
            case 2:
            case 3:
            case 5:
                setStyleIndicator();
                break;
        }
    }

    /**
     * Inflates the layout into this FrameLayout and caches each child view. handleTypedArray has
     * to run first, because the inflated resource id and the default image both come from XML.
     */
    private void initView(Context context, AttributeSet attrs) {
        imageViews.clear();
        handleTypedArray(context, attrs);
        View view = LayoutInflater.from(context).inflate(mLayoutResId, this, true);
        bannerDefaultImage = (ImageView) view.findViewById(R.id.bannerDefaultImage);
        viewPager = (BannerViewPager) view.findViewById(R.id.bannerViewPager);
        titleView = (RelativeLayout) view.findViewById(R.id.titleView);
        indicator = (LinearLayout) view.findViewById(R.id.circleIndicator);
        indicatorInside = (LinearLayout) view.findViewById(R.id.indicatorInside);
        bannerTitle = (TextView) view.findViewById(R.id.bannerTitle);
        numIndicator = (TextView) view.findViewById(R.id.numIndicator);
        numIndicatorInside = (TextView) view.findViewById(R.id.numIndicatorInside);

        mTopicBottomTitle = (LinearLayout) view.findViewById(R.id.topic_bottom_title);
        mTvTopicBottom = (TextView) view.findViewById(R.id.banner_topic_title);
        mTvTopicBottomCount = (TextView) view.findViewById(R.id.tv_topic_count);
        bannerDefaultImage.setImageResource(bannerBackgroundImage);

        //处理样式6
        mRlNewBottomShape = (RelativeLayout) view.findViewById(R.id.rl_new_bottom_shape);
        mTvBannerDescription = (TextView) view.findViewById(R.id.tv_banner_description);
        mTvBannerNum = (TextView) view.findViewById(R.id.tv_banner_num);
        mRlOdlBottomShape = (RelativeLayout) view.findViewById(R.id.rl_old_bottom_shape);
        mViewBg = view.findViewById(R.id.view_bg);
        flNumBg = (FrameLayout) view.findViewById(R.id.fl_num);
        // Needs viewPager from findViewById above, because the new scroller is put into that
        // pager.
        initViewPagerScroll();

        // The style-6 bottom bar reports a click on the page shown at that moment, converted from
        // pager position to image index. Each click is also passed to the analytics auto-track
        // helper.
        mRlNewBottomShape.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (listener != null) {
                    listener.OnBannerClick(toRealPosition(currentItem));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        style_top_layout = (LinearLayout) view.findViewById(R.id.style_top_layout);
        style_title = (TextView) view.findViewById(R.id.style_title);
        style_title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        style_layout = (LinearLayout) view.findViewById(R.id.style_layout);
        style_below_layout = (LinearLayout) view.findViewById(R.id.style_below_layout);
        style_below_base_layout = (FrameLayout) view.findViewById(R.id.style_below_base_layout);
        pager_content_layout = (FrameLayout) view.findViewById(R.id.pager_content_layout);
        style_content_layout = (FrameLayout) view.findViewById(R.id.style_content_layout);

        bannerContainer = (RelativeLayout) view.findViewById(R.id.bannerContainer);
    }

    /**
     * Uses reflection to replace ViewPager's private mScroller with a BannerScroller, so page
     * changes animate over scrollTime milliseconds (800 by default). If the field cannot be found
     * or set, the error is logged and the pager keeps its own scroller.
     */
    private void initViewPagerScroll() {
        try {
            Field mField = ViewPager.class.getDeclaredField("mScroller");
            mField.setAccessible(true);
            mScroller = new BannerScroller(viewPager.getContext());
            mScroller.setDuration(scrollTime);
            mField.set(viewPager, mScroller);
        } catch (Exception e) {
            Log.e(tag, e.getMessage());
        }
    }

    /**
     * 构建指示器
     */
    private void setStyleIndicator() {
        indicatorImages.clear();
        style_layout.removeAllViews();
        style_below_layout.removeAllViews();
        for (int i = 0; i < count; i++) {
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.leftMargin = params.rightMargin = mIndicatorMargin;
            if (i == 0) {
                if (bannerStyle == 3 || bannerStyle == 2) {
                    imageView.setImageResource(R.drawable.white_radius);
                } else if (bannerStyle == 5) {
                    if (theme == 0) {
                        imageView.setImageResource(R.drawable.shape_banner_selected);
                    } else {
                        imageView.setImageResource(R.drawable.shape_banner_u_selected);
                    }
                } else {
                    imageView.setImageResource(R.drawable.shape_banner_u_selected);
                }
            } else {
                imageView.setImageResource(R.drawable.shape_banner_u_selected);
            }
            indicatorImages.add(imageView);
            // Styles 2 and 3 put dots in the top container; style 5 puts them in the container
            // below the pager.
            if (bannerStyle == 2 || bannerStyle == 3) {
                style_layout.addView(imageView, params);
            } else if (bannerStyle == 5) {
                style_below_layout.addView(imageView, params);
            }
        }
    }

    /**
     * Sets which containers are visible and what margins they use for the current style. It runs
     * first in start(), before any page view exists.
     */
    private void setBannerStyleUI() {
        switch (bannerStyle) {
            case 2:
                style_below_base_layout.setVisibility(View.GONE);
                style_top_layout.setVisibility(View.VISIBLE);
                break;
            case 3:
                style_below_base_layout.setVisibility(View.GONE);
                style_top_layout.setVisibility(View.VISIBLE);
                style_layout.setGravity(Gravity.RIGHT);
                // Insets the pager by 15dp on each side and moves the dot row to the bottom right,
                // 10dp in from the edges.
                FrameLayout.LayoutParams layoutParams_o_v_stlye2 = (FrameLayout.LayoutParams) this.viewPager.getLayoutParams();
                layoutParams_o_v_stlye2.leftMargin = dip2px(15);
                layoutParams_o_v_stlye2.rightMargin = dip2px(15);
                viewPager.setLayoutParams(layoutParams_o_v_stlye2);
                FrameLayout.LayoutParams layoutParams1_y = (FrameLayout.LayoutParams) this.style_layout.getLayoutParams();
                layoutParams1_y.gravity = Gravity.RIGHT;
                layoutParams1_y.rightMargin = dip2px(10);
                layoutParams1_y.bottomMargin = dip2px(10);
                style_layout.setLayoutParams(layoutParams1_y);
                LinearLayout.LayoutParams layoutParams_style2 = (LinearLayout.LayoutParams) style_title.getLayoutParams();
                layoutParams_style2.leftMargin = dip2px(10);
                layoutParams_style2.rightMargin = dip2px(10);
                style_title.setLayoutParams(layoutParams_style2);
                break;
            case 4:
                style_top_layout.setVisibility(View.VISIBLE);
                style_below_base_layout.setVisibility(View.GONE);
                style_content_layout.setVisibility(View.GONE);
                // The 20dp padding and 8dp page margin let neighbouring pages show at the edges,
                // as long as the pager does not clip to its padding.
                viewPager.setPadding(dip2px(20), 0, dip2px(20), 0);
                viewPager.setPageMargin(dip2px(8));
                style_title.setPadding(dip2px(20), 0, dip2px(20), 0);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) style_title.getLayoutParams();
                layoutParams.bottomMargin = dip2px(10);
                style_title.setLayoutParams(layoutParams);
                break;
            case 5:
                style_below_base_layout.setVisibility(View.VISIBLE);
                style_top_layout.setVisibility(View.VISIBLE);
                style_top_layout.setVisibility(View.VISIBLE);
                style_below_layout.setVisibility(View.VISIBLE);

                style_content_layout.setVisibility(View.GONE);
                mRlNewBottomShape.setVisibility(View.GONE);
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) style_title.getLayoutParams();
                layoutParams1.leftMargin = dip2px(10);
                layoutParams1.bottomMargin = dip2px(10);
                layoutParams1.rightMargin = dip2px(20);
                style_title.setLayoutParams(layoutParams1);
                // Installs the overlay page transformer here. imageUrls must already hold the new
                // data, or the transformer is skipped.
                setImgUrlsAndBindViewPager();
                break;
            case 6:
                style_below_layout.setVisibility(View.GONE);
                style_top_layout.setVisibility(View.GONE);
                mRlNewBottomShape.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Binds the adapter and jumps to page 1, the first real image. The listener is removed before
     * it is added so repeated start() calls register it only once. The adapter is created once and
     * reused.
     */
    private void setData() {
        currentItem = 1;
        if (adapter == null) {
            adapter = new BannerPagerAdapter();
        }
        viewPager.removeOnPageChangeListener(this);
        viewPager.addOnPageChangeListener(this);
        viewPager.setAdapter(adapter);
        viewPager.setFocusable(true);
        viewPager.setCurrentItem(1);
        // 只有一张时数字居中
        if (count == 1) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mTvBannerNum.getLayoutParams();
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
            mTvBannerNum.setLayoutParams(layoutParams);
        }
        if (gravity != -1)
            indicator.setGravity(gravity);
        // Swiping is allowed only with more than one image; with one image the copies would show
        // the same picture.
        if (isScroll && count > 1) {
            viewPager.setScrollable(true);
        } else {
            viewPager.setScrollable(false);
        }

        if (isAutoPlay)
            startAutoPlay();
    }

    private PagerAdapter adapter;

    /**
     * Serves the prepared views by position, so getCount is count+2 after setImageList. The pager
     * object for each page is the view itself, which is why isViewFromObject compares identity.
     */
    class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return imageViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            container.addView(imageViews.get(position));
            View view = imageViews.get(position);
            // The click listener is attached only if one is set when the page is instantiated; a
            // listener set later reaches only pages created after that.
            if (listener != null) {
                view.setOnClickListener(new OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        listener.OnBannerClick(toRealPosition(position));
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * Maps a pager position to an image index: position 0 is the last image and count+1 is the
     * first. With count 3, position 0 gives (-1 % 3) + 3 = 2 and position 4 gives 3 % 3 = 0.
     */
    public int toRealPosition(int position) {
        int realPosition = (position - 1) % count;
        if (realPosition < 0)
            realPosition += count;
        return realPosition;
    }

    /**
     * Stores the given list itself and updates count; start() reads it.
     */
    public StyleBanner setImages(List<?> images) {
        this.imageUrls = images;
        this.count = imageUrls.size();
        return this;
    }

    /**
     * Keeps three pages on each side attached so the stacked overlay effect has neighbours to
     * draw. Nothing is done when there are no images.
     */
    public void setImgUrlsAndBindViewPager() {
        if (imageUrls != null && imageUrls.size() > 0) {
            viewPager.setOffscreenPageLimit(3);
            OverlayTransformer transformer = new OverlayTransformer(3);
            viewPager.setPageTransformer(true, transformer);
        }
    }

    /**
     * Shows the default image and stops when the list is empty. Otherwise it hides the default
     * image and creates count+2 page views through the image loader. With images a, b, c the pages
     * show c, a, b, c, a.
     */
    private void setImageList(List<?> imagesUrl) {
        if (imagesUrl == null || imagesUrl.size() <= 0) {
            bannerDefaultImage.setVisibility(VISIBLE);
            Log.e(tag, "The image data set is empty.");
            return;
        }
        bannerDefaultImage.setVisibility(GONE);
        initImages();
        View view;
        for (int x = 0; x <= count + 1; x++) {
            view = null;
            if (imageLoader != null) {
                view = imageLoader.createImageView(context, bannerStyle == 5);
            }
            Object url = null;
            if (x == 0) {
                url = imagesUrl.get(count - 1);
            } else if (x == count + 1) {
                url = imagesUrl.get(0);
            } else {
                url = imagesUrl.get(x - 1);
            }
            // Styles 3, 4 and 5 ask the loader for the multi-style display. Only style 5 asks for
            // a created view of its kind and a round placeholder.
            boolean multiStyle;
            switch (bannerStyle) {
                case 3:
                case 4:
                case 5:
                    multiStyle = true;
                    break;
                default:
                    multiStyle = false;
            }
            boolean applyRoundHolder = bannerStyle == 5;
            imageLoader.displayImage(context, url, multiStyle, view, applyRoundHolder);
            imageViews.add(view);
        }
    }


    /**
     * 设置ViewPager padding&margin
     */
    public void setViewPagerPadding(int[] viewPagerPadding, int viewPagerMargin) {
        this.viewPagerPadding = viewPagerPadding;
        this.viewPagerMargin = viewPagerMargin;
        viewPager.setClipToPadding(false);
        viewPager.setPadding(viewPagerPadding[0], viewPagerPadding[1], viewPagerPadding[2], viewPagerPadding[3]);
        viewPager.setPageMargin(viewPagerMargin);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public StyleBanner setTitleBg(int resId) {
        titleView.setBackground(getResources().getDrawable(resId));
        return this;
    }

    /**
     * set ViewPager transform animation
     *
     * @param transformer
     */
    public StyleBanner setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            setPageTransformer(true, transformer.newInstance());
        } catch (Exception e) {
            Log.e(tag, "Please set the PageTransformer class");
        }
        return this;
    }

    /**
     * Set ViewPager page transformer
     */
    public StyleBanner setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer) {
        viewPager.setPageTransformer(reverseDrawingOrder, transformer);
        return this;
    }

    /**
     * 设置是否允许滑动
     *
     * @param isScroll
     * @return
     */
    public StyleBanner setViewPagerIsScroll(boolean isScroll) {
        this.isScroll = isScroll;
        return this;
    }

    /**
     * 图片加载器
     *
     * @param imageLoader
     */
    public StyleBanner setImageLoader(SImageLoaderInterface imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    /**
     * 设置标题集合
     *
     * @param titles
     * @return
     */
    public StyleBanner setBannerTitles(List<String> titles) {
        this.titles = titles;
        return this;
    }

    /**
     * 设置banner样式
     *
     * @param bannerStyle
     * @return
     */
    public StyleBanner setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        return this;
    }

    /**
     * 设置轮播间隔时间
     *
     * @param time
     * @return
     */
    public StyleBanner setDelayTime(int time) {
        this.delayTime = time;
        return this;
    }

    /**
     * 设置ViewPager预加载页数
     */
    public StyleBanner setOffscreenPageLimit(int limit) {
        if (viewPager != null) {
            viewPager.setOffscreenPageLimit(limit);
        }
        return this;
    }

    /**
     * 5 — left, 6 — center, 7 — right 设置指示器位置（当banner模式中有指示器时）
     *
     * @param position
     * @return
     */
    public StyleBanner setIndicatorGravity(int position) {
        switch (position) {
            case 5:
                this.gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
                break;
            case 6:
                this.gravity = Gravity.CENTER;
                break;
            case 7:
                this.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                break;
        }
        return this;
    }

    /**
     * 设置是否自动轮播
     *
     * @param isAutoPlay
     * @return
     */
    public StyleBanner isAutoPlay(boolean isAutoPlay) {
        this.isAutoPlay = isAutoPlay;
        return this;
    }

    /**
     * banner的点击监听器
     */
    @Deprecated
    public StyleBanner setOnBannerClickListener(OnBannerClickListener listener) {
        this.bannerListener = listener;
        return this;
    }

    public StyleBanner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Receives scroll and selection callbacks with positions already converted to image indexes;
     * the scroll state is passed through unchanged.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        mOnPageChangeListener = onPageChangeListener;
    }

    /**
     * 启动
     */
    public StyleBanner start() {
        setBannerStyleUI();
        setImageList(imageUrls);
        setData();
        return this;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (isAutoPlay) {
            int action = ev.getAction();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_OUTSIDE) {
                startAutoPlay();
            } else if (action == MotionEvent.ACTION_DOWN) {
                stopAutoPlay();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 开始轮播
     */
    public void startAutoPlay() {
        // Removing pending callbacks first keeps at most one task chain running, even if this is
        // called several times. Nothing is posted for zero or one image.
        handler.removeCallbacks(task);
        if (count > 1) {
            handler.postDelayed(task, delayTime);
        }
    }

    /**
     * 停止轮播
     */
    public void stopAutoPlay() {
        handler.removeCallbacks(task);
    }

    /**
     * 自动轮播任务，到达末尾后无动画跳回第一页实现循环
     */
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            if (count >= 1 && isAutoPlay) {
                currentItem = currentItem % (count + 1) + 1;
                if (currentItem == 1) {
                    viewPager.setCurrentItem(currentItem, false);
                    if (count > 1) {
                        handler.post(task);
                    }
                } else {
                    viewPager.setCurrentItem(currentItem);
                    if (count > 1) {
                        handler.postDelayed(task, delayTime);
                    }
                }
            }
        }
    };

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageScrolled(toRealPosition(position), positionOffset, positionOffsetPixels);
        }
        // Compares real index plus offset with the previous call; a sum that did not go down
        // counts as left-to-right movement.
        float currentPositionOffsetSum = toRealPosition(position) + positionOffset;
        left2Right = mLastPositionOffsetSum <= currentPositionOffsetSum;
        mLastPositionOffsetSum = currentPositionOffsetSum;
    }

    @Override
    public void onPageSelected(int position) {
        currentItem = position;
        // 滚动的时候用到的回调函数
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageSelected(toRealPosition(position));
        }

        switch (bannerStyle) {
            case 2:
            case 3:
            case 5:
                // Adding count before the modulo keeps the index non-negative; with count 3, pager
                // page 0 maps to dot (0 - 1 + 3) % 3 = 2.
                indicatorImages.get((lastPosition - 1 + count) % count).setImageResource(R.drawable.shape_banner_u_selected);
                if (bannerStyle == 5) {
                    if (theme == 0) {
                        indicatorImages.get((position - 1 + count) % count).setImageResource(R.drawable.shape_banner_selected);
                    } else {
                        indicatorImages.get((position - 1 + count) % count).setImageResource(R.drawable.shape_banner_u_selected);
                    }
                } else {
                    indicatorImages.get((position - 1 + count) % count).setImageResource(R.drawable.white_radius);
                }
                lastPosition = position;
                break;
            default:
        }
        //重置位置
        if (position == 0)
            position = count;
        if (position > count)
            position = 1;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mTvBannerNum.getLayoutParams();
        switch (bannerStyle) {
            case 2:
            case 3:
            case 4:
            case 5:
                style_title.setText(titles.get(position - 1));
                break;
            case 6:
                mTvBannerDescription.setText(titles.get(position - 1));
                // Numbers below 10 get a leading zero, e.g. 3 shows as "03". With count 12,
                // position 11 shows as "11".
                if (count >= 10 && position >= 10) {
                    mTvBannerNum.setText(String.valueOf(position));
                } else {
                    mTvBannerNum.setText("0" + position);
                }
                break;
        }
        // Moves the number label to the page's slot along the background bar. Example: width
        // 300px, count 3 and density 2 give px2dip(100) = 50, so page 2 gets a margin of 100.
        // requestLayout applies the change.
        layoutParams.leftMargin = position * px2dip(mViewBg.getMeasuredWidth() / count);
        mTvBannerNum.requestLayout();
    }

    /**
     * Converts pixels to dp and rounds by adding 0.5 before truncating.
     */
    private int px2dip(float pxValue) {
        final float scale = dm.density;
        return (int) (pxValue / scale + 0.5f);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageScrollStateChanged(state);
        }
        switch (state) {
            case 0://No operation
                if (currentItem == 0) {
                    viewPager.setCurrentItem(count, false);
                } else if (currentItem == count + 1) {
                    viewPager.setCurrentItem(1, false);
                }
                break;
            case 1://start Sliding
                if (currentItem == count + 1) {
                    viewPager.setCurrentItem(1, false);
                } else if (currentItem == 0) {
                    viewPager.setCurrentItem(count, false);
                }
                break;
            case 2://end Sliding
                break;
        }
    }

    /**
     * 设置样式六的颜色值
     *
     * @param backgroundResource     底部矩形的背景色
     * @param background             数字区域的背景图
     * @param bannerDescriptionColor 样式六主题描述文字颜色
     * @param viewBgColor
     * @param bannerNumBgColor       样式六的照片数量的背景色值
     * @param bannerContainerColor
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void setBannerNumBg(int backgroundResource, Drawable background, int bannerDescriptionColor,
                               int viewBgColor, int bannerNumBgColor, int bannerContainerColor) {
        mRlNewBottomShape.setBackgroundColor(backgroundResource);
        flNumBg.setBackground(background);
        mTvBannerDescription.setTextColor(bannerDescriptionColor);
        mViewBg.setBackgroundColor(viewBgColor);
        mTvBannerNum.setBackgroundColor(bannerNumBgColor);
        bannerContainer.setBackgroundColor(bannerContainerColor);
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public int[] getViewPagerPadding() {
        return viewPagerPadding;
    }

    public int getViewPagerMargin() {
        return viewPagerMargin;
    }

    public TextView getBannerNum() {
        return mTvBannerNum;
    }

    /**
     * Converts dp to pixels with rounding; at density 2.75, 15dp gives (int)(41.25 + 0.5) = 41.
     */
    public int dip2px(float dpValue) {
        final float scale = dm.density;
        return (int) (dpValue * scale + 0.5f);
    }

    // 设置主题色
    public void setThemeColor(int theme) {
        // Theme 0 picks the first fixed text color for the number indicator; any other value picks
        // the second.
        if (theme == 0) {
            numIndicator.setTextColor(Color.parseColor("#469BF7"));
        } else {
            numIndicator.setTextColor(Color.parseColor("#F54D42"));
        }
    }
}
