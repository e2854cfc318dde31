/*
 * Gathers the app's shared constants in one class: integer codes, string keys, path-style route
 * strings and API paths. Most are compile-time constants, which javac copies into each calling
 * class. Route strings either join a private group prefix such as MAIN_HOME, NEWS_HOME, ME_HOME or
 * SUBSCRIBE_HOME with a name, or are written out in full. API paths start from DATA_SOURCE, either
 * directly or through SCENE_SOURCE. Only the storage path and the advertising folder under it are
 * computed at run time, through AppContextHolder, so first use of those fields depends on that
 * holder being ready.
 */
package com.solmelio.gansu.dao.constants;

import com.solmelio.gansu.common.util.AppContextHolder;

import java.io.File;

/**
 * Has only static members and no explicit constructor, so the default public constructor exists.
 * Instances carry no state, and every value is read through the class name.
 */
public class AppConstants {


    /**
     * Each codeN value equals the number in its name. The typeCode, statusCode, levelCode and
     * sourceCode sets below reuse the same small numbers, so an int alone cannot show which set it
     * came from. A switch with both code1 and typeCode1 as case labels will not compile, because
     * both are the constant 1.
     */
    public static final int code1 = 1;
    public static final int code2 = 2;
    public static final int code3 = 3;
    public static final int code4 = 4;
    public static final int code5 = 5;
    public static final int code6 = 6;
    public static final int code7 = 7;
    public static final int code8 = 8;
    public static final int code9 = 9;
    public static final int code10 = 10;
    public static final int code11 = 11;
    /**
     * The sequence goes from 11 straight to 13, and later from 15 to 17, so there is no code12 or
     * code16 in this class.
     */
    public static final int code13 = 13;
    public static final int code14 = 14;
    public static final int code15 = 15;
    public static final int code17 = 17;
    public static final int code18 = 18;
    public static final int code19 = 19;
    public static final int code20 = 20;
    public static final int code30 = 30;
    public static final int code31 = 31;
    public static final int code32 = 32;
    public static final int code40 = 40;
    public static final int code41 = 41;
    public static final int code42 = 42;
    public static final int code43 = 43;
    public static final int code44 = 44;
    public static final int code45 = 45;
    public static final int code46 = 46;
    /**
     * The larger codes follow the same rule, e.g. code2001 is 2001. code555 is declared after
     * them, so textual order here does not follow numeric order.
     */
    public static final int code999 = 999;
    public static final int code1000 = 1000;
    public static final int code2000 = 2000;
    public static final int code2001 = 2001;
    public static final int code555 = 555;
    /**
     * typeCode1 to typeCode9 hold exactly the values of code1 to code9, so compared as ints they
     * cannot be told apart.
     */
    public static final int typeCode1 = 1;
    public static final int typeCode2 = 2;
    public static final int typeCode3 = 3;
    public static final int typeCode4 = 4;
    public static final int typeCode5 = 5;
    public static final int typeCode6 = 6;
    public static final int typeCode7 = 7;
    public static final int typeCode8 = 8;
    public static final int typeCode9 = 9;
    /**
     * statusCode1 and statusCode2 are 1 and 2, the same values as code1 and code2 and as
     * levelCode1 and levelCode2.
     */
    public static final int statusCode1 = 1;
    public static final int statusCode2 = 2;
    /**
     * Plain numbers named by their value. value10 and limit10 are both 10. value3000 and
     * value59000 carry no unit in this class, so the unit comes from the code that reads them.
     */
    public static final int value10 = 10;
    public static final int value3000 = 3000;
    public static final int value59000 = 59000;
    public static final int value111 = 111;
    public static final int levelCode1 = 1;
    public static final int levelCode2 = 2;
    /**
     * sourceCode3 comes before sourceCode1 and sourceCode2. Constant fields can appear in any
     * order because each value is fixed at compile time.
     */
    public static final int sourceCode3 = 3;
    public static final int sourceCode1 = 1;
    public static final int sourceCode2 = 2;
    public static final int limit10 = 10;
    /**
     * A constant boolean, so javac folds it into callers. A branch such as if (enabledByDefault)
     * is decided when the caller is compiled, and changing this value only takes effect in callers
     * that are recompiled.
     */
    public static final boolean enabledByDefault = true;
    public static final String typeKey = "type";



     /**
      * Every API path field starts with this prefix, either directly or through SCENE_SOURCE.
      * Because the prefix and those concatenations are constant expressions, their values are
      * compiled into each caller. Changing the prefix only affects callers that are rebuilt.
      */
     private static final String DATA_SOURCE = "";
    /**
     * The value is DATA_SOURCE followed by the path text. This prefix, and every other prefix,
     * must be declared above the first field that names it. Naming a static field by its simple
     * name before its declaration, inside a static initialiser, is a compile-time error.
     */
    public static final String getListBySiteIdApi = DATA_SOURCE + "mpapi/challenge/api/getlistbysiteid";
     /**中间件接口*/
     private static final String SCENE_SOURCE = DATA_SOURCE + "sceneapi/";
    /**
     * Holds "channel_id". channelIdKey holds "channelId" and channelIdMediaKey holds "mediaId".
     * These are three different strings, so a value stored under one is not found under another.
     */
    public static final String channelIdAltKey = "channel_id";
    public static final String getAuditStatusParamsKey = "get_audit_status_params";
    public static final String phoneRegisterParamKey = "phone_register_param";
    public static final String changePhoneParamKey = "change_phone_param";
    public static final String bindPhoneParamKey = "bind_phone_param";
    /**
     * Unlike the lowercase parameter keys around it, this value is uppercase ("BIND_PHONE").
     * String comparison is case-sensitive, so callers must use the constant rather than a retyped
     * string. The same applies to firstInstallKey.
     */
    public static final String bindPhoneTypeKey = "BIND_PHONE";
    public static final String thirdLoginParamKey = "third_login_param";
    public static final String setPwdParamKey = "set_pwd_param";
    public static final String sendCodeParamKey = "send_code_param";
    public static final String modifyPwdParamKey = "modify_pwd_param";
    public static final String logicParamKey = "logic_param_key";
    public static final String retrievePwdParamKey = "retrieve_pwd_param";
    public static final String loginParamKey = "login_param";
    public static final String registerParamKey = "register_param";

    public static final String firstInstallKey = "FIRST_INSTALL";
    /**
     * MAIN
     */
    private static final String MAIN_HOME = "/mains/";
    /**
     * Passes through SCENE_SOURCE, which itself starts with DATA_SOURCE. The result is DATA_SOURCE
     * + "sceneapi/" + "api/scene/live/getLiveListByState".
     */
    public static final String getLiveListByStateApi = SCENE_SOURCE + "api/scene/live/getLiveListByState";

    /**
     * Example: MAIN_HOME is "/mains/", so this is "/mains/main" and mainUrlRoute is "/mains/url".
     */
    public static final String mainRoute = MAIN_HOME + "main";
    public static final String mainUrlRoute = MAIN_HOME + "url";
    public static final String searchActivityRoute = MAIN_HOME + "searchActivity";
    public static final String selectChannelActivityRoute = MAIN_HOME + "selectChannelActivity";
    public static final String serviceListFragmentRoute = MAIN_HOME + "serviceListFragment";
    public static final String serviceListFragment2Route = MAIN_HOME + "serviceListFragment2";
    public static final String handwriteRoute = MAIN_HOME + "handwrite";
    /**
     * Adds a nested segment after the prefix, giving "/mains/fragment/ChildChannelFragment".
     * webDetailFragmentRoute below has the same shape.
     */
    public static final String childChannelFragmentRoute = MAIN_HOME +"fragment/ChildChannelFragment";
    //webview
    public static final String webDetailFragmentRoute = MAIN_HOME +"fragment/webdetailfragment";
    public static final String epaperActivityRoute = MAIN_HOME + "epaperActivity";
    public static final String paperFragmentRoute = MAIN_HOME + "paperFragment";
    public static final String shortVideoSingleDetailRoute = MAIN_HOME + "shortVideoSingleDetail";

    /**
     * ME
     */
    private static final String ME_HOME = "/me/";
    public static final String getMediaServiceKey = "get_media_service";
    public static final String activeGetListKey = "active_get_list";
    /**
     * These paths sit directly under DATA_SOURCE with no SCENE_SOURCE segment, so they change only
     * when DATA_SOURCE changes.
     */
    public static final String getProvinceAndCityListApi = DATA_SOURCE + "mpapi/challenge/api/getprovinceandcitylist";
    public static final String getListByConditionApi = DATA_SOURCE + "mpapi/challenge/api/getlistbycondition";
    public static final String getRoleListApi = DATA_SOURCE + "mpapi/api/mp/mediagroup/getRoleList";
    public static final String getUserListApi = DATA_SOURCE + "mpapi/api/mp/mediagroup/getUserList";
    /**
     * This differs from getLiveListByStateApi only in the final path segment, and both pass
     * through SCENE_SOURCE.
     */
    public static final String getLiveByStateApi = SCENE_SOURCE + "api/scene/live/getLiveByState";
    /**
     * The contentapi paths, like the mpapi ones, are DATA_SOURCE followed by the literal path.
     */
    public static final String getContentListByCodeApi = DATA_SOURCE + "contentapi/api/content/getContentListByCode";
    public static final String getCarouselListByChannelCodeApi = DATA_SOURCE + "contentapi/api/content/getCarouselListByChannelCode";
    public static final String contentSearchV2Api = DATA_SOURCE + "contentapi/api/content/search/v2";
    public static final String getRecommendPaiPaiCountApi = DATA_SOURCE + "mpapi/api/mp/content/getRecommendPaiPaiCount";

    public static final String getApplyRecordParamsKey = "get_apply_record_params";
    public static final String unSubscribeActivityLogicKey = "UnSubscribeActivityLogic";
    public static final String subscribeActivityLogicKey = "SubscribeActivityLogic";
    public static final String addLiveCommentKey = "add_live_comment";
    public static final String newsLiveListKey = "news_live_list";
    public static final String createChallengePaipaiApi =  DATA_SOURCE + "mpapi/api/mp/paipai/createchallengepaipai";
    public static final String getLabelListParamsKey = "getlabellistparams";
    /**
     * Holds the String "1000", the same digits as code1000. Because it is a String, comparing it
     * with an int needs Integer.parseInt or String.valueOf first.
     */
    public static final String value1000Text = "1000";
    public static final String getGroupParamsKey = "get_group_params";
    public static final String serviceContentParamsKey = "service_content_params";
    public static final String getHotSearchParamsKey = "get_hot_search_params";
    public static final String splashAdKey = "splash_ad";
    //MAIN_HOME
    public static final String shortVideoFragmentRoute = MAIN_HOME + "shortVideoFragment";
    /**
     * Spells out the "/news/" prefix instead of using NEWS_HOME. NEWS_HOME is declared further
     * down, and a simple-name reference to it here would be an illegal forward reference.
     */
    public static final String videoFragmentRoute = "/news/videoFragment";
    public static final String styleCardMoreActivityRoute = MAIN_HOME + "styleCardMoreActivity";
    public static final String allVideoFragmentRoute = MAIN_HOME + "AllVideoFragment";
    public static final String allVideoActivityRoute = MAIN_HOME + "AllVideoActivity";
    public static final String shortVideoDetailActivityRoute = MAIN_HOME + "ShortVideoDetailActivity";

    public static final String newsListKey = "news_list";
    public static final String newsLiveKey = "news_live";
    public static final String shortVideoListKey = "short_video_list";
    public static final String topicArticleListKey = "topic_article_list";
    public static final String topicChildrenArticleKey = "topic_children_article";
    public static final String topicChannelArticleKey = "topic_channel_article";
    public static final String newsStyleCardKey = "news_style_card";
    public static final String channelIdKey = "channelId";
    public static final String pidKey = "PID";
    /**
     * Uses MAIN_HOME, so the path is "/mains/NewsActivity", not a "/news/" path.
     */
    public static final String newsActivityRoute = MAIN_HOME + "NewsActivity";
    // NEWS_HOME
    private static final String NEWS_HOME = "/news/";
    /**
     * SUBSCRIBE
     */
    private static final String SUBSCRIBE_HOME = "/subscribe/";
    /**
     * Declared after NEWS_HOME and SUBSCRIBE_HOME, so both prefixes can be used from here on.
     * Example: "/news/topicFragment".
     */
    public static final String topicFragmentRoute = NEWS_HOME + "topicFragment";
    /**
     * Nested path "/news/fragment/TimeLineFragment". Unlike most fields here, the field name
     * starts with a capital letter.
     */
    public static final String TimeLineFragmentRoute = NEWS_HOME + "fragment/TimeLineFragment";
    public static final String liveFragmentRoute = NEWS_HOME + "liveFragment";
    /**
     * The politics routes are written out in full with no prefix constant, so changing their group
     * segment means editing each string.
     */
    public static final String politicFragmentRoute = "/politics/politicFragment";
    public static final String politicDetailActivityRoute = "/politics/politicDetailActivity";
    public static final String politicSearchFragmentRoute = "/politics/politicSearchFragment";
    public static final String newsFragmentRoute = NEWS_HOME + "fragment/NewsFragment";
    public static final String recommFragmentRoute = NEWS_HOME + "fragment/RecommFragment";

    public static final String videoDetailRoute = NEWS_HOME + "videoDetail";
    public static final String videoSingleDetailRoute = NEWS_HOME + "videoSingleDetail";
    public static final String photoDetailRoute = NEWS_HOME + "photoDetail";
    public static final String topicDetailRoute = NEWS_HOME + "topicDetail";
    public static final String topicListDetailRoute = NEWS_HOME + "topicListDetail";
    public static final String topicChannelDetailRoute = NEWS_HOME + "topicChannelDetail";
    public static final String topicChannelListRoute = NEWS_HOME + "topicChannelList";

    /**
     * Each NEWS_HOME route is "/news/" plus the given name, e.g. liveDetailRoute is
     * "/news/liveDetail".
     */
    public static final String liveDetailRoute = NEWS_HOME + "liveDetail";
    public static final String liveNoticeRoute = NEWS_HOME + "liveNotice";
    public static final String commentDetailRoute = NEWS_HOME + "CommentDetail";
    public static final String webDetailRoute = NEWS_HOME + "webDetail";
    public static final String changeChannelRoute = NEWS_HOME + "changeChannel";
    public static final String voteDetailRoute = NEWS_HOME + "voteDetail";
    public static final String audioDetailRoute = NEWS_HOME + "AudioDetail";
    public static final String voiceDetailActivityRoute = NEWS_HOME + "VoiceDetailActivity";
    public static final String newsChannelActivityRoute = NEWS_HOME + "NewsChannelActivity";

    public static final String liveStickyFragmentRoute = NEWS_HOME + "fragment/LiveStickyFragment";

    public static final String newsLiveFragmentRoute = NEWS_HOME + "fragment/NewsLiveFragment";

    public static final String channelTypeKey = "channel_type";
    public static final String newsItemBeanKey = "newsItemBean";
    //图集
    public static final String photoListKey = "photo_list";
    public static final String photoIndexKey = "photo_index";
    public static final String photoTypeKey = "photo_type";
    public static final String photoDetailImgsrcKey = "photo_detail_imgsrc";
    public static final String reportListKey = "report_list";
    public static final String politicsIdKey = "politics_id";
    /**
     * A prefix, not a complete key. It ends in an underscore, so appended text follows directly:
     * collectionPrefix + "42" gives "Collection_42".
     */
    public static final String collectionPrefix = "Collection_";
    public static final String idKey = "id";
    public static final String titleKey = "title";
    public static final String urlKey = "url";
    /**
     * Decimal strings equal to the digits in their names. typeValue13 to typeValue15 spell the
     * same numbers as code13 to code15, but as Strings, so they match only through String.equals
     * after conversion, never through == against an int.
     */
    public static final String typeValue11 = "11";
    public static final String typeValue13 = "13";
    public static final String typeValue14 = "14";
    public static final String typeValue15 = "15";
    public static final String typeValue18 = "18";
    public static final String commentListKey = "comment_list";
    public static final String castInfoKey = "cast_info";
    public static final String politicsGetQaListKey = "politics_get_qa_list";
    public static final String politicsGetContentListKey = "politics_get_content_list";
    public static final String activeGetListBannerKey = "active_get_list_banner";
    public static final String politicsGetUnitListKey = "politics_get_unit_list";
    public static final String politicsAddQuestionKey = "politics_add_question";
    public static final String politicsGetQaDetailKey = "politics_get_qa_detail";
    public static final String politicsSetSatisfyKey = "politics_set_satisfy";
    public static final String politicsAddQaKey = "politics_add_qa";
    public static final String politicsAddContentVisitKey = "politics_add_content_visit";
    public static final String politicsGetCodeListKey = "politics_get_code_list";
    /**
     * These type values use their own casing ("PAIPAI", "RTFType"), and matches against them are
     * exact.
     */
    public static final String paipaiTypeKey = "PAIPAI";
    public static final String rtfTypeKey = "RTFType";
    /**
     * The stored value is "rtf_search_params", and readers must use this constant to get that
     * exact text.
     */
    public static final String rftSearchParamsKey = "rtf_search_params";
    /**
     * Built like the other scene paths: DATA_SOURCE + "sceneapi/" +
     * "api/scene/live/subscribeInfo".
     */
    public static final String subscribeInfoApi = SCENE_SOURCE + "api/scene/live/subscribeInfo";
    public static final String getAreaKey = "get_area";

    public static final String versionUpdateKey = "version_update";
    public static final String versionKey = "version";
    public static final String installationKey = "installation";
    public static final String notifyMessageKey = "NotifyMessage";
    /* 留言列表*/
    public static final String leaveMessageActivityRoute = ME_HOME + "LeaveMessageActivity";
    /**
     * Uses SUBSCRIBE_HOME, giving "/subscribe/MediaCommentDetailActivity", even though it sits
     * among ME_HOME routes.
     */
    public static final String mediaCommentDetailActivityRoute = SUBSCRIBE_HOME + "MediaCommentDetailActivity";
    //问答活动
    public static final String answerActivityRoute = ME_HOME + "AnswerActivity";
    /**
     * ME_HOME routes resolve to "/me/" plus the name, e.g. "/me/AnchorRegisterActivity".
     */
    public static final String anchorRegisterActivityRoute = ME_HOME + "AnchorRegisterActivity";
    public static final String anchorRegisterTwoActivityRoute = ME_HOME + "AnchorRegisterTwoActivity";
    public static final String applyActivityRoute = ME_HOME + "ApplyActivity";
    public static final String livePushActivityRoute = ME_HOME + "LivePushActivity";
    public static final String addIntegralKey = "add_integral";
    /**
     * The "/sxpolitics/" group has no prefix constant, so each route in it is a full literal.
     */
    public static final String serviceHomeActiveFragmentRoute = "/sxpolitics/ServiceHomeActiveFragment";
    public static final String leaveDetailActivityRoute = "/sxpolitics/activity/LeaveDetailActivity";
    public static final String personalIntegralKey = "personal_integral";
    public static final String integralDetailKey = "integral_detail";
    public static final String ischildKey = "ischild";
    public static final String integralRuleKey = "integral_rule";
    /**
     * An absolute address that does not use DATA_SOURCE, so prefix changes do not affect it.
     */
    public static final String integralRuleUrl = "https://www.appportal.example/html/guize.html";
    public static final String doctorDetailKey = "doctor_detail";
    public static final String loginByPhoneRoute = ME_HOME + "loginByPhone";

    /**
     * Equals ME_HOME + "activity/ServicePoliticActivity" but is written as a full literal. The
     * same holds for the other "/me/activity/" routes.
     */
    public static final String servicePoliticActivityRoute = "/me/activity/ServicePoliticActivity";
    public static final String feedBackActivityRoute = "/me/activity/FeedBackActivity";
    /**
     * The value is the same string that ME_HOME + "burstActivity" would produce.
     */
    public static final String burstActivityRoute = "/me/burstActivity";
    public static final String articleDetailResultKey = "article_detail_result";
    public static final String articleIdKey = "article_id";
    public static final String myCommentListKey = "my_comment_list";
    public static final String vodProgramListKey = "vod_program_list";
    public static final String bindPhoneRoute = ME_HOME + "bindPhone";
    //爆料人之家
    public static final String burstFragmentRoute = ME_HOME + "burstFragment";
    public static final String uploadBurstInfoKey = "upload_burst_info";
    public static final String myBurstParamKey = "my_burst_param";
    public static final String burstDetailKey = "burst_detail";
    public static final String meFragmentRoute = ME_HOME + "meFragment";
    public static final String meActivityRoute = ME_HOME + "meActivity";
    public static final String integralRuleActivityRoute = "/me/activity/IntegralRuleActivity";
    public static final String integralDetailActivityRoute = "/me/activity/IntegralDetailActivity";
    public static final String lightHouseActivityRoute = "/me/activity/LightHouseActivity";
    public static final String reporterLiveDetailActivityRoute = "/me/ReporterLiveDetailActivity";
    public static final String bannerResultKey = "banner_result";
    /**
     * Another mpapi path, formed as DATA_SOURCE + "mpapi/challenge/api/getpplistbycid".
     */
    public static final String getPpListByCidApi = DATA_SOURCE + "mpapi/challenge/api/getpplistbycid";
    /**
     * Key casing is mixed: liveIdKey is "liveId", while its neighbours use snake_case. Only the
     * constant guarantees a matching spelling.
     */
    public static final String liveMediaBeanIdKey = "live_media_bean_id";
    public static final String pageNumKey = "page_num";
    public static final String liveMediaBeanKey = "live_media_bean";
    public static final String liveBeanKey = "live_bean";
    public static final String liveIdKey = "liveId";
    /**
     * Each action has its own distinct key string, so add and cancel pairs such as addCollectKey
     * and cancelCollectKey never collide.
     */
    public static final String addPraiseKey = "add_praise";
    public static final String newsAddPraiseKey = "news_add_praise";
    public static final String addReadCountKey = "add_read_count";
    public static final String addPlayCountKey = "add_play_count";
    public static final String addShareKey = "add_share";
    public static final String addCollectKey = "add_collect";
    public static final String cancelCollectKey = "cancel_collect";
    public static final String addCommentKey = "add_comment";
    public static final String liveCommentListKey = "live_comment_list";
    /**
     * Resolves to "/subscribe/ReportActivity".
     */
    public static final String reportActivityRoute = SUBSCRIBE_HOME + "ReportActivity";
    public static final String uploadHeadImgKey = "upload_head_img";
    public static final String shotDetailActivityRoute = "/me/ShotDetailActivity";
    public static final String feedbackKey = "feedback";
    public static final String authGroupResultKey = "auth_group_result";
    /**
     * The "/mc/activity/" routes have no prefix constant, so each one is a complete literal.
     */
    public static final String authGroupActivityRoute = "/mc/activity/AuthGroupActivity";
    public static final String mineCollectionListKey = "mineCollectionList";
    public static final String mineCollectionMediaListKey = "mineCollectionMediaList";
    public static final String mineMineFollowListKey = "mineMineFollowList";
    public static final String mineLeaveMessageListKey = "mineLeaveMessageList";
    public static final String mineVAnswerListKey = "mineVAnswerList";
    //取消新闻收藏
    public static final String mineCancelNewsCollectionKey = "mineCancelNewsCollection";
    //取消媒体收藏
    public static final String mineCancelMediaCollectionKey = "mineCancelMediaCollection";
    public static final String videoListFragmentRoute = ME_HOME + "videoListFragment";
    public static final String videoListKey = "video_list";
    /**
     * An event name string. It shares its "pdmi_" start with pdmiMediaDetailEvent,
     * pdmiNewsDetailEvent and the play events further down.
     */
    public static final String pdmiRftClickEvent = "pdmi_rft_click";
    //权限列表活动
    public static final String authPermissionListActivityRoute = "/mc/activity/AuthPermissionListActivity";
    public static final String authPermissionListFragmentRoute = "/mc/activity/AuthPermissionListFragment";
    public static final String audioConnectTypeKey = "audio_connect_type";
    public static final String fragmentTypeAKey = "fragment_type_a";
    /**
     * Holds the uppercase "FRAGMENT_TYPE_B", while the A and C keys are lowercase. Lookups are
     * case-sensitive, so each must be passed exactly.
     */
    public static final String fragmentTypeBKey = "FRAGMENT_TYPE_B";
    public static final String fragmentTypeCKey = "fragment_type_c";
    /**
     * Type strings with mixed casing ("LIVE", "MESSAGE", "picTxt", "media", "XCLIVE"). Matches are
     * exact, so "live" would not equal liveTypeKey.
     */
    public static final String liveTypeKey = "LIVE";
    public static final String messageTypeKey = "MESSAGE";
    public static final String picTxtTypeKey = "picTxt";
    public static final String mediaTypeKey = "media";
    public static final String xcLiveTypeKey = "XCLIVE";
    public static final String mCertificationActivityRoute = "/mc/activity/MCertificationActivity";
    public static final String replyContentKey = "reply_content";

    /**
     * SUBSCRIBE_HOME
     */

    public static final String subscribeFragmentRoute = SUBSCRIBE_HOME + "subscribeFragment";
    /**
     * SUBSCRIBE_HOME is "/subscribe/", so this is "/subscribe/subscribeSearchFragment".
     */
    public static final String subscribeSearchFragmentRoute = SUBSCRIBE_HOME + "subscribeSearchFragment";
    public static final String mediaFollowActivityRoute = SUBSCRIBE_HOME + "mediaFollowActivity";
    public static final String paiChallengeFragmentRoute = SUBSCRIBE_HOME + "PaiChallengeFragment";
    public static final String paiChallengeMoreFragmentRoute = SUBSCRIBE_HOME + "PaiChallengeMoreFragment";
    public static final String mediaFragmentRoute = SUBSCRIBE_HOME + "mediaFragment";

    public static final String contentDetailActivityRoute = SUBSCRIBE_HOME + "contentDetailActivity";
    public static final String videoDetailActivityRoute = SUBSCRIBE_HOME + "videoDetailActivity";
    public static final String mediaDetailActivityRoute = SUBSCRIBE_HOME + "MediaDetailActivity";
    public static final String mediaVerticalVideoActivityRoute = SUBSCRIBE_HOME + "MediaVerticalVideoActivity";
    public static final String mediaLiveNewsListFragmentRoute = SUBSCRIBE_HOME + "MediaLiveNewsListFragment";
    public static final String newPaiFragmentRoute = SUBSCRIBE_HOME + "newPaiFragment";
    public static final String newPaiListFragmentRoute = SUBSCRIBE_HOME + "newPaiListFragment";
    public static final String paiFragmentRoute = SUBSCRIBE_HOME + "PaiFragment";
    public static final String sourceRootIdKey = "source_root_id";

    public static final String subscribeMoreActivityRoute = SUBSCRIBE_HOME + "subscribeMoreActivity";
    public static final String subscribeMoreNewActivityRoute = SUBSCRIBE_HOME + "SubscribeMoreNewActivity";
    /**
     * The stored string is "proper_list", which is not the field name's wording, so readers must
     * use this constant.
     */
    public static final String proListKey = "proper_list";
    public static final String choiceListKey = "choice_list";
    public static final String bannerNewResultKey = "banner_new_result";
    /**
     * Holds "mediaId", not a channel string, so it is separate from both channelIdKey and
     * channelIdAltKey.
     */
    public static final String channelIdMediaKey = "mediaId";

    /**
     * These program keys use camelCase values ("isReplay", "programName" and so on), unlike the
     * snake_case programListKey.
     */
    public static final String isReplayKey = "isReplay";
    public static final String programNameKey = "programName";
    public static final String programCoverKey = "programCover";
    public static final String programIdKey = "programId";
    public static final String programListKey = "program_list";
    public static final String mediaItemListParamsKey = "media_item_list_params";
    public static final String mediaGatherListParamsKey = "media_gather_list_params";
    public static final String mediaFollowListParamsKey = "media_follow_list_params";
    public static final String mediaGroupListParamsKey = "media_group_list_params";
    public static final String verticalVideoKey = "verticalVideo";
    public static final String mediaInfoParamsKey = "media_info_params";
    //我的问政
    public static final String myQuestionActivityRoute = "/sxpolitics/MyQuestionActivity";
    /**
     * Shares its last segment with myQuestionActivityRoute but uses the "/information/" group, so
     * the two paths are different strings.
     */
    public static final String informationMyQuestionActivityRoute = "/information/MyQuestionActivity";
    public static final String informationFragmentRoute = "/information/informationFragment";
    //问题详细页面
    public static final String questionDetailActivityRoute = SUBSCRIBE_HOME + "QuestionDetailActivity";
    public static final String replyQuestionActivityRoute = SUBSCRIBE_HOME + "ReplyQuestionActivity";
    //用户数据更改
    public static final String modifyUserInfoParamKey = "modify_userInfo_param";
    //用户信息
    public static final String userInfoKey = "user_info";
    /**
     * positionKey holds "mPosition", and mediaPositionKey holds the separate "media_position".
     */
    public static final String userIdKey = "user_id";
    public static final String positionKey = "mPosition";
    public static final String mediaPositionKey = "media_position";
    public static final String privateLettersDetailActivityRoute = SUBSCRIBE_HOME + "PrivateLettersDetailActivity";
    /**
     * Its declared type is CharSequence, so it is not a constant variable and cannot serve as a
     * String switch label. Code that needs a String must cast it or call toString(), while
     * String.contains and contentEquals accept it directly.
     */
    public static final CharSequence nacpcText = "nacpc";

    //点赞
    public static final String mediaAddPraiseParamsKey = "media_add_praise_params";
    public static final String pdmiMediaDetailEvent = "pdmi_media_detail";
    public static final String mediaContentDetailParamsKey = "media_content_detail_params";
    public static final String sendAndReplyMsgActivityRoute = SUBSCRIBE_HOME + "SendAndReplyMsgActivity";
    public static final String inputQuestionActivityRoute = SUBSCRIBE_HOME + "InputQuestionActivity";
    public static final String questionTypeKey = "QUESTION";
    public static final String questionFromKey = "questionFrom";
    public static final String questionPriceKey = "questionPrice";
    /**
     * Distinct from addPraiseKey, newsAddPraiseKey and mediaAddPraiseParamsKey, so each praise
     * action has a separate key.
     */
    public static final String liveAddPraiseKey = "live_add_praise";


    public static final String liveListKey = "live_list";
    /**
     * The stored string is "rtf_live_info", and rtfLiveBeanKey holds the separate "RTFLiveBean".
     */
    public static final String previewLiveBeanKey = "rtf_live_info";
    public static final String rtfLiveBeanKey = "RTFLiveBean";

    public static final String surveyDetailKey = "survey_detail";
    public static final String voteDetailKey = "vote_detail";
    public static final String entryDetailKey = "entry_detail";
    public static final String entryListKey = "entry_list";
    public static final String addRtfCommentKey = "add_rtf_comment";
    public static final String newsGetAudioListKey = "news_get_audio_list";
    /**
     * Four subscribe parameter keys, each a distinct snake_case string ending in "_params".
     */
    public static final String subscribeFollowParamsKey = "subscribe_follow_params";
    public static final String subscribeHotParamsKey = "subscribe_hot_params";
    public static final String subscribeRecommendParamsKey = "subscribe_recommend_params";
    public static final String subscribeKeywordParamsKey = "subscribe_keyword_params";
    public static final String newsDetailKey = "news_detail";
    /**
     * Holds the same string as newsDetailKey. In any map or bundle, the two names address one
     * entry, and a write through one overwrites the other.
     */
    public static final String newsDetailAltKey = "news_detail";
    public static final String webBeanKey = "web_bean";
    public static final String webUrlKey = "web_url";

    /**
     * epgParamsKey and the paper keys are lowercase snake_case, while localOffsetKey and
     * otherOffsetKey are camelCase.
     */
    public static final String epgParamsKey = "epg_params";
    public static final String paperPeriodKey = "paper_period";
    public static final String paperArticleKey = "paper_article";
    public static final String localOffsetKey = "localOffset";
    public static final String otherOffsetKey = "otherOffset";
    /**
     * Static initialisers run in textual order when the class is first initialised.
     * AppContextHolder must already hold a context before anything triggers that. Reading an int
     * or String constant whose value is a constant expression does not trigger it, because javac
     * inlines the value at the use site. Reading this field, adDirPath or nacpcText does.
     * Android's getExternalFilesDir may return null when shared storage is unavailable. In that
     * case the path falls back to a "file" directory under the app's internal files directory.
     */
    public static final String externalFilesDirPath = resolveFilesDirPath();

    /**
     * Resolves the app's file storage directory once, during class initialisation. If getContext()
     * throws or returns null here, the error surfaces as ExceptionInInitializerError. The class
     * then stays unusable for the rest of the process, and later accesses fail with
     * NoClassDefFoundError.
     */
    private static String resolveFilesDirPath() {
        // Asks for the app-specific external directory named "file". The result is used only
        // through its path string.
        File dir = AppContextHolder.getContext().getExternalFilesDir("file");
        if (dir == null) {
            // new File only builds a path. Nothing here creates this fallback directory on disk,
            // so code writing under it cannot assume it exists.
            dir = new File(AppContextHolder.getContext().getFilesDir(), "file");
        }
        // Returns the plain path string. With the fallback, this is the internal files directory
        // followed by a "file" segment.
        return dir.getPath();
    }
    //广告素材的存放地址
    public static final String adDirPath = externalFilesDirPath + File.separator + "AD";
    //全局搜索
    public static final String searchKey = "search_key";
    /**
     * searchNewsListKey and keywordKey are separate keys from searchKey, and each is a distinct
     * string.
     */
    public static final String searchNewsListKey = "search_news_list";
    public static final String keywordKey = "keyword";
    public static final String challengeListParamsKey = "challenge_list_params";
    public static final String challengeIdKey = "challenge_id";
    public static final String challengeSiteIdKey = "challenge_site_id";
    //直播列表
    public static final String rtfLiveListKey = "rtf_live_list";
    /**
     * newsLiveCancelKey and liveReportListKey follow the snake_case style of the other live keys.
     */
    public static final String newsLiveCancelKey = "news_live_cancel";
    public static final String liveReportListKey = "live_report_list";
    //vr播放器
    public static final String vrVideoActivityRoute = "/news/VRVideoActivity";

    /**
     * The stored value is "hava_tab", and readers must use this exact string through the constant.
     */
    public static final String havaTabKey = "hava_tab";
    /**
     * Sits in its own "/tx/" group, separate from the "/txlive/" routes below.
     */
    public static final String recordAudioActivityRoute = "/tx/RecordAudioActivity";
    //TX直播间
    public static final String txLiveListActivityRoute = "/activity/TxLiveListActivity";
    public static final String tcAudienceActivityRoute = "/txlive/TCAudienceActivity";
    public static final String channelListKey = "channel_list";
    public static final String programBeanKey = "programBean";
    //应用市场安装
    public static final String appInstallInfoKey = "app_install_info";
    /**
     * The stored string is "replayType". Readers must use this constant rather than retyping a key
     * from the field name.
     */
    public static final String replyTypeKey = "replayType";
    /**
     * tcPlaybackActivityRoute, tcAudienceActivityRoute and txLiveFragmentRoute share the
     * "/txlive/" segment without a prefix constant.
     */
    public static final String tcPlaybackActivityRoute = "/txlive/TCPlaybackActivity";


    public static final String txLiveFragmentRoute = "/txlive/LiveFragment";

    public static final String otherSiteKey = "other_site";
    /**
     * The switch-style settings keys (PUSH_SWITCH, WORD_SIZE, WIFI_SWITCH) are uppercase, unlike
     * most other keys, and are matched exactly.
     */
    public static final String pushSwitchKey = "PUSH_SWITCH";
    public static final String wordSizeKey = "WORD_SIZE";
    public static final String watchTypeKey = "WATCH";
    public static final String pagesKey = "pages";
    public static final String lighthouseKey = "lighthouse";
    public static final String contentIdKey = "contentId";
    public static final String contentTypeKey = "contentType";
    public static final String communityKey = "community";
    public static final String pdmiNewsDetailEvent = "pdmi_news_detail";
    public static final String wifiSwitchKey = "WIFI_SWITCH";
    public static final String dateTypeKey = "dateType";
    public static final String setInviteCodeKey = "set_invite_code";
    public static final String neighborPlateListKey = "neighborPlateList";
    public static final String plateIdKey = "plateId";
    public static final String childPlateCodeKey = "childPlateCode";
    public static final String childPlateIdKey = "childPlateId";
    public static final String channelInfoKey = "channel_info";
    public static final String channelAliasKey = "channel_alias";


    /**
     * A full literal; it produces the same text that NEWS_HOME + "NewsFlashActivity" would.
     */
    public static final String newsFlashActivityRoute = "/news/NewsFlashActivity";

    public static final String webToAppKey = "web_to_app";
    /**
     * Play event names for audio and video, differing only in the middle segment.
     */
    public static final String pdmiNewsAudioPlayEvent = "pdmi_newsAudio_play";
    public static final String pdmiNewsVideoPlayEvent = "pdmi_newsVideo_play";


    /**
     * An absolute address that does not use DATA_SOURCE, so prefix changes leave it unchanged.
     */
    public static final String privacyUrl = "http://www.newsportal.example/html/privacy.html";

    /**
     * These codes again equal the numbers in their names. None of them repeats a value of an
     * earlier codeN constant, so they can share a switch with those codes.
     */
    public static final int code501 = 501;
    public static final int code502 = 502;
    public static final int code205 = 205;
    public static final int code206 = 206;
    public static final int code207 = 207;
    public static final int code208 = 208;
    public static final int code209 = 209;
    public static final int code210 = 210;
    public static final int code211 = 211;

    /**
     * The community routes use "/community/" literals with activity or fragment sub-segments, and
     * no prefix constant.
     */
    public static final String streetSelectionActivityRoute = "/community/activity/StreetSelectionActivity";
    public static final String collectListKey = "collect_list";
    public static final String communityFragmentRoute = "/community/fragment/community";
    public static final String communityPublicActivityRoute = "/community/activity/CommunityPublicActivity";
    public static final String topicListParamKey = "topic_list_param";

    /**
     * The "/module_city/" routes are full literals split into activity and fragment sub-paths.
     */
    public static final String cityDetailActivityRoute = "/module_city/activity/CityDetailActivity";
    public static final String cityHomeFragmentRoute = "/module_city/fragment/CityHomeFragment";
    public static final String cityNewsFragmentRoute = "/module_city/fragment/CityNewsFragment";
    public static final String cityMyCollectionFragmentRoute = "/module_city/fragment/CityMyCollectionFragment";
    public static final String cityMyListActivityRoute = "/module_city/activity/CityMyListActivity";
    public static final String broadcastWebActivityRoute = "/module_emgc_broadcast/BroadcastWebActivity";

    /**
     * Resolves to "/subscribe/PaiPreviewActivity", and the next two follow the same pattern.
     */
    public static final String paiPreviewActivityRoute = SUBSCRIBE_HOME + "PaiPreviewActivity";
    public static final String myPaiListActivityRoute = SUBSCRIBE_HOME + "MyPaiListActivity";
    public static final String challengeTaskFragmentRoute = SUBSCRIBE_HOME + "ChallengeTaskFragment";
    public static final String rtfFragmentRoute = "/rft/rftFragment";
    /**
     * The stored last segment is "rftSerachFragment", and lookups must pass exactly this string.
     */
    public static final String rftSearchFragmentRoute = "/rft/rftSerachFragment";
    public static final String cityDomainUrlKey = "city_domain_url";
    public static final String challengeDetailListParamsKey = "challenge_detail_list_params";
    public static final String channelKey = "channel";
    public static final String isEditorKey = "isEditor";
    public static final String challengeTitleKey = "challenge_title";

    /**
     * Resolves to "/subscribe/webDetailRecommendList".
     */
    public static final String webDetailRecommendListRoute = SUBSCRIBE_HOME + "webDetailRecommendList";

    public static final String xcLiveFragmentRoute = SUBSCRIBE_HOME + "XCLiveFragment";

    public static final String ppChallengeActivityRoute = SUBSCRIBE_HOME + "PPChallengeActivity";

    public static final String testActivityRoute = "/community/activity/TestActivity";

    public static final String uploadAppInfoKey = "upload_app_info";
    public static final String jsonPathKey = "json_path";
    /**
     * The value holds a hyphen and capital letters ("Pop-ups_news"), unlike most keys, so only
     * exact matches succeed.
     */
    public static final String popUpsNewsKey = "Pop-ups_news";
    public static final String popUpsNewsTimeKey = "Pop-ups_news_time";
    public static final String isSplashKey = "is_splash";
    public static final String showLeftBackKey = "SHOW_LEFT_BACK";
    public static final String messageListKey = "message_list";
    public static final String newMessageListKey = "new_message_list";
    public static final String recommendBeanKey = "recommendBean";
    public static final String appServiceKey = "app_service";
    public static final String isNeedMergeKey = "is_need_merge";
    public static final String videoPathKey = "videoPath";
    public static final String coverPathKey = "coverPath";
    public static final String cIdKey = "cId";
    /**
     * The stored value itself ends in "_key" ("policy_success_key").
     */
    public static final String policySuccessKey = "policy_success_key";

    //账号认证
    public static final String tvStatusActivityRoute = "/mc/activity/TvStatusActivity";
    /**
     * The "/mc/activity/" segment is shared with the other account routes, each written as a full
     * literal.
     */
    public static final String mcPersonalFragmentRoute = "/mc/activity/McPersonalFragment";
    public static final String mcCompanyFragmentRoute = "/mc/activity/McCompanyFragment";
    public static final String mcTvFragmentRoute = "/mc/activity/McTvFragment";
    /**
     * Uses the "/main/" segment, not MAIN_HOME's "/mains/", so it belongs to a different first
     * path segment.
     */
    public static final String tbsReaderRoute = "/main/TbsReaderurl";
    /**
     * Resolves to "/subscribe/MediaShortVideoListActivity".
     */
    public static final String mediaShortVideoListActivityRoute = SUBSCRIBE_HOME + "MediaShortVideoListActivity";

    public static final String pushTypeKey = "push_type";
    /**
     * Two more full "/sxpolitics/" literals, like the other routes in that group.
     */
    public static final String peoplesPoliticsFragmentRoute ="/sxpolitics/PeoplesPoliticsFragment";
    public static final String activeListFragmentRoute ="/sxpolitics/ActiveListFragment";
}
