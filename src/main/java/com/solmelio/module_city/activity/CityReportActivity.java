/*
 * Lets the user report a local post by picking one reason from a list the server provides, typing
 * an explanation, and optionally attaching one photo. initData reads the content id from the
 * launch intent, chooses the site id, and asks CityReportPresenter for the reason list, which
 * arrives in resultCityReportList. A picked photo is uploaded at once from onActivityResult, and
 * resultCityReportImg keeps the returned reference in picData. Tapping submit checks the text and
 * the chosen reason, builds CityReportParams from this shared state and sends it; a successful
 * resultCityReport closes the screen.
 */
package com.solmelio.module_city.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.NetworkUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.module_city.R;
import com.solmelio.module_city.R2;
import com.solmelio.module_city.adapter.CityReportAdapter;
import com.solmelio.module_city.params.CityReportParams;
import com.solmelio.module_city.params.CityReportPicParams;
import com.solmelio.module_city.persenter.CityReportPresenter;
import com.solmelio.module_city.response.CityBaseResponse;
import com.solmelio.module_city.response.CityRepoetListResponse;
import com.solmelio.module_city.response.CityReportImgResponse;
import com.solmelio.module_city.wapper.CityReportWrapper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.File;
import java.util.List;

/**
 * 同城举报
 */
public class CityReportActivity extends BaseActivity implements CityReportWrapper.View {
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.lry_city_report)
    LRecyclerView lryCityReport;
    @BindView(R2.id.all_empty_view)
    EmptyLayout allEmptyView;
    @BindView(R2.id.et_realame)
    EditText etRealame;
    @BindView(R2.id.iv_pic)
    ImageView ivPic;
    @BindView(R2.id.iv_del)
    ImageView ivDel;
    @BindView(R2.id.btn_from)
    Button btnFrom;
    @BindView(R2.id.et_text_num)
    TextView etTextNum;
    private CityReportAdapter mAdapter;
    private String siteId;

    /**
     * Reference to the uploaded photo. It is set only after a successful upload and cleared by the
     * delete icon; while it is empty the report is sent without an image.
     */
    private String picData;
    private String contentId;
    private CityReportPresenter presenter;
    /**
     * The reason chosen in the list; it stays null until a row is tapped, and the submit handler
     * checks for that.
     */
    private CityRepoetListResponse.DataBean bean;

    private void initList() {
        mAdapter = new CityReportAdapter(this);
        LRecyclerViewAdapter lryAdapter = new LRecyclerViewAdapter(mAdapter);
        lryCityReport.setLayoutManager(new LinearLayoutManager(this));
        lryCityReport.setNestedScrollingEnabled(true);
        lryCityReport.setAdapter(lryAdapter);
        lryCityReport.setPullRefreshEnabled(false);
        lryCityReport.setLoadMoreEnabled(false);
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object itemData) {
                // Selection is single-choice: the tapped row becomes bean and is the only one
                // marked checked, then the whole list redraws. Tapping row 1 of 3 leaves rows 0
                // and 2 unchecked.
                bean = (CityRepoetListResponse.DataBean) mAdapter.getDataList().get(position);
                for (int i = 0; i < mAdapter.getDataList().size(); i++) {
                    CityRepoetListResponse.DataBean dataBean = (CityRepoetListResponse.DataBean) mAdapter.getDataList().get(i);
                    if (i == position) {
                        dataBean.setCheck(true);
                    } else {
                        dataBean.setCheck(false);
                    }
                }
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    private void initTab() {
        titleTv.setText("我要举报");
        rightBtn.setVisibility(android.view.View.GONE);
        leftBtn.setVisibility(android.view.View.VISIBLE);
        leftBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(android.view.View view) {
                CityReportActivity.this.finish();
                // finish() does not end this method, so the analytics helper still records the
                // tap.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    /**
     * 启动本Activity
     */
    public static void start(Activity activity, String contentId) {
        // The value stored under "contentId" here is what initData reads back and sends as the id
        // of the reported content.
        Intent starter = new Intent(activity, CityReportActivity.class);
        starter.putExtra("contentId", contentId);
        activity.startActivity(starter);
    }


    @Override
    protected int getContentView() {
        return R.layout.activity_city_report;
    }

    @Override
    protected void initData() {
        presenter = new CityReportPresenter(this, this);
        contentId = getIntent().getStringExtra("contentId");
        // The delete icon stays hidden until a photo has been picked.
        ivDel.setVisibility(android.view.View.GONE);
        // A site id saved under a key built from "city_selete_siteid" plus the configured siteID
        // takes priority; when none is stored, the site id from the app config is used.
        String siteId_confing = SharedPrefsUtils.getString(this, "city_selete_siteid" + ConfigUtils.getConfig("siteID"), "");
        if (TextUtils.isEmpty(siteId_confing)) {
            siteId = AppConfigManager.getInstance().getAppConfig().getSiteId();
        } else {
            siteId = siteId_confing;
        }
        initTab();
        initList();
        // The reason list loads only once, since initList turns off pull-to-refresh and load-more.
        presenter.requestCityReportList();
        etRealame.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String comment = etRealame.getText().toString();
                // The button turns on only with at least two characters: "a" leaves it disabled
                // and grey, while "ab" enables it and paints it with the configured login-button
                // colour. Both branches require the button's background to be a GradientDrawable.
                if (comment != null && comment.length() > 1) {
                    btnFrom.setEnabled(true);
                    ((GradientDrawable) btnFrom.getBackground()).setColor(ColorUtils.parseColor(AppConfigManager.getInstance().getAppConfig().getStyle().getPersonal().getLoginBtn()));
                } else {
                    btnFrom.setEnabled(false);
                    ((GradientDrawable) btnFrom.getBackground()).setColor(getResources().getColor(R.color.grey_300));
                }
                // The counter shows the current length against 300, for example "12/300".
                etTextNum.setText(String.valueOf(s.length()) + "/300");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only accepted results from the photo picker or its preview are handled; the picker is
        // started with a count of 1, so the first path is the one used.
        if (resultCode == RESULT_OK && (requestCode == me.iwf.photopicker.PhotoPreview.REQUEST_CODE || requestCode == me.iwf.photopicker.PhotoPicker.REQUEST_CODE)) {
            if (data != null) {
                List<String> photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
                ivPic.setImageURI(Uri.parse(photos.get(0)));
                ivDel.setVisibility(android.view.View.VISIBLE);
                // The photo is uploaded as soon as it is chosen, with the same site id as the
                // report; the user id is added only when the cached user has one.
                CityReportPicParams reportPicParams = new CityReportPicParams();
                reportPicParams.setSiteId(siteId);
                reportPicParams.setFile(new File(photos.get(0)));
                reportPicParams.setAppId(DeviceIdHelper.getDeviceId2());
                CacheDao cacheDao = new CacheDao(AppContextHolder.getContext());
                String userId = cacheDao.getUserInfo().getId();
                if (!TextUtils.isEmpty(userId)) {
                    reportPicParams.setUserId(userId);
                }
                presenter.requestCityReportImg(reportPicParams);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler through the generated
        // CityReportActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * One handler serves the picture, delete and submit views and tells them apart by id; the
     * annotation uses R2 ids as ButterKnife requires in a library module, while the comparisons
     * use R ids.
     */
    @OnClick({R2.id.iv_pic, R2.id.iv_del, R2.id.btn_from})
    public void onViewClicked(android.view.View view) {
        if (view.getId() == R.id.iv_pic) {
            me.iwf.photopicker.PhotoPicker.builder().setPhotoCount(1).start(this);
        } else if (view.getId() == R.id.iv_del) {
            // Removing the photo restores the add-picture image and drops picData, so a later
            // submit sends no image.
            ivPic.setImageResource(R.drawable.add_pic);
            ivDel.setVisibility(android.view.View.GONE);
            picData = null;
        } else if (view.getId() == R.id.btn_from) {
            String realame = etRealame.getText().toString();
            // The button enables only from two characters, but the text and the chosen reason are
            // still checked here before anything is sent.
            if (TextUtils.isEmpty(realame)) {
                ToastUtils.show("举报理由不能为空");
                return;
            }
            if (bean == null) {
                ToastUtils.show("举报原因不能为空");
                return;
            }

            // The report carries the content id from the intent, the typed reason, the chosen
            // reason's id as the report type, and the site id; the user id and image are added
            // only when present.
            CityReportParams reportParams = new CityReportParams();
            reportParams.setContentId(contentId);
            reportParams.setReason(realame);
            reportParams.setReportType(bean.getId());
            reportParams.setSiteId(siteId);
            CacheDao cacheDao = new CacheDao(AppContextHolder.getContext());
            String userId = cacheDao.getUserInfo().getId();
            if (!TextUtils.isEmpty(userId)) {
                reportParams.setUserId(userId);
            }
            if (!TextUtils.isEmpty(picData)) {
                reportParams.setImg(picData);
            }
            presenter.requestCityReport(reportParams);
        }
    }

    @Override
    public void resultCityReport(CityBaseResponse cityBaseResponse) {
        // Only success closes the screen; on failure the form stays filled so it can be sent
        // again.
        if (cityBaseResponse.isSuccess()) {
            ToastUtils.show("提交成功");
            finish();
        } else {
            ToastUtils.show("提交失败");
        }
    }

    @Override
    public void resultCityReportImg(CityReportImgResponse cityReportImgResponse) {
        if (cityReportImgResponse.isSuccess()) {
            // The image reference comes from data, or from the message string when data is null.
            picData = (cityReportImgResponse.getData() == null ? cityReportImgResponse.getMsgString() : cityReportImgResponse.getData());
        }
    }

    @Override
    public void resultCityReportList(CityRepoetListResponse cityRepoetListResponse) {
        if (cityRepoetListResponse.isSuccess() && cityRepoetListResponse.getData() != null) {
            // An empty reason list adds nothing and shows no empty view.
            if (cityRepoetListResponse.getData().size() == 0) {
            } else {
                List<CityRepoetListResponse.DataBean> datas = cityRepoetListResponse.getData();
                mAdapter.addList(datas);
            }
        } else {
            // A failed request shows the network-error view only when the device is offline; other
            // failures leave the screen unchanged.
            if (!NetworkUtils.isConnected(this)) {
                allEmptyView.setVisibility(android.view.View.VISIBLE);
                allEmptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            }
        }
    }

    @Override
    public void setPresenter(CityReportWrapper.Presenter presenter) {
        // The cast accepts only a CityReportPresenter; any other Presenter throws
        // ClassCastException.
        this.presenter = (CityReportPresenter) presenter;
    }
}
