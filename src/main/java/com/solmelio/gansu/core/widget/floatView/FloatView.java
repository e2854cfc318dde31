/*
 * Wraps the floating audio layout in a FrameLayout and hosts a given player view inside its
 * content_wrap container. The constructor inflates the layout without attaching it. addPlayerView
 * moves the view into the container and then attaches the inflated layout to this frame.
 */
package com.solmelio.gansu.core.widget.floatView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.solmelio.gansu.core.R;

public class FloatView extends FrameLayout {

    private static final String TAG = FloatView.class.getSimpleName();
    private Context mContext;

    private View floatView;
    private RelativeLayout rlContent; // 可替换的内容

    public FloatView(Context context) {
        super(context);
        initView();
    }


    private void initView() {
        mContext = getContext();
        // Inflated with no parent, so it stays detached until addPlayerView adds it.
        floatView = LayoutInflater.from(getContext()).inflate(R.layout.layout_float_view_audio, null);
        rlContent = floatView.findViewById(R.id.content_wrap);
    }

    /**
     * 向rlContent中add内容
     */
    public void addPlayerView(View view) {
        if(view != null){
            // A view can have only one parent, so it is detached first. removeAllViews clears
            // every child of the old parent, not only this view.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeAllViews();
            }
            rlContent.addView(view);
        }
        // Runs even when the view is null, so the layout is attached with an empty container.
        addView(floatView);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }
}
