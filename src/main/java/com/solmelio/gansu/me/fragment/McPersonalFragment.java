/*
 * Collects and edits a personal media account application. It prefills the form from the signed-in
 * user or from a fetched media detail, uploads chosen images through the presenter, checks the
 * input and hands the assembled ApplyMediaParams to a permission-list screen. Control starts in
 * initData, which may call fetchMediaDetail; the presenter answers through the handle* callbacks,
 * which store URLs and IDs in fields and call fillMediaDetail or updateSubmitButton. Picture and
 * group pickers return through onActivityResult, keyed by the REQUEST_* codes, and text edits come
 * back through onTextChanged. The URL and ID fields, groups, groupIds and serviceAuthority are
 * shared state that submitApply reads at the end.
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
import com.solmelio.gansu.dao.manager.UserInfoManager;
import com.solmelio.gansu.dao.logic.user.MediaSendAuthCodeLogic;
import com.solmelio.gansu.dao.logic.user.RegisterFirstMediaDetailLogic;
import com.solmelio.gansu.dao.logic.user.RegisterMediaDetailLogic;
import com.solmelio.gansu.dao.logic.user.UploadMediaBgUrlLogic;
import com.solmelio.gansu.dao.logic.user.UploadMediaFileLogic;
import com.solmelio.gansu.dao.logic.user.UploadMediaIconUrlLogic;
import com.solmelio.gansu.dao.model.params.user.ApplyMediaParams;
import com.solmelio.gansu.dao.model.params.user.CheckRegisterResponse;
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
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.widget.PicPreviewFragment;
import com.solmelio.gansu.me.widget.TextChangeWatcher;
import com.solmelio.gansu.me.widget.TextSanitizer;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Other screens reach this fragment through the router path registered here; initData calls the
 * router's inject on this instance before reading its arguments.
 */
@Route(path = "/mc/activity/McPersonalFragment")
public class McPersonalFragment extends BasePresenterFragment<CollectMediaInfoPresenter> implements CollectMediaInfoWrapper.View, TextChangeWatcher.TextChangeListener {

    @BindView(R2.id.tv_title_one)
    TextView tvTitleOne;
    @BindView(R2.id.mc_media_content_title)
    TextView mcMediaContentTitle;
    @BindView(R2.id.certification_failure_tv)
    TextView certification_failure_tv;
    @BindView(R2.id.ll_personal)
    LinearLayout ll_personal;
    @BindView(R2.id.iv_media_head)
    ImageView iv_media_head;
    @BindView(R2.id.media_bg_img)
    ImageView media_bg_img;
    @BindView(R2.id.tv_media_summary)
    TextView tv_media_summary;
    @BindView(R2.id.media_prompt_tv)
    TextView media_prompt_tv;
    @BindView(R2.id.et_media_name)
    EditText et_media_name;
    @BindView(R2.id.et_media_summary)
    EditText et_media_summary;
    @BindView(R2.id.et_phone_code)
    EditText et_phone_code;
    @BindView(R2.id.et_phone_num)
    EditText et_phone_num;
    @BindView(R2.id.certification_failure_layout)
    LinearLayout certification_failure_layout;
    @BindView(R2.id.tv_phone_num_p)
    TextView tv_phone_num_p;
    @BindView(R2.id.tv_real_name_p)
    TextView tv_real_name_p;
    @BindView(R2.id.et_real_name_p)
    EditText et_real_name_p;
    @BindView(R2.id.et_id_card_p)
    EditText et_id_card_p;
    @BindView(R2.id.tv_id_card_content_p)
    TextView tv_id_card_content_p;
    @BindView(R2.id.et_id_email)
    EditText et_id_email;
    @BindView(R2.id.et_id_address)
    EditText et_id_address;
    @BindView(R2.id.iv_positive)
    ImageView iv_positive;
    @BindView(R2.id.iv_reverse)
    ImageView iv_reverse;
    @BindView(R2.id.tv_btn)
    TextView tv_btn;
    @BindView(R2.id.tv_classify_choose)
    TextView tv_classify_choose;
    @BindView(R2.id.emptyView)
    EmptyLayout emptyView;
    @BindView(R2.id.iv_positive_delete)
    ImageView iv_positive_delete;
    @BindView(R2.id.iv_reverse_delete)
    ImageView iv_reverse_delete;
    @BindView(R2.id.tv_obtain_phone_code)
    TextView tv_obtain_phone_code;

    private final int MAX_NAME_LENGTH = 50;
    /**
     * Used only by the summary counter in onTextChanged, where it is shown as the denominator.
     */
    private final int MAX_SUMMARY_LENGTH = 200;

    // 判断选择了哪张图
    private final int REQUEST_MEDIA_ICON = 10001;
    /**
     * Each code goes out with a picker or group-screen launch and is matched in onActivityResult
     * to choose which upload to start, so the values must stay distinct.
     */
    private final int REQUEST_POSITIVE_ID = 10002;
    private final int REQUEST_REVERSE_ID = 10003;
    /**
     * onActivityResult checks this code first, because its result carries a group list rather than
     * picked media.
     */
    private final int REQUEST_AUTH_GROUP = 10004;
    private final int REQUEST_MEDIA_BG = 10005;
    // 能力权限
    private String serviceAuthority = "";
    /**
     * Selected authorization groups. fillMediaDetail appends the detail's groups, the group
     * screen's result replaces them, and the list is also passed to that screen under the same
     * extra key.
     */
    private ArrayList<MediaInfoGroupsBean> groups = new ArrayList<>();
    /**
     * Avatar URL. It starts as the user's head image or the detail's logo and is replaced by each
     * upload result; while it is empty, updateSubmitButton greys the button.
     */
    private String mediaIconUrl;
    private String mediaBgUrl;
    /**
     * The *FileUrl fields hold display URLs for the ID photos, while positiveId and reverseId hold
     * the server IDs that submitApply joins as "positive,reverse". The delete buttons clear both
     * members of a pair to empty strings.
     */
    private String positiveIdFileUrl;
    private String reverseIdFileUrl;
    private String positiveId;
    private String reverseId;
    /**
     * 当前用户所拥有的媒体类型
     */
    private int mediaType = -1;
    /**
     * Created on the first successful code send and reused after that. onDestroyView cancels it
     * and sets it to null, and a failed send calls its onFinish.
     */
    private AuthCodeCountDownTimer sendCodeTimer;
    private UserInfoBean userInfo;
    /**
     * Comma-joined group IDs built by refreshGroupsText; it stays null until groups has at least
     * one entry.
     */
    private String groupIds;
    private AuditStatusBean auditStatus;
    /**
     * Copied from auditStatus. When it is true, fillMediaDetail unlocks the name and ID-card
     * fields regardless of the audit status.
     */
    private boolean isAdd = false;
    /**
     * Holds the last detail from either detail callback; once it is set, the code-send click uses
     * its phone instead of the user's.
     */
    private MediaDetailBean mediaDetail;

    @Override
    public void setPresenter(CollectMediaInfoWrapper.Presenter presenter) {
        // The cast requires the presenter to be a CollectMediaInfoPresenter; any other
        // implementation throws ClassCastException.
        mPresenter = (CollectMediaInfoPresenter) presenter;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);

        // Read once here; submitApply later takes the phone, name and ID from this snapshot.
        userInfo = UserInfoManager.getInstance().getUserInfo();
        //文本实时监听
        et_media_name.addTextChangedListener(new TextChangeWatcher(et_media_name, this));
        et_phone_code.addTextChangedListener(new TextChangeWatcher(et_phone_code, this));
        et_media_summary.addTextChangedListener(new TextChangeWatcher(et_media_summary, this));
        et_real_name_p.addTextChangedListener(new TextChangeWatcher(et_real_name_p, this));
        et_id_card_p.addTextChangedListener(new TextChangeWatcher(et_id_card_p, this));
        ll_personal.setVisibility(View.VISIBLE);
        //表单
        et_phone_num.setVisibility(View.GONE);
        tv_phone_num_p.setVisibility(View.VISIBLE);
        // Reads the stored user again rather than the userInfo field.
        loadOwnedMediaType();
        // Only audit status "1" or "2" leads to a detail fetch. Every other path seeds the avatar
        // URL and the phone text from the signed-in user.
        if (getArguments() != null && getArguments().getParcelable("authenticate_status") != null) {
            auditStatus = getArguments().getParcelable("authenticate_status");
            if (auditStatus != null) {
                isAdd = auditStatus.isAdd();
                // Status "2" with a non-empty reason reveals the failure banner with that reason.
                // A "2" without a reason shows no banner, but the branch below still fetches the
                // detail.
                if (TextUtils.equals(auditStatus.getAuditStatus(), "2") && !TextUtils.isEmpty(auditStatus.getAuditReason())) {
                    certification_failure_tv.setVisibility(View.VISIBLE);
                    certification_failure_layout.setVisibility(View.VISIBLE);
                    certification_failure_tv.setText(auditStatus.getAuditReason());
                }
                //审核中和审核失败
                if (TextUtils.equals(auditStatus.getAuditStatus(), "1") || TextUtils.equals(auditStatus.getAuditStatus(), "2")) {
                    // The detail arrives later through handleMediaDetail or
                    // handleFirstMediaDetail. On this path the icon refresh below first runs with
                    // mediaIconUrl still unset, and the detail callback refreshes it again.
                    fetchMediaDetail();
                } else {
                    mediaIconUrl = userInfo.getHeadimg();
                    tv_phone_num_p.setText(userInfo.getPhone());
                }
            } else {
                mediaIconUrl = userInfo.getHeadimg();
                tv_phone_num_p.setText(userInfo.getPhone());
            }
        } else {
            mediaIconUrl = userInfo.getHeadimg();
            tv_phone_num_p.setText(userInfo.getPhone());
        }
        // Runs on every path, so the button state is computed once before any typing.
        refreshMediaIcon();

        SkinTypeUtils.setTextLeft(getActivity(), tvTitleOne);
        SkinTypeUtils.setTextLeft(getActivity(), mcMediaContentTitle);
    }

    /**
     * init service and select groups.
     */
    private void fillMediaDetail(boolean isFirstDetail) {
        // 媒体名称
        if (!TextUtils.isEmpty(mediaDetail.getName())) {
            // Text fields are overwritten only when the detail has a value, so blank server fields
            // leave the current text in place. The logo and background URLs that follow are copied
            // even when they are empty.
            et_media_name.setText(mediaDetail.getName());
        }
        //设置头像
        mediaIconUrl = mediaDetail.getLogo();
        //设置背景
        mediaBgUrl = mediaDetail.getBackgroundPic();

        //账号
        if (!TextUtils.isEmpty(mediaDetail.getPhone())) {
            tv_phone_num_p.setText(mediaDetail.getPhone());
        }
        //姓名
        if (!TextUtils.isEmpty(mediaDetail.getRealName())) {
            et_real_name_p.setText(mediaDetail.getRealName());
        }
        //简介
        if (!TextUtils.isEmpty(mediaDetail.getDescription())) {
            et_media_summary.setText(mediaDetail.getDescription());
        }
        // Adds the detail's groups to whatever groups already holds; refreshGroupsText then
        // rebuilds groupIds and the label.
        groups.addAll(mediaDetail.getGroups());
        refreshGroupsText();

        // 能力权限
        if (!mediaDetail.getServiceList().isEmpty()) {
            // Builds a comma-terminated list: each service code, followed by the codes of its
            // rules flagged "1". For example, service A with rules R1 (flag "1") and R2 (flag
            // "0"), then service B, appends "A,R1,B,". The trailing comma is kept and submitted as
            // is.
            for (int i = 0; i < mediaDetail.getServiceList().size(); i++) {
                MediaServiceBean mediaServiceBean = mediaDetail.getServiceList().get(i);
                serviceAuthority += mediaServiceBean.getCode() + ",";

                List<RuleBean> ruleBeanList = mediaServiceBean.getRule();
                if (ruleBeanList != null && ruleBeanList.size() > 0) {
                    for (RuleBean bean : ruleBeanList) {
                        if (TextUtils.equals(bean.getFlag(), "1")) {
                            serviceAuthority += bean.getCode() + ",";
                        }
                    }
                }
            }
        }

        // 正反面照片
        positiveIdFileUrl = mediaDetail.getIdentityFile1();
        // Server IDs are copied even without a URL, but an image is loaded only when its URL is
        // non-empty.
        positiveId = mediaDetail.getPositiveId();
        if (!TextUtils.isEmpty(positiveIdFileUrl)) {
            loadImage(0, iv_positive, positiveIdFileUrl, R.drawable.vc_image_loading_16_9, R.drawable.vc_image_loading_16_9);
        }
        reverseIdFileUrl = mediaDetail.getIdentityFile2();
        reverseId = mediaDetail.getReverseId();
        if (!TextUtils.isEmpty(reverseIdFileUrl)) {
            loadImage(0, iv_reverse, reverseIdFileUrl, R.drawable.vc_image_loading_16_9, R.drawable.vc_image_loading_16_9);
        }

        // Default detail view: both photos visible without delete buttons, and the name and ID
        // number shown as read-only text. The block at the end reverses this when editing is
        // allowed.
        iv_positive_delete.setVisibility(View.GONE);
        iv_reverse_delete.setVisibility(View.GONE);
        iv_reverse.setVisibility(View.VISIBLE);
        iv_positive.setVisibility(View.VISIBLE);
        //姓名
        tv_real_name_p.setText(mediaDetail.getRealName());
        tv_real_name_p.setVisibility(View.VISIBLE);
        //身份证号
        tv_id_card_content_p.setText(mediaDetail.getIdNumber());
        tv_id_card_content_p.setVisibility(View.VISIBLE);
        et_id_card_p.setVisibility(View.GONE);
        et_real_name_p.setVisibility(View.GONE);

        //媒体背景图片
        if (!TextUtils.isEmpty(mediaBgUrl)) {
            // The background prompt is hidden only once a background URL exists.
            media_prompt_tv.setVisibility(View.GONE);
            ImageLoader3.displayImage(0, mActivity, media_bg_img, mediaBgUrl);
        }

        if (!TextUtils.isEmpty(mediaDetail.getProposerEmail())) {
            et_id_email.setText(mediaDetail.getProposerEmail());
        }

        if (!TextUtils.isEmpty(mediaDetail.getProposerAddress())) {
            et_id_address.setText(mediaDetail.getProposerAddress());
        }
        // The hidden EditTexts get the same name and ID, because updateSubmitButton reads the
        // EditTexts and must see them as filled even in read-only mode.
        et_id_card_p.setText(mediaDetail.getIdNumber());
        et_real_name_p.setText(mediaDetail.getRealName());

        refreshMediaIcon();
        //isFirstDetail 是否是审核中的媒体基本信息
        if ((null != auditStatus && isFirstDetail)
                || isAdd || mediaDetail.getEditMediaInfo() == 1) {
            // Editing unlocks when isAdd is true, the status is "2", or the detail's edit flag is
            // 1. A status "1" detail from the first-detail path passes the outer test but fails
            // this one, so its fields stay read-only.
            if (isAdd || TextUtils.equals(auditStatus.getAuditStatus(), "2")
                    || mediaDetail.getEditMediaInfo() == 1) {

                //姓名
                et_real_name_p.setVisibility(View.VISIBLE);
                et_real_name_p.setText(mediaDetail.getRealName());
                tv_real_name_p.setVisibility(View.GONE);
                et_real_name_p.setTextColor(getResources().getColor(R.color.color_33));
                //身份证号
                et_id_card_p.setVisibility(View.VISIBLE);
                et_id_card_p.setText(mediaDetail.getIdNumber());
                et_id_card_p.setTextColor(getResources().getColor(R.color.color_33));
                tv_id_card_content_p.setVisibility(View.GONE);
                iv_positive_delete.setVisibility(View.VISIBLE);
                iv_reverse_delete.setVisibility(View.VISIBLE);
                // A missing photo hides both its image and its delete button, and the button state
                // is recomputed.
                if (TextUtils.isEmpty(positiveIdFileUrl)) {
                    iv_positive_delete.setVisibility(View.GONE);
                    iv_positive.setVisibility(View.GONE);
                    updateSubmitButton();
                }

                if (TextUtils.isEmpty(reverseIdFileUrl)) {
                    iv_reverse_delete.setVisibility(View.GONE);
                    iv_reverse.setVisibility(View.GONE);
                    updateSubmitButton();
                }
            }
        }
    }

    /**
     * Takes the first entry marked as owned (isOwner 1) whose type is non-empty and parses that
     * type to an int. If no entry matches, mediaType stays -1, and Integer.parseInt throws
     * NumberFormatException on a non-numeric type.
     */
    private void loadOwnedMediaType() {
        List<MediaIdListBean> mediaIdLists = UserInfoManager.getInstance().getUserInfo().getMediaList();
        for (MediaIdListBean mediaIdListBean : mediaIdLists) {
            if (mediaIdListBean.getIsOwner() == 1 && !TextUtils.isEmpty(mediaIdListBean.getMediaType())) {
                mediaType = Integer.parseInt(mediaIdListBean.getMediaType());
                break;
            }
        }
    }

    /**
     * 加载图片
     *
     * @param imageType   图片样式
     * @param ph          占位图
     * @param err         失败图
     */
    private void loadImage(int imageType, ImageView imageView, String url, int ph, int err) {
        // imageType is passed straight to ImageLoader3; this file passes 0 for ID photos and the
        // background, and 3 for the avatar.
        ImageLoader3.displayImageWithPlaceholder(imageType, mActivity, imageView, url, ph, err);
    }

    /**
     * 头像
     */
    private void refreshMediaIcon() {
        // The button check runs before the image load starts, so it reflects mediaIconUrl whatever
        // the outcome of the load.
        updateSubmitButton();
        loadImage(3, iv_media_head, mediaIconUrl,
                R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
    }

    /**
     * 网络请求媒体详情
     */
    private void fetchMediaDetail() {
        // With an owned media ID, the regular detail is requested. Without one, the status's apply
        // record ID requests the pending application's detail, which is answered through
        // handleFirstMediaDetail. With neither, nothing is requested.
        String mediaId = getOwnerMediaId();
        if (!TextUtils.isEmpty(mediaId)) {
            RegisterMediaDetailParams params = new RegisterMediaDetailParams();
            params.setMediaId(mediaId);
            // 媒体类型
            params.setMediaType("2");
            mPresenter.getMediaDetail(params);
        } else if (auditStatus != null) {
            //通过applyrecordID获取审核中的媒体详情
            RegisterMediaDetailParams params = new RegisterMediaDetailParams();
            params.setApplyRecordId(auditStatus.getId());
            mPresenter.getFirstMediaDetail(params);
        }
    }

    /**
     * 获取当前用户所拥有的媒体ID
     *
     * @return 媒体ID
     */
    private String getOwnerMediaId() {
        // Returns the first owned entry's media ID, or an empty string when the list is empty or
        // no entry is owned. Callers test the result with TextUtils.isEmpty, so a null ID is
        // treated like an empty one.
        List<MediaIdListBean> mediaIdLists = UserInfoManager.getInstance().getUserInfo().getMediaList();
        if (!mediaIdLists.isEmpty()) {
            for (int i = 0; i < mediaIdLists.size(); i++) {
                MediaIdListBean mediaIdListBean = mediaIdLists.get(i);
                if (mediaIdListBean.getIsOwner() == 1) {
                    return mediaIdListBean.getMediaId();
                }
            }
        }
        return "";
    }

    // 设置分类授权
    private void refreshGroupsText() {
        // With an empty list nothing changes, and groupIds and the label keep their previous
        // values. Otherwise both strings are joined and their last separator is cut; for example,
        // groups (7, News) and (9, Sports) give groupIds "7,9" and the label "News、Sports".
        if (!groups.isEmpty()) {
            StringBuilder mediaGroupId = new StringBuilder();
            StringBuilder mediaGroupName = new StringBuilder();
            for (int i = 0; i < groups.size(); i++) {
                MediaInfoGroupsBean mediaInfoGroupsBean = groups.get(i);
                mediaGroupId.append(mediaInfoGroupsBean.getId()).append(",");
                mediaGroupName.append(mediaInfoGroupsBean.getName()).append("、");
            }
            // 去掉最后的逗号/顿号
            groupIds = mediaGroupId.substring(0, mediaGroupId.length() - 1);
            tv_classify_choose.setText(mediaGroupName.substring(0, mediaGroupName.length() - 1));
        }
    }

    /**
     * 提交
     */
    private void submitApply() {
        // Fills the params step by step and stops with a toast at the first failed check (ID card,
        // name, email, address). Nothing is sent from this method.
        ApplyMediaParams params = new ApplyMediaParams();
        // mediaId
        String mediaId = getOwnerMediaId();
        // mediaId is set only when the user owns a media entry.
        if (!TextUtils.isEmpty(mediaId)) {
            params.setMediaId(mediaId);
        }
        // 头像
        params.setMediaIconUrl(mediaIconUrl);
        // 媒体名称
        params.setMediaName(NumberFormatUtils.getText(et_media_name));
        // 简介
        params.setIntroduction(NumberFormatUtils.getText(et_media_summary));
        // 分类授权
        params.setGroupId(groupIds);
        // 验证码
        params.setInputCode(NumberFormatUtils.getText(et_phone_code));
        // 媒体类型
        params.setMediaType(2);
        // 证件照
        params.setApplyRecordFileIds(positiveId + "," + reverseId);


        //申请人身份证号码
        if (tv_id_card_content_p.getVisibility() == View.VISIBLE) {
            // When the read-only ID text is visible, its content is used without a length check.
            params.setIdcard(tv_id_card_content_p.getText().toString());
        } else {
            // A typed ID number must be exactly 18 characters; for example, 17 or 19 characters
            // stop the submission with a toast.
            if (TextUtils.isEmpty(et_id_card_p.getText())
                    || et_id_card_p.getText().length() != 18) {
                ToastUtils.showToast(getString(R.string.input_right_id_card, 18));
                return;
            }
            params.setIdcard(NumberFormatUtils.getText(et_id_card_p));
        }


        //申请人手机号
        params.setOperatorPhone(userInfo.getPhone());
        // 媒体机构手机
        params.setMediaPhone(userInfo.getPhone());
        //真实姓名
        String realName = NumberFormatUtils.getText(et_real_name_p);
        // The name must be non-empty and unchanged by TextSanitizer.sanitize; any character the
        // sanitizer would alter rejects it with the same prompt as an empty name.
        if (TextUtils.isEmpty(realName)) {
            ToastUtils.showToast(getString(R.string.check_name_prompt));
            return;
        } else {
            if (!TextUtils.equals(realName, TextSanitizer.sanitize(realName))) {
                ToastUtils.showToast(getString(R.string.check_name_prompt));
                return;
            }
        }

        params.setRealName(realName);
        // 能力权限
        params.setServiceAuthority(serviceAuthority);
        // 申请人姓名、申请人电话、申请人ID
        params.setProposerName(TextUtils.isEmpty(userInfo.getRealname()) ? userInfo.getUsername() : userInfo.getRealname());
        params.setProposerPhone(userInfo.getPhone());
        params.setProposerId(userInfo.getId());
        // Email is optional: an empty field passes and is stored as empty, while a non-empty one
        // must pass NumberFormatUtils.isEmail.
        if (TextUtils.isEmpty(NumberFormatUtils.getText(et_id_email))
                || NumberFormatUtils.isEmail(NumberFormatUtils.getText(et_id_email))) {
            params.setEmail(et_id_email.getText().toString());
        } else {
            ToastUtils.showToast(getString(R.string.check_email_prompt));
            return;
        }
        // Address is optional as well, but a non-empty address shorter than 4 characters is
        // rejected; 3 characters fail and 4 pass.
        if (!TextUtils.isEmpty(et_id_address.getText().toString())
                && et_id_address.getText().toString().length() < 4) {
            ToastUtils.showToast(getString(R.string.mc_input_real_id_address));
            return;
        }

        params.setAddress(et_id_address.getText().toString());

        // 媒体背景图片
        params.setMediaBgUrl(mediaBgUrl);

        // The params travel in a Bundle under the key "ApplyMediaParams" to the permission-list
        // screen.
        Bundle bundle = new Bundle();
        bundle.putParcelable("ApplyMediaParams", params);
        ARouterUtils.startActivity("/mc/activity/AuthPermissionListActivity", bundle);
    }

    /**
     * 所有信息填写完善后才可点击申请并提交
     */
    private void updateSubmitButton() {
        // Greys the button when any required input is missing: the avatar URL, the name, the ID
        // number, either ID photo URL, the media name, or a code whose length is outside 4 to 6. A
        // 3-digit code greys it, and a 5-digit code passes that check.
        if (TextUtils.isEmpty(mediaIconUrl)
                || NumberFormatUtils.getText(et_real_name_p).length() == 0
                || TextUtils.isEmpty(et_id_card_p.getText())
                || NumberFormatUtils.getText(et_phone_code).length() > 6
                || NumberFormatUtils.getText(et_phone_code).length() < 4
                || TextUtils.isEmpty(positiveIdFileUrl)
                || TextUtils.isEmpty(reverseIdFileUrl)
                || TextUtils.isEmpty(NumberFormatUtils.getText(et_media_name))) {
            // The cast below requires the button background to be a GradientDrawable; any other
            // drawable type throws ClassCastException.
            tv_btn.setEnabled(false);
            ((GradientDrawable) tv_btn.getBackground()).setColor(getResources().getColor(R.color.login_btn_unselect));
        } else {
            SkinTypeUtils.setBtnBak(getActivity(),tv_btn);
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> cls, int code, String msg) {
        // Each of the three upload failures closes the loading dialog opened in onActivityResult
        // and shows the server message. A failed code send also calls the timer's onFinish if a
        // timer exists. Errors from logic classes not named here are ignored.
        if (TextUtils.equals(UploadMediaIconUrlLogic.class.getName(), cls.getName())) {
            LoadingDialog.cancelDialogForLoading();
            ToastUtils.showToast(msg);
        } else if (TextUtils.equals(MediaSendAuthCodeLogic.class.getName(), cls.getName())) {
            ToastUtils.showToast(msg);
            if (sendCodeTimer != null) {
                sendCodeTimer.onFinish();
            }
        }
        if (TextUtils.equals(UploadMediaBgUrlLogic.class.getName(), cls.getName())) {
            LoadingDialog.cancelDialogForLoading();
            ToastUtils.showToast(msg);
        }
        if (TextUtils.equals(UploadMediaFileLogic.class.getName(), cls.getName())) {
            LoadingDialog.cancelDialogForLoading();
            ToastUtils.showToast(msg);
        }
        // Detail load errors 404 and 500 switch the empty view to NO_CONTENT with a message.
        // Other codes leave it unchanged.
        if (TextUtils.equals(RegisterMediaDetailLogic.class.getName(), cls.getName())) {
            if (code == 404) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT, "账号存在违规行为，已被封禁。");
            } else if (code == 500) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT, "主人已经移民到火星啦");
            }
        }
        if (TextUtils.equals(RegisterFirstMediaDetailLogic.class.getName(), cls.getName())) {
            if (code == 404) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT, "账号存在违规行为，已被封禁。");
            } else if (code == 500) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT, "主人已经移民到火星啦");
            }
        }
    }

    @OnClick({R2.id.tv_classify_choose, R2.id.media_bg_img, R2.id.tv_id_positive,
            R2.id.tv_id_reverse, R2.id.iv_media_head, R2.id.iv_positive, R2.id.iv_reverse, R2.id.tv_obtain_phone_code,
            R2.id.iv_reverse_delete, R2.id.iv_positive_delete, R2.id.tv_btn})
    @SensorsDataInstrumented
    public void onClick(View view) {
        // The picker actions launch screens whose results come back to onActivityResult under the
        // matching REQUEST_* code.
        int i = view.getId();
        if (i == R.id.tv_classify_choose) {
            // The current groups are passed under the same key that onActivityResult later reads
            // back.
            ARouter.getInstance().build("/mc/activity/AuthGroupActivity")
                    .withParcelableArrayList("auth_group_result", groups)
                    .navigation(mActivity, REQUEST_AUTH_GROUP);

        } else if (i == R.id.media_bg_img) {
            mPresenter.openPictureSelector(mActivity, REQUEST_MEDIA_BG);
        } else if (i == R.id.tv_id_positive) {
            mPresenter.openPictureSelector(mActivity, REQUEST_POSITIVE_ID);
        } else if (i == R.id.tv_id_reverse) {
            mPresenter.openPictureSelector(mActivity, REQUEST_REVERSE_ID);
        } else if (i == R.id.tv_btn) {
            submitApply();
        } else if (i == R.id.iv_media_head) {
            mPresenter.openPictureSelector(mActivity, REQUEST_MEDIA_ICON);
        } else if (i == R.id.tv_obtain_phone_code) {
            // The code goes to the detail's phone once a detail has loaded, and to the signed-in
            // user's phone otherwise; with neither, the click does nothing.
            MediaSendAuthCodeParams params = new MediaSendAuthCodeParams();
            if (mediaDetail != null) {
                params.setPhone(mediaDetail.getPhone());
                mPresenter.requestSendAuthCode(params);
            } else {
                if (this.userInfo != null) {
                    params.setPhone(this.userInfo.getPhone());
                    mPresenter.requestSendAuthCode(params);
                }
            }
        } else if (i == R.id.iv_positive) {
            PicPreviewFragment previewFragment = PicPreviewFragment.newInstance(positiveIdFileUrl);
            previewFragment.show(getChildFragmentManager(), "MissivePicPopupWindow");
        } else if (i == R.id.iv_reverse) {
            PicPreviewFragment previewFragment = PicPreviewFragment.newInstance(reverseIdFileUrl);
            previewFragment.show(getChildFragmentManager(), "MissivePicPopupWindow");
        } else if (i == R.id.iv_reverse_delete) {
            // Clearing both the URL and the server ID makes updateSubmitButton grey the button
            // until a new photo is uploaded.
            reverseIdFileUrl = "";
            reverseId = "";
            iv_reverse_delete.setVisibility(View.GONE);
            iv_reverse.setVisibility(View.GONE);
            updateSubmitButton();
        } else if (i == R.id.iv_positive_delete) {
            positiveIdFileUrl = "";
            positiveId = "";
            iv_positive_delete.setVisibility(View.GONE);
            iv_positive.setVisibility(View.GONE);
            updateSubmitButton();
        }
        // Click tracking runs after every branch, including IDs that match none.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public boolean onBackPressed() {
        // Reports the back press as not consumed.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an Intent is ignored entirely.
        if (data == null) {
            return;
        }
        // The group result is handled first and returns, so it never reaches the picture parsing
        // below; the new list replaces the old one entirely.
        if (requestCode == REQUEST_AUTH_GROUP && resultCode == Activity.RESULT_OK
                && data.getParcelableArrayListExtra("auth_group_result") != null) {
            // 获取分组选择返回的数据
            ArrayList<MediaInfoGroupsBean> authGroupResult = data.getParcelableArrayListExtra("auth_group_result");
            // 清空原有数据
            groups.clear();
            groups.addAll(authGroupResult);
            //设置文字
            refreshGroupsText();
            return;
        }

        // Results are parsed before the result code is checked. Only the first picked item is
        // used, and only when it is an image.
        List<LocalMedia> localMediaList = PictureSelector.obtainMultipleResult(data);
        if (resultCode == Activity.RESULT_OK) {
            if (localMediaList != null && !localMediaList.isEmpty()) {
                if (localMediaList.get(0).getMimeType() == PictureMimeType.ofImage()) {
                    LocalMedia media = localMediaList.get(0);
                    //头像
                    if (REQUEST_MEDIA_ICON == requestCode) {
                        // The avatar and the background send the cropped path, and the ID photos
                        // send the compressed path. Each branch shows the loading dialog that the
                        // matching success callback or handleError closes.
                        LoadingDialog.showDialogForLoading(mActivity, getString(R.string.mc_pic_uploading));
                        UploadMissiveParams uploadMissiveParams = new UploadMissiveParams();
                        uploadMissiveParams.setFile(new File(media.getCutPath()));
                        mPresenter.requestUploadMediaIcon(uploadMissiveParams);
                    } else if (REQUEST_POSITIVE_ID == requestCode) {
                        //证件正面
                        LoadingDialog.showDialogForLoading(mActivity, getString(R.string.mc_pic_uploading));
                        UploadMissiveParams uploadMissiveParams = new UploadMissiveParams();
                        uploadMissiveParams.setFile(new File(media.getCompressPath()));
                        uploadMissiveParams.setMediaType(String.valueOf(2));
                        // The value "0" comes back in handleUploadMediaFile and routes the result
                        // to the positive fields, while "1" routes it to the reverse fields.
                        uploadMissiveParams.setMediaFile("0");
                        mPresenter.requestUploadMediaFile(uploadMissiveParams);

                    } else if (REQUEST_REVERSE_ID == requestCode) {
                        //证件反面
                        LoadingDialog.showDialogForLoading(mActivity, getString(R.string.mc_pic_uploading));
                        UploadMissiveParams uploadMissiveParams = new UploadMissiveParams();
                        uploadMissiveParams.setFile(new File(media.getCompressPath()));
                        uploadMissiveParams.setMediaType(String.valueOf(2));
                        uploadMissiveParams.setMediaFile("1");
                        mPresenter.requestUploadMediaFile(uploadMissiveParams);
                    } else if (REQUEST_MEDIA_BG == requestCode) {
                        //背景
                        LoadingDialog.showDialogForLoading(mActivity, getString(R.string.mc_pic_uploading));
                        UploadMissiveParams uploadMissiveParams = new UploadMissiveParams();
                        uploadMissiveParams.setFile(new File(media.getCutPath()));
                        mPresenter.requestUploadMediaBg(uploadMissiveParams);
                        // The prompt is hidden as soon as the upload starts, before any result or
                        // failure.
                        media_prompt_tv.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, View editText) {
        // Views are matched by reference. The summary only updates its counter (37 characters show
        // "37/200"), and the other four fields recompute the button.
        if (et_media_name == editText) {
            updateSubmitButton();
        } else if (et_media_summary == editText) {
            tv_media_summary.setText(charSequence.length() + "/" + MAX_SUMMARY_LENGTH);
        } else if (et_real_name_p == editText) {
            updateSubmitButton();
        } else if (et_id_card_p == editText) {
            updateSubmitButton();
        } else if (et_phone_code == editText) {
            updateSubmitButton();
        }
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_mc_detail;
    }

    @Override
    public void handleApplyMedia(CommonResponse commonResponse) {

    }

    @Override
    public void handleUploadMediaIcon(String avatar) {
        // The button check runs twice, because refreshMediaIcon also calls it; the dialog closes
        // only after the image load has started.
        mediaIconUrl = avatar;
        updateSubmitButton();
        refreshMediaIcon();
        LoadingDialog.cancelDialogForLoading();
    }

    @Override
    public void handleUploadMediaBg(String avatar) {
        // The background is not checked in updateSubmitButton, so this upload leaves the button
        // state unchanged.
        mediaBgUrl = avatar;
        ImageLoader3.displayImage(0, mActivity, media_bg_img, mediaBgUrl);
        LoadingDialog.cancelDialogForLoading();
    }

    @Override
    public void handleMediaDetail(MediaDetailBean mediaDetail) {
        // A null detail is ignored, leaving the form as initData seeded it. The false flag means
        // only isAdd or the detail's edit flag can unlock editing.
        if (mediaDetail != null) {
            this.mediaDetail = mediaDetail;
            fillMediaDetail(false);
        }
    }

    @Override
    public void handleSendAuthCode(CommonResponse commonResponse) {
        ToastUtils.showToast(commonResponse._response);
        // The timer is built once, with a 60000 ms duration and a 1000 ms tick (60 one-second
        // steps), and is restarted after each successful send.
        if (sendCodeTimer == null) {
            sendCodeTimer = new AuthCodeCountDownTimer(mActivity,
                    tv_obtain_phone_code,
                    60 * 1000,
                    1000, getString(R.string.mc_obtain_phone_code), R.color.color_f54d42);
        }
        sendCodeTimer.start();
    }

    @Override
    public void handleCheckRegister(CheckRegisterResponse checkRegisterResponse) {

    }

    @Override
    public void handleUploadMediaFile(String mediaFile, UploadMediaIconUrlResponse uploadMediaIconUrlResponse) {
        LoadingDialog.cancelDialogForLoading();
        // Any value other than "0" is treated as the reverse side.
        if (TextUtils.equals("0", mediaFile)) {
            //证件正面
            positiveIdFileUrl = uploadMediaIconUrlResponse.getUrl();
            positiveId = uploadMediaIconUrlResponse.getId();
            iv_positive.setVisibility(View.VISIBLE);
            iv_positive_delete.setVisibility(View.VISIBLE);
            ImageLoader3.displayImage(0, mActivity, iv_positive, positiveIdFileUrl);
            updateSubmitButton();
        } else {
            reverseIdFileUrl = uploadMediaIconUrlResponse.getUrl();
            reverseId = uploadMediaIconUrlResponse.getId();
            iv_reverse.setVisibility(View.VISIBLE);
            iv_reverse_delete.setVisibility(View.VISIBLE);
            ImageLoader3.displayImage(0, mActivity, iv_reverse, reverseIdFileUrl);
            updateSubmitButton();
        }
    }

    @Override
    public void handleChangeMedia(CommonResponse commonResponse) {

    }

    @Override
    public void handleFirstMediaDetail(MediaDetailBean mediaDetail) {
        // The true flag lets a non-null auditStatus reach the inner edit check, where status "2"
        // unlocks the name and ID fields.
        if (mediaDetail != null) {
            this.mediaDetail = mediaDetail;
            fillMediaDetail(true);
        }
    }

    @Override
    public void handleGetArea(AreaListBean areaListBean) {

    }

    @Override
    public void onDestroyView() {
        // Cancelling here stops the countdown before its view is destroyed, and clearing the field
        // lets a new view build a fresh timer.
        if (sendCodeTimer != null) {
            sendCodeTimer.cancel();
            sendCodeTimer = null;
        }
        super.onDestroyView();
    }
}
