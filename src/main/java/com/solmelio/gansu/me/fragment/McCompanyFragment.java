/*
 * Runs the organization-type media application form: it fills the form from the user profile or a
 * fetched media detail, uploads the logo, background and credential images, and enables the submit
 * button only once the required fields are set. initData registers the field watchers and then
 * calls parseArguments, which either fills the form at once or asks the presenter for a detail
 * that comes back through handleMediaDetail or handleFirstMediaDetail into fillMediaDetail. Picked
 * images arrive in onActivityResult, keyed by request code, and are sent to the presenter; the
 * handleUpload callbacks store the returned URLs. On submit, a registration check may run first;
 * then submitApplyMedia validates the input and passes the params on to the permission list
 * screen.
 */
package com.solmelio.gansu.me.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.AuthCodeCountDownTimer;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.user.MediaSendAuthCodeLogic;
import com.solmelio.gansu.dao.logic.user.RegisterFirstMediaDetailLogic;
import com.solmelio.gansu.dao.logic.user.RegisterMediaDetailLogic;
import com.solmelio.gansu.dao.logic.user.UploadMediaFileLogic;
import com.solmelio.gansu.dao.logic.user.UploadMediaIconUrlLogic;
import com.solmelio.gansu.dao.model.params.user.ApplyMediaParams;
import com.solmelio.gansu.dao.model.params.user.CheckRegisterResponse;
import com.solmelio.gansu.dao.model.params.user.MediaCheckRegisterParams;
import com.solmelio.gansu.dao.model.params.user.MediaSendAuthCodeParams;
import com.solmelio.gansu.dao.model.params.user.RegisterMediaDetailParams;
import com.solmelio.gansu.dao.model.params.user.UploadMissiveParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoGroupsBean;
import com.solmelio.gansu.dao.model.response.user.AreaListBean;
import com.solmelio.gansu.dao.model.response.user.AuditStatusBean;
import com.solmelio.gansu.dao.model.response.user.MediaDetailBean;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.model.response.user.RuleBean;
import com.solmelio.gansu.dao.model.response.user.UploadMediaIconUrlResponse;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.CollectMediaInfoPresenter;
import com.solmelio.gansu.dao.wrapper.user.CollectMediaInfoWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.widget.PicPreviewFragment;
import com.solmelio.gansu.me.widget.TextChangeWatcher;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Fragment routed by ARouter that acts as the view for CollectMediaInfoPresenter. It also receives
 * text-change callbacks from TextChangeWatcher for the watched input fields.
 */
@Route(path = "/mc/activity/McCompanyFragment")
public class McCompanyFragment extends BasePresenterFragment<CollectMediaInfoPresenter>
				implements TextChangeWatcher.TextChangeListener, CollectMediaInfoWrapper.View {

    @BindView(R.id.et_media_name)
    EditText et_media_name;
    @BindView(R.id.et_real_name)
    EditText et_real_name;
    @BindView(R.id.et_phone_num)
    EditText et_phone_num;
    @BindView(R.id.et_id_card)
    EditText et_id_card;
    @BindView(R.id.et_company_name)
    EditText et_company_name;
    @BindView(R.id.et_credit_code)
    EditText et_credit_code;
    @BindView(R.id.et_media_summary)
    EditText et_media_summary;
    @BindView(R.id.et_landline_num)
    EditText et_landline_num;
    @BindView(R.id.et_office_email)
    EditText et_office_email;
    @BindView(R.id.et_phone_code)
    EditText et_phone_code;
    @BindView(R.id.et_id_email)
    EditText et_id_email;
    @BindView(R.id.et_id_address)
    EditText et_id_address;

    @BindView(R.id.tv_company_name)
    TextView tv_company_name;
    @BindView(R.id.tv_real_name)
    TextView tv_real_name;
    @BindView(R.id.tv_phone_num)
    TextView tv_phone_num;
    @BindView(R.id.tv_id_card)
    TextView tv_id_card;
    @BindView(R.id.tv_credit_code)
    TextView tv_credit_code;

    @BindView(R.id.tv_btn)
    TextView tv_btn;
    @BindView(R.id.tv_classify_choose)
    TextView tv_classify_choose;
    @BindView(R.id.tv_media_summary)
    TextView tv_media_summary;
    @BindView(R.id.iv_media_head)
    ImageView iv_media_head;
    @BindView(R.id.iv_company_photo)
    ImageView iv_company_photo;
    @BindView(R.id.tv_company_photo)
    TextView tv_company_photo;
    @BindView(R.id.iv_company_delete)
    ImageView iv_company_delete;
    @BindView(R.id.tv_obtain_phone_code)
    TextView tvSendAuthCode;

    @BindView(R.id.mc_media_content_title)
    TextView mcMediaContentTitle;
    @BindView(R.id.ll_company)
    LinearLayout ll_company;
    @BindView(R.id.media_bg_img)
    ImageView media_bg_img;

    @BindView(R.id.emptyView)
    EmptyLayout emptyView;
    @BindView(R.id.certification_failure_tv)
    TextView certification_failure_tv;
    @BindView(R.id.certification_failure_layout)
    LinearLayout certification_failure_layout;
    @BindView(R.id.media_prompt_tv)
    TextView media_prompt_tv;
    @BindView(R.id.tv_cmp_title)
    TextView tv_cmp_title;
    @BindView(R.id.tv_title_one)
    TextView tvTitleOne;

    /**
     * Created on the first successful auth-code send and reused after that; onDestroy cancels it.
     */
    private AuthCodeCountDownTimer codeCountDownTimer;

    private final int maxCountLimit = 10;
    private final int maxDescriptionLength = 200;
    /**
     * Request codes passed to the picture selector or the group picker; onActivityResult tells the
     * results apart by these values.
     */
    private final int requestCodeMediaIcon = 10001;
    private final int requestCodeMediaFile = 10002;
    private final int requestCodeAuthGroup = 10004;
    private final int requestCodeMediaBg = 10005;

    private UserInfoBean userInfo;
    /**
     * Null until a detail response arrives. Whether it is null decides whether submit first checks
     * phone registration and which phone receives the auth code.
     */
    private MediaDetailBean mediaDetail;
    private AuditStatusBean auditStatus;
    /**
     * Replaced by the group picker result or extended with the detail's groups. It is also sent to
     * the picker as the current selection.
     */
    private ArrayList<MediaInfoGroupsBean> selectedGroups = new ArrayList<>();
    /**
     * Comma-joined group ids built by showSelectedGroups and sent as the group id on submit.
     */
    private String groupIds;
    /**
     * Comma-terminated codes built in fillMediaDetail: each service code, then each of its rules
     * whose flag is "1". For example, service A with rules r1 (flag 1) and r2 (flag 0) gives
     * "A,r1,".
     */
    private String servicePermissions = "";
    private boolean isAddMode = false;
    /**
     * Required for submit; refreshSubmitButton keeps the button disabled while this is empty.
     */
    private String mediaIconUrl;
    /**
     * Set together with applyRecordFileIds by an upload or a fetched detail, and cleared together
     * by the delete button.
     */
    private String identityFileUrl;
    private String applyRecordFileIds;
    private String mediaBgUrl;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_mc_detail;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With no result intent there is nothing to read, so both branches are skipped.
        if (data == null) return;
        // A group picker result replaces the whole selection instead of merging into it.
        if (requestCode == requestCodeAuthGroup && resultCode == Activity.RESULT_OK
                && data.getParcelableArrayListExtra("auth_group_result") != null) {
            selectedGroups.clear();
            selectedGroups.addAll(data.getParcelableArrayListExtra("auth_group_result"));
            showSelectedGroups();
        } else {
            // Every other result is read as a picture selection; only the first item is used, and
            // only when its mime type matches the image type.
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList != null && !selectList.isEmpty() && selectList.get(0).getMimeType() == PictureMimeType.ofImage()) {
                LocalMedia file = selectList.get(0);
                if(requestCodeMediaFile == requestCode) {
                    // The loading dialog shown here is dismissed in handleUploadMediaFile on
                    // success or in handleError on failure.
                    LoadingDialog.showDialogForLoading(mActivity, getString(R.string.mc_pic_uploading));
                    UploadMissiveParams params = new UploadMissiveParams();
                    params.setFile(new File(file.getCompressPath()));
                    // The credential photo is uploaded from the compressed path, with media type 1
                    // and media-file flag "0".
                    params.setMediaType(String.valueOf(1));
                    params.setMediaFile("0");
                    mPresenter.requestUploadMediaFile(params);
                } else if(requestCodeMediaIcon == requestCode) {
                    LoadingDialog.showDialogForLoading(mActivity, getString(R.string.mc_pic_uploading));
                    UploadMissiveParams params = new UploadMissiveParams();
                    params.setFile(new File(file.getCompressPath()));
                    mPresenter.requestUploadMediaIcon(params);
                } else if(requestCodeMediaBg == requestCode) {
                    // The background uses the cropped path, not the compressed one, and its prompt
                    // text is hidden right away, before the upload result arrives.
                    UploadMissiveParams params = new UploadMissiveParams();
                    params.setFile(new File(file.getCutPath()));
                    mPresenter.requestUploadMediaBg(params);
                    media_prompt_tv.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    protected void initData() {
        // userInfo must be loaded before parseArguments, which reads it. The watchers are
        // registered first so that text filled in during parsing passes through them.
        ARouter.getInstance().inject(this);
        userInfo = UserManager.getInstance().getUserInfo();
        initInputListeners();
        parseArguments();
    }

    @Override
    public void setPresenter(CollectMediaInfoWrapper.Presenter presenter) {
        // Casts to the concrete presenter, so any other Presenter implementation would throw
        // ClassCastException here.
        this.mPresenter = (CollectMediaInfoPresenter) presenter;
    }

    @Override
    public void handleApplyMedia(CommonResponse init) {
    }

    @Override
    public void handleGetArea(AreaListBean init) {
    }

    @Override
    public void handleCheckRegister(CheckRegisterResponse init) {
        // Phone status "2" or "3" lets the application go ahead; "0" and "1" only show a toast,
        // and any other value does nothing.
        if(TextUtils.equals(init.getPhoneStatus(), "3") ||
                        TextUtils.equals(init.getPhoneStatus(), "2")) {
            submitApplyMedia();
        } else if(TextUtils.equals(init.getPhoneStatus(), "0")) {
            ToastUtils.showText(getString(R.string.mc_phone_applying));
        } else if(TextUtils.equals(init.getPhoneStatus(), "1")) {
            ToastUtils.showText(getString(R.string.mc_phone_has_registe));
        }
    }

    @Override
    public void handleChangeMedia(CommonResponse init) {
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> init, int errCode, String message) {
        // Errors are routed by comparing the failing logic's class name. A failed icon upload
        // clears mediaIconUrl, so the reload below also turns the submit button off.
        if(TextUtils.equals(UploadMediaIconUrlLogic.class.getName(), init.getName())) {
            LoadingDialog.cancelDialogForLoading();
            ToastUtils.showText(message);
            mediaIconUrl = "";
            loadMediaHeadImage();
        } else if(TextUtils.equals(MediaSendAuthCodeLogic.class.getName(), init.getName())) {
            ToastUtils.showText(message);
            if (codeCountDownTimer != null) {
                // Calling onFinish resets the send-code button at once so the user can retry
                // without waiting out the countdown.
                codeCountDownTimer.onFinish();
            }
        }
        if(TextUtils.equals(UploadMediaFileLogic.class.getName(), init.getName())) {
            LoadingDialog.cancelDialogForLoading();
            ToastUtils.showText(message);
        }
        if(TextUtils.equals(RegisterMediaDetailLogic.class.getName(), init.getName())) {
            // For both detail requests, 404 and 500 show fixed no-content messages on the empty
            // layout; other codes leave it unchanged.
            if(errCode == 404) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT, "账号存在违规行为，已被封禁。");
            } else if(errCode == 500) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT, "主人已经移民到火星啦");
            }
        }
        if(TextUtils.equals(RegisterFirstMediaDetailLogic.class.getName(), init.getName())) {
            if(errCode == 404) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT, "账号存在违规行为，已被封禁。");
            } else if(errCode == 500) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT, "主人已经移民到火星啦");
            }
        }
    }

    @Override
    public void handleFirstMediaDetail(MediaDetailBean init) {
        // A null first-time detail is ignored, so the form keeps whatever parseArguments already
        // filled.
        if(init != null) {
            mediaDetail = init;
            fillMediaDetail(true);
        }
    }

    @Override
    public void handleMediaDetail(MediaDetailBean init) {
        // A null detail is stored as well, and fillMediaDetail then falls back to the profile
        // avatar and phone.
        mediaDetail = init;
        fillMediaDetail(false);
    }

    @Override
    public void handleSendAuthCode(CommonResponse init) {
        if(codeCountDownTimer == null) {
            // One 60000 ms countdown that ticks every 1000 ms, so the send-code button counts down
            // 60 steps.
            codeCountDownTimer = new AuthCodeCountDownTimer(mActivity,
                            tvSendAuthCode, 60000, 1000, getString(R.string.mc_obtain_phone_code),
                            R.color.color_f54d42);
        }
        codeCountDownTimer.start();
        // The response text from the server is shown to the user as the confirmation.
        ToastUtils.showText(init._response);
    }

    @Override
    public void handleUploadMediaBg(String init) {
        mediaBgUrl = init;
        ImageLoader3.loadImage(0, mActivity, media_bg_img, mediaBgUrl);
        LoadingDialog.cancelDialogForLoading();
    }

    @Override
    public void handleUploadMediaFile(String fileName, UploadMediaIconUrlResponse init) {
        LoadingDialog.cancelDialogForLoading();
        // Hides the upload placeholder and shows the photo and its delete button. The button state
        // is refreshed because the credential URL is a submit requirement.
        iv_company_photo.setVisibility(View.VISIBLE);
        tv_company_photo.setVisibility(View.GONE);
        iv_company_delete.setVisibility(View.VISIBLE);
        identityFileUrl = init.getUrl();
        applyRecordFileIds = init.getId();
        ImageLoader3.loadImageWithHolder(0, mActivity, iv_company_photo, identityFileUrl, R.drawable.vc_image_loading_16_9, R.drawable.vc_image_loading_16_9);
        refreshSubmitButton();
    }

    @Override
    public void handleUploadMediaIcon(String init) {
        // loadMediaHeadImage also refreshes the submit button, since the icon URL is one of its
        // requirements.
        mediaIconUrl = init;
        loadMediaHeadImage();
        LoadingDialog.cancelDialogForLoading();
    }

    private void submitApplyMedia() {
        ApplyMediaParams params = new ApplyMediaParams();
        // The media id is sent only when a detail exists; a brand-new application leaves it unset.
        if(mediaDetail != null) {
            params.setMediaId(mediaDetail.getId());
        }
        // The ID card number must be exactly 18 characters. For example, 17 characters stops here
        // with a toast before anything else is checked.
        if(TextUtils.isEmpty(et_id_card.getText()) ||
                        et_id_card.getText().length() != 18) {
            ToastUtils.showText(getString(R.string.input_right_id_card, 18));
            return;
        }
        // Validation is mixed in with filling the params. Any failed check returns before
        // navigation, so the partly filled params object is discarded.
        params.setApplyRecordFileIds(applyRecordFileIds);
        params.setServiceAuthority(servicePermissions);
        params.setMediaType(1);
        params.setOrganizationName(NumberFormatUtils.getText(et_company_name));
        if(mediaDetail != null) {
            params.setMediaCode(mediaDetail.getMediaCode());
        } else {
            params.setMediaCode("");
        }
        params.setRealName(NumberFormatUtils.getText(et_real_name));
        params.setIdcard(NumberFormatUtils.getText(et_id_card));
        params.setMediaPhone(NumberFormatUtils.getText(et_phone_num));
        // The single phone field supplies both the media phone and the operator phone.
        params.setOperatorPhone(NumberFormatUtils.getText(et_phone_num));
        params.setOrganizationCode(NumberFormatUtils.getText(et_credit_code));
        params.setMediaIconUrl(mediaIconUrl);
        params.setMediaName(NumberFormatUtils.getText(et_media_name));

        params.setInputCode(NumberFormatUtils.getText(et_phone_code));
        // The proposer is named by the profile's real name, or by the username when the real name
        // is empty.
        params.setProposerName(TextUtils.isEmpty(userInfo.getRealname()) ?
                        userInfo.getUsername() : userInfo.getRealname());
        params.setProposerPhone(userInfo.getPhone());
        params.setProposerId(userInfo.getId());

        // The landline is optional; it is checked with checkNumber("1", …) only when it is not
        // empty.
        if(!TextUtils.isEmpty(NumberFormatUtils.getText(et_landline_num)) &&
                        !NumberFormatUtils.checkNumber("1", NumberFormatUtils.getText(et_landline_num))) {
            ToastUtils.showText(getString(R.string.mc_input_right_call));
            return;
        }
        // The office email and the personal email below are optional; each is checked only when
        // not empty.
        if(!TextUtils.isEmpty(NumberFormatUtils.getText(et_office_email)) &&
                        !NumberFormatUtils.isEmail(NumberFormatUtils.getText(et_office_email))) {
            ToastUtils.showText(getString(R.string.check_email_prompt));
            return;
        }
        params.setOrganizationPhone(NumberFormatUtils.getText(et_landline_num));
        params.setOrganizationEmail(NumberFormatUtils.getText(et_office_email));
        params.setIntroduction(NumberFormatUtils.getText(et_media_summary));
        params.setGroupId(groupIds);
        if(!TextUtils.isEmpty(NumberFormatUtils.getText(et_id_email)) &&
                        !NumberFormatUtils.isEmail(NumberFormatUtils.getText(et_id_email))) {
            ToastUtils.showText(getString(R.string.check_email_prompt));
            return;
        }
        params.setEmail(et_id_email.getText().toString());
        // An empty address passes, but a non-empty one shorter than 4 characters is rejected. For
        // example, "abc" fails and "abcd" passes.
        if(!TextUtils.isEmpty(et_id_address.getText().toString()) && et_id_address.getText().toString().length() < 4) {
            ToastUtils.showText(getString(R.string.mc_input_real_id_address));
            return;
        }
        params.setAddress(et_id_address.getText().toString());
        params.setMediaBgUrl(mediaBgUrl);

        // The application is not sent from here; the params go under "ApplyMediaParams" to the
        // permission list screen, which continues the flow.
        Bundle bundle = new Bundle();
        bundle.putParcelable("ApplyMediaParams", params);
        ARouterUtils.startActivity("/mc/activity/AuthPermissionListActivity", bundle);
    }

    private void parseArguments() {
        // Without arguments the method returns at once, so the phone pre-fill and locking below do
        // not run either.
        if(getArguments() == null) return;
        auditStatus = getArguments().getParcelable("authenticate_status");
        if(auditStatus != null) {
            isAddMode = auditStatus.isAdd();
            // A rejected status ("2") that has a reason shows the failure banner with that reason.
            if(TextUtils.equals(auditStatus.getAuditStatus(), "2") &&
                            !TextUtils.isEmpty(auditStatus.getAuditReason())) {
                certification_failure_tv.setVisibility(View.VISIBLE);
                certification_failure_layout.setVisibility(View.VISIBLE);
                certification_failure_tv.setText(auditStatus.getAuditReason());
            }
            // Statuses "1" and "2" fetch the saved detail. Any other status fills right away while
            // mediaDetail is still null, so only the profile avatar and phone are used.
            if(TextUtils.equals(auditStatus.getAuditStatus(), "1") ||
                            TextUtils.equals(auditStatus.getAuditStatus(), "2")) {
                requestMediaDetail();
            } else {
                fillMediaDetail(true);
            }
        } else {
            mediaIconUrl = userInfo.getHeadimg();
            loadMediaHeadImage();
        }
        // The phone comes from the profile and is locked against editing by removing focus, the
        // key listener and clicks.
        et_phone_num.setText(userInfo.getPhone());
        et_phone_num.setFocusableInTouchMode(false);
        et_phone_num.setKeyListener(null);
        et_phone_num.setClickable(false);
        et_phone_num.setFocusable(false);
    }

    private void fillMediaDetail(boolean isFirst) {
        // With no detail, the profile avatar and phone are used and all other fields are left as
        // they are.
        if(mediaDetail == null) {
            mediaIconUrl = userInfo.getHeadimg();
            loadMediaHeadImage();
            et_phone_num.setText(userInfo.getPhone());
            return;
        }
        mediaIconUrl = mediaDetail.getLogo();
        loadMediaHeadImage();
        // Builds servicePermissions by appending; see that field for an example of the format.
        if(!mediaDetail.getServiceList().isEmpty()) {
            for(int index = 0; index < mediaDetail.getServiceList().size(); index++) {
                MediaServiceBean mediaServiceBean = mediaDetail.getServiceList().get(index);
                servicePermissions += mediaServiceBean.getCode() + ",";
                List<RuleBean> rules = mediaServiceBean.getRule();
                if(rules != null && rules.size() > 0) {
                    for(RuleBean rule : rules) {
                        if (TextUtils.equals(rule.getFlag(), "1")) {
                            servicePermissions += rule.getCode() + ",";
                        }
                    }
                }
            }
        }
        selectedGroups.addAll(mediaDetail.getGroups());
        showSelectedGroups();
        if(!TextUtils.isEmpty(mediaDetail.getDescription())) {
            et_media_summary.setText(mediaDetail.getDescription());
        }
        if(!TextUtils.isEmpty(mediaDetail.getTelephone())) {
            et_landline_num.setText(mediaDetail.getTelephone());
        }
        if(!TextUtils.isEmpty(mediaDetail.getEmail())) {
            et_office_email.setText(mediaDetail.getEmail());
        }

        // The credential photo view is shown even when the URL is empty; the placeholder is hidden
        // only when a URL exists.
        identityFileUrl = mediaDetail.getIdentityFile1();
        applyRecordFileIds = mediaDetail.getPositiveId();
        if(!TextUtils.isEmpty(identityFileUrl)) {
            tv_company_photo.setVisibility(View.GONE);
            ImageLoader3.loadImage(0, mActivity, iv_company_photo, identityFileUrl);
        }
        iv_company_photo.setVisibility(View.VISIBLE);
        // By default the detail is shown read-only: the TextViews show the values and the
        // EditTexts are hidden.
        tv_real_name.setText(mediaDetail.getRealName());
        tv_real_name.setVisibility(View.VISIBLE);
        tv_phone_num.setText(mediaDetail.getPhone());
        tv_phone_num.setVisibility(View.VISIBLE);
        tv_id_card.setText(mediaDetail.getIdNumber());
        tv_id_card.setVisibility(View.VISIBLE);
        tv_company_name.setText(mediaDetail.getOrgName());
        tv_company_name.setVisibility(View.VISIBLE);
        et_media_name.setText(mediaDetail.getName());

        et_company_name.setVisibility(View.GONE);
        et_real_name.setVisibility(View.GONE);
        et_id_card.setVisibility(View.GONE);
        et_phone_num.setVisibility(View.GONE);
        et_credit_code.setVisibility(View.GONE);
        tv_credit_code.setText(mediaDetail.getOrganizationCode());
        tv_credit_code.setVisibility(View.VISIBLE);

        // The hidden EditTexts still get the values because refreshSubmitButton and
        // submitApplyMedia read the EditTexts, not the TextViews.
        et_company_name.setText(mediaDetail.getOrgName());
        et_credit_code.setText(mediaDetail.getOrganizationCode());
        et_real_name.setText(mediaDetail.getRealName());
        et_phone_num.setText(mediaDetail.getPhone());
        et_id_card.setText(mediaDetail.getIdNumber());
        // An empty organization code makes only the credit-code field editable, so the user can
        // supply it.
        if(TextUtils.isEmpty(mediaDetail.getOrganizationCode())) {
            et_credit_code.setTextColor(getResources().getColor(R.color.color_33));
            et_credit_code.setVisibility(View.VISIBLE);
            tv_credit_code.setVisibility(View.GONE);
            et_credit_code.setText(mediaDetail.getOrganizationCode());
        }
        // The editable layout applies in add mode, when the detail allows editing (flag 1), or on
        // a first-time detail with a rejected status "2". For example, a first-time detail with
        // status "1" passes the outer test but not the inner one, so it stays read-only.
        if(((auditStatus != null) && isFirst) || isAddMode ||
                        (mediaDetail.getEditMediaInfo() == 1)) {
            if(isAddMode || TextUtils.equals(auditStatus.getAuditStatus(), "2") ||
                            (mediaDetail.getEditMediaInfo() == 1)) {
                et_company_name.setTextColor(getResources().getColor(R.color.color_33));
                et_company_name.setVisibility(View.VISIBLE);
                tv_company_name.setVisibility(View.GONE);
                et_company_name.setText(mediaDetail.getOrgName());
                et_credit_code.setTextColor(getResources().getColor(R.color.color_33));
                et_credit_code.setVisibility(View.VISIBLE);
                tv_credit_code.setVisibility(View.GONE);
                et_credit_code.setText(mediaDetail.getOrganizationCode());

                et_real_name.setTextColor(getResources().getColor(R.color.color_33));
                et_real_name.setVisibility(View.VISIBLE);
                et_real_name.setText(mediaDetail.getRealName());
                tv_real_name.setVisibility(View.GONE);
                et_id_card.setTextColor(getResources().getColor(R.color.color_33));
                et_id_card.setVisibility(View.VISIBLE);
                et_id_card.setText(mediaDetail.getIdNumber());
                tv_id_card.setVisibility(View.GONE);
                et_phone_num.setTextColor(getResources().getColor(R.color.color_33));
                et_phone_num.setVisibility(View.VISIBLE);
                et_phone_num.setText(mediaDetail.getPhone());
                tv_phone_num.setVisibility(View.GONE);

                // In edit mode an existing credential photo gets its placeholder and delete button
                // back, so it can be replaced.
                if(!TextUtils.isEmpty(identityFileUrl)) {
                    tv_company_photo.setVisibility(View.VISIBLE);
                    iv_company_delete.setVisibility(View.VISIBLE);
                }
            }
        }
        // A saved background hides the prompt text and is loaded into the background view.
        mediaBgUrl = mediaDetail.getBackgroundPic();
        if(!TextUtils.isEmpty(mediaBgUrl)) {
            media_prompt_tv.setVisibility(View.GONE);
            ImageLoader3.loadImage(0, mActivity, media_bg_img, mediaBgUrl);
        }
        if(!TextUtils.isEmpty(mediaDetail.getProposerEmail())) {
            et_id_email.setText(mediaDetail.getProposerEmail());
        }
        if(!TextUtils.isEmpty(mediaDetail.getProposerAddress())) {
            et_id_address.setText(mediaDetail.getProposerAddress());
        }
    }

    private void initInputListeners() {
        // Only seven fields get watchers; the phone, landline and email fields do not.
        ll_company.setVisibility(View.VISIBLE);
        et_media_name.addTextChangedListener(new TextChangeWatcher(et_media_name, this));
        et_company_name.addTextChangedListener(new TextChangeWatcher(et_company_name, this));
        et_credit_code.addTextChangedListener(new TextChangeWatcher(et_credit_code, this));
        et_media_summary.addTextChangedListener(new TextChangeWatcher(et_media_summary, this));
        et_real_name.addTextChangedListener(new TextChangeWatcher(et_real_name, this));
        et_id_card.addTextChangedListener(new TextChangeWatcher(et_id_card, this));
        et_phone_code.addTextChangedListener(new TextChangeWatcher(et_phone_code, this));

        // These three section titles get the skin-dependent text style.
        SkinTypeUtils.setTextLeft(getActivity(), tvTitleOne);
        SkinTypeUtils.setTextLeft(getActivity(), mcMediaContentTitle);
        SkinTypeUtils.setTextLeft(getActivity(), tv_cmp_title);
    }

    private void loadMediaHeadImage() {
        // The button state is refreshed before loading the image because the icon URL it depends
        // on has just changed.
        refreshSubmitButton();
        ImageLoader3.loadImageWithHolder(3, mActivity, iv_media_head, mediaIconUrl,
                        R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
    }

    private void requestMediaDetail() {
        // Prefers the media the user owns, whose detail arrives in handleMediaDetail (not first).
        // Otherwise it fetches by apply record id, which arrives in handleFirstMediaDetail
        // (first). With neither, no request is made.
        String mediaId = getOwnedMediaId();
        if(!TextUtils.isEmpty(mediaId)) {
            RegisterMediaDetailParams params = new RegisterMediaDetailParams();
            params.setMediaId(mediaId);
            params.setMediaType("1");
            mPresenter.getMediaDetail(params);
        } else {
            if (auditStatus != null) {
                RegisterMediaDetailParams params = new RegisterMediaDetailParams();
                params.setApplyRecordId(auditStatus.getId());
                mPresenter.getFirstMediaDetail(params);
            }
        }
    }

    private String getOwnedMediaId() {
        // Reads the current user from UserManager rather than the cached userInfo. Returns the
        // first entry with isOwner 1, or "" when there is none.
        List<MediaIdListBean> mediaIds = UserManager.getInstance().getUserInfo().getMediaList();
        if(!mediaIds.isEmpty()) {
            for(int idIndex = 0; idIndex < mediaIds.size(); idIndex++) {
                MediaIdListBean bean = mediaIds.get(idIndex);
                if(bean.getIsOwner() == 1) {
                    return bean.getMediaId();
                }
            }
        }
        return "";
    }

    private void requestAuthCode(String phone) {
        MediaSendAuthCodeParams params = new MediaSendAuthCodeParams();
        params.setPhone(phone);
        mPresenter.requestSendAuthCode(params);
    }

    private void refreshSubmitButton() {
        // Every listed value must be present and the phone must pass isMobile; the real name is
        // not part of this check. For example, a fully filled form with an empty verification code
        // stays disabled.
        if(TextUtils.isEmpty(mediaIconUrl) ||
                        TextUtils.isEmpty(et_media_name.getText()) ||
                        TextUtils.isEmpty(et_company_name.getText()) ||
                        TextUtils.isEmpty(et_credit_code.getText()) ||
                        TextUtils.isEmpty(et_phone_code.getText()) ||
                        TextUtils.isEmpty(identityFileUrl) ||
                        TextUtils.isEmpty(et_id_card.getText()) ||
                        !NumberFormatUtils.isMobile(et_phone_num.getText())) {
            tv_btn.setEnabled(false);
            ((GradientDrawable) tv_btn.getBackground()).setColor(getResources().getColor(R.color.login_btn_unselect));
        } else {
            SkinTypeUtils.setBtnBak(getActivity(), tv_btn);
        }
    }

    private void showSelectedGroups() {
        // An empty selection leaves groupIds and the label unchanged.
        if(!selectedGroups.isEmpty()) {
            StringBuilder builderIds = new StringBuilder();
            StringBuilder builderNames = new StringBuilder();
            for(int groupIndex = 0; groupIndex < selectedGroups.size(); groupIndex++) {
                MediaInfoGroupsBean bean = selectedGroups.get(groupIndex);
                // Ids are joined with "," and names with "、", and the trailing separator is cut
                // off. For example, ids 3 and 7 give "3,7".
                builderIds.append(bean.getId()).append(",");
                builderNames.append(bean.getName()).append("、");
            }
            groupIds = builderIds.substring(0, builderIds.length() - 1);
            tv_classify_choose.setText(builderNames.substring(0, builderNames.length() - 1));
        }
    }

    @Override
    public void onTextChanged(CharSequence s, View edit) {
        if(et_media_name == edit) {
            refreshSubmitButton();
        } else if(et_media_summary == edit) {
            // Shows the summary length against 200; for example, 35 characters shows "35/200".
            // Every other watched field just refreshes the submit button.
            tv_media_summary.setText(s.length() + "/" + 200);
        } else if(et_company_name == edit) {
            refreshSubmitButton();
        } else if(et_credit_code == edit) {
            refreshSubmitButton();
        } else if(et_real_name == edit) {
            refreshSubmitButton();
        } else if(et_phone_num == edit) {
            refreshSubmitButton();
        } else if(et_id_card == edit) {
            refreshSubmitButton();
        } else if(et_phone_code == edit) {
            refreshSubmitButton();
        }
    }

    @OnClick({R.id.tv_classify_choose, R.id.iv_company_photo,
                    R.id.tv_company_photo, R.id.tv_btn, R.id.iv_media_head,
                    R.id.iv_company_delete, R.id.media_bg_img, R.id.tv_obtain_phone_code})
    @SensorsDataInstrumented
    public void onClick(View v) {
        if(v.getId() == R.id.tv_classify_choose) {
            // Opens the group picker with the current selection; its result comes back under
            // requestCodeAuthGroup.
            ARouter.getInstance().build("/mc/activity/AuthGroupActivity")
                            .withParcelableArrayList("auth_group_result", selectedGroups)
                            .navigation(mActivity, requestCodeAuthGroup);
        } else if(v.getId() == R.id.media_bg_img) {
            mPresenter.openPictureSelector(mActivity, requestCodeMediaBg);
        } else if(v.getId() == R.id.iv_company_photo) {
            // Tapping the photo previews the current credential URL instead of picking a new
            // image.
            PicPreviewFragment.newInstance(identityFileUrl).show(getChildFragmentManager(),
                            "MissivePicPopupWindow");
        } else if(v.getId() == R.id.tv_company_photo) {
            mPresenter.openPictureSelector(mActivity, requestCodeMediaFile);
        } else if(v.getId() == R.id.tv_btn) {
            // A new application checks phone registration first, and handleCheckRegister then
            // decides whether to submit. An existing detail submits directly.
            if(mediaDetail == null) {
                MediaCheckRegisterParams params = new MediaCheckRegisterParams();
                params.setPhone(NumberFormatUtils.getText(et_phone_num));
                mPresenter.checkHasRegister(params);
            } else {
                submitApplyMedia();
            }
        } else if(R.id.tv_obtain_phone_code == v.getId()) {
            // Without a detail, the typed phone must pass isMobile; with a detail, the code goes
            // to the detail's phone.
            if(mediaDetail == null) {
                if(NumberFormatUtils.isMobile(NumberFormatUtils.getText(et_phone_num))) {
                    requestAuthCode(NumberFormatUtils.getText(et_phone_num));
                } else {
                    ToastUtils.showTextRes(R.string.string_input_right_phone);
                }
            } else {
                requestAuthCode(mediaDetail.getPhone());
            }
        } else if (v.getId() == R.id.iv_media_head) {
            mPresenter.openPictureSelector(mActivity, requestCodeMediaIcon);
        } else if (v.getId() == R.id.iv_company_delete) {
            // Clears the credential URL and its record id together, restores the upload
            // placeholder, and disables submit through the refresh.
            identityFileUrl = "";
            applyRecordFileIds = "";
            iv_company_photo.setVisibility(View.GONE);
            iv_company_delete.setVisibility(View.GONE);
            tv_company_photo.setVisibility(View.VISIBLE);
            refreshSubmitButton();
        }
        // Reached for every click handled here, after the branch above has run.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so it no longer updates the send-code button after the fragment is
        // destroyed.
        if(codeCountDownTimer != null) {
            codeCountDownTimer.cancel();
        }
    }
}
