/*
 * Sends account, media, content, feedback, same-city and service-list requests to relative
 * endpoint paths through HttpRequest, and returns a typed response object for each. Every method
 * turns its params object into a map with getMap(), then passes that map to execute along with a
 * result class and an HttpMethod. Upload methods first attach RequestPart objects for files and
 * for an UploadCallback under fixed part names. The class declares no fields of its own and reads
 * the config provided through BaseApi, and no method needs another to have run first. Several
 * methods send the same operation to two services, or share a path while differing in types, so
 * the path string, not the method name, picks the endpoint.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.net.api.BaseApi;
import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.common.net.request.ApiConfig;
import com.solmelio.gansu.common.net.request.entity.HttpMethod;
import com.solmelio.gansu.common.net.request.entity.RequestPart;
import com.solmelio.gansu.common.net.callback.progress.upload.UploadCallback;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.MineCollectionParams;
import com.solmelio.gansu.dao.model.params.user.AnchorRegisterParams;
import com.solmelio.gansu.dao.model.params.user.AnchorRegisterTwoParams;
import com.solmelio.gansu.dao.model.params.user.ApplyMediaParams;
import com.solmelio.gansu.dao.model.params.user.BindPhoneParams;
import com.solmelio.gansu.dao.model.params.user.CancelMediaCollectionParams;
import com.solmelio.gansu.dao.model.params.user.CancelNewsCollectionParams;
import com.solmelio.gansu.dao.model.params.user.ChangePhoneParams;
import com.solmelio.gansu.dao.model.params.user.CheckPayResultParams;
import com.solmelio.gansu.dao.model.params.user.ContentPayParams;
import com.solmelio.gansu.dao.model.params.user.CreateQuestionFeeParams;
import com.solmelio.gansu.dao.model.params.user.FeedBackParams;
import com.solmelio.gansu.dao.model.params.user.FinishCastParams;
import com.solmelio.gansu.dao.model.params.user.IsNeedMergeParams;
import com.solmelio.gansu.dao.model.params.user.LoginParams;
import com.solmelio.gansu.dao.model.params.user.MediaSendAuthCodeParams;
import com.solmelio.gansu.dao.model.params.user.ModifyPwdParams;
import com.solmelio.gansu.dao.model.params.user.ModifyUserInfoParams;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.params.user.PhoneRegisterParams;
import com.solmelio.gansu.dao.model.params.user.QueryApplyByPhoneParams;
import com.solmelio.gansu.dao.model.params.user.QuestionWatchPayParams;
import com.solmelio.gansu.dao.model.params.user.RegisterMediaDetailParams;
import com.solmelio.gansu.dao.model.params.user.RegisterParams;
import com.solmelio.gansu.dao.model.params.user.RetrievePwdParams;
import com.solmelio.gansu.dao.model.params.user.RewardPayParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.params.user.SetInviteCodeParams;
import com.solmelio.gansu.dao.model.params.user.SetPwdParams;
import com.solmelio.gansu.dao.model.params.user.ThirdLoginParams;
import com.solmelio.gansu.dao.model.params.user.UploadHeadImgParams;
import com.solmelio.gansu.dao.model.params.user.UploadMissiveParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.CityCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.model.response.user.AnchorRegistResult;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;
import com.solmelio.gansu.dao.model.response.user.ApplyRecordInfoResult;
import com.solmelio.gansu.dao.model.response.user.AuditStatusBean;
import com.solmelio.gansu.dao.model.response.user.AuthGroupListBean;
import com.solmelio.gansu.dao.model.response.user.BindPhoneResult;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaResponse;
import com.solmelio.gansu.dao.model.response.user.CollectionResponse;
import com.solmelio.gansu.dao.model.response.user.GetDownloadPageResult;
import com.solmelio.gansu.dao.model.response.user.IsNeedMergeResult;
import com.solmelio.gansu.dao.model.response.user.LoginResult;
import com.solmelio.gansu.dao.model.response.user.MediaDetailBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceListResponse;
import com.solmelio.gansu.dao.model.response.user.PayResponse;
import com.solmelio.gansu.dao.model.response.user.PhoneRegisterResult;
import com.solmelio.gansu.dao.model.response.user.RegisterResult;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;
import com.solmelio.gansu.dao.model.response.user.UploadHeadImgResult;
import com.solmelio.gansu.dao.model.response.user.UploadMediaIconUrlResponse;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;

import java.util.List;

/**
 * Thin wrapper over the member, media, content, operation and intracity services. Each method
 * builds a new HttpRequest from a relative path and the shared config, so no builder state
 * carries over between calls. The path prefix decides which backend answers.
 */
public class UserMediaApi extends BaseApi {

    /**
     * Both arguments go straight to BaseApi, and the config used by every request below comes from
     * there, so requests built with a different config need a different UserMediaApi instance.
     */
    public UserMediaApi(Context context, ApiConfig config) {
        super(context, config);
    }

    /**
     * 用户管理模块 注册
     */
    public RegisterResult register(RegisterParams commonParams) {
        // Registration fields travel only in the map from getMap(), and the RegisterResult
        // returned is whatever execute produces for that class; nothing is checked here.
        return new HttpRequest("memberapi/api/member/doMRegis", config).execute(RegisterResult.class, HttpMethod.POST, commonParams.getMap());
    }

    /**
     * 获取服务列表
     */
    public AppServiceResult getLevelAndServiceList(ServiceParams params) {
        // This is the only call on the serviceapi prefix, and ServiceParams is used for nothing
        // else in this class.
        return new HttpRequest("serviceapi/api/service/getLevelAndServiceList", config).execute(AppServiceResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 媒体入驻申请
     */
    public CommonResponse applyMedia(AnchorRegisterTwoParams commonParams, UploadCallback call) {
        // Parts are created through this same builder and then handed to its own execute, so the
        // request must exist before any part is made.
        HttpRequest builder = new HttpRequest("mpapi/api/mp/media/applyMedia", config);
        // The file part is named file and the callback part call, and the same two names recur in
        // each upload method below that takes an UploadCallback.
        RequestPart partCar = builder.part("file", commonParams.getFile());
        RequestPart fileCall = builder.part("call", call);
        // POSTFILE is used because parts are attached, and the map from getMap() is passed ahead
        // of the file part and then the call part.
        return builder.execute(CommonResponse.class, HttpMethod.POSTFILE, commonParams.getMap(),partCar,
                fileCall);
    }

    /**
     * 取消媒体收藏
     */
    public CommonResponse cancelMediaCollection(CancelMediaCollectionParams commonParams) {
        // Media collections are removed through delCollect on mpapi, while news collections use
        // deleteCollect on contentapi in the next method, so calling the wrong one reaches the
        // other service.
        return new HttpRequest("mpapi/api/mp/content/delCollect", config).execute(CommonResponse.class, HttpMethod.POST, commonParams.getMap());
    }

    /**
     * 取消资讯收藏
     */
    public CommonResponse cancelNewsCollection(CancelNewsCollectionParams commonParams) {
        return new HttpRequest("contentapi/api/content/deleteCollect", config).execute(CommonResponse.class, HttpMethod.POST, commonParams.getMap());
    }

    /**
     * 获取我在同城的留言列表
     */
    public CityCommentListResponse getMyCityComments(MyCommentsParams commonParams) {
        // This is one of two GET calls in this class, and its path has no api segment, unlike the
        // paths on the other prefixes; the map is handed to execute the same way as for POST.
        return new HttpRequest("intracityapi/myComment", config).execute(CityCommentListResponse.class, HttpMethod.GET, commonParams.getMap());
    }

    /**
     * 获取资讯收藏列表
     */
    public CollectionResponse getCollectList(MineCollectionParams commonParams) {
        // The same MineCollectionParams also feeds getMyCollectMediaList, but this call reads the
        // contentapi list and yields CollectionResponse.
        return new HttpRequest("contentapi/api/content/getCollectList", config).execute(CollectionResponse.class, HttpMethod.POST, commonParams.getMap());
    }

    /**
     * 获取媒体收藏列表
     */
    public CollectionMediaResponse getMyCollectMediaList(MineCollectionParams commonParams) {
        // This is the mpapi counterpart of getCollectList: the input type is the same, but the
        // path and the response type, CollectionMediaResponse, differ.
        return new HttpRequest("mpapi/api/mp/content/getMyCollectContentList", config).execute(CollectionMediaResponse.class, HttpMethod.POST, commonParams.getMap());
    }

    /**
     * 判断是否需要合并账号
     */
    public IsNeedMergeResult checkNeedMerge(IsNeedMergeParams params) {
        // It posts to doMergeBindCheck and yields IsNeedMergeResult, while bindPhone further down
        // posts to doMergeBindPhone on the same member prefix.
        return new HttpRequest("memberapi/api/member/doMergeBindCheck", config).execute(IsNeedMergeResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取我的评论列表
     */
    public CommentListResult getMyCommentList(MyCommentsParams commonParams) {
        // It takes the same MyCommentsParams as getMyCityComments and getMyMediaComments, and is
        // sent with GET, while the mpapi variant uses POST.
        return new HttpRequest("contentapi/api/content/getMyCommentList", config).execute(CommentListResult.class, HttpMethod.GET, commonParams.getMap());
    }

    /**
     * 获取我的媒体评论列表
     */
    public MediaCommentListResponse getMyMediaComments(MyCommentsParams commonParams) {
        // The same comment params go here to mpapi with POST and come back as
        // MediaCommentListResponse rather than CommentListResult.
        return new HttpRequest("mpapi/api/mp/comment/queryMyLevelCommentList", config).execute(MediaCommentListResponse.class, HttpMethod.POST, commonParams.getMap());
    }

    /**
     * 入驻信息上传头像
     */
    public AnchorRegistResult uploadMediaIcon(AnchorRegisterParams commonParams, UploadCallback call) {
        // It posts to the same mpapi path as uploadMediaIconUrl but takes AnchorRegisterParams and
        // yields AnchorRegistResult, so the two share an endpoint while differing in input and
        // output types.
        HttpRequest builder = new HttpRequest("mpapi/api/mp/media/uploadMediaIconUrl", config);
        RequestPart partCar = builder.part("file", commonParams.getFile());
        RequestPart fileCall = builder.part("call", call);
        return builder.execute(AnchorRegistResult.class, HttpMethod.POSTFILE, commonParams.getMap(),partCar,
                fileCall);
    }

    /**
     * 找回密码
     */
    public CommonResponse findBackPassword(RetrievePwdParams commonParams) {
        // Password recovery posts RetrievePwdParams to findBackPasswordByNoice, a different
        // endpoint from doResetPass used by resetPassword.
        return new HttpRequest("memberapi/api/member/findBackPasswordByNoice", config).execute(CommonResponse.class, HttpMethod.POST, commonParams.getMap());
    }

    /**
     * 发送验证码
     */
    public CommonResponse sendAuthCode(SendCodeParams commonParams) {
        // The code goes out through the member service, while sendMediaAuthCode reaches a path
        // with the same final segment on mpapi.
        return new HttpRequest("memberapi/api/member/sendAuthCode", config).execute(CommonResponse.class, HttpMethod.POST, commonParams.getMap());
    }

    /**
     * 入驻申请-发送验证码
     */
    public CommonResponse sendMediaAuthCode(MediaSendAuthCodeParams commonParams) {
        // The path ends in sendAuthCode like the member call above, but the mpapi prefix routes it
        // to the media service with MediaSendAuthCodeParams.
        return new HttpRequest("mpapi/api/mp/media/sendAuthCode", config).execute(CommonResponse.class, HttpMethod.POST, commonParams.getMap());
    }

    /**
     * 设置邀请码
     */
    public CommonResponse setInviteCode(SetInviteCodeParams commonParams) {
        return new HttpRequest("memberapi/api/member/setInviteCode", config).execute(CommonResponse.class, HttpMethod.POST, commonParams.getMap());
    }


    /**
     * 设置新密码
     */
    public CommonResponse resetPassword(SetPwdParams commonParams) {
        // A new password is set through doResetPass from SetPwdParams, whereas changePassword uses
        // doChangePass with ModifyPwdParams; these are separate endpoints.
        return new HttpRequest("memberapi/api/member/doResetPass", config).execute(CommonResponse.class,
                HttpMethod.POST,
                commonParams.getMap());
    }


    /**
     * 意见反馈
     */
    public CommonResponse feedback(FeedBackParams commonParams, UploadCallback call) {
        // The parts depend on whether attachments exist. With a list such as ["a.jpg", "b.jpg"],
        // execute receives the content, files and call parts; with a null or empty list it
        // receives only content and call. Both branches send POSTFILE.
        HttpRequest builder = new HttpRequest("operationapi/api/operation/feedback/doFeedback", config);
        List<String> filePaths = commonParams.getFiles();
        // The null test comes first so that isEmpty is never called on null, and either null or
        // empty selects the branch without a files part.
        if (filePaths != null && !filePaths.isEmpty()) {
            // The whole path list goes into one part named files through a single part call, not
            // one part per path.
            RequestPart partCar = builder.part("files", filePaths);
            RequestPart fileCall = builder.part("call", call);
            // Content is sent as a part named content, and in this branch execute receives it
            // first, then files, then call.
            RequestPart fileContent = builder.part("content", commonParams.getContent());
            return builder.execute(CommonResponse.class, HttpMethod.POSTFILE, commonParams.getMap(),
                    fileContent, partCar,
                    fileCall);
        } else {
            // Without attachments, the content and call parts are still built and POSTFILE is
            // kept, unlike applyMediaV2 and modifyApplyMedia, which switch to POST when the list
            // is empty.
            RequestPart fileContent = builder.part("content", commonParams.getContent());
            RequestPart fileCall = builder.part("call", call);
            return builder.execute(CommonResponse.class, HttpMethod.POSTFILE, commonParams.getMap(),
                    fileContent,
                    fileCall);
        }
    }

    /**
     * 第三方登录
     */
    public ThirdLoginResult thirdLogin(ThirdLoginParams commonParams) {
        // It shares ThirdLoginParams and ThirdLoginResult with thirdLogout, and only the path,
        // doMThirdLogin, tells them apart.
        return new HttpRequest("memberapi/api/member/doMThirdLogin", config).execute(ThirdLoginResult.class, HttpMethod.POST, commonParams.getMap());
    }

    /**
     * 第三方退出账号
     */
    public ThirdLoginResult thirdLogout(ThirdLoginParams commonParams) {
        // It uses the same input and result types as thirdLogin and differs only in posting to
        // doMThirdLoginout.
        return new HttpRequest("memberapi/api/member/doMThirdLoginout", config).execute(ThirdLoginResult.class, HttpMethod.POST, commonParams.getMap());
    }


    /**
     * 上传头像
     */
    public UploadHeadImgResult uploadHeadImg(UploadHeadImgParams params) {
        // This is the one upload here without an UploadCallback part, so execute gets the file
        // part alone.
        HttpRequest builder = new HttpRequest("memberapi/api/member/uploadFile", config);
        RequestPart part = builder.part("file", params.getFile());
        return builder.execute(UploadHeadImgResult.class, HttpMethod.POSTFILE, params.getMap(), part);
    }


    /**
     * 上传入驻附件
     */
    public UploadMediaIconUrlResponse uploadApplyRecordFile(UploadMissiveParams commonParams, UploadCallback call) {
        // It takes the same UploadMissiveParams and returns the same UploadMediaIconUrlResponse as
        // the next two methods, and only the mpapi path differs.
        HttpRequest builder = new HttpRequest("mpapi/api/mp/media/uploadApplyRecordFile", config);
        RequestPart partCar = builder.part("file", commonParams.getFile());
        RequestPart fileCall = builder.part("call", call);
        return builder.execute(UploadMediaIconUrlResponse.class, HttpMethod.POSTFILE, commonParams.getMap(),partCar,
                fileCall);
    }


    /**
     * 上传背景图
     */
    public UploadMediaIconUrlResponse uploadBackGround(UploadMissiveParams commonParams, UploadCallback call) {
        // Its body matches uploadApplyRecordFile except for the uploadBackGround path.
        HttpRequest builder = new HttpRequest("mpapi/api/mp/media/uploadBackGround", config);
        RequestPart partCar = builder.part("file", commonParams.getFile());
        RequestPart fileCall = builder.part("call", call);
        return builder.execute(UploadMediaIconUrlResponse.class, HttpMethod.POSTFILE, commonParams.getMap(),partCar,
                fileCall);
    }

    /**
     * 上传媒体头像
     */
    public UploadMediaIconUrlResponse uploadMediaIconUrl(UploadMissiveParams commonParams, UploadCallback call) {
        // The path is the one uploadMediaIcon also uses, but the input and result types here are
        // UploadMissiveParams and UploadMediaIconUrlResponse.
        HttpRequest builder = new HttpRequest("mpapi/api/mp/media/uploadMediaIconUrl", config);
        RequestPart partCar = builder.part("file", commonParams.getFile());
        RequestPart fileCall = builder.part("call", call);
        return builder.execute(UploadMediaIconUrlResponse.class, HttpMethod.POSTFILE, commonParams.getMap(),partCar,
                fileCall);
    }


    /**
     * 媒体入驻申请
     */
    public CommonResponse applyMediaV2(ApplyMediaParams commonParams, UploadCallback call) {
        // The HTTP method depends on the attachment list. A non-empty list such as ["x.png"] sends
        // POSTFILE with the files and call parts, while a null or empty list sends POST with only
        // the call part.
        HttpRequest builder = new HttpRequest("mpapi/api/mp/media/applyMediaV2", config);
        List<String> filePaths = commonParams.getFiles();
        // The call part is built before the branch so that both returns can pass it, and
        // fileContent here holds the part made from call.
        RequestPart fileContent = builder.part("call", call);
        if (filePaths != null && !filePaths.isEmpty()) {
            RequestPart partCar = builder.part("files", filePaths);
            return builder.execute(CommonResponse.class, HttpMethod.POSTFILE, commonParams.getMap(),partCar,
                    fileContent);
        }
        // Reached only when filePaths is null or empty, this sends the form map and the call part
        // with POST.
        return builder.execute(CommonResponse.class, HttpMethod.POST, commonParams.getMap(),
                fileContent);
    }


    /**
     * 合并账号并绑定手机号
     */
    public BindPhoneResult bindPhone(BindPhoneParams params) {
        return new HttpRequest("memberapi/api/member/doMergeBindPhone", config).execute(BindPhoneResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 修改手机号
     */
    public CommonResponse changePhone(ChangePhoneParams params) {
        // Changing the phone number posts ChangePhoneParams to changePhone on the member prefix
        // and returns a plain CommonResponse.
        return new HttpRequest("memberapi/api/member/changePhone", config).execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 校验支付结果
     */
    public CommonResponse checkPayResult(CheckPayResultParams params) {
        // It checks payment on mpapi, while checkContentPayResult sends the same
        // CheckPayResultParams to the contentapi payment path.
        return new HttpRequest("mpapi/api/mp/payment/checkPayResult", config).execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 内容付费
     */
    public PayResponse contentPay(ContentPayParams params) {
        // This is the mpapi counterpart of payContent: both take ContentPayParams and return
        // PayResponse.
        return new HttpRequest("mpapi/api/mp/payment/contentpay", config).execute(PayResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 创建问答问题费用
     */
    public PayResponse createQuestionByCharge(CreateQuestionFeeParams params) {
        // It lives under the question path rather than payment, yet returns PayResponse like the
        // payment calls.
        return new HttpRequest("mpapi/api/mp/question/createQuestionByCharge", config).execute(PayResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 结束直播
     */
    public CommonResponse stopLive(FinishCastParams params) {
        // Ending a live session posts FinishCastParams to the mpapi cast path, and the result is
        // only a CommonResponse.
        return new HttpRequest("mpapi/api/mp/cast/stopLive", config).execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 查询审核结果
     */
    public AuditStatusBean getAuditStatus(CommonParams params) {
        // It reads the audit status from the V2 path with generic CommonParams.
        return new HttpRequest("mpapi/api/mp/media/getAuditStatusV2", config).execute(AuditStatusBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取下载页
     */
    public GetDownloadPageResult getDownloadPage() {
        // It takes no argument and builds a fresh CommonParams, so the request carries whatever
        // map that class produces by default.
        return new HttpRequest("contentapi/api/content/getDownloadPage", config).execute(GetDownloadPageResult.class, HttpMethod.POST, new CommonParams().getMap());
    }

    /**
     * 获取分组列表
     */
    public AuthGroupListBean getGroupList(CommonParams params) {
        // The group list is fetched from mpapi using generic CommonParams, and the result type is
        // AuthGroupListBean.
        return new HttpRequest("mpapi/api/mp/media/getGroup", config).execute(AuthGroupListBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取用户详情
     */
    public UserInfoBean getUserInfo(UserInfoParams params) {
        // The user detail path adds a customer segment, unlike the other member paths here.
        return new HttpRequest("memberapi/api/member/customer/getInfo", config).execute(UserInfoBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取媒体服务列表
     */
    public MediaServiceListResponse getMediaService(CommonParams params) {
        // Media services are fetched from mpapi with CommonParams into MediaServiceListResponse,
        // separately from the serviceapi list in getLevelAndServiceList.
        return new HttpRequest("mpapi/api/mp/media/getMediaService", config).execute(MediaServiceListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 用户管理模块 登录
     */
    public LoginResult login(LoginParams loginParams) {
        // It shares LoginParams and LoginResult with loginOrRegister and differs only in posting
        // to doMLogin.
        return new HttpRequest("memberapi/api/member/doMLogin", config).execute(LoginResult.class, HttpMethod.POST, loginParams.getMap());
    }

    /**
     * 登录或者注册
     */
    public LoginResult loginOrRegister(LoginParams loginParams) {
        // It uses the same input and result types as login, but posts to doMLoginOrRegis.
        return new HttpRequest("memberapi/api/member/doMLoginOrRegis", config).execute(LoginResult.class, HttpMethod.POST, loginParams.getMap());
    }

    /**
     * 打赏
     */
    public PayResponse rewardPay(RewardPayParams params) {
        // This is the mpapi counterpart of rewardContent, with the same params and result type.
        return new HttpRequest("mpapi/api/mp/payment/rewardPay", config).execute(PayResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 修改媒体入驻申请
     */
    public CommonResponse modifyApplyMedia(ApplyMediaParams commonParams, UploadCallback call) {
        // It branches like applyMediaV2 but with an explicit else. For example, an empty list
        // sends POST with the call part, and ["y.pdf"] sends POSTFILE with the files and call
        // parts.
        HttpRequest builder = new HttpRequest("mpapi/api/mp/media/modifyApplyMedia", config);
        List<String> filePaths = commonParams.getFiles();
        // The call part is built before the branch so that both returns can pass it.
        RequestPart fileContent = builder.part("call", call);
        if (filePaths != null && !filePaths.isEmpty()) {
            RequestPart partCar = builder.part("files", filePaths);
            return builder.execute(CommonResponse.class, HttpMethod.POSTFILE, commonParams.getMap(),partCar,
                    fileContent);
        } else {
            return builder.execute(CommonResponse.class, HttpMethod.POST, commonParams.getMap(),
                    fileContent);
        }
    }


    /**
     * 修改密码
     */
    public CommonResponse changePassword(ModifyPwdParams params) {
        // It posts ModifyPwdParams to doChangePass and returns a CommonResponse.
        return new HttpRequest("memberapi/api/member/doChangePass", config).execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 修改用户信息
     */
    public CommonResponse updateUserInfo(ModifyUserInfoParams params) {
        // The user info update posts ModifyUserInfoParams to updateInfo and returns only a
        // CommonResponse.
        return new HttpRequest("memberapi/api/member/updateInfo", config).execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 校验支付结果
     */
    public CommonResponse checkContentPayResult(CheckPayResultParams params) {
        // It sends the same CheckPayResultParams as checkPayResult, but to the contentapi payment
        // path.
        return new HttpRequest("contentapi/api/content/payment/checkPayResult", config).execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 内容付费
     */
    public PayResponse payContent(ContentPayParams params) {
        // It sends the same ContentPayParams as contentPay, but to contentapi.
        return new HttpRequest("contentapi/api/content/payment/contentpay", config).execute(PayResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 打赏
     */
    public PayResponse rewardContent(RewardPayParams params) {
        // It sends the same RewardPayParams as rewardPay, but to contentapi.
        return new HttpRequest("contentapi/api/content/payment/rewardPay", config).execute(PayResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取入驻传递的详情
     */
    public ApplyRecordInfoResult getApplyRecord(RegisterMediaDetailParams params) {
        // It shares RegisterMediaDetailParams with getMediaInfo, reads the V2 apply record path,
        // and yields ApplyRecordInfoResult.
        return new HttpRequest("mpapi/api/mp/media/getApplyRecordV2", config).execute(ApplyRecordInfoResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取媒体管理详情
     */
    public MediaDetailBean getMediaInfo(RegisterMediaDetailParams params) {
        // It takes the same params as getApplyRecord, but reads getMediaInfo into MediaDetailBean.
        return new HttpRequest("mpapi/api/mp/media/getMediaInfo", config).execute(MediaDetailBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 查询手机号是否注册过
     */
    public PhoneRegisterResult isPhoneRegistered(PhoneRegisterParams params) {
        // The phone check goes to isRegister on the member prefix and yields PhoneRegisterResult.
        return new HttpRequest("memberapi/api/member/isRegister", config).execute(PhoneRegisterResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 查询媒体入驻审核记录
     */
    public CommonResponse queryApplyByPhone(QueryApplyByPhoneParams params) {
        // It queries by phone on mpapi, but returns only a CommonResponse rather than a dedicated
        // result type.
        return new HttpRequest("mpapi/api/mp/media/queryApplyByPhone", config).execute(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 观看提问
     */
    public PayResponse questionWatchPay(QuestionWatchPayParams params) {
        // It posts QuestionWatchPayParams to the mpapi payment path and returns PayResponse like
        // the other payment calls.
        return new HttpRequest("mpapi/api/mp/payment/questionWatchPay", config).execute(PayResponse.class, HttpMethod.POST, params.getMap());
    }
}
