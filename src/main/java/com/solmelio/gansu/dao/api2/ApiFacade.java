/*
 * Routes every data request the app makes to one of several Api classes, passing each one the
 * inherited context and this facade. Each public method takes one params object and returns the
 * Api's result unchanged, with a few exceptions. Paid article and media detail bodies are fetched
 * again, decrypted and saved as local HTML, and the result's URL is replaced with that file path.
 * Follow, unfollow and the follow list keep a shared KeyRegistry in step, and four media-list
 * methods read it to set each item's subscribed flag.
 */
package com.solmelio.gansu.dao.api2;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.net.callback.progress.download.ResultListener;
import com.solmelio.gansu.common.net.callback.progress.upload.UploadCallback;
import com.solmelio.gansu.common.util.FileUtils;
import com.solmelio.gansu.dao.api.BurstApi;
import com.solmelio.gansu.dao.api.CommunityApi;
import com.solmelio.gansu.dao.api.ContentApi;
import com.solmelio.gansu.dao.api.LiveShowApi;
import com.solmelio.gansu.dao.api.MainApi;
import com.solmelio.gansu.dao.api.MediaApi;
import com.solmelio.gansu.dao.api.PaipaiApi;
import com.solmelio.gansu.dao.api.PaperApi;
import com.solmelio.gansu.dao.api.PoliticsApi;
import com.solmelio.gansu.dao.api.PracticeApi;
import com.solmelio.gansu.dao.api.RftApi;
import com.solmelio.gansu.dao.api.ShotApi;
import com.solmelio.gansu.dao.api.TopicApi;
import com.solmelio.gansu.dao.api.UarApi;
import com.solmelio.gansu.dao.api.UserMediaApi;
import com.solmelio.gansu.dao.helper.SecretUtil;
import com.solmelio.gansu.dao.model.params.alrecord.ChallengeListParams;
import com.solmelio.gansu.dao.model.params.alrecord.CreatALPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.GetALFileInfoParams;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.RegistMediaParams;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.params.burst.BurstDetailParams;
import com.solmelio.gansu.dao.model.params.burst.MyBurstParams;
import com.solmelio.gansu.dao.model.params.burst.UploadBurstInfoParams;
import com.solmelio.gansu.dao.model.params.community.CommunityChannelParams;
import com.solmelio.gansu.dao.model.params.community.CommunityListParams;
import com.solmelio.gansu.dao.model.params.community.RequestSpecifyStreetParams;
import com.solmelio.gansu.dao.model.params.live.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.params.live.LiveCommentListParams;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.params.live.ReportParams;
import com.solmelio.gansu.dao.model.params.live.RequestLiveListParams;
import com.solmelio.gansu.dao.model.params.main.AppInstallInfoParams;
import com.solmelio.gansu.dao.model.params.main.ChannelInfoParams;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.params.main.FirstInstallationParams;
import com.solmelio.gansu.dao.model.params.main.FristUpLoadInfoParams;
import com.solmelio.gansu.dao.model.params.main.GetChannelListByCodeParams;
import com.solmelio.gansu.dao.model.params.main.RequestSplashADParam;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.params.main.VersionUpdateParams;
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
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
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
import com.solmelio.gansu.dao.model.params.news.TopicArticleParams;
import com.solmelio.gansu.dao.model.params.news.TopicChannelArticleParams;
import com.solmelio.gansu.dao.model.params.news.TopicChildrenArticleParams;
import com.solmelio.gansu.dao.model.params.news.TopicListParams;
import com.solmelio.gansu.dao.model.params.news.VideoNewsParams;
import com.solmelio.gansu.dao.model.params.news.VoteDetailParams;
import com.solmelio.gansu.dao.model.params.paper.PaperArticleInfoParams;
import com.solmelio.gansu.dao.model.params.paper.PaperPeriodParams;
import com.solmelio.gansu.dao.model.params.politics.ActiveBannerParam;
import com.solmelio.gansu.dao.model.params.politics.ActiveListParams;
import com.solmelio.gansu.dao.model.params.politics.AddContentVisitParams;
import com.solmelio.gansu.dao.model.params.politics.AddQaParams;
import com.solmelio.gansu.dao.model.params.politics.AddQuestionParams;
import com.solmelio.gansu.dao.model.params.politics.GetCodeListParams;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaDetailParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.params.politics.GetUnitListParams;
import com.solmelio.gansu.dao.model.params.politics.SetSatisfyParams;
import com.solmelio.gansu.dao.model.params.practice.ActionParams;
import com.solmelio.gansu.dao.model.params.practice.ActionShowParams;
import com.solmelio.gansu.dao.model.params.practice.BaseListParams;
import com.solmelio.gansu.dao.model.params.practice.EnrollParam;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.params.practice.MySubsHistoryParams;
import com.solmelio.gansu.dao.model.params.practice.MySubsParams;
import com.solmelio.gansu.dao.model.params.practice.PracticeDetailsParams;
import com.solmelio.gansu.dao.model.params.practice.PraiseParams;
import com.solmelio.gansu.dao.model.params.practice.SearchParams;
import com.solmelio.gansu.dao.model.params.practice.StationInfoParams;
import com.solmelio.gansu.dao.model.params.practice.StationParams;
import com.solmelio.gansu.dao.model.params.practice.SubsCalendarParams;
import com.solmelio.gansu.dao.model.params.practice.SubsDetailsParams;
import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.model.params.rft.AddRTFCommandParams;
import com.solmelio.gansu.dao.model.params.rft.ChoiceListParams;
import com.solmelio.gansu.dao.model.params.rft.EPGParams;
import com.solmelio.gansu.dao.model.params.rft.LiveListParams;
import com.solmelio.gansu.dao.model.params.rft.MessageListParams;
import com.solmelio.gansu.dao.model.params.rft.NewMessageListParams;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.params.rft.RTFLiveInfoParams;
import com.solmelio.gansu.dao.model.params.rft.RTFSearchParams;
import com.solmelio.gansu.dao.model.params.rft.VodProgramListParams;
import com.solmelio.gansu.dao.model.params.shot.AddShotCommentParams;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.params.shot.ShotCommentListParams;
import com.solmelio.gansu.dao.model.params.shot.ShotDetailsParams;
import com.solmelio.gansu.dao.model.params.shot.ShotSubmitParams;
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
import com.solmelio.gansu.dao.model.params.subscribe.GetTopicAudioAroundParams;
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
import com.solmelio.gansu.dao.model.params.subscribe.MineCollectionParams;
import com.solmelio.gansu.dao.model.params.subscribe.OSSConfigParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryMessageByMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.QuestionPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestMCommentListParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchLiveTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.params.subscribe.SubscribeActivityParams;
import com.solmelio.gansu.dao.model.params.subscribe.UnsubscribeActivityParams;
import com.solmelio.gansu.dao.model.params.subscribe.XcLiveListParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.ReportDataParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveListParams;
import com.solmelio.gansu.dao.model.params.txlive.GetUserImInfoParams;
import com.solmelio.gansu.dao.model.params.user.AddReporterCommentParams;
import com.solmelio.gansu.dao.model.params.user.AnchorRegisterParams;
import com.solmelio.gansu.dao.model.params.user.AnchorRegisterTwoParams;
import com.solmelio.gansu.dao.model.params.user.ApplyMediaParams;
import com.solmelio.gansu.dao.model.params.user.BindPhoneParams;
import com.solmelio.gansu.dao.model.params.user.CancelMediaCollectionParams;
import com.solmelio.gansu.dao.model.params.user.CancelNewsCollectionParams;
import com.solmelio.gansu.dao.model.params.user.ChangePhoneParams;
import com.solmelio.gansu.dao.model.params.user.CheckPayResultParams;
import com.solmelio.gansu.dao.model.params.user.CheckRegisterResponse;
import com.solmelio.gansu.dao.model.params.user.ContentPayParams;
import com.solmelio.gansu.dao.model.params.user.CreateQuestionFeeParams;
import com.solmelio.gansu.dao.model.params.user.FeedBackParams;
import com.solmelio.gansu.dao.model.params.user.FinishCastParams;
import com.solmelio.gansu.dao.model.params.user.IntegralDetailParams;
import com.solmelio.gansu.dao.model.params.user.IntegralRuleParams;
import com.solmelio.gansu.dao.model.params.user.IsNeedMergeParams;
import com.solmelio.gansu.dao.model.params.user.LoginParams;
import com.solmelio.gansu.dao.model.params.user.MediaCheckRegisterParams;
import com.solmelio.gansu.dao.model.params.user.MediaSendAuthCodeParams;
import com.solmelio.gansu.dao.model.params.user.ModifyPwdParams;
import com.solmelio.gansu.dao.model.params.user.ModifyUserInfoParams;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.params.user.PhoneRegisterParams;
import com.solmelio.gansu.dao.model.params.user.QueryApplyByPhoneParams;
import com.solmelio.gansu.dao.model.params.user.QuestionWatchPayParams;
import com.solmelio.gansu.dao.model.params.user.RegisterMediaDetailParams;
import com.solmelio.gansu.dao.model.params.user.RegisterParams;
import com.solmelio.gansu.dao.model.params.user.ReporterLiveCommentListParams;
import com.solmelio.gansu.dao.model.params.user.RetrievePwdParams;
import com.solmelio.gansu.dao.model.params.user.RewardPayParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.params.user.SetInviteCodeParams;
import com.solmelio.gansu.dao.model.params.user.SetPwdParams;
import com.solmelio.gansu.dao.model.params.user.ThirdLoginParams;
import com.solmelio.gansu.dao.model.params.user.UploadHeadImgParams;
import com.solmelio.gansu.dao.model.params.user.UploadMissiveParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.alrecord.ALImputFileInfoResponse;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.model.response.burst.BurstDetailResult;
import com.solmelio.gansu.dao.model.response.burst.MyBurstResult;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.model.response.community.SpecifyStreetResponse;
import com.solmelio.gansu.dao.model.response.config.AppConfigBean;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;
import com.solmelio.gansu.dao.model.response.live.GetAdvanceCountResponse;
import com.solmelio.gansu.dao.model.response.live.LiveCommentListResult;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.model.response.live.LiveStateResult;
import com.solmelio.gansu.dao.model.response.live.MultLiveResult;
import com.solmelio.gansu.dao.model.response.live.NewsLiveListResult;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.CollectListResult;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.EntryListResult;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.model.response.news.GetChannelListResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.news.NewsVideoListResult;
import com.solmelio.gansu.dao.model.response.news.PPIsRecommendBean;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;
import com.solmelio.gansu.dao.model.response.paper.PaperArticleResult;
import com.solmelio.gansu.dao.model.response.paper.PaperLastPeriodResult;
import com.solmelio.gansu.dao.model.response.paper.PaperPeriodResult;
import com.solmelio.gansu.dao.model.response.politics.ActiveListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetCodeListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaDetailResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetUnitListResponse;
import com.solmelio.gansu.dao.model.response.practice.ActResBean;
import com.solmelio.gansu.dao.model.response.practice.ActionResultResponse;
import com.solmelio.gansu.dao.model.response.practice.ActionShowBean;
import com.solmelio.gansu.dao.model.response.practice.ActionShowResponse;
import com.solmelio.gansu.dao.model.response.practice.BaseListResponse;
import com.solmelio.gansu.dao.model.response.practice.FieldBean;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.MySubsDateResponse;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryBean;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryResponse;
import com.solmelio.gansu.dao.model.response.practice.PracticeActionResponse;
import com.solmelio.gansu.dao.model.response.practice.SearchResponse;
import com.solmelio.gansu.dao.model.response.practice.StationBean;
import com.solmelio.gansu.dao.model.response.practice.StationInfoResponse;
import com.solmelio.gansu.dao.model.response.practice.StationListResponse;
import com.solmelio.gansu.dao.model.response.practice.TeamBean;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.EPGResult;
import com.solmelio.gansu.dao.model.response.rtf.LiveListResult;
import com.solmelio.gansu.dao.model.response.rtf.MessageListResult;
import com.solmelio.gansu.dao.model.response.rtf.ProgramListResult;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveInfoResult;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramListResult;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerResponse;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeDetailBean;
import com.solmelio.gansu.dao.model.response.subscribe.CityCommentListResponse;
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
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.model.response.subscribe.UserFollowListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelArticleListResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicListResult;
import com.solmelio.gansu.dao.model.response.txlive.CommentAndGift;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveListResponse;
import com.solmelio.gansu.dao.model.response.txlive.UserImInfoResponse;
import com.solmelio.gansu.dao.model.response.uar.GetLabelListResponse;
import com.solmelio.gansu.dao.model.response.user.AnchorRegistResult;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;
import com.solmelio.gansu.dao.model.response.user.ApplyRecordInfoResult;
import com.solmelio.gansu.dao.model.response.user.AuditStatusBean;
import com.solmelio.gansu.dao.model.response.user.AuthGroupListBean;
import com.solmelio.gansu.dao.model.response.user.BindPhoneResult;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaResponse;
import com.solmelio.gansu.dao.model.response.user.CollectionResponse;
import com.solmelio.gansu.dao.model.response.user.GetDownloadPageResult;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailBaseResponse;
import com.solmelio.gansu.dao.model.response.user.IntegralRuleResponse;
import com.solmelio.gansu.dao.model.response.user.IsNeedMergeResult;
import com.solmelio.gansu.dao.model.response.user.LoginResult;
import com.solmelio.gansu.dao.model.response.user.MediaDetailBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceListResponse;
import com.solmelio.gansu.dao.model.response.user.PayResponse;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.model.response.user.PhoneRegisterResult;
import com.solmelio.gansu.dao.model.response.user.RegisterResult;
import com.solmelio.gansu.dao.model.response.user.ReporterLiveCommentListResponse;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;
import com.solmelio.gansu.dao.model.response.user.UploadHeadImgResult;
import com.solmelio.gansu.dao.model.response.user.UploadMediaIconUrlResponse;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.txlive.LiveDetailResponse;
import com.solmelio.module_uar.bean.param.CustomEventParams;
import com.solmelio.module_uar.bean.param.GetArticleListByHotSearchParams;
import com.solmelio.module_uar.bean.param.GetHotSearchListParams;
import com.solmelio.module_uar.bean.param.GetLabelListParams;
import com.solmelio.module_uar.bean.param.GetRecomListParams;
import com.solmelio.module_uar.bean.param.UpdateUserInfo;
import com.solmelio.module_uar.bean.param.UserBehaviorInfo;
import com.solmelio.module_uar.bean.response.GetHotSearchListResponse;
import com.solmelio.module_uar.bean.response.UarBaseResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.List;

/**
 * context is used throughout but not declared here, so it comes from BaseDao through
 * super(context). Every Api constructor receives both that context and this facade.
 */
public class ApiFacade extends BaseDao {
    /**
     * Eight Api types are cached in these fields, each null until its getter first runs. Many
     * methods ignore the fields and build a fresh instance with new, so the cache covers only the
     * calls routed through the getters.
     */
    private ContentApi newsApi;
    /**
     * Field names do not match their types: configApi holds a MainApi, newsApi a ContentApi and
     * userApi a UserMediaApi. The getter names follow the field names.
     */
    private MainApi configApi;
    private ShotApi shotApi;
    private MediaApi mediaApi;
    private UarApi uarApi;
    private CommunityApi communityApi;
    private UserMediaApi userApi;
    private PracticeApi practiceApi;

    /**
     * Only hands the context to BaseDao. No Api object exists until a method needs one.
     */
    public ApiFacade(Context context) {
        super(context);
    }

    /**
     * Builds the ContentApi on the first call, then returns that same instance. Any state it keeps
     * is shared by every method that goes through this getter, but not by methods that call new
     * ContentApi directly.
     */
    private ContentApi getNewsApi() {
        if (newsApi == null) {
            newsApi = new ContentApi(context, this);
        }
        return newsApi;
    }

    /**
     * Backs configApi. getAppConfig, getSplashAd, getChannelInfo, getChannelList,
     * getVersionUpdate, getSiteInfo and both download methods bypass it with a new MainApi.
     */
    private MainApi getConfigApi() {
        if (configApi == null) {
            configApi = new MainApi(context, this);
        }
        return configApi;
    }

    /**
     * Every shoot method at the end of the class goes through this getter, so all of them share
     * one ShotApi.
     */
    private ShotApi getShotApi() {
        if (shotApi == null) {
            shotApi = new ShotApi(context, this);
        }
        return shotApi;
    }

    /**
     * Backs mediaApi. Several media methods, such as getChallengeList and deletePraise, still
     * build their own MediaApi, so two MediaApi instances can be in use together.
     */
    private MediaApi getMediaApi() {
        if (mediaApi == null) {
            mediaApi = new MediaApi(context, this);
        }
        return mediaApi;
    }

    /**
     * All UarApi traffic goes through this getter, including uploadFirstInfo, whose params come
     * from the main package.
     */
    private UarApi getUarApi() {
        if (uarApi == null) {
            uarApi = new UarApi(context, this);
        }
        return uarApi;
    }

    /**
     * The three community methods are the only callers, and all of them share this instance.
     */
    private CommunityApi getCommunityApi() {
        if (communityApi == null) {
            communityApi = new CommunityApi(context, this);
        }
        return communityApi;
    }

    /**
     * Backs userApi (a UserMediaApi). Login, registration, payment and password methods mostly use
     * new UserMediaApi instead, so they do not go through this field.
     */
    private UserMediaApi getUserApi() {
        if (userApi == null) {
            userApi = new UserMediaApi(context, this);
        }
        return userApi;
    }

    /**
     * Every practice method (stations, reservations, activities, praise) goes through this getter.
     * No practice call builds its own PracticeApi.
     */
    private PracticeApi getPracticeApi() {
        if (practiceApi == null) {
            practiceApi = new PracticeApi(context, this);
        }
        return practiceApi;
    }

    /**
     * Returns getSurveyTimestamp. getTimeStamp (getVoteTimestamp) and getTimeStampFromNews
     * (getEntryTimestamp) return the same TimeStampResult type and differ only in which ContentApi
     * method they call.
     */
    public TimeStampResult getTimeStamp2() {
        return getNewsApi().getSurveyTimestamp();
    }

    //获取文章列表
    public NewsContentResult getTimeLine(TimeLineParams params) {
        // Goes through the cached ContentApi and getContentByPublishTime. getNewsContentList takes
        // a different params type and uses getContentListByPublishTimeAlt on a fresh instance.
        return getNewsApi().getContentByPublishTime(params);
    }


    //设置邀请码
    public CommonResponse setInviteCode(SetInviteCodeParams param) {
        // Builds a new UserMediaApi rather than using getUserApi, so this call does not share the
        // cached userApi instance.
        return new UserMediaApi(context, this).setInviteCode(param);
    }

    //获取直播列表
    public LiveListResult getRtfLiveList(LiveListParams params) {
        // RftApi has no cached field, so each radio and TV method here builds a new one for its
        // single call.
        return new RftApi(context, this).getLiveList(params);
    }

    //获取直播频道信息
    public RTFLiveInfoResult getRtfLiveInfo(RTFLiveInfoParams params) {
        return new RftApi(context, this).getLiveChannelInfo(params);
    }

    //获取精选
    public ChoiceListResult getChoiceList(ChoiceListParams params) {
        return new RftApi(context, this).getChoiceList(params);
    }

    //  获取栏目节目单
    public ProgramListResult getProgramList(ProgramListParams params) {
        // The params go to getChannelProgramList. getVodProgramList further down uses a separate
        // params and result type.
        return new RftApi(context, this).getChannelProgramList(params);
    }

    //搜索
    public ChoiceListResult searchRtf(RTFSearchParams params) {
        // Returns a ChoiceListResult, the same type getChoiceList returns, so search results and
        // the featured list can share one handler.
        return new RftApi(context, this).searchByKeyword(params);
    }

    public MessageListResult getMessageList(MessageListParams params) {
        // getMessageList and getNewMessageList both return MessageListResult. This one sends
        // getProgramCommentList; the next one sends getNewMessageList with its own params type.
        return new RftApi(context, this).getProgramCommentList(params);
    }

    public MessageListResult getNewMessageList(NewMessageListParams params) {
        return new RftApi(context, this).getNewMessageList(params);
    }

    public CommonResponse addRtfCommand(AddRTFCommandParams params) {
        // Posts through RftApi.addComment. News, live, media and shoot comments each have their
        // own method elsewhere in this class.
        return new RftApi(context, this).addComment(params);
    }

    //校验注册用户
    public CheckRegisterResponse checkMediaRegister(MediaCheckRegisterParams params) {
        // Sends verifyPhone on the cached MediaApi. The CheckRegisterResponse it returns is
        // imported from the params package, not the response package.
        return getMediaApi().verifyPhone(params);
    }

    public TopicListResult getTopicList(TopicListParams params) {
        // Each of the four topic methods builds its own TopicApi, so no topic calls share state.
        return new TopicApi(context, this).getTopicList(params);
    }

    //主题文章列表
    public NewsContentResult getTopicArticle(TopicArticleParams params) {
        // Returns the shared NewsContentResult type, as getTopicChildrenArticle does.
        // getTopicChannelArticleList returns its own channel list type.
        return new TopicApi(context, this).getTopicArticles(params);
    }

    //主题频道列表
    public TopicChannelArticleListResponse getTopicChannelArticleList(TopicChannelArticleParams params) {
        return new TopicApi(context, this).getTopicChannels(params);
    }

    // 主题频道文章列表
    public NewsContentResult getTopicChildrenArticle(TopicChildrenArticleParams params) {
        return new TopicApi(context, this).getTopicChannelArticles(params);
    }

    /**
     * Sends getTopicAudioContents on the cached news api.
     */
    public NewsContentResult getTopicAudioAround(GetTopicAudioAroundParams params) {
        // Uses the cached ContentApi, unlike the other topic methods above, which use TopicApi.
        return getNewsApi().getTopicAudioContents(params);
    }

    // 获取滚动广告数据
    public NewsContentResult getCarouselList(CarouseListParams carouseListParams) {
        // Fresh ContentApi. getCarouselListNew below takes a different params type and calls
        // getShareCarouselList.
        return new ContentApi(context, this).getCarouselList(carouseListParams);
    }

    /***
     * 首页头条
     */
    public NewsContentResult getHomeNewsContent() {
        // The only content list method here that takes no params. It calls getBreakingNews on the
        // cached ContentApi.
        return getNewsApi().getBreakingNews();
    }

    public NewsContentResult getNewsBySiteCode(GetNewsBySiteCodeParams params) {

        // The params go to getSiteChannelList on the cached ContentApi.
        return getNewsApi().getSiteChannelList(params);
    }

    // 轮播广告
    public NewsContentResult getCarouselListNew(CarouseListNewParams carouselNewParams) {
        return new ContentApi(context, this).getShareCarouselList(carouselNewParams);
    }

    // 解密文稿内容并保存为本地html文件,返回文件路径
    private String saveHtmlToFile(String id, String url) {
        // Fetches the raw text at url through the cached ContentApi. It then passes that text to
        // SecretUtil.decrypt together with id, SecretUtil.KEY_LENGTH and the mode string shown.
        // The same id also names the output file, so detail requests with the same id write to the
        // same file.
        String result = SecretUtil.decrypt(id, getNewsApi().requestRawString(url), SecretUtil.KEY_LENGTH, "string");
        // path stays null unless the write finishes. Callers treat a null or empty return as
        // failure and keep the original URL.
        String path = null;
        // If decryption returns null or empty text, no file is created and the method returns
        // null.
        if (!TextUtils.isEmpty(result)) {
            File file;
            FileOutputStream out = null;
            OutputStreamWriter writer = null;
            try {
                // The path is externalFilesDirPath, then an HTML folder, then the id plus .html.
                // For id 42 that gives externalFilesDirPath/HTML/42.html.
                path = com.solmelio.gansu.dao.constants.AppConstants.externalFilesDirPath + File.separator
                        + "HTML" + File.separator + id + ".html";
                file = new File(path);
                // Makes sure the file exists before the stream opens it, so a missing file does
                // not end up in the IOException branch.
                FileUtils.createOrExistsFile(file);
                out = new FileOutputStream(file);
                // No charset is given, so the writer uses the platform default charset, which is
                // UTF-8 on Android.
                writer = new OutputStreamWriter(out);
                writer.write(result);
                // Closing the writer flushes the buffered text into out before out is closed.
                // Reversing these two closes could lose the buffered text.
                writer.close();
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
                // On any IOException the path is cleared, so the caller keeps the remote URL.
                // Whatever bytes were already written stay on disk.
                path = null;
            } finally {
                // This path runs when the write threw before the explicit closes. After a normal
                // write, the streams are already closed, and closing a closed stream has no effect
                // under the Closeable contract.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ignored) {
                    }
                }
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
        // Returns the absolute local path on success, or null for empty decrypted text or an I/O
        // failure.
        return path;
    }

    public NewsDetailResult getNewsDetail(NewsDetailParams newsDetailParams) {
        // A null result skips all post-processing and is returned as is.
        NewsDetailResult newsDetailResult = getNewsApi().getNewsDetail(newsDetailParams);
        if (newsDetailResult != null) {
            // 对新闻内容加密时候的解决方案,点击进入详情,将这个文件的下载链接为html资源,下载成功之后将这个url指向文件的本地路径
            ArticleDetailResult articleDetailResult = newsDetailResult.getArticleDetailResult();
            // All three conditions must hold: contentType 1, a non-null article detail, and
            // payAmount above zero. For example, contentType 1 with payAmount 5 triggers the local
            // save. contentType 2, or payAmount 0, leaves the URL untouched.
            if (newsDetailParams.getContentType() == 1 && articleDetailResult != null && articleDetailResult.getPayAmount() > 0) {
                // This makes a second request for the article body, so a paid article detail costs
                // two round trips before this method returns.
                String path = saveHtmlToFile(articleDetailResult.getId(), articleDetailResult.getUrl());
                if (!TextUtils.isEmpty(path)) {
                    // The URL changes only when a file was written, so a failed save leaves the
                    // remote URL in place.
                    articleDetailResult.setUrl(path);
                }
            }
        }
        return newsDetailResult;
    }

    public CommonResponse reportData(ReportDataParams params, UploadCallback callback) {
        // The content type decides the route. Types that isSubscribe rejects go to uploadExpose on
        // the cached ContentApi, and types it accepts go to addInform on the cached MediaApi. Both
        // receive the same params and upload callback.
        if (!NewsItemBean.isSubscribe(params.getContentType()))
        {
            return getNewsApi().uploadExpose(params, callback);
        }
        else{
            return  getMediaApi().addInform(params,callback);
        }
    }

    public PPIsRecommendBean getPpRecommend(CommonParams commonParams) {
        // CommonParams here comes from the subscribe package, yet the call goes to the ContentApi
        // and returns a PPIsRecommendBean.
        return getNewsApi().getRecommendPaiPaiCount(commonParams);
    }

    public NewsContentResult getAudioList(GetAudioListParams getAudioListParams) {
        // From here through getCollectList, each call builds a new ContentApi and returns its
        // result unchanged.
        return new ContentApi(context, this).getAudioListBySort(getAudioListParams);
    }

    public AddIntegralResponse addIntegral(AddIntegralParam addIntegralParam) {
        return new ContentApi(context, this).addIntegral(addIntegralParam);
    }

    public NewsVideoListResult getVideoNews(VideoNewsParams params) {
        return new ContentApi(context, this).getVideoList(params);
    }

    public CommentListResult getNewsComments(CommentListParams params) {
        return new ContentApi(context, this).getCommentList(params);
    }

    public CommonResponse addNewsComment(AddCommentParams params) {
        // addMediaContentComment further down takes the same AddCommentParams type but sends
        // addFirstComment to the MediaApi. Choosing between the two methods decides which backend
        // gets the comment.
        return new ContentApi(context, this).addComment(params);
    }

    public CollectListResult getCollectList(CollectListParams params) {
        return new ContentApi(context, this).getCollectList(params);
    }
    public CommonResponse addReadCount(AddReadCountParams params)
    {
        // Builds a fresh ContentApi per count update. Read, share and praise counts each have
        // their own method and params type.
        return  new ContentApi(context, this).addReadCount(params);
    }

    public CommonResponse addShareCount(AddShareCountParams params)
    {
        return  new ContentApi(context, this).addShareCount(params);
    }

    // 专栏文字详情
    public GetArticlesTxtInfoResponse getArticlesTxtInfo(GetArticlesTxtInfoParams params) {
        return new ContentApi(context, this).getArticlesTxtInfo(params);
    }

    public CommonResponse addCollect(AddCollectParams params) {
        // The pair with cancelCollect below: the add goes to addCollect, and the cancel goes to
        // deleteCollect on a separate ContentApi instance.
        return new ContentApi(context, this).addCollect(params);
    }

    public CommonResponse cancelCollect(CancelCollectParams params) {
        return new ContentApi(context, this).deleteCollect(params);
    }

    // 获取支持的配置项
    public AppConfigBean getAppConfig() {
        // Uses a new MainApi rather than the cached configApi, so the config call does not share
        // state with cached config calls.
        return new MainApi(context, this).getAppConfig();
    }

    public PopNewsBean getPopNews() {
        // Returns a PopNewsBean from getEjectNews and takes no params.
        return new ContentApi(context, this).getEjectNews();
    }

    public SplashADResult getSplashAd(RequestSplashADParam param) {
        return new MainApi(context, this).getSplashAd(param);
    }

    public ChannelInfoResponse getChannelInfo(ChannelInfoParams params) {
        return new MainApi(context, this).getChannelInfo(params);
    }


    public VoteDetailResult getVoteDetail(VoteDetailParams params) {
        // The params go to getVote on a new ContentApi.
        return new ContentApi(context, this).getVote(params);
    }

    public LiveReportListResult getLiveReportList(LiveReportParams params) {
        // getLiveReportList sends LiveReportParams to getLiveReportList. getReportLiveList below
        // sends ReportParams to getNoLiveReportList. Both return LiveReportListResult.
        return new ContentApi(context, this).getLiveReportList(params);
    }

    public LiveReportListResult getReportLiveList(ReportParams params) {
        return new ContentApi(context, this).getNoLiveReportList(params);
    }


    public GetCodeListResponse getCodeList(GetCodeListParams params) {
        // PoliticsApi is never cached. Each politics method, including the upload ones with
        // callbacks, builds its own instance.
        return new PoliticsApi(context, this).getCodeList(params);
    }

    public CommonResponse editAnswerMessage(EditAnswerMessageParams params) {
        // editAnswerMessage, queryMessageByMedia and answerMessage all use the cached MediaApi.
        return getMediaApi().editAnswerMessage(params);
    }

    public QueryMessageByMediaBean queryMessageByMedia(QueryMessageByMediaParams params) {
        return getMediaApi().queryMessageByMedia(params);
    }

    public InputQuestionResponse answerMessage(AnswerMessageParams params) {
        return getMediaApi().answerMessage(params);
    }

    public CommonResponse unfollowMedia(FollowMediaParams params) {
        // The registry drops the media id only when a response came back and its _success flag is
        // true. A null or failed response leaves the registry as it was.
        CommonResponse res = getMediaApi().deleteMediaSubscribe(params);
        if (res != null && res._success) {
            // removeKey receives the same media id that was sent to deleteMediaSubscribe, so the
            // key matches what followMedia added.
            KeyRegistry.getInstance().removeKey(params.getMediaId());
        }
        return res;
    }

    public CommonResponse followMedia(FollowMediaParams params) {
        // Mirrors unfollowMedia: addMediaSubscribe first, then addKey, but only for a non-null
        // response with _success true.
        CommonResponse res = getMediaApi().addMediaSubscribe(params);
        if (res != null && res._success) {
            // After this, the four marking methods report this media as subscribed without waiting
            // for getUserFollowList to refresh the registry.
            KeyRegistry.getInstance().addKey(params.getMediaId());
        }
        return res;
    }


    public MediaBean getMediaContentDetail(MediaContentDetailParams params) {
        // Same local-save scheme as getNewsDetail, but the only check here is price above zero,
        // with no content-type check. A null bean, or price 0, returns unchanged.
        MediaBean bean = getMediaApi().getMediaContentDetail(params);
        // 付费内容保存为本地html文件,并将url指向本地路径
        if (bean != null && bean.getPrice() > 0) {
            // Triggers a second request plus decryption. The bean URL is replaced only when a
            // non-empty path comes back.
            String path = saveHtmlToFile(bean.getId(), bean.getUrl());
            if (!TextUtils.isEmpty(path)) {
                bean.setUrl(path);
            }
        }
        return bean;
    }

    public NewsContentResult getContentListByType(GetContentListByTypeParams params) {
        // The three methods from here to getSubscribeAudioAround all use the cached MediaApi and
        // return NewsContentResult.
        return getMediaApi().getContentListByType(params);
    }

    /**
     * Sends getAudioAroundByAttention on the cached media api.
     */
    public NewsContentResult getAudiosByAttention(GetAudiosByAttentionParams params) {
        return getMediaApi().getAudioAroundByAttention(params);
    }

    /**
     * Sends getAudioAround on the cached media api.
     */
    public NewsContentResult getSubscribeAudioAround(GetSubscribeAudioAroundParams params) {
        return getMediaApi().getAudioAround(params);
    }

    public TimeStampResult getTimeStamp() {
        // Calls getVoteTimestamp. Compare getTimeStamp2 (getSurveyTimestamp) and
        // getTimeStampFromNews (getEntryTimestamp).
        return getNewsApi().getVoteTimestamp();
    }

    public UserInfoBean getUserInfo(UserInfoParams params) {
        // A new UserMediaApi per call, not the cached userApi.
        return new UserMediaApi(context, this).getUserInfo(params);
    }

    public CommonResponse addPlayCount(AddPlayCountParams params) {
        // Play counts go through a new RftApi, unlike the read, share and praise counts, which go
        // to ContentApi.
        return new RftApi(context, this).addPlayCount(params);
    }

    public DoAdvanceResult doAdvance(DoAdvanceParams params) {
        // doAdvance and cancelAdvance take the same DoAdvanceParams and return DoAdvanceResult.
        // getAdvanceCount takes no params.
        return getNewsApi().doAdvance(params);
    }

    public GetAdvanceCountResponse getAdvanceCount() {
        return getNewsApi().getAdvanceCount();
    }

    /**
     * Sends cancelAdvance. doAdvance above sends the doAdvance call with the same params type.
     */
    public DoAdvanceResult cancelAdvance(DoAdvanceParams params) {
        return getNewsApi().cancelAdvance(params);
    }

    public CommonResponse submitFeedback(FeedBackParams params, UploadCallback callback) {
        // Passes the upload callback through to feedback on the cached user api.
        return getUserApi().feedback(params, callback);
    }

    public CommonResponse modifyPassword(ModifyPwdParams params) {
        // Sends changePassword. setPassword sends resetPassword, and retrievePwd sends
        // findBackPassword, each through its own new UserMediaApi.
        return new UserMediaApi(context, this).changePassword(params);
    }

    public CommonResponse sendMediaAuthCode(MediaSendAuthCodeParams params) {
        // Goes through the cached user api. sendCode further down sends sendAuthCode through a new
        // UserMediaApi.
        return getUserApi().sendMediaAuthCode(params);
    }

    public CommonResponse modifyUserInfo(ModifyUserInfoParams params) {
        // Calls updateUserInfo on UserMediaApi. The public updateUserInfo method further down
        // instead sends an UpdateUserInfo to the UarApi.
        return new UserMediaApi(context, this).updateUserInfo(params);
    }

    public QueryQuestionDetailResponse getQuestionDetail(QueryQuestionDetailParams params) {
        // Returns QueryQuestionDetailResponse, the same type getMediaMessageDetail returns from
        // queryMessageDetail.
        return getMediaApi().queryQuestionDetail(params);
    }

    public PaiChallengeListResponse getChallengeList(ChallengeListParams params) {
        // The challenge list and challenge detail each build a new MediaApi rather than using the
        // cached one.
        return new MediaApi(context, this).listChallenges(params);
    }


    public ChallengeDetailBean getChallengeDetail(ChallengeDetailParams params) {
        return new MediaApi(context, this).getChallengeDetail(params);
    }

    public CommonResponse publishPaipai(PublishPaipaiParams params) {
        // PaipaiApi is never cached. Publishing, listing, uploading, creating and registering each
        // build their own instance.
        return new PaipaiApi(context, this).publishPaipai(params);
    }

    public NewsContentResult getMyPaipai(GetMyPaipaiParams params) {
        return new PaipaiApi(context, this).getMyPaipai(params);
    }

    public CommonResponse addSubsCalendar(SubsCalendarParams params) {
        // Sends addReservation on the cached PracticeApi.
        return getPracticeApi().addReservation(params);
    }

    /**
     * Sends editReservation on the practice api. It uses the same params type as
     * addSubsCalendar.
     */
    public CommonResponse editSubsCalendar(SubsCalendarParams params) {
        return getPracticeApi().editReservation(params);
    }

    public CommonResponse subscribeActivity(SubscribeActivityParams params) {
        return getMediaApi().subscribeActivity(params);
    }

    public LeaveMessageResponse leaveMessage(LeaveMessageParams params) {
        // Sends getMyLeaveMessages and returns the LeaveMessageResponse.
        return getMediaApi().getMyLeaveMessages(params);
    }

    public CommonResponse unsubscribeActivity(UnsubscribeActivityParams params) {
        // subscribeActivity and unsubscribeActivity use separate params types, and both go to the
        // cached MediaApi.
        return getMediaApi().unsubscribeActivity(params);
    }

    public CommonResponse addMediaCollection(MediaAddCollectParams params) {
        // Add and delete take the same MediaAddCollectParams, and each builds its own MediaApi.
        return new MediaApi(context, this).addCollect(params);
    }

    public CommonResponse deleteMediaCollection(MediaAddCollectParams params) {
        return new MediaApi(context, this).deleteCollect(params);
    }

    public NewsPraiseBean addNewsPraise(NewsAddPraiseParams params) {
        // Adding and cancelling a news praise both take NewsAddPraiseParams and return
        // NewsPraiseBean, sending addNewsPraise and delNewsPraise respectively.
        return new ContentApi(context, this).addNewsPraise(params);
    }

    public NewsPraiseBean cancelNewsPraise(NewsAddPraiseParams params) {
        return new ContentApi(context, this).delNewsPraise(params);
    }

    public ActiveListResponse getActiveList(ActiveListParams params) {
        // getActiveList sends getActiveContentList, and getActiveBanner sends getCarouselList.
        // Both return ActiveListResponse from separate PoliticsApi instances.
        return new PoliticsApi(context, this).getActiveContentList(params);
    }

    public ActiveListResponse getActiveBanner(ActiveBannerParam params) {
        return new PoliticsApi(context, this).getCarouselList(params);
    }

    public CommonResponse addContentVisit(AddContentVisitParams params) {
        return new PoliticsApi(context, this).addContentVisit(params);
    }

    public CommonResponse addQa(AddQaParams params, UploadCallback callback) {
        // Passes the upload callback to PoliticsApi.addQa. addQuestion below does the same with
        // its own params.
        return new PoliticsApi(context, this).addQa(params, callback);
    }

    public CommonResponse addQuestion(AddQuestionParams params, UploadCallback callback) {
        return new PoliticsApi(context, this).addQuestion(params, callback);
    }

    public CommonResponse cancelPraiseQuestion(QuestionPraiseParams params) {
        // The cancel returns a plain CommonResponse, while praiseQuestion returns a
        // QuestionPraiseResponse. Both use the cached MediaApi.
        return getMediaApi().deleteQuestionPraise(params);
    }

    public QuestionPraiseResponse praiseQuestion(QuestionPraiseParams params) {
        return getMediaApi().addQuestionPraise(params);
    }

    public InputFileResponse uploadFile(UploadFileParams params) {
        // Returns InputFileResponse. getAlFileInfo below sends getUploadInfo and returns
        // ALImputFileInfoResponse.
        return new PaipaiApi(context, this).uploadFile(params);
    }

    public ALImputFileInfoResponse getAlFileInfo(GetALFileInfoParams params) {
        return new PaipaiApi(context, this).getUploadInfo(params);
    }

    public EPGResult getEpg(EPGParams params) {
        // EPG data comes from a new RftApi per call.
        return new RftApi(context, this).getEpg(params);
    }

    public CommonResponse editAnswerQuestion(EditAnswerQuestionParams params) {
        return getMediaApi().editAnswerQuestion(params);
    }

    public GetQaListResponse getQaList(GetQaListParams params) {
        // getQaList, getContentList, getQaDetail, getUnitList and setSatisfy each build a new
        // PoliticsApi.
        return new PoliticsApi(context, this).getQaList(params);
    }

    public GetContentListResponse getContentList(GetContentListParams params) {
        return new PoliticsApi(context, this).getContentList(params);
    }

    public CommonResponse addPraiseCount(AddPraiseCountParams params) {
        return new ContentApi(context, this).addPraiseCount(params);
    }

    public GetQaDetailResponse getQaDetail(GetQaDetailParams params) {
        return new PoliticsApi(context, this).getQaDetail(params);
    }

    public NewsPraiseBean addPraise(AddPraiseParams params) {
        // addPraise goes through the cached MediaApi, while deletePraise builds a new one. Both
        // take AddPraiseParams and return NewsPraiseBean.
        return getMediaApi().addPraise(params);
    }

    public NewsPraiseBean deletePraise(AddPraiseParams params) {
        return new MediaApi(context, this).deletePraise(params);
    }

    public GetUnitListResponse getUnitList(GetUnitListParams params) {
        return new PoliticsApi(context, this).getUnitList(params);
    }

    public CommonResponse setSatisfy(SetSatisfyParams params) {
        return new PoliticsApi(context, this).setSatisfy(params);
    }

    public SurveyDetailResult getSurveyDetail(SurveyDetailParams params) {
        // Sends getSurvey on a new ContentApi. The survey timestamp comes from getTimeStamp2
        // instead.
        return new ContentApi(context, this).getSurvey(params);
    }

    public TimeStampResult getTimeStampFromNews() {
        // Calls getEntryTimestamp on the cached ContentApi. getEntryDetail and getEntryList use
        // fresh instances.
        return getNewsApi().getEntryTimestamp();
    }

    public EntryDetailResult getEntryDetail(EntryDetailParams params) {
        return new ContentApi(context, this).getEntryDetail(params);
    }

    public EntryListResult getEntryList(EntryListParams params) {
        return new ContentApi(context, this).getEntryList(params);
    }

    public CommonResponse reportAppInstall(AppInstallInfoParams params) {
        // Install reporting goes through three methods: this one (MainApi.saveAppInstallInfo),
        // reportFirstInstall (ContentApi.saveFirstInstallation) and uploadFirstInfo
        // (UarApi.uploadAppInstallInfo).
        return getConfigApi().saveAppInstallInfo(params);
    }

    /**
     * Sends subscribe on the cached config api.
     */
    public CommonResponse postCommonInfo(CommonParams params) {
        return getConfigApi().subscribe(params);
    }

    public CommonResponse reportFirstInstall(FirstInstallationParams params) {
        return getNewsApi().saveFirstInstallation(params);
    }

    public IntegralRuleResponse getIntegralRule(IntegralRuleParams params) {
        // Both integral calls use the cached config api. getPersonalIntegral further down does
        // too.
        return getConfigApi().getIntegralRule(params);
    }

    public IntegralDetailBaseResponse getIntegralDetail(IntegralDetailParams params) {
        return getConfigApi().getIntegralDetail(params);
    }

    public StationListResponse getStations(StationParams params) {
        // Returns StationListResponse. getChildStationList returns the same type from
        // getPracticeSiteInfosByInstituteId.
        return getPracticeApi().queryStationList(params);
    }

    public StationListResponse getChildStationList(StationInfoParams params) {
        return getPracticeApi().getPracticeSiteInfosByInstituteId(params);
    }

    public CommonResponse cancelLive(LiveCancelParams params) {
        // LiveCancelParams goes to ContentApi.subscribeLive.
        return new ContentApi(context, this).subscribeLive(params);
    }

    /**
     * Sends getLiveByState on a new ContentApi with CommonParams.
     */
    public MultLiveResult getMultLive(CommonParams params) {
        return new ContentApi(context, this).getLiveByState(params);
    }

    public CommonResponse addLiveComment(AddLiveCommentParams params) {
        // Live comment and praise calls use the cached ContentApi. getLiveCommentList below builds
        // a new one.
        return getNewsApi().addLiveComment(params);
    }

    public NewsPraiseBean addLivePraise(LiveAddPraiseParams params) {
        return getNewsApi().addLivePraise(params);
    }

    public NewsPraiseBean cancelLivePraise(LiveAddPraiseParams params) {
        // Takes the same LiveAddPraiseParams as addLivePraise and sends delLivePraise.
        return getNewsApi().delLivePraise(params);
    }

    public LiveCommentListResult getLiveCommentList(LiveCommentListParams params) {
        return new ContentApi(context, this).getLiveCommentList(params);
    }

    /**
     * Sends searchLiveByCode on the cached news api.
     */
    public NewsContentResult searchLiveByType(SearchLiveTypeParams params) {
        return getNewsApi().searchLiveByCode(params);
    }

    public CommunityChannelBean getCommunityChannel(CommunityChannelParams params) {
        // Sends getChildPlateList and returns a CommunityChannelBean.
        return getCommunityApi().getChildPlateList(params);
    }

    public CommunityListBean getCommunityList(CommunityListParams params) {
        return getCommunityApi().getCommunityList(params);
    }

    public SpecifyStreetResponse getSpecifyStreet(RequestSpecifyStreetParams params) {
        // Returns a SpecifyStreetResponse from the cached CommunityApi.
        return getCommunityApi().getSpecifyStreet(params);
    }

    public NewsPropertiesResult getNewsProperties(NewsPropertiesParams params) {
        // Sends getContentStatistics and returns NewsPropertiesResult.
        return new ContentApi(context, this).getContentStatistics(params);
    }

    public NewsContentResult searchNews(SearchNewsParams params) {
        return new ContentApi(context, this).searchNews(params);
    }

    public ChannelListResult getChannelList(ChannelListParams params) {
        // Uses a new MainApi. getChannelListByCode below uses the cached config api with
        // getChildChannelList and returns a different type.
        return new MainApi(context, this).getChannelList(params);
    }

    public GetChannelListResponse getChannelListByCode(GetChannelListByCodeParams params) {
        return getConfigApi().getChildChannelList(params);
    }

    /**
     * Sends getContentListByPublishTime through ContentApi's getContentListByPublishTimeAlt, as
     * the V2 variant below does with the same params.
     */
    public NewsContentResult getNewsContentList(NewsContentListParams params) {
        return new ContentApi(context, this).getContentListByPublishTimeAlt(params);
    }

    public NewsContentResult getNewsContentListV2(NewsContentListParams params) {
        // Same call and params as getNewsContentList above, so the two return the same kind of
        // result for the same input.
        return new ContentApi(context, this).getContentListByPublishTimeAlt(params);
    }

    /**
     * Sends getRecommendContent on the cached news api.
     */
    public NewsContentResult getRecommendNews(RecommNewsParams params) {
        // Server-side recommendations go through ContentApi here. getRecommendList further down
        // sends GetRecomListParams to the UarApi.
        return getNewsApi().getRecommendContent(params);
    }

    public NewsContentResult getRelatedContent(RelatedContentParams params) {
        // getRelatedContent and getNewsStyleCard each build a new ContentApi.
        // getChannelAllContents below uses the cached one.
        return new ContentApi(context, this).getRelatedContent(params);
    }

    public NewsContentResult getNewsStyleCard(NewsStyleCardParams params) {
        return new ContentApi(context, this).getStyleCardList(params);
    }

    public NewsContentResult getChannelAllContents(GetChannelAllContentsParams params) {
        return getNewsApi().getChannelAllContents(params);
    }

    public UploadMediaIconUrlResponse uploadMissive(UploadMissiveParams params, UploadCallback callback) {
        // The three uploadMissive methods take the same params and callback and go to three
        // different user api calls: uploadApplyRecordFile, uploadBackGround and
        // uploadMediaIconUrl. The method called decides what the file is used for.
        return getUserApi().uploadApplyRecordFile(params, callback);
    }

    public UploadMediaIconUrlResponse uploadMissiveSecond(UploadMissiveParams params, UploadCallback callback) {
        return getUserApi().uploadBackGround(params, callback);
    }

    public UploadMediaIconUrlResponse uploadMissiveThird(UploadMissiveParams params, UploadCallback callback) {
        return getUserApi().uploadMediaIconUrl(params, callback);
    }

    public ApplyRecordInfoResult getApplyRecord(RegisterMediaDetailParams params) {
        // Returns the ApplyRecordInfoResult from getApplyRecord on the cached user api.
        return getUserApi().getApplyRecord(params);
    }

    /**
     * Shares RegisterMediaDetailParams with getApplyRecord above. This one sends
     * getMediaInfo.
     */
    public MediaDetailBean getRegisterMediaDetail(RegisterMediaDetailParams params) {
        return getUserApi().getMediaInfo(params);
    }

    public CommonResponse queryApplyByPhone(QueryApplyByPhoneParams params) {
        // A plain CommonResponse comes back. No result type specific to this query is used.
        return getUserApi().queryApplyByPhone(params);
    }

    public OSSConfigBean getOssUploadInfo(OSSConfigParams params) {
        // Returns the OSSConfigBean from getOssUploadInfo on the cached MediaApi.
        return getMediaApi().getOssUploadInfo(params);
    }

    public MediaGroupListResult getMediaGroupList(MediaGroupListParams params) {
        // Sends getMediaGroupList on a new MediaApi. getGroupListByCode returns the same type from
        // the cached MediaApi.
        return new MediaApi(context, this).getMediaGroupList(params);
    }

    public AuthGroupListBean getGroupList(CommonParams params) {
        // Takes the subscribe-package CommonParams and returns the AuthGroupListBean from the
        // cached user api.
        return getUserApi().getGroupList(params);
    }

    public MediaInfoBean getMediaInfo(GetMediaInfoParams params) {
        // Media info has three routes: this one (getMediaInfoV3, cached), getMediaInfoByCode
        // (getMediaByCode, cached) and getMediaInfo2 (getMediaInfo on a new MediaApi, returning
        // MediaInfoResult).
        return getMediaApi().getMediaInfoV3(params);
    }

    public AuditStatusBean getAuditStatus(CommonParams params) {
        return getUserApi().getAuditStatus(params);
    }

    public CommonResponse applyMedia(ApplyMediaParams params, UploadCallback callback) {
        // applyMedia sends applyMediaV2, while registerAnchorTwo sends applyMedia on the same user
        // api. modifyApplyMedia reuses ApplyMediaParams.
        return getUserApi().applyMediaV2(params, callback);
    }

    public CommonResponse modifyApplyMedia(ApplyMediaParams params, UploadCallback callback) {
        return getUserApi().modifyApplyMedia(params, callback);
    }

    public NewsContentResult getMediaGatherList(MediaGatherListParams params) {
        // Sends getEditContentList on a new MediaApi.
        return new MediaApi(context, this).getEditContentList(params);
    }

    /**
     * getMediaGatherList and getMediaGatherContent share MediaGatherListParams. They send
     * getEditContentList and getMediaContentList respectively.
     */
    public MediaContentListGatherResult getMediaGatherContent(MediaGatherListParams params) {
        return new MediaApi(context, this).getMediaContentList(params);
    }

    public CommonResponse enroll(EnrollParam params) {
        // Sign-up sends signUpActivityById on the cached PracticeApi.
        return getPracticeApi().signUpActivityById(params);
    }

    public CommonResponse burstUpload(UploadBurstInfoParams params, UploadCallback back) {
        // BurstApi is never cached. Upload, my-list and detail each build their own instance.
        return new BurstApi(context, this).uploadBurstInfo(params, back);
    }

    public CommentListResult getMyComments(MyCommentsParams params) {
        // The three my-comments methods take the same MyCommentsParams and return different types:
        // CommentListResult, CityCommentListResponse and MediaCommentListResponse.
        return new UserMediaApi(context, this).getMyCommentList(params);
    }

    public CityCommentListResponse getCityComments(MyCommentsParams params) {
        return new UserMediaApi(context, this).getMyCityComments(params);
    }

    public MediaCommentListResponse getMyMediaComments(MyCommentsParams params) {
        return new UserMediaApi(context, this).getMyMediaComments(params);
    }

    public MediaInfoBean getMediaInfoByCode(GetMediaInfoByCodeParams params) {
        // Looks a media up by code through getMediaByCode on the cached MediaApi.
        return getMediaApi().getMediaByCode(params);
    }

    public VodProgramListResult getVodProgramList(VodProgramListParams params) {
        // Sends getVodProgramList on a new RftApi.
        return new RftApi(context, this).getVodProgramList(params);
    }

    public CommonResponse queryPayResult(CheckPayResultParams params) {
        // Sends checkContentPayResult. checkPayResult further down takes the same params type but
        // sends checkPayResult.
        return new UserMediaApi(context, this).checkContentPayResult(params);
    }

    public PayResponse paySecond(ContentPayParams params) {
        // paySecond sends payContent, while payContent further down sends contentPay. Both take
        // ContentPayParams and return PayResponse.
        return new UserMediaApi(context, this).payContent(params);
    }

    public UploadHeadImgResult uploadHeadImg(UploadHeadImgParams params) {
        // Each of these user updates builds its own UserMediaApi.
        return new UserMediaApi(context, this).uploadHeadImg(params);
    }

    public CommonResponse changePhone(ChangePhoneParams params) {
        return new UserMediaApi(context, this).changePhone(params);
    }

    public MyBurstResult getMyBurst(MyBurstParams params) {
        // getMyBurst and getBurstDetail each build a new BurstApi.
        return new BurstApi(context, this).getMyBurst(params);
    }

    public BurstDetailResult getBurstDetail(BurstDetailParams params) {
        return new BurstApi(context, this).getBurstDetail(params);
    }

    public PayResponse rewardPaySecond(RewardPayParams params) {
        // rewardPaySecond sends rewardContent, and rewardPay sends rewardPay. Both take
        // RewardPayParams.
        return new UserMediaApi(context, this).rewardContent(params);
    }

    public PayResponse rewardPay(RewardPayParams params) {
        return new UserMediaApi(context, this).rewardPay(params);
    }

    public GetDownloadPageResult getDownloadPage() {
        // Takes no params and returns GetDownloadPageResult.
        return new UserMediaApi(context, this).getDownloadPage();
    }

    public CreatPaipaiResponse createPaipai(CreatALPaipaiParams params) {
        // Creation goes through PaipaiApi, but deletePaipai below goes through a new MediaApi.
        return new PaipaiApi(context, this).createPaipai(params);
    }

    public CommonResponse deletePaipai(DeletePaiPaiParams params) {
        return new MediaApi(context, this).deletePaiPai(params);
    }

    public CommonResponse registerMedia(RegistMediaParams params) {
        // Sends registerMedia on a new PaipaiApi.
        return new PaipaiApi(context, this).registerMedia(params);
    }

    public PersonalIntegralResponse getPersonalIntegral(PersonalIntegralParams params) {
        // Sends getPersonalIntegral on the cached config api.
        return getConfigApi().getPersonalIntegral(params);
    }

    public PayResponse payQuestionWatch(QuestionWatchPayParams params) {
        // Returns a PayResponse from questionWatchPay on a new UserMediaApi.
        return new UserMediaApi(context, this).questionWatchPay(params);
    }

    public MediaServiceListResponse getMediaServices(CommonParams params) {
        // Goes through the cached user api. getAppServices sends getLevelAndServiceList on a new
        // UserMediaApi.
        return getUserApi().getMediaService(params);
    }

    public AppServiceResult getAppServices(ServiceParams params) {
        return new UserMediaApi(context, this).getLevelAndServiceList(params);
    }

    public MySubsDateResponse getMySubsDate(MySubsParams params) {
        // Sends getDateForReservationList and returns MySubsDateResponse.
        return getPracticeApi().getDateForReservationList(params);
    }

    public StationInfoResponse getStationInfoDetail(StationInfoParams params) {
        // Returns the institute's affiliated-station response from getInstituteAffiliated.
        return getPracticeApi().getInstituteAffiliated(params);
    }

    /**
     * getStationInfo, getStationInfoDetail and getChildStationList all take StationInfoParams.
     * They send getInstituteById, getInstituteAffiliated and getPracticeSiteInfosByInstituteId
     * respectively.
     */
    public StationBean getStationInfo(StationInfoParams params) {
        return getPracticeApi().getInstituteById(params);
    }

    public MySubsHistoryBean getSubsHistoryDetail(SubsDetailsParams params) {
        // A single reservation comes from getReservation, and getSubsHistory below lists them with
        // getReservationInfoByDate.
        return getPracticeApi().getReservation(params);
    }

    public MySubsHistoryResponse getSubsHistory(MySubsHistoryParams params) {
        return getPracticeApi().getReservationInfoByDate(params);
    }

    public SearchResponse searchPractice(SearchParams params) {
        // Search sends getInstituteList on the cached PracticeApi.
        return getPracticeApi().getInstituteList(params);
    }

    public ActionResultResponse getActionDetail(ActionParams params) {
        // Sends getBaseActivityById and returns ActionResultResponse.
        return getPracticeApi().getBaseActivityById(params);
    }

    public ActionShowResponse getActionShowList(ActionShowParams params) {
        // getActionShowList and getActionShow take the same ActionShowParams and send
        // getActivityResultList and getActivityResult respectively.
        return getPracticeApi().getActivityResultList(params);
    }

    public ActionShowBean getActionShow(ActionShowParams params) {
        return getPracticeApi().getActivityResult(params);
    }

    public PracticeActionResponse getPracticeActionList(ListParams params) {
        // The params type is the shot-package ListParams, the same one the shoot list methods
        // take.
        return getPracticeApi().getBaseActivityList(params);
    }

    public FieldBean getPracticeField(PracticeDetailsParams params) {
        // getPracticeField, getActResDetail and getTeamDetail all take PracticeDetailsParams. They
        // send getPlaceInfoById, getProductActivityResourceInfoById and getVolunteerTeamInfoById
        // respectively.
        return getPracticeApi().getPlaceInfoById(params);
    }

    public ActResBean getActResDetail(PracticeDetailsParams params) {
        return getPracticeApi().getProductActivityResourceInfoById(params);
    }

    public BaseListResponse getBaseList(BaseListParams params) {
        // Sends getPracticeBaseList and returns BaseListResponse.
        return getPracticeApi().getPracticeBaseList(params);
    }

    public MyInstituteResponse getMyPermission(MyPermissionParams params) {
        // Sends getMyInstituteIdAndNameList and returns MyInstituteResponse.
        return getPracticeApi().getMyInstituteIdAndNameList(params);
    }

    public TeamBean getTeamDetail(PracticeDetailsParams params) {
        return getPracticeApi().getVolunteerTeamInfoById(params);
    }

    public CommonResponse praisePractice(PraiseParams params) {
        // Praise and cancel take the same PraiseParams and send givePraise and cancelPraise on the
        // cached PracticeApi.
        return getPracticeApi().givePraise(params);
    }

    public CommonResponse cancelPracticePraise(PraiseParams params) {
        return getPracticeApi().cancelPraise(params);
    }

    public NewsContentResult getRecommendList(GetRecomListParams params) {
        // Recommendations from the uar module come back as the shared NewsContentResult, so they
        // can reuse the news list handling.
        return getUarApi().getRecomList(params);
    }

    public NewsContentResult getRelatedRecommendList(GetRelatedRecomListParams params) {
        return getUarApi().getRelatedRecomList(params);
    }

    public UarBaseResponse reportCustomEvent(CustomEventParams params) {
        // The uar reporting methods from here to updateUserInfo return UarBaseResponse, not
        // CommonResponse.
        return getUarApi().updateCustomEventInfo(params);
    }

    public UarBaseResponse reportUserBehavior(UserBehaviorInfo params) {
        return getUarApi().updateUserBehaviorInfo(params);
    }

    public UarBaseResponse updateUserInfo(UpdateUserInfo params) {
        return getUarApi().updateUserInfo(params);
    }

    public GetHotSearchListResponse getHotSearchList(GetHotSearchListParams params) {
        // Takes the hot-search params and request types from module_uar and returns its
        // GetHotSearchListResponse.
        return getUarApi().getHotSearchList(params);
    }

    public NewsContentResult getArticleListByHotSearch(GetArticleListByHotSearchParams params) {
        return getUarApi().getArticleListByHotSearch(params);
    }

    public GetLabelListResponse getLabelList(GetLabelListParams params) {
        // Returns GetLabelListResponse from the app's uar response package, while the params type
        // comes from module_uar.
        return getUarApi().getLabelList(params);
    }

    /**
     * Sends uploadAppInstallInfo through the uar api, although the params type comes from the main
     * package.
     */
    public CommonResponse uploadFirstInfo(FristUpLoadInfoParams params) {
        return getUarApi().uploadAppInstallInfo(params);
    }

    public VersionUpdateResult getVersionUpdate(VersionUpdateParams params) {
        // Sends getVersionUpdate on a new MainApi.
        return new MainApi(context, this).getVersionUpdate(params);
    }

    public LiveStateResult getLiveState(NewsLiveListParams params) {
        // getLiveState sends getLiveListByState with NewsLiveListParams. getLiveList sends
        // getLiveList with RequestLiveListParams.
        return new ContentApi(context, this).getLiveListByState(params);
    }

    public NewsLiveListResult getLiveList(RequestLiveListParams params) {
        return new ContentApi(context, this).getLiveList(params);
    }

    // 直播Sdk接口
    public LiveDetailResponse getLiveDetail(GetLiveDetailParams params) {
        // LiveShowApi is never cached. Detail, comments, comment posting, list and IM info each
        // build their own instance.
        return new LiveShowApi(context, this).getLiveDetail(params);
    }

    public CommentAndGift getLiveComments(GetLiveCommentParams params) {
        return new LiveShowApi(context, this).getLiveComment(params);
    }

    public CommonResponse addLiveCommentSDK(com.solmelio.gansu.dao.model.params.txlive.AddLiveCommentParams addLiveCommentSDKParam) {
        // The fully qualified name is needed because the live-package AddLiveCommentParams is
        // already imported under the short name.
        return new LiveShowApi(context, this).addLiveComment(addLiveCommentSDKParam);
    }

    public TxLiveListResponse getTxLiveList(GetLiveListParams params) {
        return new LiveShowApi(context, this).getLiveList(params);
    }

    public RequestSiteInfoResult getSiteInfo() {
        // Takes no params and returns RequestSiteInfoResult from a new MainApi.
        return new MainApi(context, this).getSiteInfo();
    }

    public UserImInfoResponse getUserImInfo(GetUserImInfoParams params) {
        return new LiveShowApi(context, this).getUserImInfo(params);
    }

    public PaperArticleResult getPaperArticle(PaperArticleInfoParams params) {
        // PaperApi is never cached. getPaperLastPeriod takes no params, and the others pass theirs
        // through.
        return new PaperApi(context, this).getArticleInfo(params);
    }

    public PaperLastPeriodResult getPaperLastPeriod() {
        return new PaperApi(context, this).getLastPeriodList();
    }

    public PaperPeriodResult getPaperPeriod(PaperPeriodParams params) {
        return new PaperApi(context, this).getPeriodInfo(params);
    }

    public boolean fetchWithCallback(String targetFile, String fileUrl, ResultListener callback) {
        // Returns the boolean from downloadFile. Progress and outcome reach the caller through the
        // ResultListener.
        return new MainApi(context, this).downloadFile(targetFile, fileUrl, callback);
    }

    /**
     * Variant of fetchWithCallback that takes a folder and a list of file URLs and reports through
     * one callback. The boolean comes from downloadFiles.
     */
    public boolean fetchListWithCallback(String targetDir, List<String> fileUrls, ResultListener callback) {
        return new MainApi(context, this).downloadFiles(targetDir, fileUrls, callback);
    }

    // 登陆注册模块
    public CommonResponse retrievePwd(RetrievePwdParams params) {
        return new UserMediaApi(context, this).findBackPassword(params);
    }

    public CommonResponse sendCode(SendCodeParams params) {
        // Sends sendAuthCode through a new UserMediaApi, separate from sendMediaAuthCode above.
        return new UserMediaApi(context, this).sendAuthCode(params);
    }

    public CommonResponse setPassword(SetPwdParams params) {
        return new UserMediaApi(context, this).resetPassword(params);
    }

    public PhoneRegisterResult registerByPhone(PhoneRegisterParams params) {
        // Sends isPhoneRegistered and returns PhoneRegisterResult.
        return new UserMediaApi(context, this).isPhoneRegistered(params);
    }

    public RegisterResult register(RegisterParams params) {
        // register and login each build a new UserMediaApi.
        return new UserMediaApi(context, this).register(params);
    }

    public LoginResult login(LoginParams params) {
        return new UserMediaApi(context, this).login(params);
    }

    /**
     * Same params type as login. This one sends loginOrRegister through the cached user api,
     * while login uses a new UserMediaApi.
     */
    public LoginResult mediaLogin(LoginParams params) {
        return getUserApi().loginOrRegister(params);
    }

    public BindPhoneResult bindPhone(BindPhoneParams params) {
        // bindPhone and checkNeedMerge each build a new UserMediaApi.
        return new UserMediaApi(context, this).bindPhone(params);
    }

    public IsNeedMergeResult checkNeedMerge(IsNeedMergeParams params) {
        return new UserMediaApi(context, this).checkNeedMerge(params);
    }

    public CommonResponse checkPayResult(CheckPayResultParams params) {
        // Uses checkPayResult. queryPayResult above takes the same params type but sends
        // checkContentPayResult.
        return new UserMediaApi(context, this).checkPayResult(params);
    }

    public AnchorRegistResult registerAnchor(AnchorRegisterParams params, UploadCallback back) {
        // Sends uploadMediaIcon with the callback and returns AnchorRegistResult. The second
        // registration step goes through registerAnchorTwo.
        return getUserApi().uploadMediaIcon(params, back);
    }

    public CommonResponse registerAnchorTwo(AnchorRegisterTwoParams params, UploadCallback back) {
        // Sends applyMedia on the cached user api.
        return getUserApi().applyMedia(params, back);
    }

    public CommonResponse finishCast(FinishCastParams params) {
        // Sends stopLive on the cached user api.
        return getUserApi().stopLive(params);
    }

    public PayResponse payContent(ContentPayParams params) {
        // Sends contentPay. paySecond above sends payContent with the same params type.
        return new UserMediaApi(context, this).contentPay(params);
    }

    public CollectionResponse getMineCollection(MineCollectionParams params) {
        // Both collection lists take MineCollectionParams. This one sends getCollectList, and
        // getMineCollectionMedia sends getMyCollectMediaList.
        return getUserApi().getCollectList(params);
    }

    public CollectionMediaResponse getMineCollectionMedia(MineCollectionParams params) {
        return getUserApi().getMyCollectMediaList(params);
    }

    public CommonResponse cancelMediaCollection(CancelMediaCollectionParams params) {
        // Media and news collections are cancelled through separate params types on the cached
        // user api.
        return getUserApi().cancelMediaCollection(params);
    }

    public CommonResponse cancelNewsCollection(CancelNewsCollectionParams params) {
        return getUserApi().cancelNewsCollection(params);
    }

    public ThirdLoginResult thirdLogin(ThirdLoginParams params) {
        // Returns ThirdLoginResult from thirdLogin on a new UserMediaApi.
        return new UserMediaApi(context, this).thirdLogin(params);
    }

    public AnswerResponse getAnswer(AnswerParams params) {
        // Sends queryMyQuestion and returns AnswerResponse.
        return getMediaApi().queryMyQuestion(params);
    }

    public QueryQuestionByCodeBean getQuestionByCode(QueryQuestionByCodeParams params) {
        // getQuestionByCode and getQuestionByMedia both return QueryQuestionByCodeBean.
        return getMediaApi().queryQuestionByCode(params);
    }

    public CommonResponse createMessage(CreateMessageParams params) {
        // Sends createMessage on the cached MediaApi.
        return getMediaApi().createMessage(params);
    }

    public PayResponse createQuestionByCharge(CreateQuestionFeeParams params) {
        // The paid path goes through UserMediaApi and returns PayResponse. createQuestion goes
        // through MediaApi and returns InputQuestionResponse.
        return new UserMediaApi(context, this).createQuestionByCharge(params);
    }

    public GetPushUrlResult getPushUrl(RequestPushUrlParams params) {
        // Returns GetPushUrlResult from getPushUrl on the cached MediaApi.
        return getMediaApi().getPushUrl(params);
    }

    public CommonResponse addMediaComment(AddMediaCommentParams params) {
        // Sends addComment with AddMediaCommentParams. addMediaContentComment below sends
        // addFirstComment with the news comment params.
        return getMediaApi().addComment(params);
    }

    /**
     * Takes the news AddCommentParams but sends addFirstComment to the media api. addNewsComment
     * above sends the same params type to the content api.
     */
    public CommonResponse addMediaContentComment(AddCommentParams params) {
        return getMediaApi().addFirstComment(params);
    }

    public QueryQuestionByCodeBean getQuestionByMedia(QueryQuestionByMediaParams params) {
        return getMediaApi().queryQuestionByMedia(params);
    }

    public MediaCommentListResponse getMediaCommentList(CommentListParams params) {
        // getMediaCommentList sends queryMyPaiPaiComments, and getMediaComments sends
        // queryFirstCommentList. Both take CommentListParams but return different types.
        return getMediaApi().queryMyPaiPaiComments(params);
    }

    /**
     * Sends queryCommentList with RequestMCommentListParams.
     */
    public MediaCommentResult getMediaCommentResult(RequestMCommentListParams params) {
        return getMediaApi().queryCommentList(params);
    }

    public SubscribeRecommendListResult getSubscribeRecommend() {
        // The list comes from the server, and subscribed flags are set locally afterwards.
        SubscribeRecommendListResult res = getMediaApi().getRecommendMediaList();
        if (res != null) {
            List<SubscribeRecommendBean> list = res.getList();
            // A null result, a null list or an empty list returns without marking.
            if (list != null && !list.isEmpty()) {
                // 标记已关注的媒体
                for (SubscribeRecommendBean bean : list) {
                    if (bean != null) {
                        // Each non-null bean's flag is overwritten from the registry at this
                        // moment. For example, if the registry holds id 7 and the list holds ids 7
                        // and 9, they become true and false. Run getUserFollowList first to mark
                        // against a fresh registry.
                        bean.setIsSubscribe(KeyRegistry.getInstance().containsKey(bean.getId()));
                    }
                }
            }
        }
        return res;
    }

    public UserFollowListResponse getUserFollowList(CommonParams params) {
        UserFollowListResponse res = getMediaApi().getUserSubscribeMediaList(params);
        // The registry is replaced only when the response is non-null, _success is true and status
        // equals 200. Any other outcome leaves the old keys.
        if (res != null && res._success && res.status == 200) {
            // 用最新的关注列表刷新本地记录
            KeyRegistry.getInstance().clearKeys();
            KeyRegistry.getInstance().addKeys(res.getList());
        }
        return res;
    }


    public XcLiveBean getXcLiveList(XcLiveListParams params){
        // Sends getMediaShowLiveList and returns the XcLiveBean unchanged.
        return getMediaApi().getMediaShowLiveList(params);
    }

    public SubscribeRecommendListResult getMediaItems(MediaItemListParams params) {
        // Marks items the same way as getSubscribeRecommend, but the list comes from
        // getMediaItemList.
        SubscribeRecommendListResult res = getMediaApi().getMediaItemList(params);
        if (res != null) {
            List<SubscribeRecommendBean> list = res.getList();
            if (list != null && !list.isEmpty()) {
                // 标记已关注的媒体
                for (SubscribeRecommendBean bean : list) {
                    if (bean != null) {
                        bean.setIsSubscribe(KeyRegistry.getInstance().containsKey(bean.getId()));
                    }
                }
            }
        }
        return res;
    }

    public SubscribeRecommendListResult getMediaItemListMarked(MediaItemListParams params) {
        // The same marking, with the list coming from getGroupMediaList.
        SubscribeRecommendListResult res = getMediaApi().getGroupMediaList(params);
        if (res != null) {
            List<SubscribeRecommendBean> list = res.getList();
            if (list != null && !list.isEmpty()) {
                // 标记已关注的媒体
                for (SubscribeRecommendBean bean : list) {
                    if (bean != null) {
                        bean.setIsSubscribe(KeyRegistry.getInstance().containsKey(bean.getId()));
                    }
                }
            }
        }
        return res;
    }

    public SubscribeRecommendListResult searchMediaItems(SearchMediaItemParams params) {
        // Keyword search results are marked from the registry in the same way.
        SubscribeRecommendListResult res = getMediaApi().searchMediaByKeyword(params);
        if (res != null) {
            List<SubscribeRecommendBean> list = res.getList();
            if (list != null && !list.isEmpty()) {
                // 标记已关注的媒体
                for (SubscribeRecommendBean bean : list) {
                    if (bean != null) {
                        bean.setIsSubscribe(KeyRegistry.getInstance().containsKey(bean.getId()));
                    }
                }
            }
        }
        return res;
    }

    public SubscribeRecommendListResult getFollowMediaList(FollowMediaListParams params) {
        // Returns the same SubscribeRecommendListResult type, but no subscribed flags are set
        // here.
        return new MediaApi(context, this).getFollowMediaList(params);
    }

    public ReporterLiveCommentListResponse getReporterLiveComments(ReporterLiveCommentListParams params) {
        // Cast comment list and posting both use the cached MediaApi.
        return getMediaApi().queryCastCommentList(params);
    }

    public CommonResponse addReporterComment(AddReporterCommentParams params) {
        return getMediaApi().addCastComment(params);
    }

    public MediaInfoResult getMediaInfo2(MediaInfoParams params) {
        // Sends getMediaInfo on a new MediaApi and returns MediaInfoResult, not the MediaInfoBean
        // that getMediaInfo returns.
        return new MediaApi(context, this).getMediaInfo(params);
    }

    public MediaGroupListResult getGroupListByCode(GetGroupListByCodeParams params) {
        // Returns MediaGroupListResult, the type getMediaGroupList also returns.
        return getMediaApi().getGroupListByCode(params);
    }

    public NewsContentResult getHotList(HotListParams params) {
        return new MediaApi(context, this).getHotContentList(params);
    }

    /**
     * getHotList and searchContent share HotListParams. They send getHotContentList and
     * searchContent respectively.
     */
    public NewsContentResult searchContent(HotListParams params) {
        // Sends searchContent on a new MediaApi.
        return new MediaApi(context, this).searchContent(params);
    }

    public NewsContentResult getFollowList(FollowListParams params) {
        // Sends getUserAttentionContentList and returns NewsContentResult.
        return new MediaApi(context, this).getUserAttentionContentList(params);
    }

    public NewsMediaComment getMediaComments(CommentListParams params) {
        // Returns NewsMediaComment from queryFirstCommentList on the cached MediaApi.
        return getMediaApi().queryFirstCommentList(params);
    }

    public NewsContentResult getAllPaipai(ObtainAllPaiParams params) {
        // Sends searchPaiPai on a new MediaApi.
        return new MediaApi(context, this).searchPaiPai(params);
    }

    public InputQuestionResponse uploadQuestionFile(InputQuestionUploadFileParams params) {
        // Uploading a question file and creating a question both return InputQuestionResponse from
        // the cached MediaApi.
        return getMediaApi().uploadQuestionFile(params);
    }

    public InputQuestionResponse createQuestion(CreateQuestionParams params) {
        return getMediaApi().createQuestion(params);
    }

    public QueryQuestionDetailResponse getMediaMessageDetail(MediaMessageDetailParams params) {
        // Unlike getQuestionDetail, this builds a new MediaApi and sends queryMessageDetail.
        return new MediaApi(context, this).queryMessageDetail(params);
    }

    public InputQuestionResponse answerQuestion(AnswerQuestionParams params) {
        // Sends answerQuestion on the cached MediaApi.
        return getMediaApi().answerQuestion(params);
    }

    public ShotListResoponse getMyShootList(ListParams params) {
        // The shoot methods all use the cached ShotApi. getMyShootList and getShootList take the
        // same ListParams and send different calls.
        return getShotApi().getMyShootList(params);
    }

    public CommentResponse getMyShootCommentList(ListParams params) {
        return getShotApi().getMyShootCommentList(params);
    }

    public CommonResponse addShootComment(AddShotCommentParams params) {
        return getShotApi().addShootComment(params);
    }

    public CommonResponse addShootContribute(ShotSubmitParams params, UploadCallback back) {
        // Passes the upload callback to ShotApi.addShoot.
        return getShotApi().addShoot(params,back);
    }

    public ShotBean getShootDetail(ShotDetailsParams params) {
        return getShotApi().getShootDetail(params);
    }

    public CommentResponse getShootCommentList(ShotCommentListParams params) {
        // Takes its own ShotCommentListParams. getMyShootCommentList takes ListParams, and both
        // return CommentResponse.
        return getShotApi().getShootCommentList(params);
    }

    public ShotListResoponse getShootList(ListParams params) {
        return getShotApi().getShootList(params);
    }
}
