/*
 * Shows a bouncing-image loading panel, swaps it for a retry panel on failure and hides itself on
 * success. Callers drive it through loading(), loadFailed() and loadSuccess(). Each stops or
 * starts the animation and toggles the two child panels and the view's own visibility. A tap on
 * the failure text is passed to the listener registered with setOnFailedClickListener.
 */
package com.live.tidemedia.juxian.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.live.tidemedia.juxian.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class LoadingView extends LinearLayout {


    private BounceLoadingView mLoadingIv;
    private TextView mLoadingTv;
    private TextView mLoadingFailtv;
    private LinearLayout loadingSucess;
    private LinearLayout loadingFail;
    private ImageView iLoadingFail;
    private Faillistener mOnclClickListener;


    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @SuppressLint("NewApi")
    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Passing this as root attaches the inflated children to this layout, so view is this view
        // and the lookups below search its new children.
        View view = LayoutInflater.from(context).inflate(R.layout.jx_loading_view, this);
        mLoadingIv = (BounceLoadingView) view.findViewById(R.id.loading_iv);
        mLoadingTv = (TextView) view.findViewById(R.id.loading_tip_tv);
        loadingSucess = (LinearLayout) view.findViewById(R.id.loading_layout);
        loadingFail = (LinearLayout) view.findViewById(R.id.loading_fail);
        iLoadingFail = (ImageView) view.findViewById(R.id.loading_fail_iv);
        mLoadingFailtv = (TextView) view.findViewById(R.id.loading_fail_tip_tv);

        // The frames are added in this order, and these six images are what the bounce animation
        // cycles through.
        mLoadingIv.addBitmap(R.mipmap.jx_v4);
        mLoadingIv.addBitmap(R.mipmap.jx_v5);
        mLoadingIv.addBitmap(R.mipmap.jx_v6);
        mLoadingIv.addBitmap(R.mipmap.jx_v7);
        mLoadingIv.addBitmap(R.mipmap.jx_v8);
        mLoadingIv.addBitmap(R.mipmap.jx_v9);

        mLoadingIv.setShadowColor(0xFFCCCCCC);
        mLoadingIv.setDuration(700);
    }

    public void loadFailed() {
        mLoadingIv.stop();
        loadingSucess.setVisibility(GONE);
        loadingFail.setVisibility(VISIBLE);
        setVisibility(VISIBLE);
        // Each failure installs a fresh listener on the failure text, replacing the one from any
        // earlier failure. The listener reads the field when tapped, so it uses whichever callback
        // is registered at that moment.
        mLoadingFailtv.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                mOnclClickListener.onFailClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        mLoadingFailtv.setText("重新加载");
    }

    public void loadSuccess() {
        mLoadingIv.stop();
        // Hiding the whole view covers both panels, so neither panel's visibility is reset here;
        // loading() restores them.
        setVisibility(GONE);
        setOnClickListener(null);
    }

    public void loading() {
        setVisibility(VISIBLE);
        // Both panels are reset here because loadFailed() may have left the success panel hidden.
        loadingSucess.setVisibility(VISIBLE);
        loadingFail.setVisibility(GONE);
        mLoadingIv.start();
        mLoadingTv.setText("正在加载");
        setOnClickListener(null);
    }


    public void setOnFailedClickListener(Faillistener mOnclClickListener) {
        this.mOnclClickListener = mOnclClickListener;

    }

    public interface Faillistener{
        void onFailClick();
    }
}
