/*
 * Wraps the server's media-platform endpoints, mostly under the mpapi prefix with two calendar
 * calls under contentapi, as one method per call that builds a fresh HttpRequest from a relative
 * path and the config held by BaseApi and returns the decoded result directly to the caller. Most
 * methods pass the params object's map and a response class to request, which does the decoding.
 * Some instead take the raw result of executeForResult and hand it to NewsJsonParser, which builds
 * a MediaBean or a NewsContentResult. No method here calls another or reads a value another one
 * wrote. Three methods pick their endpoint at run time from a flag or keyword on their params, and
 * two send files with POSTFILE.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.net.api.BaseApi;
import com.solmelio.gansu.common.net.request.ApiConfig;
import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.common.net.request.entity.HttpMethod;
import com.solmelio.gansu.common.net.request.entity.RequestPart;
import com.solmelio.gansu.common.net.callback.progress.upload.UploadCallback;
import com.solmelio.gansu.dao.helper.NewsJsonParser;
import com.solmelio.gansu.dao.model.params.alrecord.ChallengeListParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddMediaCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerParams;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.ChallengeDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.DeletePaiPaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetAudiosByAttentionParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetGroupListByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetSubscribeAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.params.subscribe.LeaveMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGatherListParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGroupListParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaInfoParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaItemListParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaMessageDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.OSSConfigParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryMessageByMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.QuestionPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestMCommentListParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.params.subscribe.SubscribeActivityParams;
import com.solmelio.gansu.dao.model.params.subscribe.UnsubscribeActivityParams;
import com.solmelio.gansu.dao.model.params.subscribe.XcLiveListParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.ReportDataParams;
import com.solmelio.gansu.dao.model.params.user.AddReporterCommentParams;
import com.solmelio.gansu.dao.model.params.user.CheckRegisterResponse;
import com.solmelio.gansu.dao.model.params.user.MediaCheckRegisterParams;
import com.solmelio.gansu.dao.model.params.user.ReporterLiveCommentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerResponse;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeDetailBean;
import com.solmelio.gansu.dao.model.response.subscribe.GetPushUrlResult;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaContentListGatherResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupListResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoResult;
import com.solmelio.gansu.dao.model.response.subscribe.NewsMediaComment;
import com.solmelio.gansu.dao.model.response.subscribe.OSSConfigBean;
import com.solmelio.gansu.dao.model.response.subscribe.PaiChallengeListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCodeBean;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.model.response.subscribe.QuestionPraiseResponse;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.model.response.subscribe.UserFollowListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;
import com.solmelio.gansu.dao.model.response.user.ReporterLiveCommentListResponse;

/**
 * Every path string carries no host and is always paired with the inherited config. Each method
 * sends one request per call, so two calls never share a request object.
 */
public class MediaApi extends BaseApi {

    /**
     * Both arguments go straight to BaseApi. The config stored there is the field every method
     * below passes to HttpRequest, so a MediaApi built with one config sends all of its calls
     * under that config.
     */
    public MediaApi(Context context, ApiConfig config) {
        super(context, config);
    }

    /*
    * 老师留言
    * */

    public QueryMessageByMediaBean queryMessageByMedia(QueryMessageByMediaParams params) {
        // The class given as the first argument to request is the type the reply is decoded into.
        // Here it is QueryMessageByMediaBean, which this method returns unchanged.
        return new HttpRequest("mpapi/api/mp/question/queryMessageByMedia", config)
                .request(QueryMessageByMediaBean.class, HttpMethod.POST, params.getMap());
    }


    //查询老师留言答复
    public QueryQuestionDetailResponse queryMessageDetail(MediaMessageDetailParams params) {
        // Message replies decode into QueryQuestionDetailResponse, the same type that
        // queryQuestionDetail returns, so a change to that class affects both calls.
        return new HttpRequest("mpapi/api/mp/question/queryMessageDetail", config)
                .request(QueryQuestionDetailResponse.class, HttpMethod.POST, params.getMap());
    }

    //通过媒体编码查询相关问题
    public QueryQuestionByCodeBean queryQuestionByCode(QueryQuestionByCodeParams params) {
        // Returns the same QueryQuestionByCodeBean as queryQuestionByMedia below. The two differ
        // only in their endpoint path and their params class.
        return new HttpRequest("mpapi/api/mp/question/queryQuestionByCode", config)
                .request(QueryQuestionByCodeBean.class, HttpMethod.POST, params.getMap());
    }

    //通过媒体查询相关问题
    public QueryQuestionByCodeBean queryQuestionByMedia(QueryQuestionByMediaParams params) {
        return new HttpRequest("mpapi/api/mp/question/queryQuestionByMedia", config)
                .request(QueryQuestionByCodeBean.class, HttpMethod.POST, params.getMap());
    }

    //查询问题回复
    public QueryQuestionDetailResponse queryQuestionDetail(QueryQuestionDetailParams params) {
        return new HttpRequest("mpapi/api/mp/question/queryQuestionDetail", config)
                .request(QueryQuestionDetailResponse.class, HttpMethod.POST, params.getMap());
    }

    //点赞
    public QuestionPraiseResponse addQuestionPraise(QuestionPraiseParams params) {
        // Likes on questions go to question/addPraise. This is separate from addPraise further
        // down, which posts to content/addPraise and returns a NewsPraiseBean instead.
        return new HttpRequest("mpapi/api/mp/question/addPraise", config)
                .request(QuestionPraiseResponse.class, HttpMethod.POST, params.getMap());
    }

    //取消点赞
    public CommonResponse deleteQuestionPraise(QuestionPraiseParams params) {
        // Removing a like from a question returns only a CommonResponse, while deletePraise for
        // content returns a NewsPraiseBean.
        return new HttpRequest("mpapi/api/mp/question/delPraise", config)
                .request(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /*
    * 直播间
    * */

    //根据直播id获取挑战PK列表
    public ChallengeDetailBean getChallengeDetail(ChallengeDetailParams params) {
        // The challenge list for one live room is posted with the params map and decoded as a
        // ChallengeDetailBean, not as the PaiChallengeListResponse that listChallenges returns.
        return new HttpRequest("mpapi/challenge/api/getpplistbycid", config)
                .request(ChallengeDetailBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Picks one of three list endpoints, and a non-empty keyword wins over the local flag. For
     * example, keyword "abc" with isLocal true still goes to the search path, while a null or
     * empty keyword with isLocal false falls through to the province-and-city list. The same
     * params map is sent whatever path is chosen, and every reply decodes into
     * PaiChallengeListResponse.
     */
    public PaiChallengeListResponse listChallenges(ChallengeListParams params) {
        // This empty starting value never reaches HttpRequest, because the if, else-if and else
        // below assign path in every case.
        String path = "";
        // TextUtils.isEmpty is true for both null and "", so a missing keyword never selects the
        // search path.
        if (!TextUtils.isEmpty(params.getKeyword())) {
            path = "mpapi/challenge/api/getlistbycondition";  //搜索
        } else if (params.isLocal()) {
            path = "mpapi/challenge/api/getlistbysiteid"; //本地接口
        } else {
            path = "mpapi/challenge/api/getprovinceandcitylist";
        }

        return new HttpRequest(path, config)
                .request(PaiChallengeListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * This method does not pass a response class. It takes the raw result of executeForResult and
     * lets NewsJsonParser.parseMedia build the MediaBean; it is the only method here that uses
     * parseMedia.
     */
    public MediaBean getMediaContentDetail(MediaContentDetailParams params) {
        return NewsJsonParser.parseMedia(new HttpRequest("mpapi/api/mp/content/getContentDetailV2", config)
                .executeForResult(HttpMethod.POST, params.getMap()));
    }

    //取消订阅媒体号
    public CommonResponse deleteMediaSubscribe(FollowMediaParams params) {
        // Unsubscribe and subscribe below take the same FollowMediaParams and differ only in path,
        // so one params object fits either call.
        return new HttpRequest("mpapi/api/mp/media/delSubscribe", config)
                .request(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    //订阅媒体号
    public CommonResponse addMediaSubscribe(FollowMediaParams params) {
        return new HttpRequest("mpapi/api/mp/media/addSubscribe", config)
                .request(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    //用户关注媒体号列表
    public SubscribeRecommendListResult getFollowMediaList(FollowMediaListParams params) {
        // The user's followed media accounts decode into SubscribeRecommendListResult, the same
        // type that the recommend, search and group media list calls return.
        return new HttpRequest("mpapi/api/mp/media/getMediaListByUserId", config)
                .request(SubscribeRecommendListResult.class, HttpMethod.POST, params.getMap());
    }

    //获取媒体组列表
    public MediaGroupListResult getGroupListByCode(GetGroupListByCodeParams params) {
        // The null assignment is overwritten on the next line, so only the ternary decides the
        // path. isAll is read twice, once for the path and once for the body. When it is true, the
        // role-list path gets params.getMap(). When it is false, the by-code path gets a fresh
        // CommonParams map, so nothing set on params is sent in that case.
        String url = null;
        url = params.isAll() ? "mpapi/api/mp/mediagroup/getRoleList" : "mpapi/api/mp/media/getGroupListByCode";
        return new HttpRequest(url, config)
                .request(MediaGroupListResult.class, HttpMethod.POST, params.isAll() ? params.getMap() : new CommonParams().getMap());
    }

    //获取媒体子号列表
    public SubscribeRecommendListResult getMediaItemList(MediaItemListParams params) {
        // Both branches send params.getMap(); only the path depends on isAll. True selects the
        // group user list and false the group media list by code, and the reply decodes into
        // SubscribeRecommendListResult either way.
        String url = null;
        url = params.isAll() ? "mpapi/api/mp/mediagroup/getUserList" : "mpapi/api/mp/media/getGroupMediaListByCode";
        return new HttpRequest(url, config)
                .request(SubscribeRecommendListResult.class, HttpMethod.POST, params.getMap());
    }

    //我的留言
    public LeaveMessageResponse getMyLeaveMessages(LeaveMessageParams params) {
        // The user's own messages are posted under the question path and decoded into
        // LeaveMessageResponse.
        return new HttpRequest("mpapi/api/mp/question/queryMyMessage", config)
                .request(LeaveMessageResponse.class, HttpMethod.POST, params.getMap());
    }

    //获取一体化接口
    public MediaContentListGatherResult getMediaContentList(MediaGatherListParams params) {
        // Here the response class does all the decoding. getEditContentList below takes the same
        // MediaGatherListParams but parses its reply through NewsJsonParser instead.
        return new HttpRequest("mpapi/api/mp/media/getMediaContentList", config).
                request(MediaContentListGatherResult.class, HttpMethod.POST, params.getMap());
    }

    //获取手动排版内容接口
    public NewsContentResult getEditContentList(MediaGatherListParams params) {
        // The raw body goes to NewsJsonParser.parseNewsContent rather than to a response class.
        // Every method in this class that returns NewsContentResult follows this same pattern.
        return NewsJsonParser.parseNewsContent(new HttpRequest("mpapi/api/mp/media/getEditContentList", config)
                .executeForResult(HttpMethod.POST, params.getMap()));
    }

    //获取媒体组号列表
    public MediaGroupListResult getMediaGroupList(MediaGroupListParams params) {
        // The params argument is not read. The body is always a new CommonParams map, the same
        // body that getRecommendMediaList sends.
        return new HttpRequest("mpapi/api/mp/media/getGroupList", config)
                .request(MediaGroupListResult.class, HttpMethod.POST, new CommonParams().getMap());
    }

    //查询媒体号信息
    public MediaInfoResult getMediaInfo(MediaInfoParams params) {
        // This is one of three media-info lookups. It returns MediaInfoResult, while
        // getMediaInfoV3 and getMediaByCode further down return MediaInfoBean.
        return new HttpRequest("mpapi/api/mp/media/getMediaInfo", config)
                .request(MediaInfoResult.class, HttpMethod.POST, params.getMap());
    }

    //获取媒体子组
    public SubscribeRecommendListResult getGroupMediaList(MediaItemListParams params) {
        // Takes the same MediaItemListParams as getMediaItemList but always uses the group media
        // list path, with no isAll branch.
        return new HttpRequest("mpapi/api/mp/media/getGroupMediaList", config)
                .request(SubscribeRecommendListResult.class, HttpMethod.POST, params.getMap());
    }

    //新增一级评论
    public CommonResponse addFirstComment(AddCommentParams params) {
        // First-level comments use the comment/addFirstComment path. addComment further down posts
        // to comment/addComment with AddMediaCommentParams instead.
        return new HttpRequest("mpapi/api/mp/comment/addFirstComment", config)
                .request(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    //一级评论列表
    public NewsMediaComment queryFirstCommentList(CommentListParams params) {
        // The first-level comment list decodes into NewsMediaComment, one of three comment-list
        // types in this class, next to MediaCommentListResponse and MediaCommentResult.
        return new HttpRequest("mpapi/api/mp/comment/queryFirstCommentList", config)
                .request(NewsMediaComment.class, HttpMethod.POST, params.getMap());
    }

    //获取上传信息
    public OSSConfigBean getOssUploadInfo(OSSConfigParams params) {
        // The upload configuration is fetched from the paipai path and decoded into OSSConfigBean.
        return new HttpRequest("mpapi/api/mp/paipai/getUploadInfo", config)
                .request(OSSConfigBean.class, HttpMethod.POST, params.getMap());

    }

    public ReporterLiveCommentListResponse queryCastCommentList(ReporterLiveCommentListParams params) {
        // The comment list for a cast is posted under the cast path. addCastComment further down
        // is the matching call that adds a comment.
        return new HttpRequest("mpapi/api/mp/cast/queryCastCommentList", config)
                .request(ReporterLiveCommentListResponse.class, HttpMethod.POST, params.getMap());
    }

    //用户关注媒体号下的内容列表
    public NewsContentResult getUserAttentionContentList(FollowListParams params) {
        // The contents of the followed accounts are parsed by parseNewsContent from the raw
        // result, not by a response class.
        return NewsJsonParser.parseNewsContent(new HttpRequest("mpapi/api/mp/content/getUserAttentionContentList", config)
                .executeForResult(HttpMethod.POST, params.getMap()));
    }

    //问政上报
    public CommonResponse addInform(ReportDataParams params, UploadCallback callback) {
        // The files become a part named "files" and the upload callback a part
        // named "call", and both are sent with POSTFILE. uploadQuestionFile uses the singular
        // "file" for its part, so the two names are not interchangeable.
        HttpRequest httpRequest = new HttpRequest("mpapi/api/mp/inform/addInform", config);
        // The files come from the getter params.getFiles(), and the part name is sent as written.
        RequestPart filePart = httpRequest.createPart("files", params.getFiles());
        // The callback is wrapped as a part instead of being given to request on its own, so
        // HttpRequest receives it in the same list as the file part.
        RequestPart callPart = httpRequest.createPart("call", callback);
        // The form fields from getMap travel together with both parts in one POSTFILE call, and
        // the reply is read only as a CommonResponse.
        return httpRequest.request(CommonResponse.class, HttpMethod.POSTFILE, params.getMap(), filePart, callPart);
    }

    //获取热点列表
    public NewsContentResult getHotContentList(HotListParams params) {
        // This is one of two GET calls in the class; the other is getAudioAroundByAttention.
        // params.getMap() is still passed to executeForResult.
        return NewsJsonParser.parseNewsContent(new HttpRequest("mpapi/api/mp/content/getHotContentList", config)
                .executeForResult(HttpMethod.GET, params.getMap()));
    }

    public CommonResponse addComment(AddMediaCommentParams params) {
        // Adds a comment under comment/addComment with AddMediaCommentParams, separate from the
        // first-level path used by addFirstComment.
        return new HttpRequest("mpapi/api/mp/comment/addComment", config)
                .request(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    //搜索内容
    public NewsContentResult searchContent(HotListParams params) {
        // Takes HotListParams, the same params class as getHotContentList, but sends to the search
        // path with POST instead of GET.
        return NewsJsonParser.parseNewsContent(new HttpRequest("mpapi/api/mp/content/search", config)
                .executeForResult(HttpMethod.POST, params.getMap()));
    }

    public CommonResponse addCastComment(AddReporterCommentParams params) {
        // Adds a comment to a cast and returns a CommonResponse. It pairs with
        // queryCastCommentList above.
        return new HttpRequest("mpapi/api/mp/cast/addCastComment", config)
                .request(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    //推荐媒体号
    public SubscribeRecommendListResult getRecommendMediaList() {
        // Takes no argument and always posts a fresh CommonParams map.
        return new HttpRequest("mpapi/api/mp/media/getRecommendMediaList", config)
                .request(SubscribeRecommendListResult.class, HttpMethod.POST, new CommonParams().getMap());
    }

    //回复留言
    public InputQuestionResponse answerMessage(AnswerMessageParams params) {
        // Replies to messages here and to questions in answerQuestion both decode into
        // InputQuestionResponse, which is also the return type of createQuestion and
        // uploadQuestionFile.
        return new HttpRequest("mpapi/api/mp/question/answerMessage", config)
                .request(InputQuestionResponse.class, HttpMethod.POST, params.getMap());
    }

    //获取我的提问
    public AnswerResponse queryMyQuestion(AnswerParams params) {
        // The user's own questions decode into AnswerResponse.
        return new HttpRequest("mpapi/api/mp/question/queryMyQuestion", config)
                .request(AnswerResponse.class, HttpMethod.POST, params.getMap());
    }

    //回复提问
    public InputQuestionResponse answerQuestion(AnswerQuestionParams params) {
        return new HttpRequest("mpapi/api/mp/question/answerQuestion", config)
                .request(InputQuestionResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * The show-live list is posted with the params map and decoded into XcLiveBean.
     */
    public XcLiveBean getMediaShowLiveList(XcLiveListParams params) {
        return new HttpRequest("mpapi/api/mp/showlive/getMediaShowLiveList", config)
                .request(XcLiveBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 验证手机号
     */
    public CheckRegisterResponse verifyPhone(MediaCheckRegisterParams params) {
        // The phone check uses a params class and a response class from the user package, but is
        // posted under the media path.
        return new HttpRequest("mpapi/api/mp/media/verifyPhone", config)
                .request(CheckRegisterResponse.class, HttpMethod.POST, params.getMap());
    }

    //搜索媒体号
    public SubscribeRecommendListResult searchMediaByKeyword(SearchMediaItemParams params) {
        return new HttpRequest("mpapi/api/mp/media/getMediaListByKeyword", config)
                .request(SubscribeRecommendListResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * createMessage returns only a CommonResponse, while createQuestion below returns an
     * InputQuestionResponse.
     */
    public CommonResponse createMessage(CreateMessageParams params) {
        return new HttpRequest("mpapi/api/mp/question/createMessage", config)
                .request(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    //预约
    public CommonResponse subscribeActivity(SubscribeActivityParams params) {
        // subscribeActivity and unsubscribeActivity are the only calls in this class under
        // contentapi instead of mpapi.
        return new HttpRequest("contentapi/api/calendar/subscribeActivity", config)
                .request(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Creating a question returns an InputQuestionResponse. Unlike createMessage, the caller gets
     * more back than a CommonResponse.
     */
    public InputQuestionResponse createQuestion(CreateQuestionParams params) {
        return new HttpRequest("mpapi/api/mp/question/createQuestion", config)
                .request(InputQuestionResponse.class, HttpMethod.POST, params.getMap());
    }

    public CommonResponse unsubscribeActivity(UnsubscribeActivityParams params) {
        // This is the second contentapi call. It mirrors subscribeActivity with its own params
        // class.
        return new HttpRequest("contentapi/api/calendar/unsubscribeActivity", config)
                .request(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    //删除拍拍
    public CommonResponse deletePaiPai(DeletePaiPaiParams params) {
        // Deletes one paipai and returns only a CommonResponse.
        return new HttpRequest("mpapi/api/mp/paipai/deletePaiPai", config)
                .request(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    //留言-修改回复
    public CommonResponse editAnswerMessage(EditAnswerMessageParams params) {
        // Edits to message replies and edits to question replies in editAnswerQuestion both return
        // a CommonResponse and differ only in path and params class.
        return new HttpRequest("mpapi/api/mp/question/editAnswerMessage", config)
                .request(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    //问政-修改回复
    public CommonResponse editAnswerQuestion(EditAnswerQuestionParams params) {
        return new HttpRequest("mpapi/api/mp/question/editAnswerQuestion", config)
                .request(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    public NewsContentResult getAudioAroundByAttention(GetAudiosByAttentionParams params) {
        // Sent with GET, unlike getAudioAround below, which posts to a similar path with POST.
        return NewsJsonParser.parseNewsContent(new HttpRequest("mpapi/api/mp/content/getAudioAroundByAttention", config)
                .executeForResult(HttpMethod.GET, params.getMap()));
    }

    public MediaCommentListResponse queryMyPaiPaiComments(CommentListParams params) {
        // Reuses the CommentListParams taken by queryFirstCommentList, but decodes the reply into
        // MediaCommentListResponse.
        return new HttpRequest("mpapi/api/mp/comment/queryMyPaiPaiComments", config)
                .request(MediaCommentListResponse.class, HttpMethod.POST, params.getMap());
    }

    //查询媒体号信息
    public MediaInfoBean getMediaInfoV3(GetMediaInfoParams params) {
        // Returns a MediaInfoBean, the same type as getMediaByCode below, rather than the
        // MediaInfoResult that getMediaInfo returns.
        return new HttpRequest("mpapi/api/mp/media/getMediaInfoV3", config)
                .request(MediaInfoBean.class, HttpMethod.POST, params.getMap());
    }

    public MediaInfoBean getMediaByCode(GetMediaInfoByCodeParams params) {
        // Looks up a media account by code and decodes the reply into the same MediaInfoBean as
        // getMediaInfoV3.
        return new HttpRequest("mpapi/api/mp/media/getMediaByCode", config)
                .request(MediaInfoBean.class, HttpMethod.POST, params.getMap());
    }

    public NewsContentResult getContentListByType(GetContentListByTypeParams params) {
        // Content filtered by type is parsed through parseNewsContent, like the other
        // NewsContentResult methods.
        return NewsJsonParser.parseNewsContent(new HttpRequest("mpapi/api/mp/content/getContentListByType", config)
                .executeForResult(HttpMethod.POST, params.getMap()));
    }

    //获取推流地址
    public GetPushUrlResult getPushUrl(RequestPushUrlParams params) {
        // Posts to the reGetPushUrl path and decodes the reply into GetPushUrlResult.
        return new HttpRequest("mpapi/api/mp/cast/reGetPushUrl", config)
                .request(GetPushUrlResult.class, HttpMethod.POST, params.getMap());
    }

    public NewsContentResult getAudioAround(GetSubscribeAudioAroundParams params) {
        // Sent with POST, while getAudioAroundByAttention uses GET, and both are parsed by
        // parseNewsContent.
        return NewsJsonParser.parseNewsContent(new HttpRequest("mpapi/api/mp/content/getAudioAround", config)
                .executeForResult(HttpMethod.POST, params.getMap()));
    }

    //获取用户订阅媒体号列表
    public UserFollowListResponse getUserSubscribeMediaList(CommonParams params) {
        // Takes a plain CommonParams directly instead of a dedicated params class.
        return new HttpRequest("mpapi/api/mp/media/getUserSubScribeMediaList", config)
                .request(UserFollowListResponse.class, HttpMethod.POST, params.getMap());
    }

    //收藏
    public CommonResponse addCollect(MediaAddCollectParams params) {
        // Adding a collect here and removing one in deleteCollect take the same
        // MediaAddCollectParams.
        return new HttpRequest("mpapi/api/mp/content/addCollect", config)
                .request(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    //点赞
    public NewsPraiseBean addPraise(AddPraiseParams params) {
        // Adding a like and removing one in deletePraise both return a NewsPraiseBean, unlike the
        // collect calls, which return a CommonResponse.
        return new HttpRequest("mpapi/api/mp/content/addPraise", config)
                .request(NewsPraiseBean.class, HttpMethod.POST, params.getMap());
    }

    //取消收藏
    public CommonResponse deleteCollect(MediaAddCollectParams params) {
        // Removing a collect differs from addCollect only in the delCollect path.
        return new HttpRequest("mpapi/api/mp/content/delCollect", config)
                .request(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    //取消点赞
    public NewsPraiseBean deletePraise(AddPraiseParams params) {
        // Removing a like from content returns a NewsPraiseBean, not the CommonResponse that
        // deleteQuestionPraise returns.
        return new HttpRequest("mpapi/api/mp/content/delPraise", config)
                .request(NewsPraiseBean.class, HttpMethod.POST, params.getMap());
    }

    //问题文件上传
    public InputQuestionResponse uploadQuestionFile(InputQuestionUploadFileParams params) {
        // This follows the same pattern as addInform. It has a single part named "file",
        // taken from the field params.file, and no progress callback.
        HttpRequest httpRequest = new HttpRequest("mpapi/api/mp/question/uploadFile", config);
        // The part is created on the same HttpRequest that sends it below.
        RequestPart filePart = httpRequest.createPart("file", params.file);
        // params.getMap() still supplies the form fields next to the file part, and the reply
        // decodes into InputQuestionResponse.
        return httpRequest.request(InputQuestionResponse.class, HttpMethod.POSTFILE, params.getMap(), filePart);
    }

    //搜索拍拍接口
    public NewsContentResult searchPaiPai(ObtainAllPaiParams params) {
        // The paipai search posts the params map and parses the raw result with parseNewsContent
        // in a single chained expression.
        return NewsJsonParser.parseNewsContent(new HttpRequest("mpapi/api/mp/content/searchPaiPai", config).executeForResult(HttpMethod.POST, params.getMap()));
    }

    //评论列表接口
    public MediaCommentResult queryCommentList(RequestMCommentListParams params) {
        // The general comment list decodes into MediaCommentResult, a different type from the
        // other comment lists in this class.
        return new HttpRequest("mpapi/api/mp/comment/queryCommentList", config)
                .request(MediaCommentResult.class, HttpMethod.POST, params.getMap());
    }
}
