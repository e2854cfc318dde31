/*
 * Loads and shows the detail of one burst report, whose id comes from the BURST_ID argument set by
 * newInstance. Once the view exists, requestDetail builds BurstDetailParams and asks
 * BurstDetailPresenter for the detail; the answer arrives in handleBurstDetailResult, which fills
 * the text fields, the review status and the attachments. Photos go into a nine-grid image view
 * and the first video into an embedded player set up for lazy loading and full-screen play. Any
 * request error shows a toast and closes the host activity.
 */
package com.solmelio.gansu.me.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.R;
import com.solmelio.gansu.dao.model.params.burst.BurstDetailParams;
import com.solmelio.gansu.dao.model.response.burst.BurstAttachBean;
import com.solmelio.gansu.dao.model.response.burst.BurstDetailResult;
import com.solmelio.gansu.dao.presenter.burst.BurstDetailPresenter;
import com.solmelio.gansu.dao.wrapper.burst.BurstDetailWrapper;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.widget.nineGridView.NineGridAdapter;
import com.solmelio.gansu.me.widget.nineGridView.NineGridView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

public class BurstDetailFragment extends BaseFragment implements BurstDetailWrapper.View {

    private static final String BURST_ID_KEY = "BURST_ID";
    /**
     * Holds the view bindings made in onCreateView; onDestroyView unbinds them, which sets the
     * bound view fields back to null.
     */
    Unbinder unbinder;
    @BindView(R2.id.img_burst)
    NineGridView imgBurst;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.videoplayer)
    PdmiVideoPlayer videoplayer;
    @BindView(R2.id.tv_relay_status)
    TextView tvRelayStatus;
    @BindView(R2.id.tv_check_explain)
    TextView tvCheckExplain;
    @BindView(R2.id.tv_check_time)
    TextView tvCheckTime;
    @BindView(R2.id.constrain_layout)
    ConstraintLayout constraintLayout;
    private String burstId;
    private BurstDetailWrapper.Presenter presenter;
    private NineGridAdapter imageAdapter;

    /**
     * Photo attachments; the same list object is cleared and refilled on each bind, so the grid
     * adapter built on it sees the new contents.
     */
    private List<BurstAttachBean> attachments = new ArrayList<>();

    public static BurstDetailFragment newInstance(String burstId) {
        BurstDetailFragment fragment = new BurstDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BURST_ID_KEY, burstId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            burstId = getArguments().getString(BURST_ID_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The me module's layout is named in full because R here is imported from the dao module,
        // which supplies the loading drawable.
        View view = inflater.inflate(com.solmelio.gansu.me.R.layout.fragment_burst_detail, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is stopped in onDestroy rather than onDestroyView, so it survives a view
        // teardown and is reused by requestDetail.
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        requestDetail();
    }

    void requestDetail() {
        // The presenter is created on the first request and reused on later ones.
        if (presenter == null) {
            presenter = new BurstDetailPresenter(getContext(), this);
        }
        BurstDetailParams burstDetailParams = new BurstDetailParams();
        burstDetailParams.setId(burstId);
        presenter.requestBurstDetail(burstDetailParams);
    }

    @Override
    public void setPresenter(BurstDetailWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int code, String errorMsg) {
        ToastUtils.show(errorMsg);
        mActivity.finish();
    }

    @Override
    public void handleBurstDetailResult(BurstDetailResult result) {
        // A null container means the views were unbound after the view was destroyed, so a late
        // result is dropped.
        if (constraintLayout == null) {
            return;
        }
        // Status 200 shows the content; any other value only toasts the server message and leaves
        // the layout as it was.
        if (result.status == 200) {
            constraintLayout.setVisibility(View.VISIBLE);
            tvTitle.setText(result.getTitle());
            tvUserName.setText(result.getUserName());
            tvDate.setText(result.getCreatetime());

            tvContent.setText(result.getContent());
            bindCheckStatus(result);
            bindAttachments(result);
        } else {
            ToastUtils.show(result.msg);
        }
    }

    private void bindCheckStatus(BurstDetailResult result) {
        // The three review views are made visible only when a review explanation exists; otherwise
        // they keep their layout visibility, while their text is set either way.
        if (!TextUtils.isEmpty(result.getCheckExplain())) {
            tvCheckExplain.setVisibility(View.VISIBLE);
            tvCheckTime.setVisibility(View.VISIBLE);
            tvRelayStatus.setVisibility(View.VISIBLE);
        }
        tvCheckExplain.setText(result.getCheckExplain());
        tvCheckTime.setText(result.getCheckTime());
        // State 1 gets the pending label with the red color and default shape; every other state
        // gets the handled label, green color and handled shape, on both status views.
        if (result.getState() != 1) {
            tvStatus.setText("已处理");
            tvRelayStatus.setText("已处理");
            tvStatus.setTextColor(getContext().getResources().getColor(com.solmelio.gansu.me.R.color.color_52B83A));
            tvStatus.setBackground(getContext().getResources().getDrawable(com.solmelio.gansu.me.R.drawable.shape_burst_bean_handled));
        } else {
            tvStatus.setText("待处理");
            tvStatus.setTextColor(getContext().getResources().getColor(com.solmelio.gansu.me.R.color.color_E34D4D));
            tvStatus.setBackground(getContext().getResources().getDrawable(com.solmelio.gansu.me.R.drawable.shape_burst_bean_default));
            tvRelayStatus.setText("待处理");
        }

    }

    private void bindAttachments(BurstDetailResult result) {
        attachments.clear();
        // Type 1 attachments are collected as photos; the first type 2 attachment sets up the
        // video player and ends the loop, so photos listed after it are not added and later videos
        // are ignored.
        if (null != result.getBurstFileList() && !result.getBurstFileList().isEmpty()) {
            for (BurstAttachBean attach : result.getBurstFileList()) {
                if (null != attach) {
                    if (attach.getType() == 1) {
                        //照片
                        attachments.add(attach);
                    } else if (attach.getType() == 2) {
                        //视频
                        videoplayer.setVisibility(View.VISIBLE);
                        initVideoPlayer(attach);
                        break;
                    }
                }
            }
        }
        // The loader is set statically on NineGridView on every bind; it uses display mode 2 when
        // the app uses round images and 0 otherwise, and offers no cached bitmap.
        NineGridView.setImageLoader(new NineGridView.ImageLoader() {
            @Override
            public void onDisplayImage(Context context, ImageView imageView, String url) {
                if (BaseApplication.instance().isRoundImg()) {
                    ImageLoader3.displayImage(2, context, imageView, url);
                } else {
                    ImageLoader3.displayImage(0, context, imageView, url);
                }
            }

            @Override
            public Bitmap getCacheImage(String url) {
                return null;
            }
        });
        // The adapter is built once over the shared attachments list and set on the grid again on
        // each bind.
        if (imageAdapter == null) {
            imageAdapter = new NineGridAdapter(getContext(), attachments);
        }
        imgBurst.setAdapter(imageAdapter);
    }

    private void initVideoPlayer(BurstAttachBean contentBean) {
        ImageLoader2.getInstance().initPlayer(getContext(), videoplayer);
        videoplayer.loadCoverImage(contentBean.getPath(), R.drawable.ic_image_loading);
        // The same path serves as both the cover image and the lazily loaded video source.
        videoplayer.setUpLazy(contentBean.getPath(), true, null, null, "");
        //隐藏无内容的标题
        videoplayer.getTitleTextView().setVisibility(View.GONE);
        //隐藏全屏播放时的返回按钮
        videoplayer.getBackButton().setVisibility(View.GONE);
        // Full screen is opened from the button with startWindowFullscreen, then the tap is
        // reported to the analytics helper.
        videoplayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                //启动全屏播放
                videoplayer.startWindowFullscreen(getContext(), false, true);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //设置视频的铺满屏播放
        videoplayer.setAutoFullWithSize(true);
        videoplayer.setReleaseWhenLossAudio(false);
        videoplayer.setShowFullAnimation(true);
        videoplayer.setIsTouchWiget(false);
    }
}
