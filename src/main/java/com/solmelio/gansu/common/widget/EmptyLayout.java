/*
 * A status view that shows one of a loading, error, empty-content or search-hint state, each with
 * an image, a message and an optional refresh button, over a host screen's content. The
 * constructors inflate the layout once and build the loading indicator, and setErrorType then
 * switches which child views are visible and which texts and images are set. The type code passed
 * in is stored as mErrorState, which getErrorState, isLoading and isLoadError read back; hiding
 * the view through dismiss or setVisibility(GONE) resets it to 4. Taps on the view or on its image
 * go to one registered listener, but only while the current state allows clicks.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.jdsjlzx.progressindicator.AVLoadingIndicatorView;
import com.github.jdsjlzx.view.SimpleViewSwitcher;
import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class EmptyLayout extends LinearLayout implements View.OnClickListener {
    /**
     * These constants are both the type codes for setErrorType and the values stored in
     * mErrorState. The switch, dismiss, setVisibility, isLoadError and isLoading compare raw
     * numbers rather than these names, so renumbering a constant means changing those literals as
     * well.
     */
    public static final int HIDE_LAYOUT = 4;
    public static final int NETWORK_ERROR = 1;
    public static final int NETWORK_LOADING = 2;
    public static final int NO_CHAT = 10;
    public static final int NO_CONTENT = 9;
    public static final int NO_FOLLOW = 11;
    public static final int NO_LIVE = 12;
    public static final int NO_RUNNING = 13;
    public static final int NO_COLLECTION = 14;
    public static final int NO_MSG = 15;
    public static final int NO_LIVE_CONTENT = 16;
    public static final int NO_LIVE_SEARCH_CONTENT = 17;
    public static final int  NO_SEARCH = 18;
    public static final int NO_LOGIN_FOLLOW = 19;
    public static final int LOGIN_FOLLOW = 20;
    public static final int REQUEST_ERROR = 3;
    public static final int SEARCH_HINT = 7;
    /**
     * Read only inside init, so it must be set before an instance is constructed. Changing it
     * later leaves existing instances unstyled; an empty or null value keeps the layout's own
     * colours.
     */
    public static String themeColor;
    public ImageView img;
    private LinearLayout layoutError;
    /**
     * Gates forwarding to listener from both the root and the image click handlers. setErrorType
     * turns it off for loading (2) and search hint (18) and on for every other handled type.
     */
    private boolean clickEnable = true;
    private final Context context;
    /**
     * Starts at 0, which no constant uses, so isLoading and isLoadError are false until
     * setErrorType or a hide is called.
     */
    private int mErrorState;
    private SimpleViewSwitcher mLoading;
    private TextView tv;
    private String strNoDataContent = "";
    /**
     * -1 means no custom icon was set, and case 9 then falls back to the default no-data drawable.
     */
    private int noDataIconResId = -1;
    private View.OnClickListener listener;
    private TextView mTvFollow;
    private TextView refereshTv;

    public EmptyLayout(Context context) {
        super(context);
        this.context = context;
        init();

    }
    public EmptyLayout(Context context, AttributeSet attr) {
        super(context, attr);
        this.context = context;
        init();
    }

    private void init() {
        // Inflating with attachToRoot false keeps the XML layout params on rootView, and addView
        // at the end attaches it to this layout.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_view, this, false);
        img = (ImageView) rootView.findViewById(R.id.img_error_layout);
        tv = (TextView) rootView.findViewById(R.id.tv_error_layout);
        mTvFollow= rootView.findViewById(R.id.tv_follow);
        refereshTv = rootView.findViewById(R.id.tv_refresh_layout);
        if(!TextUtils.isEmpty(themeColor)){
            refereshTv.setTextColor(ColorUtils.parseColor(themeColor));
            // Requires the refresh button's background in the layout to be a GradientDrawable,
            // otherwise the cast throws. The stroke is 0.5dp converted to pixels.
            GradientDrawable drawable=(GradientDrawable)refereshTv.getBackground();
            drawable.setStroke(DensityUtils.dp2px(0.5f), ColorUtils.parseColor(themeColor));
        }
        mLoading = (SimpleViewSwitcher) rootView.findViewById(R.id.animProgress);
        // Clears whatever the switcher holds from the layout so that only the indicator built here
        // is shown.
        mLoading.removeAllViews();
        // Passed unchanged to setIndicatorId; only -1 would select the platform ProgressBar
        // instead.
        mLoading.addView(initIndicatorView(23));
        setOnClickListener(this);

        // The image gets its own handler because a clickable child takes the tap instead of the
        // parent, so this handler repeats the same clickEnable and listener check as onClick.
        img.setOnClickListener(view -> {
            if (clickEnable && listener!=null) {
                listener.onClick(view);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        layoutError = (LinearLayout) rootView.findViewById(R.id.layout_error);
        // The params object is changed in place. The new width, the full screen width in pixels,
        // is used once rootView is added and laid out.
        ViewGroup.LayoutParams layoutParams = layoutError.getLayoutParams();
        layoutParams.width = DeviceUtils.getScreenWidth(context);
        addView(rootView);
    }
    private View initIndicatorView(int indicatorId)
    {
        // -1 falls back to the platform progress bar
        if (indicatorId == -1)
            return new ProgressBar(getContext(), null, android.R.attr.progressBarStyle);
        // Inflated with a null parent, so the indicator layout's root params are dropped and the
        // switcher applies its own when the view is added.
        AVLoadingIndicatorView indicatorView = (AVLoadingIndicatorView)LayoutInflater.from(getContext()).inflate(R.layout.layout_indicator_view, null);
        indicatorView.setIndicatorId(indicatorId);
        indicatorView.setIndicatorColor(Color.parseColor("#888888"));
        return indicatorView;
    }

    /**
     * Leaves mErrorState at 4 (HIDE_LAYOUT). The overridden setVisibility sets the same value
     * again when given GONE.
     */
    public void dismiss() {
        this.mErrorState = 4;
        setVisibility(View.GONE);
    }

    public int getErrorState() {
        return this.mErrorState;
    }

    public void hideRefreshBtn() {
        this.refereshTv.setVisibility(View.GONE);
    }

    /**
     * True only for state 1 (NETWORK_ERROR); request errors (3) return false.
     */
    public boolean isLoadError() {
        return this.mErrorState == 1;
    }

    public boolean isLoading() {
        return this.mErrorState == 2;
    }

    /**
     * Empty hook run on each attach to a window. Subclasses can override it to restyle for the
     * current theme.
     */
    public void onSkinChanged() {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        onSkinChanged();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // Clicks are dropped while clickEnable is false or no listener is set, for example during
        // loading.
        if (clickEnable && listener != null) {
            listener.onClick(view);
        }
        // Tracking runs on every click, whether or not the listener was called.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setErrorImag(int resId) {
        this.img.setImageResource(resId);
    }

    public void setErrorMessage(String message) {
        this.tv.setText(message);
    }

    /**
     * A null message makes each case that reads message fall back to its default string resource.
     */
    public void setErrorType(int type) {
        setErrorType(type, null);
    }

    /**
     * Stored only and read later by case 9 of setErrorType. Calling it after that case has run
     * does not change the image already shown.
     */
    public void setImgBg(int noDataIconResId) {
        this.noDataIconResId = noDataIconResId;
    }

    public void setNoDataContent(String strNoDataContent) {
        this.strNoDataContent = strNoDataContent;
    }

    public void setOnLayoutClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Falls back to the error_no_content string when no text was given. setNoDataContent must not
     * receive null, because equals is called on the stored value here.
     */
    public void setTvNoDataContent() {
        if (!this.strNoDataContent.equals("")) {
            this.tv.setText(this.strNoDataContent);
            return;
        }
        this.tv.setText(R.string.error_no_content);
    }

    @Override
    public void setVisibility(int visibility) {
        // Any hide through GONE, from inside or outside this class, records state 4. VISIBLE and
        // INVISIBLE leave mErrorState unchanged, so the order of the state assignment and
        // setVisibility(VISIBLE) in each case does not matter.
        if (visibility == View.GONE)
            this.mErrorState = 4;
        super.setVisibility(visibility);
    }


    /**
     * Each case sets mErrorState, makes the view visible, picks a message (the caller's text
     * unless it is empty, else a default resource), then shows or hides the image, refresh button
     * and loading switcher. Every case must set all three of these children, since no case resets
     * the others to a baseline.
     */
    public void setErrorType(int type, String message) {
        switch (type) {
            // Codes with no case, such as 5, 6 and 8, return without changing the views or the
            // state.
            default:
                return;
            // The only case that shows the loading switcher. It hides the image and refresh button
            // and blocks clicks until another type is set.
            case 2:
                setVisibility(View.VISIBLE);
                this.mErrorState = 2;
                this.mLoading.setVisibility(View.VISIBLE);
                this.img.setVisibility(View.GONE);
                this.refereshTv.setVisibility(View.GONE);
                this.tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.error_view_loading) : message);
                this.clickEnable = false;
                return;
            // Request error is the only case that shows the refresh button. hideRefreshBtn can
            // hide it again afterwards.
            case 3:
                this.mErrorState = 3;
                setVisibility(View.VISIBLE);
                this.tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.error_request) : message);
                this.img.setImageResource(R.drawable.ic_load_error);
                this.img.setVisibility(View.VISIBLE);
                this.refereshTv.setVisibility(View.VISIBLE);
                this.mLoading.setVisibility(View.GONE);
                this.clickEnable = true;
                return;
            case 1:
                this.mErrorState = 1;
                setVisibility(View.VISIBLE);
                this.tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.error_network) : message);
                this.img.setImageResource(R.drawable.ic_net_error);
                this.img.setVisibility(View.VISIBLE);
                this.refereshTv.setVisibility(View.GONE);
                this.mLoading.setVisibility(View.GONE);
                this.clickEnable = true;
                return;
            case 7:
                this.mErrorState = 7;
                setVisibility(View.VISIBLE);
                this.tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.error_search_no) : message);
                this.img.setImageResource(R.drawable.ic_no_search_data);
                this.img.setVisibility(View.VISIBLE);
                this.refereshTv.setVisibility(View.GONE);
                this.mLoading.setVisibility(View.GONE);
                this.clickEnable = true;
                return;
            case 9:
                this.mErrorState = 9;
                setVisibility(View.VISIBLE);
                this.tv.setVisibility(View.VISIBLE);
                this.tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.error_nodata) : message);
                // Uses the icon from setImgBg when one was given, for example a resource id set
                // earlier instead of the default ic_no_data.
                if (this.noDataIconResId == -1) {
                    this.img.setImageResource(R.drawable.ic_no_data);
                } else {
                    this.img.setImageResource(this.noDataIconResId);
                }
                this.img.setVisibility(View.VISIBLE);
                this.refereshTv.setVisibility(View.GONE);
                this.mLoading.setVisibility(View.GONE);
                this.clickEnable = true;
                return;
            case 10:
                this.mErrorState = 10;
                setVisibility(View.VISIBLE);
                this.tv.setVisibility(View.VISIBLE);
                this.tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.error_chat) : message);
                this.img.setImageResource(R.drawable.ic_no_chat);
                this.img.setVisibility(View.VISIBLE);
                this.refereshTv.setVisibility(View.GONE);
                this.mLoading.setVisibility(View.GONE);
                this.clickEnable = true;
                return;
            // Cases 11 and 12 ignore the message argument and always show their fixed strings.
            // They also leave tv's visibility as it was.
            case 11:
                this.mErrorState = 11;
                setVisibility(View.VISIBLE);
                this.tv.setText(getResources().getString(R.string.error_follow));
                this.img.setImageResource(R.drawable.ic_no_follow);
                this.refereshTv.setVisibility(View.GONE);
                this.mLoading.setVisibility(View.GONE);
                this.img.setVisibility(View.VISIBLE);
                this.clickEnable = true;
                return;
            case 12:
                this.mErrorState = 12;
                setVisibility(View.VISIBLE);
                this.tv.setText(getResources().getString(R.string.error_no_live));
                this.img.setImageResource(R.drawable.ic_no_data);
                this.refereshTv.setVisibility(View.GONE);
                this.mLoading.setVisibility(View.GONE);
                this.img.setVisibility(View.VISIBLE);
                this.clickEnable = true;
                return;
            // Records state 9 rather than 13, so getErrorState reports the same value as case 9.
            // Unlike case 9, it always uses ic_no_data and ignores setImgBg.
            case 13:
                this.mErrorState = 9;
                setVisibility(View.VISIBLE);
                this.tv.setVisibility(View.VISIBLE);
                this.tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.error_nodata) : message);
                this.img.setImageResource(R.drawable.ic_no_data);
                this.img.setVisibility(View.VISIBLE);
                this.refereshTv.setVisibility(View.GONE);
                this.mLoading.setVisibility(View.GONE);
                this.clickEnable = true;
                return;
            // Cases 14 and 15 also record state 9, so callers cannot tell them apart from
            // NO_CONTENT through getErrorState.
            case 14:
                this.mErrorState = 9;
                setVisibility(View.VISIBLE);
                this.tv.setVisibility(View.VISIBLE);
                this.tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.error_no_collection) : message);
                this.img.setImageResource(R.drawable.ic_no_collection);
                this.img.setVisibility(View.VISIBLE);
                this.refereshTv.setVisibility(View.GONE);
                this.mLoading.setVisibility(View.GONE);
                this.clickEnable = true;
                return;
            case 15:
                this.mErrorState = 9;
                setVisibility(View.VISIBLE);
                this.tv.setVisibility(View.VISIBLE);
                this.tv.setText(TextUtils.isEmpty(message) ? getResources().getString(R.string.error_no_msg) : message);
                this.img.setImageResource(R.drawable.ic_no_msg);
                this.img.setVisibility(View.VISIBLE);
                this.refereshTv.setVisibility(View.GONE);
                this.mLoading.setVisibility(View.GONE);
                this.clickEnable = true;
                return;
            case 16:
                this.mErrorState = 16;
                setVisibility(View.VISIBLE);
                this.tv.setVisibility(View.VISIBLE);
                this.tv.setText(TextUtils.isEmpty(message) ?getResources().getString(R.string.error_no_live_data) : message);
                this.img.setImageResource(R.drawable.ic_no_data);
                this.img.setVisibility(View.VISIBLE);
                this.refereshTv.setVisibility(View.GONE);
                this.mLoading.setVisibility(View.GONE);
                this.clickEnable = true;
                return;
            case 17:
                this.mErrorState = 17;
                setVisibility(View.VISIBLE);
                this.tv.setVisibility(View.VISIBLE);
                this.tv.setText(TextUtils.isEmpty(message) ?getResources().getString(R.string.error_search_no) : message);
                this.img.setImageResource(R.drawable.ic_no_search_data);
                this.img.setVisibility(View.VISIBLE);
                this.refereshTv.setVisibility(View.GONE);
                this.mLoading.setVisibility(View.GONE);
                this.clickEnable = true;
                return;
            // The search hint stores 18 and disables clicks, so taps on the hint reach only the
            // tracking call.
            case 18:
                this.mErrorState = 18;
                setVisibility(View.VISIBLE);
                this.tv.setVisibility(View.VISIBLE);
                this.tv.setText(TextUtils.isEmpty(message) ?getResources().getString(R.string.input_your_interest_content) : message);
                this.img.setImageResource(R.drawable.ic_no_search);
                this.img.setVisibility(View.VISIBLE);
                this.refereshTv.setVisibility(View.GONE);
                this.mLoading.setVisibility(View.GONE);
                this.clickEnable = false;
                return;
            // Cases 19 and 20 record state 16 (NO_LIVE_CONTENT), not their own codes. They differ
            // only in the default string shown.
            case 19:
                this.mErrorState = 16;
                setVisibility(View.VISIBLE);
                this.tv.setVisibility(View.VISIBLE);
                this.tv.setText(TextUtils.isEmpty(message) ?getResources().getString(R.string.no_login_follow) : message);
                this.img.setImageResource(R.drawable.ic_no_data);
                this.img.setVisibility(View.VISIBLE);
                this.refereshTv.setVisibility(View.GONE);
                this.mLoading.setVisibility(View.GONE);
                this.clickEnable = true;
                return;
            case 20:
                this.mErrorState = 16;
                setVisibility(View.VISIBLE);
                this.tv.setVisibility(View.VISIBLE);
                this.tv.setText(TextUtils.isEmpty(message) ?getResources().getString(R.string.login_follow) : message);
                this.img.setImageResource(R.drawable.ic_no_data);
                this.img.setVisibility(View.VISIBLE);
                this.refereshTv.setVisibility(View.GONE);
                this.mLoading.setVisibility(View.GONE);
                this.clickEnable = true;
                return;
            // Hiding goes through the setVisibility override, which sets mErrorState to 4. The
            // child views keep their last configuration until the next setErrorType.
            case 4:
                setVisibility(View.GONE);
                return;
        }
    }



}
