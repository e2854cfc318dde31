/*
 * Backs the media-registration form. It loads existing media details, checks registration, sends
 * auth codes, uploads icon, background and document files, submits or modifies the application,
 * and opens the image picker. Most request methods pass their parameters and a logic class to the
 * base request helper. Replies arrive in handleReplyData, which sends any failed response to
 * handleError, turns document uploads into handleUploadMediaFile together with the sent file, and
 * passes the rest to handleReply. handleReply picks the view callback by logic class name, and for
 * first-time details it rebuilds the application record as a MediaDetailBean.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.R;
import com.solmelio.gansu.dao.logic.user.ApplyMediaLogic;
import com.solmelio.gansu.dao.logic.user.MediaCheckRegisterLogic;
import com.solmelio.gansu.dao.logic.user.MediaSendAuthCodeLogic;
import com.solmelio.gansu.dao.logic.user.ModifyApplyMediaLogic;
import com.solmelio.gansu.dao.logic.user.RegisterFirstMediaDetailLogic;
import com.solmelio.gansu.dao.logic.user.RegisterMediaDetailLogic;
import com.solmelio.gansu.dao.logic.user.UploadMediaBgUrlLogic;
import com.solmelio.gansu.dao.logic.user.UploadMediaFileLogic;
import com.solmelio.gansu.dao.logic.user.UploadMediaIconUrlLogic;
import com.solmelio.gansu.dao.model.params.user.ApplyMediaParams;
import com.solmelio.gansu.dao.model.params.user.CheckRegisterResponse;
import com.solmelio.gansu.dao.model.params.user.MediaCheckRegisterParams;
import com.solmelio.gansu.dao.model.params.user.MediaSendAuthCodeParams;
import com.solmelio.gansu.dao.model.params.user.RegisterMediaDetailParams;
import com.solmelio.gansu.dao.model.params.user.UploadMissiveParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoGroupsBean;
import com.solmelio.gansu.dao.model.response.user.ApplyRecordInfoResult;
import com.solmelio.gansu.dao.model.response.user.MediaDetailBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.model.response.user.MeduaCertificateInfo;
import com.solmelio.gansu.dao.model.response.user.UploadMediaIconUrlResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.CollectMediaInfoWrapper;

import java.util.ArrayList;
import java.util.List;
import com.luck.picture.lib.config.PictureConfig;

/**
 * function：收集媒体信息
 */
public class CollectMediaInfoPresenter extends BasePresenter implements CollectMediaInfoWrapper.Presenter {
    private CollectMediaInfoWrapper.View mView;
    /**
     * Context kept from the constructor; openPictureSelector takes its own Activity parameter of
     * the same name, which hides this field inside that method.
     */
    private Context mContext;
    /**
     * Request codes given to openPictureSelector; they decide cropping and frame shape, and the
     * chosen one is passed to the picker's forResult.
     */
    private final int MEDIA_HEAD_REQUEST = 10001;
    private final int MEDIA_BG_REQUEST = 10005;

    public CollectMediaInfoPresenter(Context context, CollectMediaInfoWrapper.View view) {
        super(context);
        this.mView = view;
        this.mContext = context;
    }

    @Override
    public void checkHasRegister(MediaCheckRegisterParams params) {
        request(params, MediaCheckRegisterLogic.class);
    }

    @Override
    public void getArea() {
    }

    /**
     * Unlike getMediaDetail, this reply is rebuilt from an application record before it reaches
     * the view.
     */
    @Override
    public void getFirstMediaDetail(RegisterMediaDetailParams params) {
        request(params, RegisterFirstMediaDetailLogic.class);
    }

    @Override
    public void getMediaDetail(RegisterMediaDetailParams params) {
        request(params, RegisterMediaDetailLogic.class);
    }

    /**
     * The icon-upload check, the chain from background upload to registration check, and the
     * apply/modify chain are three separate if statements, so every name is tested against each.
     * On the path through handleReplyData only replies with _success set arrive here. On that path
     * the error branches only run in the apply and modify cases, when status is not 200.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String loginName, T object) {
        // Icon uploads report only the icon URL to the view, not the whole response.
        if (equalClass(loginName, UploadMediaIconUrlLogic.class)) {
            UploadMediaIconUrlResponse result = (UploadMediaIconUrlResponse) object;
            if (result._success) {
                mView.handleUploadMediaIcon(result.getMediaIconUrl());
            } else {
                mView.handleError(UploadMediaIconUrlLogic.class, result._responseCode, result._response);
            }
        }
        if (equalClass(loginName, UploadMediaBgUrlLogic.class)) {
            // The background upload reuses UploadMediaIconUrlResponse but reads getUrl rather than
            // getMediaIconUrl.
            UploadMediaIconUrlResponse result = (UploadMediaIconUrlResponse) object;
            if (result._success) {
                mView.handleUploadMediaBg(result.getUrl());
            } else {
                mView.handleError(UploadMediaBgUrlLogic.class, result._responseCode, result._response);
            }
        } else if (equalClass(loginName, MediaSendAuthCodeLogic.class)) {
            // Auth-code sending passes the whole CommonResponse to handleSendAuthCode.
            CommonResponse result = (CommonResponse) object;
            if (result._success) {
                mView.handleSendAuthCode(result);
            } else {
                mView.handleError(MediaSendAuthCodeLogic.class, result._responseCode, result._response);
            }
        } else if (RegisterMediaDetailLogic.class.getName().equals(loginName)) {
            // Existing media details already arrive as a MediaDetailBean; failures here pass
            // status rather than _responseCode as the code.
            if (object._success) {
                mView.handleMediaDetail((MediaDetailBean) object);
            } else {
                mView.handleError(RegisterMediaDetailLogic.class, object.status, object._response);
            }
        } else if (RegisterFirstMediaDetailLogic.class.getName().equals(loginName)) {
            if (object._success) {
                // The flat application record is copied field by field into the MediaDetailBean
                // type that handleMediaDetail also delivers.
                ApplyRecordInfoResult result = (ApplyRecordInfoResult) object;
                if (result != null) {
                    MediaDetailBean data = new MediaDetailBean();
                    data.setId(result.getMediaId());
                    data.setLogo(result.getMediaIconUrl());//媒体头像
                    data.setName(result.getMediaName());//媒体名称
                    data.setBackgroundPic(result.getBackgroundPic());//媒体背景图
                    data.setCode(result.getCode());
                    data.setOrganizationCode(result.getOrganizationCode());
                    data.setMediaCode(result.getMediaCode());
                    String groupIds = result.getGroupId();
                    String groupNames = result.getGroupNames();
                    List<MediaInfoGroupsBean> list = new ArrayList<>();
                    // Groups arrive as two parallel comma-separated strings paired by position.
                    // Ids "3,7" with names "News,Sport" become two beans, (3, News) and (7,
                    // Sport). If the counts differ, for example "3,7" against "News", no groups
                    // are set at all. An empty names string still splits to one element, so it can
                    // only pair with a single id.
                    if (!TextUtils.isEmpty(groupIds) && groupNames != null) {
                        String[] idsTemps = groupIds.split(",");
                        String[] namesTemps = groupNames.split(",");

                        if (idsTemps != null && namesTemps != null && idsTemps.length == namesTemps.length) {
                            MediaInfoGroupsBean bean;
                            for (int i = 0; i < idsTemps.length; i++) {
                                bean = new MediaInfoGroupsBean();
                                bean.setId(idsTemps[i]);
                                bean.setName(namesTemps[i]);
                                list.add(bean);
                            }
                            data.setGroups(list);
                        }
                    }
                    data.setDescription(result.getIntroduction());
                    data.setRealName(result.getRealName());
                    data.setIdNumber(result.getIdcard());
                    data.setPhone(result.getMediaPhone());
                    data.setProposerAddress(result.getProposerAddress());
                    data.setProposerEmail(result.getProposerEmail());
                    List<MeduaCertificateInfo> fileInfoList = result.getFiles();
                    // Only the first two certificate files are used: the first fills identityFile1
                    // and positiveId, the second fills identityFile2 and reverseId, and any
                    // further entries are ignored.
                    if (fileInfoList != null && fileInfoList.size() > 0) {
                        if (fileInfoList.size() > 0) {
                            MeduaCertificateInfo bean = fileInfoList.get(0);
                            data.setIdentityFile1(bean.getFilePath());
                            data.setPositiveId(bean.getId());
                        }
                        if (fileInfoList.size() > 1) {
                            MeduaCertificateInfo bean = fileInfoList.get(1);
                            data.setIdentityFile2(bean.getFilePath());
                            data.setReverseId(bean.getId());
                        }
                    }
                    List<MediaServiceBean> serviceList = new ArrayList<>();
                    String serviceListTemps = result.getServiceAuthority();
                    // Each comma-separated service code becomes one MediaServiceBean with only its
                    // code set, so "a,b" gives two beans. split drops trailing empty strings, so
                    // "a,b," also gives two.
                    if (!TextUtils.isEmpty(serviceListTemps)) {
                        String[] serviceTemps = serviceListTemps.split(",");
                        if (serviceTemps != null && serviceTemps.length > 0) {
                            for (int i = 0; i < serviceTemps.length; i++) {
                                MediaServiceBean mediaServiceBean=new MediaServiceBean();
                                mediaServiceBean.setCode(serviceTemps[i]);
                                serviceList.add(mediaServiceBean);
                            }
                            data.setServiceList(serviceList);
                        }
                    }

                    // Organisation fields are copied only when non-empty, so a blank value leaves
                    // that setter uncalled. The organisation code is copied twice: always to
                    // organizationCode above and, when non-empty, to orgId.
                    String temp = result.getOrganizationName();
                    if (!TextUtils.isEmpty(temp)) {
                        data.setOrgName(temp);
                    }
                    temp = result.getOrganizationCode();
                    if (!TextUtils.isEmpty(temp)) {
                        data.setOrgId(temp);
                    }
                    temp = result.getOrganizationEmail();
                    if (!TextUtils.isEmpty(temp)) {
                        data.setEmail(temp);
                    }
                    temp = result.getOrganizationPhone();
                    if (!TextUtils.isEmpty(temp)) {
                        data.setTelephone(temp);
                    }
                    mView.handleFirstMediaDetail(data);
                }
            } else {
                mView.handleError(RegisterFirstMediaDetailLogic.class, object._responseCode, object._response);
            }
        } else if (equalClass(loginName, MediaCheckRegisterLogic.class)) {
            if (object._success) {
                mView.handleCheckRegister((CheckRegisterResponse) object);
            } else {
                mView.handleError(MediaCheckRegisterLogic.class, object._responseCode, object._response);
            }
        }

        if (equalClass(loginName, ApplyMediaLogic.class)) {
            CommonResponse result = (CommonResponse) object;
            // Applying and modifying need both _success and status 200. Modify failures prefer the
            // server's msg text and fall back to _response when msg is empty.
            if (result._success && result.status == 200) {
                mView.handleApplyMedia(result);
            } else {
                mView.handleError(ApplyMediaLogic.class, result._responseCode, result._response);
            }
        } else if (equalClass(loginName, ModifyApplyMediaLogic.class)) {
            CommonResponse result = (CommonResponse) object;
            if (result._success && result.status == 200) {
                mView.handleChangeMedia(result);
            } else {
                mView.handleError(ModifyApplyMediaLogic.class, result._responseCode, TextUtils.isEmpty(result.msg) ? result._response : result.msg);
            }
        }
    }

    @Override
    protected void handleReplyData(Bundle data) {
        if (data != null) {
            // A failed reply is reported with its logic class, resolved by name through
            // Class.forName, and with its status. If the name cannot be resolved, the call falls
            // back to _responseCode with a null class. Either way the method returns before any
            // success handling.
            String key = data.getString("request_logic");
            BaseResponse response = data.getParcelable("ret");
            if (!response._success) {
                Class clazz = null;
                try {
                    clazz = Class.forName(key);
                    mView.handleError(clazz, response.status, response._response);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                    mView.handleError(clazz, response._responseCode, response._response);
                }
                return;
            }

            // Document uploads skip handleReply because the view also needs the file that was
            // sent, which is read back from the request parameters under "logic_param_key".
            if (UploadMediaFileLogic.class.getName().equals(key)) {
                UploadMissiveParams requestParams = data.getParcelable("logic_param_key");
                this.mView.handleUploadMediaFile(requestParams.getMediaFile(), (UploadMediaIconUrlResponse) response);
            } else {
                handleReply(key, response);
            }

        }
    }

    //打开图片选择控件
    @Override
    public void openPictureSelector(Activity mContext, int requestType) {
        // Images default to a circular crop frame with no fixed ratio (0, 0); the background
        // request switches to a rectangular 3:1 frame.
        boolean isCircle = true;
        int aspectX = 0, aspectY = 0;
        if (requestType == MEDIA_BG_REQUEST) {  //媒体背景
            isCircle = false;
            aspectX = 3;
            aspectY = 1;
        }
        // Exactly one image is picked, and cropping is enabled only for the two media request
        // codes. The given requestType becomes the picker's request code through forResult.
        PictureSelector.create(mContext)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_white_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(false)
                .enablePreviewAudio(false)
                .isCamera(true)
                .isZoomAnim(true)
                .enableCrop(requestType == MEDIA_HEAD_REQUEST || requestType == MEDIA_BG_REQUEST)
                .cropWH(320, 180)//裁剪后输出图片的宽高
                .circleDimmedLayer(isCircle)
                .showCropFrame(false)
                .showCropGrid(false)
                .isDragFrame(true)
                .compress(true)
                .synOrAsy(true)
                .glideOverride(320, 180)
                .isGif(false)
                .rotateEnabled(false)
                .scaleEnabled(true)
                .freeStyleCropEnabled(false)
                .previewEggs(true)
                .minimumCompressSize(100)
                .recordVideoSecond(10)
                .withAspectRatio(aspectX,
                        aspectY)
                .forResult(requestType);
    }

    @Override
    public void requestApplyMedia(ApplyMediaParams params) {
        request(params, ApplyMediaLogic.class);
    }

    @Override
    public void requestChangeMedia(ApplyMediaParams params) {
        request(params, ModifyApplyMediaLogic.class);
    }

    @Override
    public void requestSendAuthCode(MediaSendAuthCodeParams params) {
        request(params, MediaSendAuthCodeLogic.class);
    }

    @Override
    public void requestUploadMediaBg(UploadMissiveParams params) {
        request(params, UploadMediaBgUrlLogic.class);
    }

    /**
     * Document uploads are the only upload whose reply comes back through handleUploadMediaFile
     * together with the sent file.
     */
    @Override
    public void requestUploadMediaFile(UploadMissiveParams uploadIdCardParams) {
        request(uploadIdCardParams, UploadMediaFileLogic.class);
    }

    @Override
    public void requestUploadMediaIcon(UploadMissiveParams params) {
        request(params, UploadMediaIconUrlLogic.class);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
