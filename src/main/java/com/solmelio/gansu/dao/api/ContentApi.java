/*
 * Wraps the app's content, live-scene, statistics, integral, entry, survey and vote endpoints as
 * direct calls that return their result to the caller. Each public method builds a fresh
 * HttpRequest from an endpoint path and the apiConfig given at construction, turns its params
 * object into a map with getMap(), and sends it with a fixed HTTP method. Results come back in one
 * of two ways. Typed calls hand a class to send and get that type back. List-style calls take the
 * raw JSON from sendForJson and pass it to NewsJsonParser.parseNewsContent. News detail goes
 * through the private loadNewsDetail, which picks its parsing by content type, and ContentApi
 * itself keeps no fields, so calls need no particular order.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.net.api.BaseApi;
import com.solmelio.gansu.common.net.request.ApiConfig;
import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.common.net.request.entity.HttpMethod;
import com.solmelio.gansu.common.net.request.entity.RequestPart;
import com.solmelio.gansu.common.net.callback.progress.upload.UploadCallback;
import com.solmelio.gansu.dao.helper.NewsJsonParser;
import com.solmelio.gansu.dao.model.params.BaseParam;
import com.solmelio.gansu.dao.model.params.live.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.params.live.LiveCommentListParams;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.params.live.ReportParams;
import com.solmelio.gansu.dao.model.params.live.RequestLiveListParams;
import com.solmelio.gansu.dao.model.params.main.FirstInstallationParams;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.AddIntegralParam;
import com.solmelio.gansu.dao.model.params.news.AddPraiseCountParams;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.news.AddShareCountParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListNewParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.CollectListParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.EntryDetailParams;
import com.solmelio.gansu.dao.model.params.news.EntryListParams;
import com.solmelio.gansu.dao.model.params.news.GetArticlesTxtInfoParams;
import com.solmelio.gansu.dao.model.params.news.GetAudioListParams;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.GetNewsBySiteCodeParams;
import com.solmelio.gansu.dao.model.params.news.LiveAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.LiveCancelParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveListParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.params.news.RecommNewsParams;
import com.solmelio.gansu.dao.model.params.news.RelatedContentParams;
import com.solmelio.gansu.dao.model.params.news.SearchNewsParams;
import com.solmelio.gansu.dao.model.params.news.SurveyDetailParams;
import com.solmelio.gansu.dao.model.params.news.TimeLineParams;
import com.solmelio.gansu.dao.model.params.news.VideoNewsParams;
import com.solmelio.gansu.dao.model.params.news.VoteDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetTopicAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchLiveTypeParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.ReportDataParams;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;
import com.solmelio.gansu.dao.model.response.live.GetAdvanceCountResponse;
import com.solmelio.gansu.dao.model.response.live.LiveCommentListResult;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.model.response.live.LiveStateResult;
import com.solmelio.gansu.dao.model.response.live.MultLiveResult;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.live.NewsLiveListResult;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.CollectListResult;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.EntryListResult;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.news.NewsVideoListResult;
import com.solmelio.gansu.dao.model.response.news.PPIsRecommendBean;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;

/**
 * The suppression covers every member of the class. Adding an endpoint means repeating the same
 * three choices each method makes: a path, an HTTP method, and either a result class for send or
 * the NewsJsonParser route.
 */
@SuppressWarnings("unused")
public class ContentApi extends BaseApi {

    /**
     * Both arguments go straight to BaseApi. The apiConfig kept there is the one every method
     * below passes into HttpRequest together with its endpoint path.
     */
    public ContentApi(Context context, ApiConfig apiConfig) {
        super(context, apiConfig);
    }

    /**
     * 加载新闻详情对象
     *
     * @param request 请求对象
     * @return 新闻详情对象
     */
    private NewsDetailResult loadNewsDetail(NewsDetailParams params, HttpRequest request) {
        // This empty result is only filled and returned in the type 7 and type 9-and-above
        // branches. The parser branches return their own object and leave this one unused.
        NewsDetailResult newsDetailResult = new NewsDetailResult();
        // The content type alone selects the response shape. Every branch reuses the same request
        // object with GET and the same params map, so only the decoding differs.
        int contentType = params.getContentType();
        // Types 6 or higher, except 8, enter the special block. For example, 5 and 8 skip it and
        // reach the generic parse at the end, 6 and 7 get their own branches, and 9 or 12 land on
        // the comment-list branch.
        if (contentType >= 6 && contentType != 8) {
            // Type 6 is decoded exactly like the fallback at the end. It returns early so it never
            // reaches the typed branches below.
            if (contentType == 6) {
                //类型6直接返回默认解析类
                String result = request.sendForJson(HttpMethod.GET, params.getMap());
                return NewsJsonParser.parseNewsDetail(result, contentType);
            }
            // Type 7 reads the response as a live bean and stores it through setLiveDetailResult.
            // Callers must look there for the data rather than in fields the parser would fill.
            if (contentType == 7) {
                newsDetailResult.setLiveDetailResult(request.send(NewsLiveBean.class, HttpMethod.GET, params.getMap()));
            } else {
                // Every type reaching this line is 9 or above. Its response is read as a comment
                // list, the same class getCommentList returns, and stored in the detail result.
                newsDetailResult.setCommentListResult(request.send(CommentListResult.class, HttpMethod.GET, params.getMap()));
            }
            return newsDetailResult;
        }
        //其余类型直接返回默认解析类
        String result = request.sendForJson(HttpMethod.GET, params.getMap());
        // The raw JSON and the content type go to the parser as the same pair the type 6 branch
        // passes. This fallback serves all types below 6 and type 8.
        return NewsJsonParser.parseNewsDetail(result, contentType);
    }


    /**
     * 获取收藏列表
     *
     * @return collectListResult
     */
    public CollectListResult getCollectList(CollectListParams params) {
        // The collect list is fetched with POST, while the comment list below uses GET. The method
        // must match what each endpoint expects.
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/getCollectList", apiConfig);
        return httpRequest.send(CollectListResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取评论列表
     *
     * @param params 请求参数
     */
    public CommentListResult getCommentList(CommentListParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/getCommentList", apiConfig);
        // Decoded straight into CommentListResult, the same type loadNewsDetail stores for content
        // types 9 and above.
        return httpRequest.send(CommentListResult.class, HttpMethod.GET, params.getMap());
    }

    /**
     * 发送get请求获取原始响应字符串，例如获取js或json文件等。
     *
     * @param fullUrl 完全路径
     * @return 原始响应字符串
     */
    public String requestRawString(String fullUrl) {
        // fullUrl is used as given instead of a relative endpoint path. Only the data field of the
        // response is returned, so the caller gets the body text with no typed parsing. A fresh
        // CommonParams supplies the default parameter map.
        HttpRequest httpRequest = new HttpRequest(fullUrl, apiConfig);
        return httpRequest.sendForResponse("", HttpMethod.GET, new CommonParams().getMap()).data;
    }


    public EntryDetailResult getEntryDetail(EntryDetailParams params) {
        // Entry, survey and vote calls are built with absolute URLs on a separate events service
        // rather than the relative paths the other methods use.
        HttpRequest httpRequest = new HttpRequest(
                "https://events.newsapp.example/entryapi/api/entry/getEntry", apiConfig);
        return httpRequest.send(EntryDetailResult.class, HttpMethod.GET, params.getMap());
    }

    public EntryListResult getEntryList(EntryListParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "https://events.newsapp.example/entryapi/api/entry/getUserEntryList", apiConfig);
        // Same absolute-URL pattern as getEntryDetail, decoded into EntryListResult.
        return httpRequest.send(EntryListResult.class, HttpMethod.GET, params.getMap());
    }

    /**
     * 获取时间戳
     */
    public TimeStampResult getEntryTimestamp() {
        HttpRequest httpRequest = new HttpRequest(
                "https://events.newsapp.example/entryapi/api/func/getTimestamp", apiConfig);
        // The timestamp calls take no caller input, so a bare BaseParam map is sent instead of a
        // params object from the caller.
        return httpRequest.send(TimeStampResult.class, HttpMethod.GET, new BaseParam().getMap());
    }


    /**
     * 首次安装
     */
    public CommonResponse saveFirstInstallation(FirstInstallationParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "operationapi/api/operation/statistics/save", apiConfig);
        // The first-installation statistics are posted and only the generic CommonResponse comes
        // back, so callers can check status but receive no payload type.
        return httpRequest.send(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 直播评论
     *
     * @param params 请求参数
     * @return 留言列表
     */
    public LiveCommentListResult getLiveCommentList(LiveCommentListParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "sceneapi/api/scene/live/getCommentList", apiConfig);
        // Live-scene comments are fetched with POST, unlike article comments, which use GET
        // through getCommentList.
        return httpRequest.send(LiveCommentListResult.class, HttpMethod.POST, params.getMap());
    }

    public NewsLiveListResult getLiveList(RequestLiveListParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "sceneapi/api/scene/live/getAllList", apiConfig);
        // Posts the live-list params and decodes the whole response into NewsLiveListResult.
        return httpRequest.send(NewsLiveListResult.class, HttpMethod.POST, params.getMap());
    }

    public LiveReportListResult getLiveReportList(LiveReportParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "sceneapi/api/scene/live/getLiveReportList", apiConfig);
        // Shares its result type with getNoLiveReportList, so both report lists can be handled by
        // the same code, though they take different params classes.
        return httpRequest.send(LiveReportListResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取新闻内容
     *
     * @param params 请求参数
     * @return 新闻内容
     */
    public NewsContentResult getContentList(NewsContentListParams params) {
        String jsonStr;
        // When the params point at a prepared JSON file, that path is fetched as a full URL and
        // only the response data is kept, the same way requestRawString reads raw text.
        if (params.isRequestJson()) {
            jsonStr = new HttpRequest(params.getJsonPath(), apiConfig)
                    .sendForResponse("", HttpMethod.GET, new CommonParams().getMap()).data;
        } else {
            HttpRequest httpRequest = new HttpRequest(
                    "contentapi/api/content/getContentList", apiConfig);
            // Otherwise the content-list endpoint is queried with the params map and its raw JSON
            // body is kept.
            jsonStr = httpRequest.sendForJson(HttpMethod.GET, params.getMap());
        }
        // Both sources produce a JSON string decoded by the same parser, so the static file and
        // the live endpoint must share one format.
        return NewsJsonParser.parseNewsContent(jsonStr);
    }

    /**
     * 加载新闻详情
     */
    public NewsDetailResult getNewsDetail(NewsDetailParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/getContentDetail",
                apiConfig);
        // The request is only built here. loadNewsDetail sends it and chooses how to decode the
        // answer from the params' content type.
        return loadNewsDetail(params, httpRequest);
    }

    /**
     * 订阅直播
     */
    public CommonResponse subscribeLive(LiveCancelParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "sceneapi/api/scene/live/subscribeInfo", apiConfig);
        // Subscribing posts a LiveCancelParams map and returns only the generic CommonResponse
        // status wrapper.
        return httpRequest.send(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 根据状态获取直播列表
     */
    public MultLiveResult getLiveByState(CommonParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "sceneapi/api/scene/live/getLiveByState", apiConfig);
        // Both getLiveByState and getLiveListByState filter live items by state. This one returns
        // MultLiveResult from a CommonParams map.
        return httpRequest.send(MultLiveResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 根据状态获取直播列表
     */
    public LiveStateResult getLiveListByState(NewsLiveListParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "sceneapi/api/scene/live/getLiveListByState", apiConfig);
        // Differs from getLiveByState in its path, params class and result type, LiveStateResult.
        // Pick the method whose result shape the caller expects.
        return httpRequest.send(LiveStateResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取新闻统计属性
     */
    public NewsPropertiesResult getContentStatistics(NewsPropertiesParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentprivate/api/statistic/contentStatistics", apiConfig);
        // Statistics come from a separate statistics service path and are decoded directly into
        // NewsPropertiesResult.
        return httpRequest.send(NewsPropertiesResult.class, HttpMethod.GET, params.getMap());
    }

    /**
     * 获取推荐新闻列表
     *
     * @param params 请求参数
     * @return 新闻内容
     */
    public NewsContentResult getRecommendContent(RecommNewsParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/getRecommendContentList", apiConfig);
        // The recommended list is read as raw JSON so NewsJsonParser can build the
        // NewsContentResult, as with the other content-list calls.
        String jsonStr = httpRequest.sendForJson(HttpMethod.GET, params.getMap());
        return NewsJsonParser.parseNewsContent(jsonStr);
    }

    /**
     * 获取相关稿件
     *
     * @param params 请求参数
     * @return 新闻内容
     */
    public NewsContentResult getRelatedContent(RelatedContentParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/getRelatedContent", apiConfig);
        // Related content follows the same raw-JSON-then-parse route and yields the same
        // NewsContentResult type.
        String jsonStr = httpRequest.sendForJson(HttpMethod.GET, params.getMap());
        return NewsJsonParser.parseNewsContent(jsonStr);
    }

    public LiveReportListResult getNoLiveReportList(ReportParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "sceneapi/api/scene/live/getNoLiveReportList", apiConfig);
        // Posts ReportParams rather than LiveReportParams but decodes into the same
        // LiveReportListResult as getLiveReportList.
        return httpRequest.send(LiveReportListResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 根据编码搜索直播
     *
     * @param params 请求参数
     */
    public NewsContentResult searchLiveByCode(SearchLiveTypeParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "mpapi/api/mp/content/searchLiveByCode", apiConfig);
        // One of the few raw-JSON calls sent with POST. The body still goes through
        // parseNewsContent, so the endpoint's answer must match the content-list format.
        String jsonStr = httpRequest.sendForJson(HttpMethod.POST, params.getMap());
        return NewsJsonParser.parseNewsContent(jsonStr);
    }

    /**
     * 根据栏目Id获取名片内容
     *
     * @param params 请求参数
     * @return 新闻内容
     */
    public NewsContentResult getStyleCardList(NewsStyleCardParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/getStyleCardListByChannelId", apiConfig);
        // Style cards are parsed as ordinary content lists. The response must fit the shape
        // parseNewsContent expects.
        String jsonStr = httpRequest.sendForJson(HttpMethod.GET, params.getMap());
        return NewsJsonParser.parseNewsContent(jsonStr);
    }

    /**
     * 获取调研详情
     *
     * @param params 调研详情请求对象
     * @return 调研详情响应对象
     */
    public SurveyDetailResult getSurvey(SurveyDetailParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "https://events.newsapp.example/surveyapi/api/survey/getSurvey",
                apiConfig);
        // Uses the absolute survey URL and decodes directly into SurveyDetailResult.
        return httpRequest.send(SurveyDetailResult.class, HttpMethod.GET,
                params.getMap());
    }

    /**
     * 获取时间戳
     */
    public TimeStampResult getSurveyTimestamp() {
        HttpRequest httpRequest = new HttpRequest(
                "https://events.newsapp.example/surveyapi/api/func/getTimestamp", apiConfig);
        // Matches getEntryTimestamp except for the survey service path, with the same bare
        // BaseParam map and TimeStampResult type.
        return httpRequest.send(TimeStampResult.class, HttpMethod.GET, new BaseParam().getMap());
    }

    /**
     * 获取时间轴上的新闻
     *
     * @param params 请求的参数对象
     * @return 获取到的内容结果
     */
    public NewsContentResult getContentByPublishTime(TimeLineParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "todaynewsapi/api/content/getContentListByPublishTime", apiConfig);
        // The timeline uses a different service path from getContentListByPublishTimeAlt and takes
        // TimeLineParams. Both are decoded by the same content parser.
        String jsonStr = httpRequest.sendForJson(HttpMethod.GET, params.getMap());
        return NewsJsonParser.parseNewsContent(jsonStr);
    }

    /**
     * 获取专题下所有声音
     *
     * @param params 请求参数
     * @return 新闻内容
     */
    public NewsContentResult getTopicAudioContents(GetTopicAudioAroundParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/topic/getTopicAudioContents", apiConfig);
        // Topic audio is also parsed as a content list, so audio items arrive in the same
        // NewsContentResult as articles.
        String jsonStr = httpRequest.sendForJson(HttpMethod.GET, params.getMap());
        return NewsJsonParser.parseNewsContent(jsonStr);
    }

    public CommonResponse addCollect(AddCollectParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/collect", apiConfig);
        // Adds a collect entry with POST. Its counterpart deleteCollect uses a separate path and
        // params class but returns the same CommonResponse.
        return httpRequest.send(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取视频列表
     *
     * @param params 请求参数
     * @return 视频列表
     */
    public NewsVideoListResult getVideoList(VideoNewsParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/video/getVideoList", apiConfig);
        // Unlike most lists here, videos are decoded straight into NewsVideoListResult instead of
        // going through NewsJsonParser.
        return httpRequest
                .send(NewsVideoListResult.class, HttpMethod.GET, params.getMap());
    }

    /**
     * 添加评论
     *
     * @param params 添加评论参数
     */
    public CommonResponse addComment(AddCommentParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/addComment", apiConfig);
        // Posts a new article comment. Only the generic status wrapper is returned, so the caller
        // must reload the list to see the comment.
        return httpRequest.send(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取投票详情
     *
     * @param params 投票详情请求对象
     * @return 投票详情响应对象
     */
    public VoteDetailResult getVote(VoteDetailParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "https://events.newsapp.example/voteapi/api/vote/getVote", apiConfig);
        // Uses the absolute vote URL and decodes directly into VoteDetailResult.
        return httpRequest.send(VoteDetailResult.class, HttpMethod.GET,
                params.getMap());
    }

    /**
     * 提交爆料（含文件上传）
     */
    public CommonResponse uploadExpose(ReportDataParams params, UploadCallback callback) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/expose/add", apiConfig);
        // Files and callback are each wrapped into a RequestPart before sending. Only the parts
        // passed to send below go out with the form fields, and the callback part carries upload
        // progress.
        RequestPart filesPart = httpRequest.addPart("files", params.getFiles());
        RequestPart callPart = httpRequest.addPart("call", callback);
        // POSTFILE sends the map fields plus both parts. The response is reduced to
        // CommonResponse.
        return httpRequest.send(CommonResponse.class, HttpMethod.POSTFILE, params.getMap(), filesPart, callPart);
    }

    /**
     * 获取时间戳
     */
    public TimeStampResult getVoteTimestamp() {
        HttpRequest httpRequest = new HttpRequest(
                "https://events.newsapp.example/voteapi/api/func/getTimestamp", apiConfig);
        // Matches the entry and survey timestamp calls except for the vote service path.
        return httpRequest.send(TimeStampResult.class, HttpMethod.GET, new BaseParam().getMap());
    }

    /**
     * 添加直播评论
     *
     * @param params 添加评论参数
     */
    public CommonResponse addLiveComment(AddLiveCommentParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "sceneapi/api/scene/live/doComment", apiConfig);
        // Live comments go to the live-scene service, not the article comment endpoint used by
        // addComment.
        return httpRequest.send(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 搜索新闻
     *
     * @param params 搜索新闻参数
     */
    public NewsContentResult searchNews(SearchNewsParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/search", apiConfig);
        // Search results are raw JSON decoded by the shared content parser.
        String jsonStr = httpRequest.sendForJson(HttpMethod.GET, params.getMap());
        return NewsJsonParser.parseNewsContent(jsonStr);
    }

    /**
     * 添加点赞数
     *
     * @param params 请求参数
     */
    public CommonResponse addPraiseCount(AddPraiseCountParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/addPraiseCount", apiConfig);
        // Read, share and praise counters are each a fire-and-report POST that returns only the
        // CommonResponse status.
        return httpRequest.send(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 添加阅读数
     *
     * @param params 添加阅读数参数
     */
    public CommonResponse addReadCount(AddReadCountParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/addReadCount", apiConfig);
        // Same pattern as addPraiseCount with the read-count path.
        return httpRequest.send(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 添加分享数
     *
     * @param params 添加分享数参数
     */
    public CommonResponse addShareCount(AddShareCountParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/addShareCount", apiConfig);
        // Same pattern as addPraiseCount with the share-count path.
        return httpRequest.send(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 取消预约
     */
    public DoAdvanceResult cancelAdvance(DoAdvanceParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "sceneapi/api/scene/live/cancelAdvance", apiConfig);
        // cancelAdvance and doAdvance share DoAdvanceParams and DoAdvanceResult and differ only in
        // their path.
        return httpRequest.send(DoAdvanceResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 取消收藏
     *
     * @return commonResponse
     */
    public CommonResponse deleteCollect(CancelCollectParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/deleteCollect", apiConfig);
        // Undoes addCollect through its own path and CancelCollectParams.
        return httpRequest.send(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 预约
     */
    public DoAdvanceResult doAdvance(DoAdvanceParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "sceneapi/api/scene/live/doAdvance", apiConfig);
        // Books the advance with the same params and result types that cancelAdvance uses.
        return httpRequest.send(DoAdvanceResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取稿件文本信息
     */
    public GetArticlesTxtInfoResponse getArticlesTxtInfo(final GetArticlesTxtInfoParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/getArticlesTxtInfo", apiConfig);
        // Article text info is fetched with POST and decoded directly into its own response class.
        return httpRequest.send(GetArticlesTxtInfoResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取栏目下所有稿件列表
     */
    public NewsContentResult getChannelAllContents(final GetChannelAllContentsParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/getChannelAllContents", apiConfig);
        // POST request whose raw JSON still goes through parseNewsContent, like searchLiveByCode.
        String jsonStr = httpRequest.sendForJson(HttpMethod.POST, params.getMap());
        return NewsJsonParser.parseNewsContent(jsonStr);
    }

    /**
     * 根据站点编码获取栏目稿件列表
     */
    public NewsContentResult getSiteChannelList(GetNewsBySiteCodeParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/getSiteChannelListByCode", apiConfig);
        // Channel lists by site code are read with GET and parsed into NewsContentResult.
        String jsonStr = httpRequest.sendForJson(HttpMethod.GET, params.getMap());
        return NewsJsonParser.parseNewsContent(jsonStr);
    }

    /**
     * 按发布时间获取稿件列表
     */
    public NewsContentResult getContentListByPublishTimeAlt(NewsContentListParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/getContentListByPublishTime", apiConfig);
        // Takes the same NewsContentListParams as getContentList but always queries the
        // publish-time endpoint and never reads a JSON file.
        String jsonStr = httpRequest.sendForJson(HttpMethod.GET, params.getMap());
        return NewsJsonParser.parseNewsContent(jsonStr);
    }

    /**
     * 获取推荐拍拍数量
     */
    public PPIsRecommendBean getRecommendPaiPaiCount(CommonParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "mpapi/api/mp/content/getRecommendPaiPaiCount", apiConfig);
        // Decoded straight into PPIsRecommendBean from a CommonParams map supplied by the caller.
        return httpRequest.send(PPIsRecommendBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 点赞直播
     */
    public NewsPraiseBean addLivePraise(LiveAddPraiseParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "sceneapi/api/scene/live/addPraise", apiConfig);
        // addLivePraise and delLivePraise share LiveAddPraiseParams and NewsPraiseBean and differ
        // only in their path.
        return httpRequest.send(NewsPraiseBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 取消直播点赞
     */
    public NewsPraiseBean delLivePraise(LiveAddPraiseParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "sceneapi/api/scene/live/delPraise", apiConfig);
        // Removes the live praise added through addLivePraise.
        return httpRequest.send(NewsPraiseBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 点赞文章
     */
    public NewsPraiseBean addNewsPraise(NewsAddPraiseParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/addPraise", apiConfig);
        // Article praise mirrors the live pair but uses the content service and
        // NewsAddPraiseParams.
        return httpRequest.send(NewsPraiseBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 取消文章点赞
     */
    public NewsPraiseBean delNewsPraise(NewsAddPraiseParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/delPraise", apiConfig);
        // Removes the article praise added through addNewsPraise.
        return httpRequest.send(NewsPraiseBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取弹窗新闻
     */
    public PopNewsBean getEjectNews() {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/getContentEjectNews", apiConfig);
        // Takes no caller input. A fresh CommonParams supplies the map for this POST.
        return httpRequest.send(PopNewsBean.class, HttpMethod.POST, new CommonParams().getMap());
    }

    /**
     * 增加积分
     */
    public AddIntegralResponse addIntegral(AddIntegralParam param) {
        HttpRequest httpRequest = new HttpRequest(
                "integralapi/api/integral/event/add", apiConfig);
        // Integral events go to a separate integral service path and come back as
        // AddIntegralResponse.
        return httpRequest.send(AddIntegralResponse.class, HttpMethod.POST, param.getMap());
    }

    /**
     * 获取预约的直播数量
     */
    public GetAdvanceCountResponse getAdvanceCount() {
        HttpRequest httpRequest = new HttpRequest(
                "sceneapi/api/scene/live/getAdvanceCount", apiConfig);
        // Like getEjectNews, it posts a fresh CommonParams map because the call needs no caller
        // input.
        return httpRequest.send(GetAdvanceCountResponse.class, HttpMethod.POST, new CommonParams().getMap());
    }

    /**
     * 获取音频列表
     */
    public NewsContentResult getAudioListBySort(GetAudioListParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/getAudioListBySort", apiConfig);
        // Audio lists are read as raw JSON and decoded by the shared content parser.
        String jsonStr = httpRequest.sendForJson(HttpMethod.GET, params.getMap());
        return NewsJsonParser.parseNewsContent(jsonStr);
    }

    /**
     * 获取快讯列表
     */
    public NewsContentResult getBreakingNews() {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/getBreakingNews", apiConfig);
        // Breaking news takes no caller input and is sent with GET using a default CommonParams
        // map.
        String jsonStr = httpRequest.sendForJson(HttpMethod.GET, new CommonParams().getMap());
        return NewsJsonParser.parseNewsContent(jsonStr);
    }

    /**
     * 获取轮播列表
     */
    public NewsContentResult getCarouselList(CarouseListParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "contentapi/api/content/getCarouselList", apiConfig);
        // Carousel items come back in the same NewsContentResult shape as ordinary lists.
        String jsonStr = httpRequest.sendForJson(HttpMethod.GET, params.getMap());
        return NewsJsonParser.parseNewsContent(jsonStr);
    }

    /**
     * 获取分享轮播列表
     */
    public NewsContentResult getShareCarouselList(CarouseListNewParams params) {
        HttpRequest httpRequest = new HttpRequest(
                "/contentapi/api/sharechannel/getShareCarouselList", apiConfig);
        // Share carousels use CarouseListNewParams and their own path, with the same raw-JSON
        // parse as getCarouselList.
        String jsonStr = httpRequest.sendForJson(HttpMethod.GET, params.getMap());
        return NewsJsonParser.parseNewsContent(jsonStr);
    }
}
