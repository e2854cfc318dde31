/*
 * A full-width dialog at the bottom of the screen that lists strings and has a cancel button. A
 * caller opens it with a show overload, which stores the list and listener. onCreateView styles
 * the window, and onViewCreated fills a RecyclerView through DialogAdapter from the stored list.
 * Tapping an item passes the view and position to the listener and then dismisses; cancel only
 * dismisses. Lifecycle overrides forward visibility events to the Sensors Data tracking helper.
 */
package com.solmelio.module_sxpolitics.widget;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.adapter.DialogAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class BottomListDialogFragment extends DialogFragment {

    public interface OnDialogClickListener {
        void onDialogClick(View view, int position);
    }

    /**
     * data and mListener are not saved into the Bundle, so they exist only on the instance that
     * show was called on.
     */
    private OnDialogClickListener mListener;
    private View mView;
    private List<String> data;
    private List<String> dataSource;
    int position = -1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 去掉Dialog标题
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getDialog() is non-null here, because DialogFragment creates its dialog before it asks
        // for the content view.
        Window window = getDialog().getWindow();
        // 去除padding
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // 设置宽度(满屏)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // 设置显示在底部
        layoutParams.gravity = Gravity.BOTTOM;
        // 设置对话框弹出/消失动画
        layoutParams.windowAnimations = R.style.dialog_from_bottom_anim;
        window.setAttributes(layoutParams);
        // 设置背景透明
        window.setBackgroundDrawable(new ColorDrawable());
        // attachToRoot is false because the dialog adds the returned view itself.
        mView = inflater.inflate(R.layout.dialog_bottom_list, container, false);
        return mView;
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // recyclerView and tvCancel must exist in dialog_bottom_list, or the calls below throw.
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        TextView tvCancel = view.findViewById(R.id.tvCancel);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // 加载数据
        DialogAdapter dialogAdapter = new DialogAdapter(data, new DialogAdapter.OnDialogClickListener() {
            @Override
            public void onDialogClick(View view, int position) {

                // The listener runs before dismiss, so the caller handles the choice while the
                // dialog is still showing. mListener must have been set through show.
                mListener.onDialogClick(view, position);
                dismiss();
            }
        });
        recyclerView.setAdapter(dialogAdapter);
        // 点击取消
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Called after the listeners are wired, so tracking sees the finished view.
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    public void show(FragmentManager fragmentManager,
                     String tag,
                     List<String> data,
                     OnDialogClickListener
                             listener) {
        // The shorter overload passes a null dataSource.
        show(fragmentManager, tag, data, null, listener);

    }

    public void show(FragmentManager fragmentManager,
                     String tag,
                     List<String> data, List<String> dataSource,
                     OnDialogClickListener
                             listener) {
        // DialogFragment.show commits its transaction asynchronously, so the fields assigned just
        // after it are already set when onViewCreated reads data.
        super.show(fragmentManager, tag);
        this.data = data;
        this.mListener = listener;
        this.dataSource = dataSource;
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
