/*
 * Shows a bottom-anchored dialog fragment with an HTML title and body. Below them it shows either
 * a media row (avatar, name and time, where tapping the avatar opens a detail screen) or a single
 * name and time line. getInstance packs every argument into a Bundle, and onCreateView reads them
 * back, inflates the layout and picks a branch from isMedia. onStart then sizes the window from
 * getHeight using topOffset, so setTopOffset has to be called before the dialog starts. Each
 * lifecycle and click override also reports the event to the Sensors Data analytics helper.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class VideoDialog extends DialogFragment implements View.OnClickListener {

    private ImageView close;
    private LinearLayout media_layout;
    private ImageView media_img;
    private TextView media_name, media_time, text_name;
    private TextView tv_title;
    private TextView tv_content;
    private TextView vr_model_1, vr_model_2, vr_model_3, vr_model_4;
    private TextView vr_model_5, vr_model_6, vr_model_7, vr_model_8;
    /**
     * Number of pixels that getHeight subtracts from the display height. The default of 0 lets the
     * dialog fill the full display height.
     */
    private int topOffset = 0;
    private VideoDialogCallBack callBack;
    public BottomSheetBehavior<FrameLayout> getBehavior() {
        return behavior;
    }

    private FrameLayout isShowLayout;
    public BottomSheetBehavior<FrameLayout> behavior;

    public interface VideoDialogCallBack{
        void setCallBack();
    }
    /**
     * Each key written here must match the key onCreateView reads. Keeping the values in fragment
     * arguments rather than fields lets them survive fragment recreation.
     */
    public static VideoDialog getInstance(boolean isMedia, String title, String url,
                                          String name, String time, String content, String mediaId, String type){
        VideoDialog videoDialog=new VideoDialog();
        Bundle bundle=new Bundle();
        bundle.putBoolean("isMedia", isMedia);
        bundle.putString("title",title);
        bundle.putString("url",url);
        bundle.putString("name",name);
        bundle.putString("time",time);
        bundle.putString("content",content);
        bundle.putString("mediaId",mediaId);
        bundle.putString("type",type);
        videoDialog.setArguments(bundle);
        return videoDialog;
    }

    @Override
    public void dismiss() {
        // The callback runs after super.dismiss, once per call of this method, for example from
        // the close button or a tap on the root layout. When no callback is set, nothing further
        // happens.
        super.dismiss();
        if(callBack!=null){
            callBack.setCallBack();
        }
    }

    /**
     * 拿到当前窗口的高度，减去顶部偏移量
     *
     * @return 对话框的高度
     */
    public int getHeight() {
        int statusBarHeight = 0;
        // getActivity must be non-null here, so this method only works while the fragment is
        // attached.
        WindowManager wm = getActivity().getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        // statusBarHeight is always 0, so top is just topOffset.
        int top = statusBarHeight + getTopOffset();
        int divice = outMetrics.heightPixels;
        // The preferred path returns the display height minus the offset: a size.y of 2000 with an
        // offset of 300 gives 1700. If there is no context or no WindowManager, it returns
        // heightPixels without subtracting the offset.
        if (getContext() != null) {
            WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            Point size = new Point();
            if (windowManager != null) {
                windowManager.getDefaultDisplay().getSize(size);
                divice = size.y;
                return divice - top;
            }
        }
        return divice;
    }


    public int getTopOffset() {
        return topOffset;
    }

    public void setCallBack(VideoDialogCallBack callBack) {
        this.callBack = callBack;
    }

    public void setTopOffset(int topOffset) {
        this.topOffset = topOffset;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Only the close button dismisses through this listener, but the analytics call below runs
        // for every click that reaches it.
        if(v.getId()==R.id.close){
            dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private boolean isMedia;
    private String url,name,time,content,title,mediaId,type;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = View.inflate(getContext(), R.layout.dialog_video_content, null);
        media_layout = view.findViewById(R.id.media_layout);
        media_img = view.findViewById(R.id.media_img);
        media_name = view.findViewById(R.id.media_name);
        media_time = view.findViewById(R.id.media_time);
        isShowLayout = view.findViewById(R.id.isShowLayout);
        text_name = view.findViewById(R.id.text_name);
        tv_content = view.findViewById(R.id.tv_content);
        tv_title = view.findViewById(R.id.tv_title);
        close = view.findViewById(R.id.close);
        close.setOnClickListener(this);
        // A tap on the root layout also closes the dialog, so tapping the empty area around the
        // content dismisses it.
        view.findViewById(R.id.base_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Without arguments every field keeps its default: isMedia is false and all strings are
        // null.
        if(getArguments()!=null){
            isMedia=getArguments().getBoolean("isMedia");
            url=getArguments().getString("url");
            name=getArguments().getString("name");
            time=getArguments().getString("time");
            content=getArguments().getString("content");
            title=getArguments().getString("title");
            mediaId=getArguments().getString("mediaId");
            type=getArguments().getString("type");
        }
        tv_title.setText(Html.fromHtml(title));
        tv_content.setText(Html.fromHtml(content));
        if(isMedia){
            text_name.setVisibility(View.GONE);
            media_layout.setVisibility(View.VISIBLE);
            media_name.setText(name);
            media_time.setText(time);
            // A null or empty url shows the placeholder directly. Otherwise the loader gets the
            // same drawable to use as its placeholder.
            if(TextUtils.isEmpty(url)){
                media_img.setImageResource(R.drawable.icon_head);
            }else{
                ImageLoader3.load(3,getContext(),media_img,url,R.drawable.icon_head);
            }
            // The mediaId and type read from the arguments choose which detail screen opens.
            media_img.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    ARouterUtils.startMediaDetailActivity(mediaId,type);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }else{
            text_name.setVisibility(View.VISIBLE);
            media_layout.setVisibility(View.GONE);
            // With an empty name only the time is shown. Otherwise three spaces separate the two,
            // for example "News" and "10:00" give "News   10:00".
            if(TextUtils.isEmpty(name)){
                text_name.setText(time);
            }else{
                text_name.setText(name+"   "+time);
            }
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        // A dim of 0 leaves the screen behind unshaded. With bottom gravity, full width and the
        // computed height, the window sits below the top offset.
        wlp.dimAmount = 0;
        wlp.gravity = Gravity.BOTTOM;
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wlp.height = getHeight();
        window.setAttributes(wlp);
        // The transparent background means only the inflated layout is drawn, not the dialog's
        // default frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // This override and the ones below only call through to the superclass and then forward
        // the state change to the analytics helper.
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
