/*
 * Screen for reporting one item: it loads the list of report reasons, lets the user pick one, type
 * a reason text and optionally attach one picture, then submits. The picture is uploaded as soon
 * as it is picked, and only the server URL it returns, kept in imgUrl, goes into the report.
 * ReportPresenter, created in initData, answers through the View2 methods at the end; onCreate
 * binds the views with ButterKnife. Submitting needs a chosen reason and non-empty text; success
 * shows a toast and closes the screen.
 */
package com.solmelio.module_information.report;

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
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.module_information.R;
import com.solmelio.module_information.report.sxGovRepoetListResponse.ReportCategory;

import java.io.File;
import java.util.List;

import me.iwf.photopicker.PhotoPicker;
import me.iwf.photopicker.PhotoPreview;

public class sxGovReportActivity extends BaseActivity implements ReportContract.View2 {
    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_btn)
    ImageButton rightBtn;
    @BindView(R.id.lry_city_report)
    LRecyclerView lryCityReport;
    @BindView(R.id.et_realame)
    EditText etRealame;
    @BindView(R.id.et_text_num)
    TextView etTextNum;
    @BindView(R.id.btn_from)
    Button btnFrom;
    @BindView(R.id.iv_pic)
    ImageView ivPic;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    private ReportCategoryAdapter adapter;
    private ReportPresenter presenter;
    /**
     * Null until a row is tapped; submitting is refused while it is null.
     */
    private ReportCategory selectedItem;
    /**
     * Read from the launching intent and sent unchanged as the report's contentId.
     */
    private String contentId;
    /**
     * Taken from the app config; sent with both the image upload and the report.
     */
    private String siteId;
    /**
     * Server URL of the uploaded picture. Set only after an upload succeeds, and cleared when the
     * picture is removed or replaced.
     */
    private String imgUrl;

    /**
     * Builds a plain list without pull-to-refresh or load-more, with ReportCategoryAdapter wrapped
     * in LRecyclerViewAdapter.
     */
    private void initList() {
        adapter = new ReportCategoryAdapter(this);
        LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        lryCityReport.setLayoutManager(new LinearLayoutManager(this));
        lryCityReport.setNestedScrollingEnabled(true);
        lryCityReport.setAdapter(lRecyclerViewAdapter);
        lryCityReport.setPullRefreshEnabled(false);
        lryCityReport.setLoadMoreEnabled(false);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object data) {
                // Single choice: tapping row 2 of 4 stores that category as selectedItem and
                // leaves only index 2 flagged, clearing any earlier choice; notifyDataSetChanged
                // then redraws every row so bindData swaps the box icons.
                selectedItem = (ReportCategory) adapter.getDataList().get(position);
                for (int i = 0; i < adapter.getDataList().size(); i++) {
                    ReportCategory categoryBean = (ReportCategory) adapter.getDataList().get(i);
                    if (i == position) {
                        categoryBean.setSelected(true);
                    } else {
                        categoryBean.setSelected(false);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 标题
     */
    private void initTab() {
        titleTv.setText("我要举报");
        // Only the back button shows, and it closes the screen without submitting.
        rightBtn.setVisibility(View.GONE);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * Launch entry point; initData reads the id back under the same "contentId" key, so the two
     * keys must match.
     */
    public static void start(Activity activity, String contentId) {
        Intent intent = new Intent(activity, sxGovReportActivity.class);
        intent.putExtra("contentId", contentId);
        activity.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_sxgov_report;
    }

    @Override
    protected void initData() {
        // The activity serves as both the context and the View2 that receives results.
        presenter = new ReportPresenter(this, this);
        contentId = getIntent().getStringExtra("contentId");
        ivDel.setVisibility(View.GONE);
        siteId = AppConfigManager.getInstance().getConfig().getSiteId();
        initTab();
        initList();
        // Runs after initList because the reply goes to adapter.addList, which needs the adapter
        // to exist.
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
                String text = etRealame.getText().toString();

                // Needs at least two characters: "a" keeps the button disabled and grey, "ab"
                // enables it and paints it with the configured login-button colour. The casts
                // require the button's background to be a GradientDrawable.
                if (text != null && text.length() > 1) {
                    btnFrom.setEnabled(true);
                    GradientDrawable gradientDrawable = (GradientDrawable) btnFrom.getBackground();
                    gradientDrawable.setColor(ColorUtils.parseColor(AppConfigManager.getInstance().getConfig().getStyle().getPersonal().getLoginBtn()));


                } else {
                    btnFrom.setEnabled(false);
                    GradientDrawable gradientDrawable = (GradientDrawable) btnFrom.getBackground();
                    gradientDrawable.setColor(getResources().getColor(R.color.grey_300));
                }
                // Counter of typed characters, for example "12/300" after twelve.
                etTextNum.setText(String.valueOf(s.length()) + "/300");

            }
        });


    }

    //设置相册后返回
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only confirmed results from the picker or its preview; a cancel leaves the
        // current picture and imgUrl as they are.
        if (resultCode == Activity.RESULT_OK && (requestCode == PhotoPicker.REQUEST_CODE || requestCode == PhotoPreview.REQUEST_CODE)) {
            if (data != null) {
                List<String> photos =
                        data.getStringArrayListExtra("SELECTED_PHOTOS");
                // Only the first path is used, matching the one-photo limit set when the picker
                // opens.
                Uri path = Uri.parse(photos.get(0));
                // The preview shows at once, before the upload has finished.
                ivPic.setImageURI(path);
                ivDel.setVisibility(View.VISIBLE);

                ImageUploadRequest request = new ImageUploadRequest();
                request.setSiteId(siteId);
                // The upload starts as soon as a picture is picked. imgUrl stays empty until
                // resultCityReportImg reports success.
                imgUrl = null;
                request.setFile(new File(photos.get(0)));
                request.setAppId(DeviceIdHelper.getDeviceId2());
                // A userId is sent only when the cached one is non-empty; otherwise the request's
                // userId stays null.
                String userId = new CacheDao(AppContextHolder.getContext()).getUserInfo().getId();
                if (!TextUtils.isEmpty(userId)) {
                    request.setUserId(userId);
                }
                // The reply arrives in resultCityReportImg.
                presenter.uploadImage(request);

            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_pic, R.id.iv_del, R.id.btn_from})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_pic) {
            // Allows one photo; the pick comes back through onActivityResult.
            PhotoPicker.builder()
                    .setPhotoCount(1)
                    .start(sxGovReportActivity.this);
        } else if (view.getId() == R.id.iv_del) {
            // Restores the add-picture placeholder and hides the delete icon, the state
            // resultCityReportImg checks.
            ivPic.setImageResource(R.drawable.add_pic);
            ivDel.setVisibility(View.GONE);
            // the removed picture must not be attached to the report
            imgUrl = null;
        } else if (view.getId() == R.id.btn_from) {
            // The button is already disabled below two characters; this check still stops empty
            // text.
            if (TextUtils.isEmpty(etRealame.getText().toString())) {
                ToastUtils.showToast("举报理由不能为空");
                return;
            }

            if (selectedItem == null) {
                ToastUtils.showToast("举报原因不能为空");
                return;
            }

            TipoffRequest request = new TipoffRequest();
            request.setContentId(contentId);
            request.setContent(etRealame.getText().toString());
            request.setReasonId(selectedItem.getId());
            request.setSiteId(siteId);
            // Same rule as for the upload: the userId is set only when non-empty.
            String userId = new CacheDao(AppContextHolder.getContext()).getUserInfo().getId();
            if (!TextUtils.isEmpty(userId)) {
                request.setUserId(userId);
            }
            // Attached only when an upload succeeded and the picture has not been removed or
            // replaced since.
            if (!TextUtils.isEmpty(imgUrl)) {
                request.setImgUrl(imgUrl);
            }
            // The outcome arrives in resultCityReport.
            presenter.submitTipoff(request);

        }
    }

    @Override
    public void resultCityReportList(sxGovRepoetListResponse response) {
        // Categories are added only on a successful, non-empty reply; an error or empty reply
        // leaves the list empty with no message.
        if (response.isSuccess()) {
            if (response.getData() != null && response.getData().size() != 0) {
                List<ReportCategory> list = response.getData();
                adapter.addList(list);
            }
        }
    }

    @Override
    public void resultCityReport(BaseResponse response) {
        // Success closes the screen; failure keeps the typed report so it can be sent again.
        if (response.isSuccess()) {
            ToastUtils.showToast("提交成功");
            finish();
        } else {
            ToastUtils.showToast("提交失败");
        }
    }

    @Override
    public void resultCityReportImg(sxGovReportImgResponse response) {
        // A picture removed while uploading stays detached. On failure imgUrl stays empty and the
        // preview is cleared.
        if (response.isSuccess() && ivDel.getVisibility() == View.VISIBLE) {
            imgUrl = response.getData().getUrl();
        } else if (!response.isSuccess()) {
            ivPic.setImageResource(R.drawable.add_pic);
            ivDel.setVisibility(View.GONE);
            ToastUtils.showToast("图片上传失败");
        }
    }

    @Override
    public void setPresenter(ReportContract.Presenter presenter) {
        // Only a ReportPresenter is accepted; any other Presenter implementation fails this cast.
        this.presenter = (ReportPresenter) presenter;

    }
}
