/*
 * Drives a form for applying as a TV-station media account, reusing the shared media-detail layout
 * with TV-specific labels and the media-type row hidden. initData reads an optional
 * "authenticate_status" argument: audit status "1" or "2" makes it ask the presenter for the
 * stored application, which returns through handleMediaDetail or handleFirstMediaDetail into
 * fillMediaDetail; otherwise the header image and phone come from the logged-in user. Picture
 * picks go out through the presenter's selector, return in onActivityResult and are uploaded, and
 * the upload callbacks store the URLs and file ids that submitMediaInfo later sends. Every text or
 * image change reruns updateSubmitButton. A successful apply or change shows a dialog that opens
 * the status screen and finishes the host activity.
 */
package com.solmelio.gansu.me.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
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
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.user.ApplyMediaLogic;
import com.solmelio.gansu.dao.logic.user.MediaSendAuthCodeLogic;
import com.solmelio.gansu.dao.logic.user.ModifyApplyMediaLogic;
import com.solmelio.gansu.dao.logic.user.RegisterFirstMediaDetailLogic;
import com.solmelio.gansu.dao.logic.user.RegisterMediaDetailLogic;
import com.solmelio.gansu.dao.logic.user.UploadMediaIconUrlLogic;
import com.solmelio.gansu.dao.model.params.user.ApplyMediaParams;
import com.solmelio.gansu.dao.model.params.user.CheckRegisterResponse;
import com.solmelio.gansu.dao.model.params.user.MediaSendAuthCodeParams;
import com.solmelio.gansu.dao.model.params.user.RegisterMediaDetailParams;
import com.solmelio.gansu.dao.model.params.user.UploadMissiveParams;
import com.solmelio.gansu.dao.model.response.user.AreaListBean;
import com.solmelio.gansu.dao.model.response.user.AuditStatusBean;
import com.solmelio.gansu.dao.model.response.user.MediaDetailBean;
import com.solmelio.gansu.dao.model.response.user.UploadMediaIconUrlResponse;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.CollectMediaInfoPresenter;
import com.solmelio.gansu.dao.wrapper.user.CollectMediaInfoWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.widget.PicPreviewFragment;
import com.solmelio.gansu.me.widget.SubmitSuccessDialog;
import com.solmelio.gansu.me.widget.TextChangeWatcher;
import com.solmelio.gansu.me.widget.TextSanitizer;

import java.io.File;
import java.util.List;

/**
 * 电视台
 */
@Route(path = "/mc/activity/McTvFragment")
public class McTvFragment extends BasePresenterFragment<CollectMediaInfoPresenter> implements CollectMediaInfoWrapper.View,
        TextChangeWatcher.TextChangeListener {

    private final int maxNameLength = 10;
    /**
     * Used only as the denominator of the summary counter, so 37 typed characters show "37/200".
     */
    private final int maxSummaryLength = 200;
    @BindView(R2.id.tv_title_one)
    TextView tvTitleOne;
    @BindView(R2.id.iv_media_head)
    ImageView iv_media_head;
    @BindView(R2.id.et_media_name)
    EditText et_media_name;
    @BindView(R2.id.media_bg_img)
    ImageView media_bg_img;
    @BindView(R2.id.mc_media_content_title)
    TextView mc_media_content_title;
    @BindView(R2.id.mc_media_type_layout)
    LinearLayout mc_media_type_layout;
    @BindView(R2.id.tv_classify_choose)
    TextView tv_classify_choose;
    @BindView(R2.id.et_phone_num)
    EditText et_phone_num;
    @BindView(R2.id.et_media_summary)
    EditText et_media_summary;
    @BindView(R2.id.tv_media_summary)
    TextView tv_media_summary;
    @BindView(R2.id.tv_btn)
    TextView tv_btn;
    @BindView(R2.id.media_prompt_tv)
    TextView media_prompt_tv;
    @BindView(R2.id.mc_detail_text_tv)
    TextView mc_detail_text_tv;
    @BindView(R2.id.emptyView)
    EmptyLayout emptyView;
    @BindView(R2.id.tv_head_prompt)
    TextView tv_head_prompt;
    @BindView(R2.id.tv_real_name_p)
    TextView tv_real_name_p;
    @BindView(R2.id.et_real_name_p)
    EditText et_real_name_p;
    @BindView(R2.id.et_id_card_p)
    EditText et_id_card_p;
    @BindView(R2.id.tv_media_name_prompt)
    TextView tv_media_name_prompt;
    @BindView(R2.id.tv_media_bg_tv)
    TextView tv_media_bg_tv;
    @BindView(R2.id.tv_id_card_content_p)
    TextView tv_id_card_content_p;
    @BindView(R2.id.tv_phone_num_p)
    TextView tv_phone_num_p;
    @BindView(R2.id.iv_positive)
    ImageView iv_positive;
    @BindView(R2.id.iv_reverse)
    ImageView iv_reverse;
    @BindView(R2.id.et_phone_code)
    EditText et_phone_code;
    @BindView(R2.id.tv_obtain_phone_code)
    TextView tv_obtain_phone_code;
    @BindView(R2.id.iv_reverse_delete)
    ImageView iv_reverse_delete;
    @BindView(R2.id.iv_positive_delete)
    ImageView iv_positive_delete;
    @BindView(R2.id.et_id_address)
    EditText et_id_address;
    @BindView(R2.id.et_id_email)
    EditText et_id_email;
    @BindView(R2.id.ll_personal)
    LinearLayout ll_personal;
    @BindView(R2.id.certification_failure_layout)
    LinearLayout certification_failure_layout;
    @BindView(R2.id.certification_failure_tv)
    TextView certification_failure_tv;

    /**
     * Request codes tag which image slot a picture pick is for; onActivityResult matches the
     * returned code against them to choose the upload call.
     */
    private final int REQUEST_CODE_HEAD = 10001;
    private final int REQUEST_CODE_POSITIVE = 10002;
    private final int REQUEST_CODE_REVERSE = 10003;
    private final int REQUEST_CODE_FILE_OTHER = 10004;
    private final int REQUEST_CODE_BG = 10005;

    /**
     * URLs drive display and the submit-button check, while positiveId and reverseId are the
     * uploaded file ids sent on submit. Deleting a slot sets both its URL and id to "".
     */
    private String headImageUrl;
    private String positiveImageUrl;
    private String positiveId;
    private String reverseImageUrl;
    private String reverseId;
    private String backgroundUrl;

    private SubmitSuccessDialog statusDialog;

    private UserInfoBean userInfo;
    /**
     * Empty means no existing media record. It decides whether requestMediaDetail asks by media id
     * or by apply-record id, and it is copied into the submit params when present.
     */
    private String mediaId = "";
    /**
     * Taken from the audit status; in fillMediaDetail it reopens the real-name and ID fields for
     * editing.
     */
    private boolean isAddMode = false;

    private AuthCodeCountDownTimer authCodeTimer;
    /**
     * Set once stored details arrive; its phone takes priority over the profile phone when
     * requesting a verification code.
     */
    private MediaDetailBean mediaDetail;

    /**
     * When it carries a non-empty media id, submit sends a change request instead of a new
     * application.
     */
    private AuditStatusBean auditStatus;

    @Override
    public void handleCheckRegister(CheckRegisterResponse checkRegisterResponse) {

    }

    /**
     * Shows the server message, then starts a 60-second countdown with 1-second ticks on the
     * get-code button. The timer is created on the first success and reused afterwards;
     * handleError ends it early when sending fails.
     */
    @Override
    public void handleSendAuthCode(CommonResponse commonResponse) {
        ToastUtils.showToast(commonResponse._response);
        if (null == authCodeTimer) {
            authCodeTimer = new AuthCodeCountDownTimer(mActivity, tv_obtain_phone_code,
                    60000L, 1000L, getString(R.string.mc_obtain_phone_code),
                    R.color.color_f54d42);
        }
        authCodeTimer.start();
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // The dialog's button opens the status screen, dismisses itself and finishes the host
        // activity, so the form is left only through this path after a successful submit.
        statusDialog = new SubmitSuccessDialog(getActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/mc/activity/TvStatusActivity").navigation();
                statusDialog.dismiss();
                getActivity().finish();
            }
        });
        userInfo = UserManager.getInstance().getUserInfo();

        // Relabels the shared layout for the TV case and hides the media-type chooser.
        tv_head_prompt.setText(getString(R.string.mc_tv_head));
        tv_media_name_prompt.setText(getString(R.string.mctv_name));
        tv_media_bg_tv.setText(getString(R.string.mc_tv_bg));
        mc_media_content_title.setText(getString(R.string.mc_tv_message));
        mc_media_type_layout.setVisibility(View.GONE);
        mc_detail_text_tv.setText(getString(R.string.mc_upload_tv_pic_prompt));
        tv_btn.setText(getString(R.string.mc_tv_push));

        // Each watcher reports back to onTextChanged with its own EditText, which is how that
        // method tells the fields apart.
        et_media_name.addTextChangedListener(new TextChangeWatcher(et_media_name, this));
        et_phone_code.addTextChangedListener(new TextChangeWatcher(et_phone_code, this));
        et_media_summary.addTextChangedListener(new TextChangeWatcher(et_media_summary, this));
        et_real_name_p.addTextChangedListener(new TextChangeWatcher(et_real_name_p, this));
        et_id_card_p.addTextChangedListener(new TextChangeWatcher(et_id_card_p, this));
        // The personal-identity section is shown, and the phone appears as read-only text instead
        // of an input.
        ll_personal.setVisibility(View.VISIBLE);
        et_phone_num.setVisibility(View.GONE);
        tv_phone_num_p.setVisibility(View.VISIBLE);
        if (getArguments() != null && getArguments().getParcelable("authenticate_status") != null) {
            auditStatus = getArguments().getParcelable("authenticate_status");
            if (auditStatus != null) {
                mediaId = auditStatus.getMediaId();
                isAddMode = auditStatus.isAdd();
                // A rejection reason is shown only for status "2" with a non-empty reason.
                if (TextUtils.equals(auditStatus.getAuditStatus(), "2")
                        && !TextUtils.isEmpty(auditStatus.getAuditReason())) {
                    certification_failure_tv.setVisibility(View.VISIBLE);
                    certification_failure_layout.setVisibility(View.VISIBLE);
                    certification_failure_tv.setText(auditStatus.getAuditReason());
                }
                // Statuses "1" and "2" load the stored application. The non-short-circuit |
                // evaluates both comparisons but gives the same truth value as ||.
                if ((TextUtils.equals(auditStatus.getAuditStatus(), "1")
                        | TextUtils.equals(auditStatus.getAuditStatus(), "2"))) {
                    requestMediaDetail();
                } else {
                    // Any other status, or no argument at all, seeds the form from the logged-in
                    // user's profile.
                    headImageUrl = userInfo.getHeadimg();
                    tv_phone_num_p.setText(userInfo.getPhone());
                }
            } else {
                headImageUrl = userInfo.getHeadimg();
                tv_phone_num_p.setText(userInfo.getPhone());
            }
        } else {
            headImageUrl = userInfo.getHeadimg();
            tv_phone_num_p.setText(userInfo.getPhone());
        }
        // On the detail path headImageUrl may still be unset here. fillMediaDetail calls
        // loadHeadImage again once the logo arrives.
        loadHeadImage();
        SkinTypeUtils.setTextLeft(getActivity(), tvTitleOne);
        SkinTypeUtils.setTextLeft(getActivity(), mc_media_content_title);
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_mc_detail;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker can return null data, so nothing is read in that case.
        if (null == data) {
            return;
        }
        List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
        // Only the first picked item is used, and only when the result is OK and its MIME type
        // matches PictureMimeType.ofImage().
        if (resultCode == Activity.RESULT_OK && null != result && !result.isEmpty()
                && result.get(0).getMimeType() == PictureMimeType.ofImage()) {
            LocalMedia media = result.get(0);
            // The header and both ID sides upload the compressed file and show a loading dialog;
            // upload callbacks or handleError close it.
            if (REQUEST_CODE_HEAD == requestCode) {
                LoadingDialog.showDialogForLoading(mActivity, getString(R.string.mc_pic_uploading));
                UploadMissiveParams params = new UploadMissiveParams();
                params.setFile(new File(media.getCompressPath()));
                mPresenter.requestUploadMediaIcon(params);
            } else if (REQUEST_CODE_POSITIVE == requestCode) {
                LoadingDialog.showDialogForLoading(mActivity, getString(R.string.mc_pic_uploading));
                UploadMissiveParams params = new UploadMissiveParams();
                params.setFile(new File(media.getCompressPath()));
                // Media type "3" marks the TV case. The mediaFile marker "0" or "1" comes back to
                // handleUploadMediaFile to pick the front or back slot.
                params.setMediaType(String.valueOf(3));
                params.setMediaFile("0");
                mPresenter.requestUploadMediaFile(params);
            } else if (REQUEST_CODE_REVERSE == requestCode) {
                LoadingDialog.showDialogForLoading(mActivity, getString(R.string.mc_pic_uploading));
                UploadMissiveParams params = new UploadMissiveParams();
                params.setFile(new File(media.getCompressPath()));
                params.setMediaType(String.valueOf(3));
                params.setMediaFile("1");
                mPresenter.requestUploadMediaFile(params);
            } else if (REQUEST_CODE_BG == requestCode) {
                // The background uses the cropped file, not the compressed one, and its prompt
                // text is hidden as soon as the upload is requested.
                UploadMissiveParams params = new UploadMissiveParams();
                params.setFile(new File(media.getCutPath()));
                mPresenter.requestUploadMediaBg(params);
                media_prompt_tv.setVisibility(View.GONE);
            }
        }
    }

    @OnClick({R2.id.tv_classify_choose, R2.id.media_bg_img, R2.id.tv_id_positive, R2.id.tv_id_reverse, R2.id.iv_media_head,
            R2.id.iv_positive, R2.id.iv_reverse, R2.id.tv_obtain_phone_code, R2.id.iv_reverse_delete, R2.id.iv_positive_delete, R2.id.tv_btn})
    public void onClick(View v) {
        // The annotation binds R2 ids, while the comparisons use R ids from the same module.
        if (v.getId() == R.id.tv_classify_choose) {

        } else if (v.getId() == R.id.media_bg_img) {
            mPresenter.openPictureSelector(mActivity, REQUEST_CODE_BG);
        } else if (v.getId() == R.id.tv_id_positive) {
            mPresenter.openPictureSelector(mActivity, REQUEST_CODE_POSITIVE);
        } else if (v.getId() == R.id.tv_id_reverse) {
            mPresenter.openPictureSelector(mActivity, REQUEST_CODE_REVERSE);
        } else if (v.getId() == R.id.tv_btn) {
            submitMediaInfo();
        } else if (v.getId() == R.id.iv_media_head) {
            mPresenter.openPictureSelector(mActivity, REQUEST_CODE_HEAD);
        } else if (v.getId() == R.id.tv_obtain_phone_code) {
            // Prefers the phone from loaded details and falls back to the profile phone; if
            // neither object exists, no code is requested.
            final MediaSendAuthCodeParams params = new MediaSendAuthCodeParams();
            if (null != mediaDetail) {
                params.setPhone(mediaDetail.getPhone());
                mPresenter.requestSendAuthCode(params);
            } else if (null != userInfo) {
                params.setPhone(userInfo.getPhone());
                mPresenter.requestSendAuthCode(params);
            }
        } else if (v.getId() == R.id.iv_positive) {
            // Previews whatever URL the slot currently holds, either freshly uploaded or loaded
            // from stored details.
            PicPreviewFragment pop = PicPreviewFragment.newInstance(positiveImageUrl);
            pop.show(getChildFragmentManager(), "MissivePicPopupWindow");
        } else if (v.getId() == R.id.iv_reverse) {
            PicPreviewFragment pop = PicPreviewFragment.newInstance(reverseImageUrl);
            pop.show(getChildFragmentManager(), "MissivePicPopupWindow");
        } else if (v.getId() == R.id.iv_reverse_delete) {
            // Clearing the URL makes updateSubmitButton take its disabled branch until a new
            // back-side image is uploaded.
            reverseImageUrl = "";
            reverseId = "";
            iv_reverse_delete.setVisibility(View.GONE);
            iv_reverse.setVisibility(View.GONE);
            updateSubmitButton();
        } else if (v.getId() == R.id.iv_positive_delete) {
            positiveImageUrl = "";
            positiveId = "";
            iv_positive_delete.setVisibility(View.GONE);
            iv_positive.setVisibility(View.GONE);
            updateSubmitButton();
        }
    }

    @Override
    public void onTextChanged(CharSequence s, View view) {
        // The name, real name, ID number and code fields affect the submit state. The summary only
        // updates its counter, and the email and address fields have no watcher.
        if (et_media_name == view) {
            updateSubmitButton();
        } else if (et_media_summary == view) {
            tv_media_summary.setText(s.length() + "/" + maxSummaryLength);
        } else if (et_real_name_p == view) {
            updateSubmitButton();
        } else if (et_id_card_p == view) {
            updateSubmitButton();
        } else if (et_phone_code == view) {
            updateSubmitButton();
        }
    }

    /**
     * 提交媒体申请信息
     */
    private void submitMediaInfo() {
        // Checks run in order, and the first failure shows a toast and returns before any request
        // or loading dialog.
        final ApplyMediaParams params = new ApplyMediaParams();
        if (!TextUtils.isEmpty(mediaId)) {
            params.setMediaId(mediaId);
        }
        params.setMediaIconUrl(headImageUrl);
        params.setMediaName(NumberFormatUtils.getInputText(et_media_name));
        params.setMediaBgUrl(backgroundUrl);
        params.setIntroduction(NumberFormatUtils.getInputText(et_media_summary));
        String mRealName = NumberFormatUtils.getInputText(et_real_name_p);
        if (!TextUtils.isEmpty(mRealName)) {
            // A real name is accepted only if TextSanitizer.sanitize returns it unchanged; any
            // difference, like an empty name, shows the same prompt.
            if (TextUtils.equals(mRealName, TextSanitizer.sanitize(mRealName))) {
                params.setRealName(mRealName);
            } else {
                ToastUtils.showToast(getString(R.string.check_name_prompt));
                return;
            }
        } else {
            ToastUtils.showToast(getString(R.string.check_name_prompt));
            return;
        }
        params.setIdcard(NumberFormatUtils.getInputText(et_id_card_p));
        // The media phone always comes from the user profile here, even when stored details held a
        // different phone.
        params.setMediaPhone(userInfo.getPhone());
        params.setInputCode(NumberFormatUtils.getInputText(et_phone_code));

        // Email is optional, but a non-empty value must pass NumberFormatUtils.isEmail. The raw
        // field text is what gets sent.
        if (!TextUtils.isEmpty(NumberFormatUtils.getInputText(et_id_email))) {
            if (!NumberFormatUtils.isEmail(NumberFormatUtils.getInputText(et_id_email))) {
                ToastUtils.showToast(getString(R.string.check_email_prompt));
                return;
            }
        }
        params.setEmail(et_id_email.getText().toString());
        // Address is optional, but a non-empty one needs at least 4 characters, so "abc" is
        // rejected and "abcd" passes.
        if (!TextUtils.isEmpty(et_id_address.getText().toString())) {
            if (et_id_address.getText().toString().length() < 4) {
                ToastUtils.showToast(getString(R.string.mc_input_real_id_address));
                return;
            }
        }
        params.setAddress(et_id_address.getText().toString());
        params.setMediaType(3);
        // File ids are joined as "front,back"; a deleted slot contributes an empty string, for
        // example "12,".
        params.setApplyRecordFileIds(positiveId + ","
                + reverseId);
        // The proposer name falls back to the username when the profile has no real name.
        params.setProposerName(TextUtils.isEmpty(userInfo.getRealname()) ?
                userInfo.getUsername() : userInfo.getRealname());
        params.setProposerPhone(userInfo.getPhone());
        params.setProposerId(userInfo.getId());
        params.setServiceAuthority("XCLIVE");
        // This dialog is closed by handleApplyMedia, handleChangeMedia, or the apply/modify branch
        // of handleError.
        LoadingDialog.showDialogForLoading(getActivity());
        // The choice uses auditStatus's media id rather than the mediaId field, though initData
        // copies one from the other.
        if (auditStatus != null && !TextUtils.isEmpty(auditStatus.getMediaId())) {
            mPresenter.requestChangeMedia(params);
        } else {
            mPresenter.requestApplyMedia(params);
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int code, String message) {
        // Errors are dispatched by comparing logic class names; a failure from an unlisted logic
        // class changes nothing here.
        if (TextUtils.equals(UploadMediaIconUrlLogic.class.getName(), logicClass.getName())) {
            LoadingDialog.cancelDialogForLoading();
            ToastUtils.showToast(message);
        } else if (TextUtils.equals(MediaSendAuthCodeLogic.class.getName(), logicClass.getName())) {
            ToastUtils.showToast(message);
            // Finishing the timer early lets the user retry a failed code request without waiting
            // out the countdown.
            if (null != authCodeTimer) {
                authCodeTimer.onFinish();
            }
        }
        if (TextUtils.equals(ApplyMediaLogic.class.getName(), logicClass.getName())
                || TextUtils.equals(ModifyApplyMediaLogic.class.getName(), logicClass.getName())) {
            LoadingDialog.cancelDialogForLoading();
            ToastUtils.showToast(message);
        }
        // For both detail lookups, code 404 shows a banned-account message and 500 shows a generic
        // missing-owner message. Any other code leaves the empty layout as it is.
        if (TextUtils.equals(RegisterMediaDetailLogic.class.getName(), logicClass.getName())) {
            if (code == 404) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT, "账号存在违规行为，已被封禁。");
            } else if (code == 500) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT, "主人已经移民到火星啦");
            }
        }
        if (TextUtils.equals(RegisterFirstMediaDetailLogic.class.getName(), logicClass.getName())) {
            if (code == 404) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT, "账号存在违规行为，已被封禁。");
            } else if (code == 500) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT, "主人已经移民到火星啦");
            }
        }
    }

    @Override
    public void handleUploadMediaIcon(String url) {
        // Storing the URL first matters because updateSubmitButton and loadHeadImage both read
        // headImageUrl.
        headImageUrl = url;
        updateSubmitButton();
        loadHeadImage();
        LoadingDialog.cancelDialogForLoading();
    }

    @Override
    public void handleUploadMediaBg(String url) {
        backgroundUrl = url;
        ImageLoader3.displayImage(0, mActivity, media_bg_img, url);
        LoadingDialog.cancelDialogForLoading();
    }

    @Override
    public void handleApplyMedia(CommonResponse responseBean) {
        LoadingDialog.cancelDialogForLoading();
        // The dialog appears 500 ms after the loading dialog closes. The Handler posts to the
        // looper of the calling thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (statusDialog != null) {
                    statusDialog.show();
                }
            }
        }, 500);
    }

    @Override
    public void handleChangeMedia(CommonResponse responseBean) {
        LoadingDialog.cancelDialogForLoading();
        new Handler().postDelayed(() -> {
            if (statusDialog != null) {
                statusDialog.show();
            }
        }, 500);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void handleUploadMediaFile(String mediaFile, UploadMediaIconUrlResponse response) {
        LoadingDialog.cancelDialogForLoading();
        // "0" fills the front slot; any other marker is treated as the back side.
        if (TextUtils.equals("0", mediaFile)) {
            positiveImageUrl = response.getUrl();
            positiveId = response.getId();
            iv_positive.setVisibility(View.VISIBLE);
            iv_positive_delete.setVisibility(View.VISIBLE);
            ImageLoader3.displayImage(0, mActivity, iv_positive, positiveImageUrl);
            updateSubmitButton();
        } else {
            reverseImageUrl = response.getUrl();
            reverseId = response.getId();
            iv_reverse.setVisibility(View.VISIBLE);
            iv_reverse_delete.setVisibility(View.VISIBLE);
            ImageLoader3.displayImage(0, mActivity, iv_reverse, reverseImageUrl);
            updateSubmitButton();
        }
    }

    private void updateSubmitButton() {
        // Enabling needs a header URL, non-empty real name, ID number and media name, both ID
        // image URLs, and a code of 4 to 6 characters. For example "12345" passes and "123" fails.
        // Email, address, summary and background are not checked.
        if (!TextUtils.isEmpty(headImageUrl) && NumberFormatUtils.getInputText(et_real_name_p).length() != 0 && !TextUtils.isEmpty(et_id_card_p.getText()) &&
                NumberFormatUtils.getInputText(et_phone_code).length() <= 6 && NumberFormatUtils.getInputText(et_phone_code).length() >= 4 &&
                !TextUtils.isEmpty(positiveImageUrl) && !TextUtils.isEmpty(reverseImageUrl) && !TextUtils.isEmpty(NumberFormatUtils.getInputText(et_media_name))) {
            SkinTypeUtils.setBtnBak(getActivity(), tv_btn);
        } else {
            // The cast requires the button's background to be a GradientDrawable, which is then
            // tinted to the unselected color.
            tv_btn.setEnabled(false);
            ((GradientDrawable) tv_btn.getBackground()).setColor(getResources().getColor(R.color.login_btn_unselect));
        }
    }

    @Override
    public void setPresenter(CollectMediaInfoWrapper.Presenter presenter) {
        // The cast ties this view to CollectMediaInfoPresenter specifically.
        mPresenter = (CollectMediaInfoPresenter) presenter;
    }

    private void loadHeadImage() {
        // Rechecks the button first, since the header URL is one of its conditions, then loads the
        // image with a circular placeholder for both loading and error.
        updateSubmitButton();
        loadImage(3, iv_media_head, headImageUrl, R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
    }

    /**
     * 加载图片
     */
    private void loadImage(int type, ImageView view, String url, int loading, int error) {
        ImageLoader3.displayImageWithPlaceholder(type, mActivity, view, url, loading, error);
    }

    /**
     * 请求媒体详情
     */
    private void requestMediaDetail() {
        // A known media id fetches full details with type "3". Otherwise the apply-record id
        // fetches the first submission; with neither, no request is made.
        if (!TextUtils.isEmpty(mediaId)) {
            RegisterMediaDetailParams params = new RegisterMediaDetailParams();
            params.setMediaId(mediaId);
            params.setMediaType("3");
            mPresenter.getMediaDetail(params);
        } else if (auditStatus != null) {
            RegisterMediaDetailParams params = new RegisterMediaDetailParams();
            params.setApplyRecordId(auditStatus.getId());
            mPresenter.getFirstMediaDetail(params);
        }
    }

    @Override
    public void handleGetArea(AreaListBean areaBean) {

    }

    @Override
    public void handleMediaDetail(MediaDetailBean mediaDetailBean) {
        // Null results are ignored, so the form keeps whatever it already shows.
        if (mediaDetailBean != null) {
            mediaDetail = mediaDetailBean;
            fillMediaDetail(false);
        }
    }

    @Override
    public void handleFirstMediaDetail(MediaDetailBean mediaDetailBean) {
        // Passing true lets a first submission reopen the identity fields in fillMediaDetail.
        if (mediaDetailBean != null) {
            mediaDetail = mediaDetailBean;
            fillMediaDetail(true);
        }
    }

    /**
     * 填充媒体详情
     */
    private void fillMediaDetail(boolean handleFirstMediaDetail) {
        // Name, real name, summary and email are overwritten only when non-empty; the logo, file
        // URLs, ids and background are always replaced, even with empty values.
        if (!TextUtils.isEmpty(mediaDetail.getName())) {
            et_media_name.setText(mediaDetail.getName());
        }
        headImageUrl = mediaDetail.getLogo();
        if (!TextUtils.isEmpty(mediaDetail.getPhone())) {
            tv_phone_num_p.setText(mediaDetail.getPhone());
        }
        if (!TextUtils.isEmpty(mediaDetail.getRealName())) {
            et_real_name_p.setText(mediaDetail.getRealName());
        }
        if (!TextUtils.isEmpty(mediaDetail.getDescription())) {
            et_media_summary.setText(mediaDetail.getDescription());
        }
        positiveImageUrl = mediaDetail.getIdentityFile1();
        positiveId = mediaDetail.getPositiveId();
        if (!TextUtils.isEmpty(positiveImageUrl)) {
            loadImage(0, iv_positive, positiveImageUrl, R.drawable.vc_image_loading_16_9,
                    R.drawable.vc_image_loading_16_9);
        }
        reverseImageUrl = mediaDetail.getIdentityFile2();
        reverseId = mediaDetail.getReverseId();
        if (!TextUtils.isEmpty(reverseImageUrl)) {
            loadImage(0, iv_reverse, reverseImageUrl, R.drawable.vc_image_loading_16_9,
                    R.drawable.vc_image_loading_16_9);
        }
        // By default the stored identity is shown read-only: text views show the name and ID
        // number, their inputs are hidden, and the image delete buttons are hidden.
        iv_positive_delete.setVisibility(View.GONE);
        iv_reverse_delete.setVisibility(View.GONE);

        iv_reverse.setVisibility(View.VISIBLE);
        iv_positive.setVisibility(View.VISIBLE);
        tv_real_name_p.setText(mediaDetail.getRealName());
        tv_real_name_p.setVisibility(View.VISIBLE);
        tv_id_card_content_p.setText(mediaDetail.getIdNumber());
        tv_id_card_content_p.setVisibility(View.VISIBLE);
        et_id_card_p.setVisibility(View.GONE);
        et_real_name_p.setVisibility(View.GONE);
        backgroundUrl = mediaDetail.getBackgroundPic();
        if (!TextUtils.isEmpty(backgroundUrl)) {
            ImageLoader3.displayImage(0, mActivity, media_bg_img, backgroundUrl);
            media_prompt_tv.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mediaDetail.getProposerEmail())) {
            et_id_email.setText(mediaDetail.getProposerEmail());
        }
        et_id_address.setText(mediaDetail.getProposerAddress());
        // The hidden inputs are still filled so updateSubmitButton and submitMediaInfo read the
        // stored real name and ID number.
        et_real_name_p.setText(mediaDetail.getRealName());
        et_id_card_p.setText(mediaDetail.getIdNumber());
        // Editing reopens when (first-submission details with an audit status, add mode, or
        // editMediaInfo 1) and (add mode, status "2", or editMediaInfo 1). For example,
        // first-submission details with status "1", editMediaInfo 0 and no add mode stay
        // read-only.
        if (((auditStatus != null && handleFirstMediaDetail) || isAddMode || mediaDetail.getEditMediaInfo() == 1) &&
                (isAddMode || TextUtils.equals(auditStatus.getAuditStatus(), "2") || mediaDetail.getEditMediaInfo() == 1)) {
            et_real_name_p.setVisibility(View.VISIBLE);
            tv_real_name_p.setVisibility(View.GONE);
            et_id_card_p.setVisibility(View.VISIBLE);
            tv_real_name_p.setVisibility(View.GONE);
            tv_id_card_content_p.setVisibility(View.GONE);
            iv_positive_delete.setVisibility(View.VISIBLE);
            iv_reverse_delete.setVisibility(View.VISIBLE);
        }
        // Loads the stored logo and re-evaluates the submit button with all filled values.
        loadHeadImage();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping the countdown ends its ticks on the get-code button once the fragment is
        // destroyed.
        if (authCodeTimer != null) {
            authCodeTimer.cancel();
        }
    }
}
