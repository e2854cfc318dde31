/*
 * Shows a title, scrollable content and a page label, and follows a finger drag by calling
 * layout() with the finger's movement since the last event. A drag changes only top and bottom,
 * because layout keeps the current left and right. The vertical limits bottomLimit and maxBottom
 * are recorded by setContent after the next layout pass, and both are 0 until then. setContent
 * blocks touch while it measures and re-enables it 800 ms after the limits are taken.
 */
package com.solmelio.gansu.news.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmelio.gansu.news.R;

public class BottomLayout extends LinearLayout {

    private int left;
    private int right;
    private LinearLayout outerLayout;
    //上次触摸点坐标
    private float downX = 0;
    private float downY = 0;
    private LinearLayout wrapperLayout;
    private TextView pageView, contentView, titleView;
    private Runnable hideRunnable;
    //屏幕的高宽
    private int screenWidth = 0;
    private int screenHeight = 0;
    private boolean firstTouch = true;
    private int top;
    private int bottom;
    private int outerTop;
    private int outerBottom;
    private DisplayMetrics displayMetrics;
    private final String tag = "BottomLayout";
    private Context context;
    /**
     * threshold is not read anywhere in this class.
     */
    private final int threshold = 200;
    private View rootView;
    private int collapsedHeight = 0;
    private int maxBottom;
    private int layoutTop = 0;
    private int bottomLimit = 0;
    private boolean pendingLayout = false;
    private int counter = 0;

    private boolean touchEnabled = true;

    public BottomLayout(Context context) {
        super(context);
        initViews(context, null);
    }

    public BottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    public BottomLayout(Context context, AttributeSet attrs,
                        int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    private void initViews(Context context, AttributeSet attrs) {
        TypedArray typedAttr = context.obtainStyledAttributes(attrs, R.styleable.bot_arr);
        String botTitle = typedAttr.getString(R.styleable.bot_arr_bot_title);
        String botContent = typedAttr.getString(R.styleable.bot_arr_bot_content);
        typedAttr.recycle();
        rootView = LayoutInflater.from(context).inflate(R.layout.bottom_phtot_detail_layout, this, true);

        titleView = (TextView) rootView.findViewById(R.id.tv_title);
        contentView = (TextView) rootView.findViewById(R.id.tv_content);
        pageView = (TextView) rootView.findViewById(R.id.tv_page);
        outerLayout = (LinearLayout) rootView.findViewById(R.id.outer_layout);

        contentView.setText(botContent);
        contentView.setMovementMethod(new ScrollingMovementMethod());
        titleView.setText(botTitle);
        this.context = context;

    }

    /**
     * The first event measures the screen once. Because frame is never filled, statusBarHeight is
     * 0 and screenHeight is heightPixels minus the content view's top, for example 2000 - 0 =
     * 2000. The cast needs the view to have been created with an Activity context.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (firstTouch) {
            displayMetrics = getResources().getDisplayMetrics();

            screenWidth = displayMetrics.widthPixels;

            int statusBarHeight;
            Rect frame = new Rect();
            Window window = ((Activity) context).getWindow();
            statusBarHeight = frame.top;


            int contentViewTop = window.findViewById(Window.ID_ANDROID_CONTENT).getTop();
            int titleBarHeight = contentViewTop - statusBarHeight;
            screenHeight = displayMetrics.heightPixels - statusBarHeight - titleBarHeight;

            firstTouch = false;
        }
        // While touch is blocked, every event is consumed here and no child view receives it.
        if (touchEnabled == false) {
            return true;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //获得按下时的x，y坐标
                downX = ev.getRawX();
                downY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                //获取触摸点坐标
                float rawX = ev.getRawX();
                float rawY = ev.getRawY();
                rawX = rawX - downX;
                rawY = rawY - downY;
                //x、y值增加偏移量
                left = (int) (getLeft() + rawX);
                top = (int) (getTop() + rawY);
                right = (int) (getRight() + rawX);
                bottom = (int) (getBottom() + rawY);
                //左边界判断
                if (left < 0) {
                    left = 0;
                    right = getWidth();
                }
                //右边界判断
                if (right > screenWidth) {
                    right = screenWidth;
                    left = screenWidth - getWidth();
                }
                //上边界判断
                if (top < 0 || top < bottomLimit) {
                    top = getTop();
                    bottom = getBottom();
                }
                //下边界判断
                if (bottom > maxBottom) {
                    bottom = maxBottom;
                    top = bottom - getHeight();
                }
                layout(getLeft(), top, getRight(), bottom);
                //re-initialize original position
                downX = ev.getRawX();
                downY = ev.getRawY();
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 调整的话只改动这个函数就可以，也可以去做动画或者做延时效果
     */
    @Override
    protected void onLayout(boolean a, int l, int t, int r, int b) {
        super.onLayout(a, l, t, r, b);

    }

    public int dpToPx(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // The result is cut down to a whole number: a density of 2.75 times 3 dp gives 8 px.
        return (int) (density * dp);
    }

    public int pxToDp(Context context, int px) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (px / density);
    }

    public void expandContent() {
        // Only the title's line limit is lifted. The content view is not changed.
        titleView.setMaxLines(Integer.MAX_VALUE);
    }

    public void setContent(String content) {
        pendingLayout = true;
        contentView.setText(content);
        // Cancelling the earlier re-enable timer stops an older call from turning touch back on
        // before this content has been measured.
        titleView.removeCallbacks(hideRunnable);

        touchEnabled = false;
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself, so each setContent call measures only once.
                getViewTreeObserver().removeGlobalOnLayoutListener(this);
                if (pendingLayout) {
                    pendingLayout = false;
                    // collapsedHeight is set to three times the title height.
                    collapsedHeight = titleView.getHeight() * 3;
                    int expandedHeight = contentView.getHeight();

                    layoutTop = getTop();
                    outerTop = outerLayout.getTop();
                    // Both limits take the current bottom, so dragging is held against where the
                    // view sits after this layout.
                    bottomLimit = getBottom();
                    outerBottom = outerLayout.getBottom();

                    maxBottom = getBottom();
                    // Lays the view out again at the bounds it already has.
                    layout(getLeft(), layoutTop, getRight(), bottomLimit);
                    titleView.postDelayed(hideRunnable = new Runnable() {
                        @Override
                        public void run() {
                            touchEnabled = true;
                        }
                    }, 800);
                }
            }
        });
    }

    public void setPage(String page) {
        pageView.setText(page);
    }

    public void setTtitle(String title) {
        titleView.setText(title);
    }
}
