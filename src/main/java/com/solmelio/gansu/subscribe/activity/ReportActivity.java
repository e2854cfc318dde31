/*
 * Lets the user file a report about content. The caller passes a ReportDataParams under the
 * "params" extra. The screen adds the site and user ids, one reason from eight check boxes,
 * optional free text and a photo from the picker, then sends it through AddInFormPresenter.
 * onCreate must run first, because it fills the check box array and the params that getStr,
 * onCheckedChanged and the submit click rely on. The check box listener keeps one reason ticked at
 * a time, onActivityResult and the delete icon keep the file list in step with the preview image,
 * and a 200 response closes the screen.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.params.sxpolitics.ReportDataParams;
import com.solmelio.gansu.dao.presenter.subscribe.AddInFormPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.AddInFormWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import mehdi.sakout.fancybuttons.FancyButton;

@Route(path = "/subscribe/ReportActivity")
public class ReportActivity extends BaseActivity<AddInFormPresenter> implements AddInFormWrapper.View, CompoundButton.OnCheckedChangeListener {

    @BindView(R2.id.nav_main_back)
    ImageButton navMainBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.nav_main_right)
    ImageButton navMainRight;
    @BindView(R2.id.nav_main_search)
    ImageButton navMainSearch;
    @BindView(R2.id.et_realame)
    EditText etRealame;
    @BindView(R2.id.btn_from)
    FancyButton btnFrom;
    @BindView(R2.id.radioGroup)
    LinearLayout radioGroup;
    @BindView(R2.id.iv_pic)
    ImageView ivPic;
    @BindView(R2.id.iv_del)
    ImageView ivDel;
    @BindView(R2.id.tv_feedback_length)
    TextView tvFeedbackLength;

    /**
     * Paths of the chosen photos. Each picker result replaces the list as a whole, the delete icon
     * empties it, and it is attached to the request only when non-empty.
     */
    public List<String> file = new ArrayList<>();
    /**
     * Built from the launching intent in onCreate, then filled in step by step. The same object is
     * sent on every submit, so a value set by one attempt, such as the reason, stays for the next.
     */
    private ReportDataParams reportParams;

    /**
     * Eight reason boxes, looked up by id in onCreate rather than bound. Every slot must be filled
     * before getStr or onCheckedChanged runs.
     */
    private CheckBox[] checkBoxes = new CheckBox[8];

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_report;
    }

    @Override
    protected void initData() {

    }

    /**
     * Returns the label of the first ticked box in array order, or an empty string when none is
     * ticked. The submit click treats the empty string as no reason chosen.
     */
    public String getStr() {

        for (int i = 0; i < checkBoxes.length; i++) {
            if (checkBoxes[i].isChecked()) {
                return checkBoxes[i].getText().toString();

            }
        }
        return "";
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts results from both the photo picker and its preview screen, and only when the
        // user confirmed. A cancelled pick leaves the current image and list unchanged.
        if (resultCode == RESULT_OK && (requestCode == me.iwf.photopicker.PhotoPicker.REQUEST_CODE || requestCode == me.iwf.photopicker.PhotoPreview.REQUEST_CODE)) {
            if (data != null) {
                //返回已选择的图片数据
                List<String> photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
                // Only the first path is shown, which matches the picker's count of one. Glide
                // loads the path part of the parsed URI, centre-cropped, with a colour placeholder
                // and full disk caching.
                Uri mSourceUri = Uri.parse(photos.get(0));
                RequestOptions intoOptions = new RequestOptions().centerCrop()
                        .placeholder(com.solmelio.gansu.core.R.color.color_F6)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                Glide.with(this).load(mSourceUri.getPath()).apply(intoOptions).into(ivPic);

                ivDel.setVisibility(View.VISIBLE);
                // In both branches the field ends up pointing at the returned list. The else
                // branch empties the old list first.
                if (file.size() == 0) {
                    file = photos;

                } else {
                    file.clear();
                    file = photos;
                }

            }

        }

    }

    @Override
    @SensorsDataInstrumented
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only a tick acts: the box whose label matches the one just ticked is set and all others
        // are cleared, which gives radio-button behaviour inside a LinearLayout. Clearing the
        // others re-enters this method with isChecked false, which then only tracks. Tapping a
        // ticked box unticks it and leaves no reason chosen.
        if (isChecked) {
            for (int i = 0; i < checkBoxes.length; i++) {
                if (checkBoxes[i].getText().toString().equals(buttonView.getText().toString())) {
                    checkBoxes[i].setChecked(true);
                } else {
                    checkBoxes[i].setChecked(false);
                }
            }
        }
        // Reports the change to the Sensors Data analytics SDK as a click, for ticks and unticks
        // alike.
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
    }

    @Override
    public void handleAddInForm(CommonResponse data) {
        // Only status 200 shows the success toast and closes the screen. Any other status leaves
        // the form open with no message, and handleError below does nothing either.
        if (data.status == 200) {
            ToastUtils.showToast("举报成功");
            finish();
        }

    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int status, String message) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection and view binding come first because the lines below touch bound views such as
        // toolbarTitle.
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        // The caller must supply a ReportDataParams under "params". The site id from app config
        // and the informer id from the logged-in user are added here, though a "Live" source
        // overrides the site id at submit.
        reportParams = getIntent().getParcelableExtra("params");
        reportParams.setSiteId(AppConfigManager.getInstance().getConfig().getSiteId());
        reportParams.setInformerId(UserManager.getInstance().getUserId());
        toolbarTitle.setText("我要举报");
        // Creates the presenter only if the base class or setPresenter has not already supplied
        // one.
        if (presenter == null) {
            presenter = new AddInFormPresenter(this, this);
        }

        checkBoxes[0] = (CheckBox) findViewById(R.id.rb1);
        checkBoxes[1] = (CheckBox) findViewById(R.id.rb2);
        checkBoxes[2] = (CheckBox) findViewById(R.id.rb3);
        checkBoxes[3] = (CheckBox) findViewById(R.id.rb4);
        checkBoxes[4] = (CheckBox) findViewById(R.id.rb5);
        checkBoxes[5] = (CheckBox) findViewById(R.id.rb6);
        checkBoxes[6] = (CheckBox) findViewById(R.id.rb7);
        checkBoxes[7] = (CheckBox) findViewById(R.id.rb8);
        checkBoxes[0].setOnCheckedChangeListener(this);
        checkBoxes[1].setOnCheckedChangeListener(this);
        checkBoxes[2].setOnCheckedChangeListener(this);
        checkBoxes[3].setOnCheckedChangeListener(this);
        checkBoxes[4].setOnCheckedChangeListener(this);
        checkBoxes[5].setOnCheckedChangeListener(this);
        checkBoxes[6].setOnCheckedChangeListener(this);
        checkBoxes[7].setOnCheckedChangeListener(this);

        // The delete icon starts hidden and appears only once a photo has been picked.
        ivDel.setVisibility(View.GONE);

        etRealame.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the live length against 300; for example, 12 typed characters give
                // "(12/300)". This watcher only counts and does not cut the text.
                tvFeedbackLength.setText(String.format("(%d/%d)", s.length(), 300));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @OnClick({R2.id.nav_main_back, R2.id.iv_pic, R2.id.btn_from, R2.id.iv_del})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.nav_main_back) {
            finish();
        } else if (id == R.id.iv_pic) {
            // Opens the picker limited to one photo; the result comes back through
            // onActivityResult.
            me.iwf.photopicker.PhotoPicker.builder()
                    .setPhotoCount(1)
                    .start(this);
        } else if (id == R.id.btn_from) {
            // A reason is required. The other fields are optional and are copied only when
            // present.
            if (TextUtils.isEmpty(getStr())) {
                ToastUtils.showToast("请选择原因");
                return;
            }
            reportParams.setInformType(getStr());
            // Trimmed before the empty check, so whitespace-only input is not set as the reason.
            // The trimmed string, even if empty, still goes to StatUtil.
            String s = etRealame.getText().toString().trim();
            if (!TextUtils.isEmpty(s)) {
                reportParams.setInformReason(s);
            }
            if (file.size() != 0) {
                reportParams.setFiles(file);
            }
            String source = reportParams.getSource();
            // When the source equals "Live", the site id set in onCreate is replaced by a fixed
            // value and an api sign is added. Other sources keep the config site id and get no
            // sign.
            if (source != null && source.equals("Live")) {
                reportParams.setSiteId("YOUR_SITE_ID");
                reportParams.setApiSign("YOUR_API_SIGN");
            }
            // The stat call runs right after the request is dispatched, before any response, so it
            // is logged whether or not the report succeeds.
            presenter.addInForm(reportParams);
            StatUtil.report(reportParams.getContentId(), reportParams.getSource(), s);
        } else if (id == R.id.iv_del) {
            // Restores the add-picture image and empties the list, so no files are set on the next
            // submit unless a new photo is picked.
            ivPic.setImageResource(R.drawable.add_pic);
            ivDel.setVisibility(View.GONE);
            file.clear();
        }
    }

    @Override
    public void setPresenter(AddInFormWrapper.Presenter presenter) {
        // Casts to the concrete presenter; any other AddInFormWrapper.Presenter implementation
        // throws ClassCastException here.
        this.presenter = (AddInFormPresenter) presenter;
    }
}
