/*
 * A report form where the user picks one reason from a list loaded by the presenter, types a
 * free-text reason with a live counter against 300, optionally attaches one picture, and submits.
 * The presenter answers through three callbacks: resultCityReportList fills the reason list,
 * resultCityReportImg stores the uploaded picture path, and resultCityReport closes the screen on
 * success. The fields bean and picData carry the chosen reason and the uploaded path between these
 * callbacks and the submit handler. contentId comes from the launching intent and siteId from the
 * app config.
 */
package com.solmelio.module_sxpolitics.report;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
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
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.R2;

import me.iwf.photopicker.PhotoPicker;
import me.iwf.photopicker.PhotoPreview;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class sxGovReportActivity extends BaseActivity implements sxGovReportWrapper.View{


    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.lry_city_report)
    LRecyclerView lryCityReport;
    @BindView(R2.id.et_realame)
    EditText etRealame;
    @BindView(R2.id.iv_pic)
    ImageView ivPic;
    @BindView(R2.id.iv_del)
    ImageView ivDel;
    @BindView(R2.id.et_text_num)
    TextView etTextNum;

    private sxGovReportAdapter mAdapter;
    @BindView(R2.id.btn_from)
    Button btnFrom;


    /**
     * Assigned in initData, and again if setPresenter is called.
     */
    private sxGovReportPresenter presenter;

    /**
     * The reason chosen in the list. It stays null until a row is tapped, and submit refuses to
     * send without it.
     */
    private sxGovRepoetListResponse.DataBean bean;

    private String contentId;
    /**
     * Server path of the uploaded picture. It is set only by a successful upload while the picture
     * is still attached, and is sent with the report when non-empty.
     */
    private String picData;
    private String siteId;

    @Override
    protected int getContentView() {
        return R.layout.activity_sxgov_report;
    }

    @Override
    protected void initData() {
        presenter =new sxGovReportPresenter(this,this);
        contentId=getIntent().getStringExtra("contentId");
        // The delete icon starts hidden. Its visibility also marks whether a picture is currently
        // attached, which resultCityReportImg checks.
        ivDel.setVisibility(View.GONE);
        siteId = AppConfigManager.getInstance().getConfig().getSiteId();
        initTab();
        initList();
        // The reasons arrive later in resultCityReportList.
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
                String returnName = etRealame.getText().toString();
                 // Submit is enabled only for two or more characters: "a" keeps it grey and
                 // disabled, while "ab" enables it in the theme colour. The background is cast to
                 // GradientDrawable so its fill can be recoloured in place.
                 if(returnName!=null&&returnName.length()>1){
                     btnFrom.setEnabled(true);
                     GradientDrawable bgShape1 = (GradientDrawable)btnFrom.getBackground();
                     bgShape1.setColor(getResources().getColor(R.color.color_theme_two));
                 }else {
                     btnFrom.setEnabled(false);
                     GradientDrawable bgShape1 = (GradientDrawable)btnFrom.getBackground();
                     bgShape1.setColor(getResources().getColor(R.color.grey_300));
                 }
                // The counter shows the current length over 300, so 12 characters give "12/300".
                // The length is not capped here.
                etTextNum.setText(String.valueOf(s.length())+"/300");
            }
        });

    }
    @Override
    protected String getStatusBarColor() {
        return null;
    }

    private void initTab(){
        titleTv.setText("我要举报");
        rightBtn.setVisibility(View.GONE);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * The contentId extra is what initData reads back and submit sends as the reported content.
     */
    public static void start(Activity activity, String contentId) {
        Intent intent = new Intent(activity, sxGovReportActivity.class);
        intent.putExtra("contentId", contentId);
        activity.startActivity(intent);
    }

    @Override
    public void setPresenter(sxGovReportWrapper.Presenter presenter) {
        // The presenter is cast to the concrete class, so any other Presenter implementation
        // throws ClassCastException.
        this.presenter = (sxGovReportPresenter) presenter;
    }

    /**
     *  列表初始化
     */
    private void initList(){
        mAdapter = new sxGovReportAdapter(this);
        // The adapter is wrapped in LRecyclerViewAdapter for LRecyclerView. Pull-to-refresh and
        // load-more are off, so the list holds only what resultCityReportList adds.
        LRecyclerViewAdapter adapter = new LRecyclerViewAdapter(mAdapter);
        lryCityReport.setLayoutManager(new LinearLayoutManager(this));
        lryCityReport.setNestedScrollingEnabled(true);
        lryCityReport.setAdapter(adapter);
        lryCityReport.setPullRefreshEnabled(false);
        lryCityReport.setLoadMoreEnabled(false);
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object data) {
                // The clicked entry is kept as the chosen reason, and only that entry is marked
                // checked, so selection stays single.
                bean = (sxGovRepoetListResponse.DataBean) mAdapter.getDataList().get(position);
                for(int i=0;i<mAdapter.getDataList().size();i++){
                    sxGovRepoetListResponse.DataBean newBean = (sxGovRepoetListResponse.DataBean) mAdapter.getDataList().get(i);
                    if(i==position){
                        newBean.setCheck(true);
                    }else {
                        newBean.setCheck(false);
                    }
                }
                mAdapter.notifyDataSetChanged();
            }
        });
    }


    @OnClick({R2.id.iv_pic, R2.id.iv_del, R2.id.btn_from})
    public void onViewClicked(View view) {
        if(view.getId()==R.id.iv_pic){
            // At most one photo can be picked, and the choice comes back in onActivityResult.
            PhotoPicker.builder().setPhotoCount(1).start(this);

        }else if(view.getId()==R.id.iv_del){
            // Resets the placeholder, hides the delete icon and drops the stored path.
            ivPic.setImageResource(R.drawable.add_pic);
            ivDel.setVisibility(View.GONE);
            picData = null;
        }else if(view.getId()==R.id.btn_from){
            // The text is checked before the reason, so an empty form reports the missing text
            // first.
            if(TextUtils.isEmpty(etRealame.getText().toString())){
                ToastUtils.showToast("举报理由不能为空");
                return;
            }
            if(bean==null){
                ToastUtils.showToast("举报原因不能为空");
                return;
            }
            sxGovReportParams params=new sxGovReportParams();
            params.setContentId(contentId);
            params.setReason(etRealame.getText().toString());
            params.setReportType(bean.getId());
            params.setSiteId(siteId);
            // The user id and the picture path are sent only when non-empty; otherwise those
            // params stay unset.
            String userId = new CacheDao(AppContextHolder.getContext()).getUserInfo().getId();
            if(!TextUtils.isEmpty(userId)){
                params.setUserId(userId);
            }
            if (!TextUtils.isEmpty(picData)){
                params.setImg(picData);
            }
            presenter.requestCityReport(params);
        }
    }

    @Override
    public void resultCityReport(BaseResponse response) {
        // On failure the form stays open with its input, so the user can submit again.
        if(response.isSuccess()){
            ToastUtils.showToast("提交成功");
            finish();
        }else {
            ToastUtils.showToast("提交失败");
        }
    }

    @Override
    public void resultCityReportList(sxGovRepoetListResponse response) {
        if(response.isSuccess()){
            // A failed or empty reply leaves the list empty, and submit then always stops at the
            // missing-reason check.
            if(response.getData()!=null&&response.getData().size()!=0){
                List<sxGovRepoetListResponse.DataBean> dataList=response.getData();
                mAdapter.addList(dataList);
            }
        }
    }

    @Override
    public void resultCityReportImg(sxGovReportImgResponse response) {
        if(response.isSuccess()){
            // A failed upload clears the preview and the stored path. A picture removed while
            // uploading stays detached.
            if (ivDel.getVisibility() == View.VISIBLE) {
                picData=response.getData().getPath();
            }
        }else {
            picData = null;
            ivPic.setImageResource(R.drawable.add_pic);
            ivDel.setVisibility(View.GONE);
            ToastUtils.showToast("图片上传失败");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding after super.onCreate fills the @BindView fields and routes clicks on iv_pic,
        // iv_del and btn_from to onViewClicked.
        ButterKnife.bind(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the picker and the preview return the selected photos under SELECTED_PHOTOS. Only
        // the first path is used, matching the one-photo limit.
        if (resultCode == Activity.RESULT_OK && (requestCode == PhotoPicker.REQUEST_CODE || requestCode == PhotoPreview.REQUEST_CODE)) {
            if (data != null) {
                ArrayList<String> photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
                ivPic.setImageURI(Uri.parse(photos.get(0)));
                ivDel.setVisibility(View.VISIBLE);
                // The earlier picture's path is dropped until this one's upload succeeds.
                picData = null;

                // The upload starts right away with the site id, the file, a device id as appId,
                // and the user id when known. Its reply lands in resultCityReportImg.
                sxGovReportPicParams params=new sxGovReportPicParams();
                params.setSiteId(siteId);
                params.setFile(new File(photos.get(0)));
                params.setAppId(DeviceIdHelper.getDeviceId2());
                String userId = new CacheDao(AppContextHolder.getContext()).getUserInfo().getId();
                if(!TextUtils.isEmpty(userId)){
                    params.setUserId(userId);
                }
                presenter.requestCityReportImg(params);

            }
        }
    }
}
