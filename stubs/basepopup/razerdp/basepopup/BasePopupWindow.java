// Stand-in for BasePopup 2.x's BasePopupWindow (not served in this API): a popup over the whole window with a
// dimmed background. Its content comes from onCreateContentView; it sits at the chosen gravity, or under (or,
// with auto locate and too little room, over) an anchor, plus the offsets. A tap outside and the back key close
// it unless switched off.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class BasePopupWindow {
    private static final int DEFAULT_BACKGROUND = Color.parseColor("#8f000000");
    private final Context context;
    private final PopupWindow popupWindow;
    private final FrameLayout root;
    private final View contentView;
    private int popupGravity = Gravity.CENTER;
    private int offsetX;
    private int offsetY;
    private boolean autoLocate;
    private boolean backPressEnable = true;
    private boolean dismissWhenTouchOutside = true;

    public BasePopupWindow(Context context) {
        this(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public BasePopupWindow(Context context, int width, int height) {
        this.context = context;
        root = new FrameLayout(context);
        root.setBackgroundColor(DEFAULT_BACKGROUND);
        contentView = onCreateContentView();
        if (contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        contentView.setClickable(true);
        root.addView(contentView, new FrameLayout.LayoutParams(width, height, popupGravity));
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dismissWhenTouchOutside) {
                    dismiss();
                }
            }
        });
        root.setFocusableInTouchMode(true);
        root.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && onBackPressed();
            }
        });
        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
    }

    /** The popup's content, made once when the popup is built. */
    public abstract View onCreateContentView();

    protected Animation onCreateShowAnimation() {
        return null;
    }

    /** The close animation; the stand-in closes at once without it. */
    protected Animation onCreateDismissAnimation() {
        return null;
    }

    /** Called when the popup is placed over its anchor. */
    protected void onAnchorTop(View anchorView, View contentView) {
    }

    /** Called when the popup is placed under its anchor. */
    protected void onAnchorBottom(View anchorView, View contentView) {
    }

    /** The back key: returns whether it was handled. */
    public boolean onBackPressed() {
        if (backPressEnable) {
            dismiss();
            return true;
        }
        return false;
    }

    public Context getContext() {
        return context;
    }

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return (T) contentView.findViewById(id);
    }

    /** The content's width, measured when it has not been laid out yet. */
    public int getWidth() {
        if (contentView.getWidth() > 0) {
            return contentView.getWidth();
        }
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return contentView.getMeasuredWidth();
    }

    public void setPopupGravity(int gravity) {
        popupGravity = gravity;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    /** With an anchor: over it when there is too little room under it. */
    public void setAutoLocatePopup(boolean autoLocate) {
        this.autoLocate = autoLocate;
    }

    public void setBackPressEnable(boolean backPressEnable) {
        this.backPressEnable = backPressEnable;
    }

    public void setAllowDismissWhenTouchOutside(boolean dismissWhenTouchOutside) {
        this.dismissWhenTouchOutside = dismissWhenTouchOutside;
    }

    /** Whether the dimmed background starts below the anchor; the stand-in dims the whole window. */
    public void setAlignBackground(boolean alignBackground) {
    }

    /** A drawable resource behind the popup; 0 for none. */
    public void setBackground(int drawableRes) {
        if (drawableRes == 0) {
            root.setBackground(null);
        } else {
            root.setBackgroundResource(drawableRes);
        }
    }

    public void setBackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    /** Moves the popup above the keyboard when one shows. */
    public void setAdjustInputMethod(boolean needAdjust, int flag) {
        popupWindow.setSoftInputMode(needAdjust ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    public void setViewClickListener(View.OnClickListener listener, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    protected Animation getDefaultScaleAnimation() {
        return getDefaultScaleAnimation(true);
    }

    protected Animation getDefaultScaleAnimation(boolean in) {
        Animation animation = new ScaleAnimation(in ? 0 : 1, in ? 1 : 0, in ? 0 : 1, in ? 1 : 0,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(300);
        return animation;
    }

    protected Animation getDefaultAlphaAnimation() {
        Animation animation = new AlphaAnimation(0, 1);
        animation.setDuration(300);
        return animation;
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void showPopupWindow() {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        lp.gravity = popupGravity;
        lp.leftMargin = offsetX;
        lp.topMargin = offsetY;
        show(null);
    }

    /**
     * Under the anchor, or over it with auto locate when the room under it is too small; shifted left
     * where it would run off the screen, as a drop-down PopupWindow is.
     */
    public void showPopupWindow(View anchor) {
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        boolean over = autoLocate && location[1] + anchor.getHeight() + contentView.getMeasuredHeight() > screenHeight;
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        lp.gravity = Gravity.TOP | Gravity.START;
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        lp.leftMargin = Math.max(0, Math.min(location[0], screenWidth - contentView.getMeasuredWidth())) + offsetX;
        lp.topMargin = (over ? location[1] - contentView.getMeasuredHeight() : location[1] + anchor.getHeight()) + offsetY;
        if (over) {
            onAnchorTop(anchor, contentView);
        } else {
            onAnchorBottom(anchor, contentView);
        }
        show(anchor);
    }

    private void show(View anchor) {
        View parent = anchor != null ? anchor.getRootView() : windowView();
        if (parent == null || popupWindow.isShowing()) {
            return;
        }
        contentView.requestLayout();
        popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0);
        root.requestFocus();
        Animation animation = onCreateShowAnimation();
        if (animation != null) {
            contentView.startAnimation(animation);
        }
    }

    private View windowView() {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? ((Activity) c).getWindow().getDecorView() : null;
    }

    /** Closes at once; a close animation from onCreateDismissAnimation is not played. */
    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
