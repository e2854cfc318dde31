/*
 * Shows a list in a PopupWindow anchored to the bottom of the screen, full width and half the
 * given height. The constructor inflates the layout, attaches the adapter to its RecyclerView and
 * wires a bottom close view. show places the window and refreshes the adapter, and dismissPopup
 * hides it. release drops the window, view and adapter, so later show or dismiss calls do nothing.
 */
package com.solmelio.gansu.news.widget;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.decoration.RecycleViewDivider;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.AudioPopAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class AudioListPopup {
    private Activity activity;
    private PopupWindow popupWindow;
    private View contentView;
    private int layoutId;
    private AudioPopAdapter adapter;


    public AudioListPopup(Activity activity, int layoutId, int height, AudioPopAdapter adapter) {
        this.adapter = adapter;
        this.activity = activity;
        this.layoutId = layoutId;
        //界面
        contentView = View.inflate(activity, layoutId, null);
        //uI对象
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, height / 2);
        RecyclerView rcv_audio_list = (RecyclerView) contentView.findViewById(R.id.rcv_audio_list);
        rcv_audio_list.setLayoutManager(new LinearLayoutManager(activity));
        rcv_audio_list.addItemDecoration(new RecycleViewDivider(activity, 0));
        rcv_audio_list.setAdapter(this.adapter);

        popupWindow.setAnimationStyle(R.style.pop_animation);//popup tween
        // The background drawable is set together with outside touch, so a tap outside the popup
        // closes it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // 触摸popupWindow外部，popupWindow消失
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);

        popupWindow.setOnDismissListener(() -> {
            // dismissPopup checks isShowing first, so this call during a dismissal does not
            // dismiss the window again.
            dismissPopup();
        });
        View tv_pop_bottom = contentView.findViewById(R.id.tv_pop_bottom);
        tv_pop_bottom.setOnClickListener(v -> {
                    if (popupWindow != null) {
                        dismissPopup();
                    }
                    // The click is reported to Sensors Analytics after the popup is closed.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
        );
    }

    public void release() {
        // dismissPopup returns true whenever the window exists, so release always clears it.
        if (dismissPopup()) {
            popupWindow = null;
        }
        contentView = null;
        adapter = null;
    }

    public boolean dismissPopup() {
        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        }
        // The result tells whether a window exists, not whether it was showing.
        return popupWindow != null;
    }

    public void show(View parent) {
        if (popupWindow != null) {
            popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        }
        if (adapter != null) {
            // The adapter is refreshed on each show, so data changed while the popup was hidden is
            // drawn.
            adapter.notifyDataSetChanged();
        }
    }

}
