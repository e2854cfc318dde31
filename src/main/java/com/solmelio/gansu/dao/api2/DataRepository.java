/*
 * Acts as the app's single entry point for data: a lazily created singleton holds one remote API
 * facade, one local cache and two board backends, all built from the first Context it receives.
 * Nearly every public method hands its parameter object to exactly one backend and returns that
 * backend's reply unchanged, so callers see the backend's own result types and status fields. A
 * few methods add local logic. App config falls back to the cache when the remote call fails, and
 * four praise methods record content ids locally before the remote call. The channel list is
 * merged into the cached order, and the first page of two news lists is cached and reused. Board
 * calls come in near-identical pairs, one routed to boardApi and one to govApi, so the method
 * chosen decides which backend answers.
 */
package com.solmelio.gansu.dao.api2;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.net.callback.progress.download.ResultListener;
import com.solmelio.gansu.common.net.callback.progress.upload.UploadCallback;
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
import com.solmelio.gansu.dao.model.params.sxpolitics.AddFileParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradEditParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradSerchParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradUpLoadParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.CreateInfoParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;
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
import com.solmelio.gansu.dao.model.response.ChannelBean;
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
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.model.response.subscribe.UserFollowListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;
import com.solmelio.gansu.dao.model.response.sxpolitics.AddFileResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradDeptResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradSerchResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradStatisticsResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradUpLoadResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;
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

import java.util.List;
import java.util.ListIterator;

/**
 * Data access gateway delegating to remote API and local cache.
 */
public final class DataRepository extends BaseDao {

    /**
     * Receives every call not routed to govApi or boardApi, including the remote half of each
     * cache-backed method and both download helpers.
     */
    private ApiFacade remoteApi;
    /**
     * Local store read and written only by getAppConfig, the four praise methods (addPraise,
     * deletePraise, addNewsPraise, cancelNewsPraise), getChannelList, getNewsContentList and
     * getNewsBySiteCode; every other method leaves it alone.
     */
    private CacheDao localCache;
    private SxPoliticsDao govApi;
    /**
     * First board backend, answering addBoard, deleteBoard, getBoardList, searchBoard,
     * editBoardMember, uploadBoard, the plain getBoard* lookups and getGovDetailInfo; its method
     * names mirror govApi's, so changing which field a method uses changes which service answers
     * without any compile error.
     */
    private BoardDao boardApi;

    /**
     * Written once under the class lock and read without it; volatile makes the fully constructed
     * object visible to threads that take the lock-free path in getInstance.
     */
    private static volatile DataRepository instance;

    /**
     * Private, so getInstance is the only way to obtain a repository. The same context goes to the
     * superclass and to all four collaborators, and every collaborator is created eagerly, so the
     * first getInstance call builds all backends even if the caller needs only one.
     */
    private DataRepository(Context context) {
        super(context);
        this.localCache = new CacheDao(context);
        // The collaborators do not refer to one another here, so their creation order has no
        // effect on the result.
        this.remoteApi = new ApiFacade(context);
        this.govApi = new SxPoliticsDao(context);
        this.boardApi = new BoardDao(context);
    }

    /**
     * Double-checked locking: the outer check keeps the common path free of locking, the inner one
     * stops two threads that both saw null from each building an instance.
     */
    public static DataRepository getInstance(Context context) {
        // Fast path: once the instance exists, no lock is taken at all.
        if (instance == null) {
            synchronized (DataRepository.class) {
                // Rechecked under the lock because another thread may have created the instance
                // while this one was waiting to enter the block.
                if (instance == null) {
                    instance = new DataRepository(context);
                }
            }
        }
        // Only the context from the first successful call is ever used; later calls ignore their
        // argument and get this same object back.
        return instance;
    }

    /**
     * Pure pass-through with no caching and no checks; the facade's reply object reaches the
     * caller as is.
     */
    public AddIntegralResponse addIntegral(AddIntegralParam param) {
        return remoteApi.addIntegral(param);
    }

    /**
     * Practice praise, which does not touch localCache, unlike addPraise and addNewsPraise;
     * cancelPracticePraise undoes it with the same PraiseParams type.
     */
    public CommonResponse praise(PraiseParams params) {
        return remoteApi.praisePractice(params);
    }

    /**
     * Practice base list, returned exactly as the remote facade delivers it.
     */
    public BaseListResponse getBaseList(BaseListParams baseListParams) {
        return remoteApi.getBaseList(baseListParams);
    }

    /**
     * Top-level station list via getStations; getStationInfoList takes StationInfoParams and asks
     * for child stations instead, returning the same StationListResponse type.
     */
    public StationListResponse getStationList(StationParams stationParams) {
        return remoteApi.getStations(stationParams);
    }

    /**
     * unfollowMedia is the inverse and accepts the same FollowMediaParams, so one params object
     * can drive both directions.
     */
    public CommonResponse followMedia(FollowMediaParams followMediaParams) {
        return remoteApi.followMedia(followMediaParams);
    }

    /**
     * Related content comes back as NewsContentResult, the shared list type returned by most
     * content-feed methods in this class.
     */
    public NewsContentResult getRelatedContent(RelatedContentParams relatedContentParams) {
        return remoteApi.getRelatedContent(relatedContentParams);
    }

    public UploadMediaIconUrlResponse uploadMissive(UploadMissiveParams uploadMissiveParams,
            UploadCallback uploadCallback) {
        // One of three missive uploads with identical signatures. uploadMissive calls
        // uploadMissiveSecond, uploadMissiveIcon calls uploadMissiveThird and uploadMissiveFile
        // calls the facade's plain uploadMissive. Each reports progress through the supplied
        // UploadCallback.
        return remoteApi.uploadMissiveSecond(uploadMissiveParams, uploadCallback);
    }

    public CommonResponse changePhone(ChangePhoneParams changePhoneParams) {
        // Nothing local is updated; the caller gets only the remote status object.
        return remoteApi.changePhone(changePhoneParams);
    }

    public StationListResponse getStationInfoList(StationInfoParams stationInfoParams) {
        // Child stations for the station described by the params, in the same StationListResponse
        // type as getStationList.
        return remoteApi.getChildStationList(stationInfoParams);
    }

    public TeamBean getPracticeTeam(PracticeDetailsParams practiceDetailsParams) {
        // One of three lookups keyed by PracticeDetailsParams; getPracticeActionDetail and
        // getFieldInfo reuse the same parameter type for action and field data.
        return remoteApi.getTeamDetail(practiceDetailsParams);
    }

    public SubscribeRecommendListResult getFollowMediaList(FollowMediaListParams params) {
        // Followed media as a SubscribeRecommendListResult, the same type returned by
        // getRecommendList, getMediaItemList and searchMediaItem.
        return remoteApi.getFollowMediaList(params);
    }

    public LiveReportListResult getLiveReportList(ReportParams reportParams) {
        // Names cross here: getLiveReportList calls the facade's getReportLiveList with
        // ReportParams, while getLiveReport calls the facade's getLiveReportList with
        // LiveReportParams.
        return remoteApi.getReportLiveList(reportParams);
    }

    public UploadMediaIconUrlResponse uploadMissiveIcon(UploadMissiveParams uploadMissiveParams,
            UploadCallback uploadCallback) {
        // Same parameters and callback as uploadMissive, but routed to the third facade variant.
        return remoteApi.uploadMissiveThird(uploadMissiveParams, uploadCallback);
    }

    public CommonResponse checkPayResult(CheckPayResultParams checkPayResultParams) {
        // Two methods check payment state. This one calls checkPayResult and verifyPayResult calls
        // queryPayResult; both take CheckPayResultParams and return only a CommonResponse.
        return remoteApi.checkPayResult(checkPayResultParams);
    }

    public GetPushUrlResult getPushUrl(RequestPushUrlParams requestPushUrlParams) {
        // The push address is not cached, so every call reaches the remote facade again.
        return remoteApi.getPushUrl(requestPushUrlParams);
    }

    public QuestionPraiseResponse praiseQuestion(QuestionPraiseParams questionPraiseParams) {
        // Returns a QuestionPraiseResponse, while cancelPraiseQuestion with the same params
        // returns only a CommonResponse.
        return remoteApi.praiseQuestion(questionPraiseParams);
    }

    public CommonResponse uploadFirstInfo(FristUpLoadInfoParams fristUpLoadInfoParams) {
        // First-run info upload; reportFirstInstall and reportAppInstall send their own install
        // reports with separate param types.
        return remoteApi.uploadFirstInfo(fristUpLoadInfoParams);
    }

    public ReporterLiveCommentListResponse getReporterLiveComments(
            ReporterLiveCommentListParams params) {
        // Reporter-side live comments, kept apart from getLiveComments and getLiveCommentAndGift,
        // which use other params and result types.
        return remoteApi.getReporterLiveComments(params);
    }

    public CheckRegisterResponse checkMediaRegister(MediaCheckRegisterParams checkRegisterParams) {
        // The result type is declared in the params package yet is used here as the reply.
        return remoteApi.checkMediaRegister(checkRegisterParams);
    }

    public GetQaDetailResponse getQaDetail(GetQaDetailParams getQaDetailParams) {
        // Single Q&A item; getQaList fetches the list and addQa posts a new one with an upload
        // callback.
        return remoteApi.getQaDetail(getQaDetailParams);
    }

    public CommonResponse cancelPraiseQuestion(QuestionPraiseParams questionPraiseParams) {
        return remoteApi.cancelPraiseQuestion(questionPraiseParams);
    }

    public GovDetailResponse getGovDetail(GovDetailParams govDetailParams) {
        // Gov detail through govApi's fetchGovDetailInfo; getGovDetailInfo, despite its name,
        // sends the same GovDetailParams to boardApi's fetchGovDetail.
        return govApi.fetchGovDetailInfo(govDetailParams);
    }

    public NewsContentResult searchLiveType(SearchLiveTypeParams searchLiveTypeParams) {
        // Live search by type, returned in the shared NewsContentResult list type.
        return remoteApi.searchLiveByType(searchLiveTypeParams);
    }

    public PayResponse contentPay(ContentPayParams contentPayParams) {
        // Two pay routes share ContentPayParams: contentPay calls payContent and payContent calls
        // paySecond. Pick by the facade method, not by the local name.
        return remoteApi.payContent(contentPayParams);
    }

    public GetQaListResponse getQaList(GetQaListParams getQaListParams) {
        // List counterpart of getQaDetail, not cached.
        return remoteApi.getQaList(getQaListParams);
    }

    public PayResponse questionWatchPay(QuestionWatchPayParams questionWatchPayParams) {
        // Paid access to a question, returned as the same PayResponse type as the other pay
        // methods.
        return remoteApi.payQuestionWatch(questionWatchPayParams);
    }

    public MediaGroupListResult getGroupListByCode(GetGroupListByCodeParams getGroupListByCodeParams) {
        // Group list for a code, sharing MediaGroupListResult with getMediaGroupList.
        return remoteApi.getGroupListByCode(getGroupListByCodeParams);
    }

    public CommonResponse subscribe(CommonParams commonParams) {
        // Despite the name, this posts the CommonParams through postCommonInfo; the same
        // CommonParams type also feeds board lookups, audit status, media services and other
        // unrelated calls here.
        return remoteApi.postCommonInfo(commonParams);
    }

    public CreatPaipaiResponse createPaipai(CreatALPaipaiParams creatALPaipaiParams) {
        // Sibling paipai calls are publishPaipai, deletePaipai, getMyPaipai and getAllPai, all
        // through the same remote facade.
        return remoteApi.createPaipai(creatALPaipaiParams);
    }

    public NewsContentResult getRelatedRecomList(
            GetRelatedRecomListParams getRelatedRecomListParams) {
        // Related recommendations via getRelatedRecommendList, distinct from getRecomList and
        // getRecommNews.
        return remoteApi.getRelatedRecommendList(getRelatedRecomListParams);
    }

    public RegisterResult register(RegisterParams registerParams) {
        // Account registration; registerByPhone and registerAnchor are separate routes with their
        // own param and result types.
        return remoteApi.register(registerParams);
    }

    public SubscribeRecommendListResult getMediaItemList(MediaItemListParams params) {
        // Plain media items via getMediaItems; getSubscribeMediaItems takes the same params but
        // calls getMediaItemListMarked.
        return remoteApi.getMediaItems(params);
    }

    public RequestSiteInfoResult getSiteInfo() {
        // Takes no parameters and is never cached, so every call asks the facade again.
        return remoteApi.getSiteInfo();
    }

    public CommonResponse createMessage(CreateMessageParams createMessageParams) {
        // Creates a message and returns only a status; answerMessage and editAnswerMessage handle
        // replies.
        return remoteApi.createMessage(createMessageParams);
    }

    public MySubsHistoryBean getSubsDetails(SubsDetailsParams subsDetailsParams) {
        // Single subscription history entry; getMySubsHistory fetches the list.
        return remoteApi.getSubsHistoryDetail(subsDetailsParams);
    }

    public CommonResponse registMedia(RegistMediaParams params) {
        // Media registration returning only a status, separate from applyMediaWithCallback and
        // registerAnchor.
        return remoteApi.registerMedia(params);
    }

    public GetHotSearchListResponse getHotSearchList(GetHotSearchListParams params) {
        // Hot search terms; getArticlesByHotSearch uses its own param type to fetch the matching
        // article list.
        return remoteApi.getHotSearchList(params);
    }

    public SpecifyStreetResponse getSpecifyStreet(RequestSpecifyStreetParams params) {
        // Street data for a community area, returned unchanged.
        return remoteApi.getSpecifyStreet(params);
    }

    public InputQuestionResponse createQuestion(CreateQuestionParams createQuestionParams) {
        // Free question creation; createQuestionFee takes the paid route and returns a PayResponse
        // instead of an InputQuestionResponse.
        return remoteApi.createQuestion(createQuestionParams);
    }

    public ActResBean getPracticeActionDetail(PracticeDetailsParams practiceDetailsParams) {
        // Action detail keyed by the same PracticeDetailsParams as getPracticeTeam and
        // getFieldInfo.
        return remoteApi.getActResDetail(practiceDetailsParams);
    }

    public CommonResponse cancelLive(LiveCancelParams liveCancelParams) {
        // Cancels a live entry; the reply is only a status.
        return remoteApi.cancelLive(liveCancelParams);
    }

    public BoardTypeResponse getBoardTypeList(CommonParams commonParams) {
        // boardApi board types; getGovBoardType sends the same CommonParams to govApi.
        return boardApi.fetchBoardTypes(commonParams);
    }

    public SplashADResult getSplashAd(RequestSplashADParam requestSplashADParam) {
        // Splash ad data, fetched fresh each time; nothing here stores it.
        return remoteApi.getSplashAd(requestSplashADParam);
    }

    public PayResponse createQuestionFee(CreateQuestionFeeParams createQuestionFeeParams) {
        // Paid question creation returning a PayResponse; createQuestion is the free variant.
        return remoteApi.createQuestionByCharge(createQuestionFeeParams);
    }

    public CommentResponse getShotComments(ShotCommentListParams params) {
        // Comments for a shot keyed by ShotCommentListParams; getShotCommentList takes ListParams
        // and calls getMyShootCommentList instead.
        return remoteApi.getShootCommentList(params);
    }

    public AddFileResponse addFile(AddFileParams addFileParams, UploadCallback uploadCallback) {
        // File upload through govApi with progress on the callback, unlike uploadFileInfo, which
        // takes no callback and goes to remoteApi.
        return govApi.uploadFile(addFileParams, uploadCallback);
    }

    /**
     * Uses boardApi.addBoard. addGovBoard sends the same parameters to govApi instead.
     */
    public CommonResponse addBoard(BoradEditParams boradEditParams) {
        return boardApi.addBoard(boradEditParams);
    }

    public NewsContentResult getNewsStyleCard(NewsStyleCardParams params) {
        // Style-card news returned in the shared NewsContentResult type.
        return remoteApi.getNewsStyleCard(params);
    }

    public CommonResponse deletePaipai(DeletePaiPaiParams params) {
        // Deletes a paipai entry; nothing local is cleared here.
        return remoteApi.deletePaipai(params);
    }

    public ShotBean getShotDetails(ShotDetailsParams params) {
        // Single shot detail as a ShotBean.
        return remoteApi.getShootDetail(params);
    }

    /**
     * Deletes through boardApi. deleteGovBoard sends the same parameters through govApi and also
     * returns only a status.
     */
    public CommonResponse deleteBoard(GovDetailParams govDetailParams) {
        return boardApi.deleteBoard(govDetailParams);
    }

    public NewsContentResult getFollowList(FollowListParams followListParams) {
        // Follow list returned as news content, unlike getUserFollowList, which returns
        // UserFollowListResponse.
        return remoteApi.getFollowList(followListParams);
    }

    /**
     * cancelAdvance takes the same parameters but calls a different remote method.
     */
    public DoAdvanceResult doAdvance(DoAdvanceParams params) {
        return remoteApi.doAdvance(params);
    }

    public ShotListResoponse getShotList(ListParams listParams) {
        // Shot list from getShootList; getShotListPage with the same ListParams calls
        // getMyShootList.
        return remoteApi.getShootList(listParams);
    }

    public GetAdvanceCountResponse getAdvanceCount() {
        // Takes no params; the count comes from the facade on every call.
        return remoteApi.getAdvanceCount();
    }

    public BoradDeptResponse getBoardDept(CommonParams commonParams) {
        // boardApi departments; getBoardDeptList asks govApi with the same params.
        return boardApi.fetchBoardDepts(commonParams);
    }

    /**
     * searchContent takes the same parameters but sends them to the search path.
     */
    public NewsContentResult getHotList(HotListParams hotListParams) {
        return remoteApi.getHotList(hotListParams);
    }

    public boolean downloadFile(String filePath, String url, ResultListener resultListener) {
        // Single download to filePath; the boolean comes straight from fetchWithCallback and
        // completion is reported through resultListener.
        return remoteApi.fetchWithCallback(filePath, url, resultListener);
    }

    public StationInfoResponse getStationInfo(StationInfoParams params) {
        // Detailed info via getStationInfoDetail; note the crossing, since getStation is the
        // method that calls the facade's getStationInfo.
        return remoteApi.getStationInfoDetail(params);
    }

    public AppConfigBean getAppConfig() {
        // Remote first: the cache is only a fallback here, never the primary source.
        AppConfigBean res = remoteApi.getAppConfig();
        // _success decides the branch; on success the fresh config replaces the cached copy, so
        // the cache holds the last good reply fetched through this method.
        if (res._success) {
            localCache.saveAppConfig(res);
        } else {
            // On failure the failed reply is dropped and the cached copy is returned in its place,
            // so after one good fetch a later failing remote call still yields a config.
            res = localCache.getAppConfig();
        }
        return res;
    }

    public BoardDomainResponse getBoardDomain(CommonParams commonParams) {
        // boardApi domains; getBoardDomainList asks govApi with the same params.
        return boardApi.fetchBoardDomains(commonParams);
    }

    public NewsContentResult searchContent(HotListParams params) {
        // Not cached; every query reaches the remote facade.
        return remoteApi.searchContent(params);
    }

    public boolean downloadFiles(String filePath, List<String> urls, ResultListener resultListener) {
        // Batch download of every URL into filePath; the boolean is fetchListWithCallback's own
        // result and progress goes to resultListener.
        return remoteApi.fetchListWithCallback(filePath, urls, resultListener);
    }

    public NewsContentResult getSubscribeAudioAround(
            GetSubscribeAudioAroundParams getAudioAroundParams) {
        // Audio around a subscribed item; getTopicAudioAround is the topic variant with its own
        // params.
        return remoteApi.getSubscribeAudioAround(getAudioAroundParams);
    }

    public AppServiceResult getAppService(ServiceParams serviceParams) {
        // App services list, returned as AppServiceResult without caching.
        return remoteApi.getAppServices(serviceParams);
    }

    public CommonResponse editBoardMember(BoradEditParams boradEditParams) {
        // boardApi save; editBoardItem sends the same BoradEditParams to govApi's saveBoard.
        return boardApi.saveBoard(boradEditParams);
    }

    public SubscribeRecommendListResult getRecommendList() {
        // Takes no params and calls getSubscribeRecommend, distinct from getRecomList, which calls
        // getRecommendList with GetRecomListParams.
        return remoteApi.getSubscribeRecommend();
    }

    public CommonResponse editAnswerMessage(EditAnswerMessageParams editAnswerMessageParams) {
        // Edits a message answer; editAnswerQuestion is the question counterpart.
        return remoteApi.editAnswerMessage(editAnswerMessageParams);
    }

    public NewsContentResult getRecomList(GetRecomListParams getRecomListParams) {
        // Recommendation list built from module_uar params, returned as NewsContentResult.
        return remoteApi.getRecommendList(getRecomListParams);
    }

    public CommonResponse registerAnchorTwo(AnchorRegisterTwoParams anchorRegisterTwoParams,
            UploadCallback uploadCallback) {
        // Takes an upload callback but returns only a CommonResponse, whereas registerAnchor
        // returns an AnchorRegistResult.
        return remoteApi.registerAnchorTwo(anchorRegisterTwoParams, uploadCallback);
    }

    public BoradListResponse getBoardList(BoradListParams boradListParams) {
        // boardApi list; getBoardItems sends the same BoradListParams to govApi.
        return boardApi.fetchBoardList(boradListParams);
    }

    public SurveyDetailResult getSurveyDetail(SurveyDetailParams surveyDetailParams) {
        // Survey detail; getVoteDetail is the vote counterpart.
        return remoteApi.getSurveyDetail(surveyDetailParams);
    }

    public CommonResponse editAnswerQuestion(EditAnswerQuestionParams editAnswerQuestionParams) {
        // Edits a question answer; editAnswerMessage handles messages.
        return remoteApi.editAnswerQuestion(editAnswerQuestionParams);
    }

    public GetUnitListResponse getUnitList(GetUnitListParams getUnitListParams) {
        // Unit list for the politics area, not cached.
        return remoteApi.getUnitList(getUnitListParams);
    }

    public NewsContentResult getAudioList(GetAudioListParams getAudioListParams) {
        // Audio list in the shared NewsContentResult type.
        return remoteApi.getAudioList(getAudioListParams);
    }

    public BoradSerchResponse searchBoard(BoradSerchParams boradSerchParams) {
        // boardApi search; searchBoardItems sends the same params to govApi.
        return boardApi.searchBoard(boradSerchParams);
    }

    public TimeStampResult getTimeStamp() {
        // Three time-stamp methods hit three facade calls. getTimeStamp uses getTimeStamp2,
        // getServerTime uses getTimeStamp and getServerTimeStamp uses getTimeStampFromNews.
        return remoteApi.getTimeStamp2();
    }

    public CommonResponse editSubsCalendar(SubsCalendarParams params) {
        // Edits an entry; addSubsCalendar creates one with the same SubsCalendarParams.
        return remoteApi.editSubsCalendar(params);
    }

    public UserImInfoResponse getUserImInfo(GetUserImInfoParams params) {
        // IM info for a user, returned unchanged.
        return remoteApi.getUserImInfo(params);
    }

    public BoardTypeResponse getGovBoardType(CommonParams commonParams) {
        // govApi board types; getBoardTypeList is the boardApi twin.
        return govApi.fetchBoardTypes(commonParams);
    }

    public BoradStatisticsResponse getBoardStatistics(CommonParams commonParams) {
        // boardApi statistics; getBoardStatisticsData asks govApi.
        return boardApi.fetchBoardStatistics(commonParams);
    }

    public NewsContentResult getTimeLine(TimeLineParams timeLineParams) {
        // Timeline content in the shared NewsContentResult type.
        return remoteApi.getTimeLine(timeLineParams);
    }

    public CommonResponse finishCast(FinishCastParams params) {
        // Ends a cast and returns only a status.
        return remoteApi.finishCast(params);
    }

    public UserFollowListResponse getUserFollowList(CommonParams commonParams) {
        // Follow list for the user, keyed by CommonParams.
        return remoteApi.getUserFollowList(commonParams);
    }

    public CommonResponse addGovBoard(BoradEditParams boradEditParams) {
        // Returns only a status; nothing local is updated after the add.
        return govApi.addBoard(boradEditParams);
    }

    public GovDetailResponse getGovDetailInfo(GovDetailParams govDetailParams) {
        // Crossed routing: this reads detail from boardApi, while getGovDetail reads from govApi.
        return boardApi.fetchGovDetail(govDetailParams);
    }

    public NewsContentResult getTopicArticle(TopicArticleParams topicArticleParams) {
        // Topic articles; getTopicChildrenArticle and getTopicChannelArticles cover child and
        // channel views.
        return remoteApi.getTopicArticle(topicArticleParams);
    }

    public ActionResultResponse getActionDetail(ActionParams actionParams) {
        // Action detail, returned as ActionResultResponse.
        return remoteApi.getActionDetail(actionParams);
    }

    public CommonResponse cancelPracticePraise(PraiseParams praiseParams) {
        // Undo of praise, using the same PraiseParams; neither touches localCache.
        return remoteApi.cancelPracticePraise(praiseParams);
    }

    public CommonResponse deleteGovBoard(GovDetailParams govDetailParams) {
        return govApi.deleteBoard(govDetailParams);
    }

    public BoradUpLoadResponse uploadBoard(BoradUpLoadParams boradUpLoadParams,
            UploadCallback uploadCallback) {
        // boardApi upload with progress on the callback; uploadBoardDoc is the govApi twin.
        return boardApi.uploadBoard(boradUpLoadParams, uploadCallback);
    }

    public NewsContentResult getTopicChildrenArticle(
            TopicChildrenArticleParams topicChildrenArticleParams) {
        // Child topic articles in the shared NewsContentResult type.
        return remoteApi.getTopicChildrenArticle(topicChildrenArticleParams);
    }

    public ActiveListResponse getActiveBanner(ActiveBannerParam params) {
        // Banner list sharing ActiveListResponse with getActiveList.
        return remoteApi.getActiveBanner(params);
    }

    public PPIsRecommendBean getRecommendBean(CommonParams commonParams) {
        // Recommendation flag bean keyed by CommonParams.
        return remoteApi.getPpRecommend(commonParams);
    }

    public BoradDeptResponse getBoardDeptList(CommonParams commonParams) {
        // govApi departments; getBoardDept is the boardApi twin.
        return govApi.fetchBoardDepts(commonParams);
    }

    public IntegralDetailBaseResponse getIntegralDetail(IntegralDetailParams params) {
        // Integral detail, separate from getPersonalIntegral and getIntegralRule.
        return remoteApi.getIntegralDetail(params);
    }

    public NewsContentResult getTopicAudioAround(GetTopicAudioAroundParams getAudioAroundParams) {
        // Topic audio around an item; getSubscribeAudioAround is the subscribe variant.
        return remoteApi.getTopicAudioAround(getAudioAroundParams);
    }

    public ActiveListResponse getActiveList(ActiveListParams params) {
        // Activity list sharing ActiveListResponse with getActiveBanner.
        return remoteApi.getActiveList(params);
    }

    public NewsPraiseBean addLivePraise(LiveAddPraiseParams liveAddPraiseParams) {
        // Live praise skips localCache, unlike addPraise and addNewsPraise; cancelLivePraise
        // undoes it with the same params type.
        return remoteApi.addLivePraise(liveAddPraiseParams);
    }

    public BoardDomainResponse getBoardDomainList(CommonParams commonParams) {
        // govApi domains; getBoardDomain is the boardApi twin.
        return govApi.fetchBoardDomains(commonParams);
    }

    public IsNeedMergeResult isNeedMerge(IsNeedMergeParams isNeedMergeParams) {
        // Merge check calls checkNeedMerge; nothing local is updated.
        return remoteApi.checkNeedMerge(isNeedMergeParams);
    }

    public TopicChannelArticleListResponse getTopicChannelArticles(
            TopicChannelArticleParams topicChannelArticleListParams) {
        // Channel articles for a topic, in their own response type rather than NewsContentResult.
        return remoteApi.getTopicChannelArticleList(topicChannelArticleListParams);
    }

    public ActionShowBean getActionShowBean(ActionShowParams params) {
        // Single ActionShowBean; getActionShowResponse sends the same ActionShowParams to
        // getActionShowList.
        return remoteApi.getActionShow(params);
    }

    public NewsPraiseBean cancelLivePraise(LiveAddPraiseParams liveAddPraiseParams) {
        // Both live praise calls return NewsPraiseBean.
        return remoteApi.cancelLivePraise(liveAddPraiseParams);
    }

    public CommonResponse editBoardItem(BoradEditParams boradEditParams) {
        // govApi save; editBoardMember is the boardApi twin.
        return govApi.saveBoard(boradEditParams);
    }

    public GetLabelListResponse getLabelList(GetLabelListParams params) {
        // Label list built from module_uar params.
        return remoteApi.getLabelList(params);
    }

    public TopicListResult getTopicList(TopicListParams topicListParams) {
        // Topic list in its own TopicListResult type.
        return remoteApi.getTopicList(topicListParams);
    }

    public ActionShowResponse getActionShowResponse(ActionShowParams params) {
        // List form of the action show data, via getActionShowList.
        return remoteApi.getActionShowList(params);
    }

    public LoginResult login(LoginParams params) {
        // Two logins share LoginParams: this one calls login and loginByPhone calls mediaLogin.
        // Both return LoginResult, and nothing about the session is stored here.
        return remoteApi.login(params);
    }

    public BoradLeaderResponse getBoardLeader(CommonParams commonParams) {
        // Leader list exists only on govApi; no boardApi twin is used.
        return govApi.fetchBoardLeader(commonParams);
    }

    public LeaveMessageResponse leaveMessage(LeaveMessageParams params) {
        // Leaves a message and returns a LeaveMessageResponse.
        return remoteApi.leaveMessage(params);
    }

    public BoradUpLoadResponse uploadBoardDoc(BoradUpLoadParams boradUpLoadParams,
            UploadCallback uploadCallback) {
        // govApi upload with progress on the callback; uploadBoard is the boardApi twin.
        return govApi.uploadBoard(boradUpLoadParams, uploadCallback);
    }

    public PracticeActionResponse getPracticeList(ListParams params) {
        // Practice action list keyed by the shot ListParams type.
        return remoteApi.getPracticeActionList(params);
    }

    public LoginResult loginByPhone(LoginParams params) {
        // See login: same params, but calls mediaLogin.
        return remoteApi.mediaLogin(params);
    }

    public BoradListResponse getBoardItems(BoradListParams boradListParams) {
        // govApi list; getBoardList is the boardApi twin.
        return govApi.fetchBoardList(boradListParams);
    }

    public LiveCommentListResult getLiveComments(LiveCommentListParams liveCommentListParams) {
        // Crossed names: getLiveComments calls getLiveCommentList, while getLiveCommentAndGift
        // calls the facade's getLiveComments.
        return remoteApi.getLiveCommentList(liveCommentListParams);
    }

    public AnswerResponse getAnswer(AnswerParams answerParams) {
        // Answer lookup returning AnswerResponse.
        return remoteApi.getAnswer(answerParams);
    }

    public NewsContentResult getArticlesByHotSearch(
            GetArticleListByHotSearchParams getArticleListByHotSearchParams) {
        // Articles for a hot search entry in the shared NewsContentResult type.
        return remoteApi.getArticleListByHotSearch(getArticleListByHotSearchParams);
    }

    /**
     * deleteMediaCollection takes the same parameters but calls a different remote method.
     */
    public CommonResponse addMediaCollect(MediaAddCollectParams mediaAddCollectParams) {
        return remoteApi.addMediaCollection(mediaAddCollectParams);
    }

    public BoradSerchResponse searchBoardItems(BoradSerchParams boradSerchParams) {
        // govApi search; searchBoard is the boardApi twin.
        return govApi.searchBoard(boradSerchParams);
    }

    public NewsLiveListResult getLiveList(RequestLiveListParams requestLiveListParams) {
        // News live list; getLiveListRtf and getTxLiveList are separate live sources with their
        // own params.
        return remoteApi.getLiveList(requestLiveListParams);
    }

    public VersionUpdateResult checkVersionUpdate(VersionUpdateParams versionUpdateParams) {
        // Version check; nothing is stored, so each call asks again.
        return remoteApi.getVersionUpdate(versionUpdateParams);
    }

    public GetArticlesTxtInfoResponse getArticlesTxtInfo(GetArticlesTxtInfoParams params) {
        // Text info for articles, returned unchanged.
        return remoteApi.getArticlesTxtInfo(params);
    }

    public NewsPraiseBean addPraise(AddPraiseParams params) {
        // The content id is recorded locally before the remote call and stays recorded whatever
        // the remote reply says; deletePraise clears it in the same order.
        localCache.savePraise(params.getContentId());
        return remoteApi.addPraise(params);
    }

    public BoradStatisticsResponse getBoardStatisticsData(CommonParams commonParams) {
        // govApi statistics; getBoardStatistics is the boardApi twin.
        return govApi.fetchBoardStatistics(commonParams);
    }

    public LiveListResult getLiveListRtf(LiveListParams params) {
        // RTF live list via getRtfLiveList, distinct from getLiveList and getTxLiveList.
        return remoteApi.getRtfLiveList(params);
    }

    public NewsVideoListResult getVideoNews(VideoNewsParams videoNewsParams) {
        // Video news in its own NewsVideoListResult type.
        return remoteApi.getVideoNews(videoNewsParams);
    }

    public NewsContentResult getAudiosByAttention(GetAudiosByAttentionParams getAudiosParams) {
        // Audio for followed items in the shared NewsContentResult type.
        return remoteApi.getAudiosByAttention(getAudiosParams);
    }

    public CommonResponse deleteMediaCollection(MediaAddCollectParams mediaAddCollectParams) {
        // cancelMediaCollection is a separate removal call with its own params type.
        return remoteApi.deleteMediaCollection(mediaAddCollectParams);
    }

    public NewsContentResult getLatestNews() {
        // Takes no params and is not cached, unlike getNewsContentList.
        return remoteApi.getHomeNewsContent();
    }

    public LiveReportListResult getLiveReport(LiveReportParams params) {
        // See getLiveReportList for the crossed facade names.
        return remoteApi.getLiveReportList(params);
    }

    public VodProgramListResult getVodProgramList(VodProgramListParams params) {
        // VOD program list, distinct from getProgramList.
        return remoteApi.getVodProgramList(params);
    }

    public AuditStatusBean getAuditStatus(CommonParams commonParams) {
        // Audit status keyed by CommonParams.
        return remoteApi.getAuditStatus(commonParams);
    }

    public NewsPraiseBean deletePraise(AddPraiseParams params) {
        // The local praise record for the content id is removed before the remote delete, whatever
        // that call then returns.
        localCache.removePraise(params.getContentId());
        return remoteApi.deletePraise(params);
    }

    public BurstDetailResult getBurstDetail(BurstDetailParams burstDetailParams) {
        // Detail lookup for one burst; getMyBurst fetches the user's list.
        return remoteApi.getBurstDetail(burstDetailParams);
    }

    public MediaContentListGatherResult getMediaGatherList(
            MediaGatherListParams mediaGatherListParams) {
        // Crossed names: getMediaGatherList calls getMediaGatherContent and returns
        // MediaContentListGatherResult, while getMediaGatherContents calls getMediaGatherList and
        // returns NewsContentResult.
        return remoteApi.getMediaGatherContent(mediaGatherListParams);
    }

    public VoteDetailResult getVoteDetail(VoteDetailParams voteDetailParams) {
        // Vote detail; getSurveyDetail is the survey counterpart.
        return remoteApi.getVoteDetail(voteDetailParams);
    }

    public NewsContentResult getChannelAllContents(GetChannelAllContentsParams params) {
        // Whole channel content in one NewsContentResult, not cached.
        return remoteApi.getChannelAllContents(params);
    }

    public PayResponse rewardPay(RewardPayParams rewardPayParams) {
        // Two reward payments share RewardPayParams: rewardPay calls rewardPay, payReward calls
        // rewardPaySecond.
        return remoteApi.rewardPay(rewardPayParams);
    }

    public CommonResponse cancelMediaCollection(
            CancelMediaCollectionParams cancelMediaCollectionParams) {
        // Separate from deleteMediaCollection, which takes MediaAddCollectParams.
        return remoteApi.cancelMediaCollection(cancelMediaCollectionParams);
    }

    public NewsContentResult getMediaGatherContents(MediaGatherListParams mediaGatherListParams) {
        // See getMediaGatherList for the crossed facade names.
        return remoteApi.getMediaGatherList(mediaGatherListParams);
    }

    public TimeStampResult getServerTime() {
        // See getTimeStamp for the three time-stamp routes.
        return remoteApi.getTimeStamp();
    }

    public CommonResponse addCollect(AddCollectParams addCollectParams) {
        // News collect; cancelCollect and cancelNewsCollection are separate removal routes with
        // their own params.
        return remoteApi.addCollect(addCollectParams);
    }

    public GetCodeListResponse getCodeList(GetCodeListParams getCodeListParams) {
        // Code list for the politics area.
        return remoteApi.getCodeList(getCodeListParams);
    }

    /**
     * Sends file metadata through the params-based upload. downloadFile and downloadFiles instead
     * take a raw URL and local paths.
     */
    public InputFileResponse uploadFileInfo(UploadFileParams uploadFileParams) {
        return remoteApi.uploadFile(uploadFileParams);
    }

    public CommonResponse cancelNewsCollection(
            CancelNewsCollectionParams cancelNewsCollectionParams) {
        // Removal route distinct from cancelCollect.
        return remoteApi.cancelNewsCollection(cancelNewsCollectionParams);
    }

    public MediaGroupListResult getMediaGroupList(MediaGroupListParams mediaGatherListParams) {
        // Group list sharing MediaGroupListResult with getGroupListByCode.
        return remoteApi.getMediaGroupList(mediaGatherListParams);
    }

    public XcLiveBean getXcLiveList(XcLiveListParams xcLiveListParams) {
        // Live list returned as a single XcLiveBean.
        return remoteApi.getXcLiveList(xcLiveListParams);
    }

    /**
     * Goes to the news comment call. The method named addMediaContentComment further down goes
     * to the subscribe comment call instead.
     */
    public CommonResponse addComment(AddCommentParams addCommentParams) {
        return remoteApi.addNewsComment(addCommentParams);
    }

    public CommentAndGift getLiveCommentAndGift(GetLiveCommentParams getLiveCommentParams) {
        // Returns comments together with gifts as CommentAndGift.
        return remoteApi.getLiveComments(getLiveCommentParams);
    }

    public InputQuestionResponse uploadInputQuestionFile(
            InputQuestionUploadFileParams inputQuestionUploadFileParams) {
        // File for an input question; returns an InputQuestionResponse like createQuestion.
        return remoteApi.uploadQuestionFile(inputQuestionUploadFileParams);
    }

    public NewsContentResult getCarouselList(CarouseListParams params) {
        // Carousel via getCarouselList; getCarouselListNew uses CarouseListNewParams and the
        // facade's getCarouselListNew.
        return remoteApi.getCarouselList(params);
    }

    public MediaInfoResult getMediaInfo(MediaInfoParams params) {
        // Calls getMediaInfo2; getMediaInfoDetail calls the facade's getMediaInfo and returns
        // MediaInfoBean instead of MediaInfoResult.
        return remoteApi.getMediaInfo2(params);
    }

    public AnchorRegistResult registerAnchor(AnchorRegisterParams anchorRegisterParams,
            UploadCallback uploadCallback) {
        // Returns AnchorRegistResult, unlike registerAnchorTwo, which returns only a status.
        return remoteApi.registerAnchor(anchorRegisterParams, uploadCallback);
    }

    public CommonResponse addContentVisit(AddContentVisitParams addContentVisitParams) {
        // Visit record for content; the reply is only a status.
        return remoteApi.addContentVisit(addContentVisitParams);
    }

    public GetContentListResponse getContentList(GetContentListParams getContentListParams) {
        // Content list for the politics area in its own response type.
        return remoteApi.getContentList(getContentListParams);
    }

    public CommonResponse modifyApplyMedia(ApplyMediaParams applyMediaParams,
            UploadCallback uploadCallback) {
        // modifyApplyMedia and applyMediaWithCallback take the same ApplyMediaParams and callback
        // but call different facade methods.
        return remoteApi.modifyApplyMedia(applyMediaParams, uploadCallback);
    }

    public NewsContentResult getCarouselListNew(CarouseListNewParams params) {
        // New carousel variant; see getCarouselList.
        return remoteApi.getCarouselListNew(params);
    }

    public SubscribeRecommendListResult getSubscribeMediaItems(MediaItemListParams mediaItemListParams) {
        // See getMediaItemList: same params, but calls getMediaItemListMarked.
        return remoteApi.getMediaItemListMarked(mediaItemListParams);
    }

    public CommonResponse retrievePassword(RetrievePwdParams retrievePwdParams) {
        // Password retrieval returning only a status.
        return remoteApi.retrievePwd(retrievePwdParams);
    }

    public CommonResponse reportData(ReportDataParams reportDataParams,
            UploadCallback uploadCallback) {
        // ReportDataParams comes from the sxpolitics package, yet the call goes to remoteApi, not
        // govApi; progress arrives on the callback.
        return remoteApi.reportData(reportDataParams, uploadCallback);
    }

    public MySubsDateResponse getMySubs(MySubsParams params) {
        // Subscription dates via getMySubsDate.
        return remoteApi.getMySubsDate(params);
    }

    public CommonResponse modifyPassword(ModifyPwdParams modifyPwdParams) {
        // Password change returning only a status; setPassword and retrievePassword are separate
        // routes.
        return remoteApi.modifyPassword(modifyPwdParams);
    }

    public ChallengeDetailBean getChallengeDetail(ChallengeDetailParams challengeDetailParams) {
        // Challenge detail; getChallengeList fetches the list.
        return remoteApi.getChallengeDetail(challengeDetailParams);
    }

    public MessageListResult getMessageList(MessageListParams params) {
        // getNewMessageList uses NewMessageListParams but returns the same MessageListResult.
        return remoteApi.getMessageList(params);
    }

    public SearchResponse search(SearchParams params) {
        // Practice search returning SearchResponse, separate from the news searches.
        return remoteApi.searchPractice(params);
    }

    public CommonResponse addLiveComment(AddLiveCommentParams addLiveCommentParams) {
        // Live comment for the live package; addTxLiveComment takes a different
        // AddLiveCommentParams class from the txlive package.
        return remoteApi.addLiveComment(addLiveCommentParams);
    }

    public GetDownloadPageResult getDownloadPage() {
        // Takes no params; the page data is fetched on every call.
        return remoteApi.getDownloadPage();
    }

    public CommonResponse modifyUserInfo(ModifyUserInfoParams modifyUserInfoParams) {
        // Profile change returning only a status; nothing local is updated.
        return remoteApi.modifyUserInfo(modifyUserInfoParams);
    }

    public PaiChallengeListResponse getChallengeList(ChallengeListParams challengeListParams) {
        // Challenge list for paipai, returned as PaiChallengeListResponse.
        return remoteApi.getChallengeList(challengeListParams);
    }

    public MyBurstResult getMyBurst(MyBurstParams params) {
        // The user's own bursts; getBurstDetail fetches one.
        return remoteApi.getMyBurst(params);
    }

    public SubscribeRecommendListResult searchMediaItem(SearchMediaItemParams searchMediaItemParams) {
        // Media search returning the same SubscribeRecommendListResult as the media item lists.
        return remoteApi.searchMediaItems(searchMediaItemParams);
    }

    public CommonResponse addMediaComment(AddMediaCommentParams addMediaCommentParams) {
        // Media comment; addMediaContentComment is a different call taking AddCommentParams.
        return remoteApi.addMediaComment(addMediaCommentParams);
    }

    public AuthGroupListBean getAuthGroupList(CommonParams commonParams) {
        // Calls the facade's getGroupList and returns AuthGroupListBean.
        return remoteApi.getGroupList(commonParams);
    }

    public NewsPraiseBean addNewsPraise(NewsAddPraiseParams params) {
        // Same local-first praise record as addPraise, but keyed by params.getId() instead of
        // getContentId(); cancelNewsPraise removes it.
        localCache.savePraise(params.getId());
        return remoteApi.addNewsPraise(params);
    }

    public ChannelInfoResponse getChannelInfo(ChannelInfoParams params) {
        // Channel info keyed by ChannelInfoParams; not cached, unlike getChannelList.
        return remoteApi.getChannelInfo(params);
    }

    public CommentListResult getMyComments(MyCommentsParams myCommentsParams) {
        // User's own comments, sharing CommentListResult with getCommentList.
        return remoteApi.getMyComments(myCommentsParams);
    }

    public NewsContentResult searchNews(SearchNewsParams searchNewsParams) {
        // News search in the shared NewsContentResult type.
        return remoteApi.searchNews(searchNewsParams);
    }

    public CommonResponse addPlayCount(AddPlayCountParams addPlayCountParams) {
        // Play counter bump returning only a status.
        return remoteApi.addPlayCount(addPlayCountParams);
    }

    public ALImputFileInfoResponse getALFileInfo(GetALFileInfoParams getALFileInfoParams) {
        // File info lookup via getAlFileInfo.
        return remoteApi.getAlFileInfo(getALFileInfoParams);
    }

    public NewsPraiseBean cancelNewsPraise(NewsAddPraiseParams params) {
        // Removes the id recorded by addNewsPraise before the remote cancel runs.
        localCache.removePraise(params.getId());
        return remoteApi.cancelNewsPraise(params);
    }

    public ChannelListResult getChannelList(ChannelListParams params) {
        // The remote list is always fetched first, even when the cached list ends up being
        // returned.
        ChannelListResult res = remoteApi.getChannelList(params);
        List<ChannelBean> resList;
        // Without useCache the remote result goes back untouched and the cache is neither read nor
        // written.
        if (params.isUseCache()) {
            // Merge only when the remote reply has a list and status 200; any other reply falls
            // through to the cached copy below. resList is the remote result's own list, so
            // removals further down shrink that list too.
            if ((resList = res.getList()) != null && res.status == 200) {
                ChannelListResult localData = localCache.getChannelList(params);
                // No cached entry yet: the remote result is returned but not saved, so the cache
                // stays without an entry after this call.
                if (localData != null) {
                    List<ChannelBean> localList = localData.getList();
                    // A cached entry with a null or empty list is replaced wholesale by the remote
                    // result.
                    if (localList == null
                            || localList.isEmpty()
                            || localList.size() <= 0) {
                        localCache.saveChannelList(params, res);
                        return res;
                    }

                    // Walks the cached order with a ListIterator so entries can be replaced or
                    // removed during the walk without a ConcurrentModificationException.
                    ListIterator<ChannelBean> iterator = localList.listIterator();
                    ChannelBean localBean;
                    while (iterator.hasNext()) {
                        localBean = iterator.next();
                        // Null cached entries are skipped and stay in place.
                        if (localBean != null) {
                            // indexOf relies on ChannelBean equality to pair a cached channel with
                            // its fresh remote copy.
                            int idx = resList.indexOf(localBean);
                            if (idx != -1) {
                                // Keeps the cached default-subscription flag but takes every other
                                // field from the remote copy, then puts that copy in the cached
                                // slot.
                                resList.get(idx).setIsDefaultSub(localBean
                                        .getIsDefaultSub());
                                iterator.set(resList.get(idx));
                                // Removing matched remote entries leaves only channels the cache
                                // has never held.
                                resList.remove(idx);
                            } else {
                                // A cached channel absent from the remote reply is dropped.
                                iterator.remove();
                            }
                        }
                    }
                    // Unmatched remote channels are appended after the cached order. Example:
                    // cached [A, B, C] and remote [C, D, A] give [A, C, D]. A and C keep their
                    // cached flags and positions, B is removed and D is added at the end.
                    if (resList.size() > 0) {
                        localList.addAll(resList);
                    }
                    // The merged cached object is saved and returned, not the remote result.
                    localCache.saveChannelList(params, localData);
                    return localData;
                } else {
                    return res;
                }
            } else {
                // Failed or list-less remote reply: the cached list is returned as is, which the
                // null check above shows can be null.
                res = localCache.getChannelList(params);
                return res;
            }
        } else {
            return res;
        }
    }

    public MediaCommentListResponse getMediaComments(MyCommentsParams params) {
        // Calls getMyMediaComments; getNewsMediaComment is the method that calls the facade's
        // getMediaComments.
        return remoteApi.getMyMediaComments(params);
    }

    public ChoiceListResult searchRtf(RTFSearchParams rtfSearchParams) {
        // RTF search returning ChoiceListResult, the same type as getChoiceList.
        return remoteApi.searchRtf(rtfSearchParams);
    }

    public CommonResponse addPraiseCount(AddPraiseCountParams addPraiseCountParams) {
        // Praise counter bump returning only a status, with no local praise record.
        return remoteApi.addPraiseCount(addPraiseCountParams);
    }

    public UserInfoBean getUserInfo(UserInfoParams params) {
        // User info fetched fresh; nothing is cached here.
        return remoteApi.getUserInfo(params);
    }

    public CommonResponse verifyPayResult(CheckPayResultParams checkPayResultParams) {
        // See checkPayResult: same params, but calls queryPayResult.
        return remoteApi.queryPayResult(checkPayResultParams);
    }

    public GetChannelListResponse getChannelListByCode(GetChannelListByCodeParams getChannelListByCodeParams) {
        // Channel list by code, returned as GetChannelListResponse and not cached, unlike
        // getChannelList.
        return remoteApi.getChannelListByCode(getChannelListByCodeParams);
    }

    public MessageListResult getNewMessageList(NewMessageListParams params) {
        // New-message variant of getMessageList.
        return remoteApi.getNewMessageList(params);
    }

    public CommonResponse sendCode(SendCodeParams sendCodeParams) {
        // Verification code request; sendMediaAuthCode is the media-account variant.
        return remoteApi.sendCode(sendCodeParams);
    }

    public CommonResponse addQa(AddQaParams addQaParams, UploadCallback uploadCallback) {
        // Q&A post with upload progress on the callback.
        return remoteApi.addQa(addQaParams, uploadCallback);
    }

    public PayResponse payContent(ContentPayParams contentPayParams) {
        // See contentPay: same params, but calls paySecond.
        return remoteApi.paySecond(contentPayParams);
    }

    public ChoiceListResult getChoiceList(ChoiceListParams params) {
        // Choice list sharing ChoiceListResult with searchRtf.
        return remoteApi.getChoiceList(params);
    }

    public NewsContentResult getNewsContentList(NewsContentListParams params) {
        // Page 1 always goes remote and refreshes the cache; any other page number is served from
        // the cache when it holds enough items.
        if (params.getPageNum() == 1) {
            // requestJson becomes true only when jsonPath is non-null and non-empty, since
            // TextUtils.isEmpty covers both cases.
            params.setRequestJson(!TextUtils.isEmpty(params.getJsonPath()));
            NewsContentResult res = remoteApi.getNewsContentList(params);
            // On failure the cached copy for this channel id replaces the failed reply; on success
            // the reply is saved before any trimming below.
            if (!res._success) {
                res = localCache.getNewsContent(params.getChannelId());
            } else {
                localCache.saveNewsContent(params.getChannelId(), res);
            }

            // Neither a good reply nor a cached one: callers get an empty result object instead of
            // null.
            if (res == null) {
                return new NewsContentResult();
            }

            List<NewsItemBean> list = res.getList();
            // Page 1 shows at most 10 items; subList is a view over the first 10, so with 25 items
            // the caller sees items 0 to 9.
            if (list != null && list.size() > 10) {
                res.setList(list.subList(0, 10));
            }
            return res;
        } else {
            // Later pages are cut from the cached channel list rather than fetched.
            NewsContentResult res = localCache.getNewsContent(params.getChannelId());
            List<NewsItemBean> list = res == null ? null : res.getList();

            // Start offset of the requested page: pageNum 3 with pageSize 10 gives 20.
            int index = (params.getPageNum() - 1) * params.getPageSize();
            // The cache serves the page only when it holds an item at the offset, and the end is
            // clipped to the list size. With 25 cached items and pageSize 10, page 2 yields items
            // 10 to 19 and page 3 yields 20 to 24.
            if (list != null && !list.isEmpty() && list.size() > index) {
                res.setList(list.subList(index, params.getPageSize()
                        + index > list.size() ? list.size() : params.getPageSize()
                        + index));
                return res;
            } else {
                // When the cache is too short, the call falls back to the remote facade with
                // requestJson forced off, and that result is neither cached nor trimmed.
                params.setRequestJson(false);
                return remoteApi.getNewsContentList(params);
            }
        }
    }

    public CommonResponse sendMediaAuthCode(MediaSendAuthCodeParams mediaSendCodeParams) {
        // Media-account code request; sendCode is the general variant.
        return remoteApi.sendMediaAuthCode(mediaSendCodeParams);
    }

    public CommonResponse addQuestion(AddQuestionParams addQuestionParams,
            UploadCallback uploadCallback) {
        // Question post with upload progress on the callback.
        return remoteApi.addQuestion(addQuestionParams, uploadCallback);
    }

    public IntegralRuleResponse getIntegralRule(IntegralRuleParams params) {
        // Integral rules, separate from getIntegralDetail and getPersonalIntegral.
        return remoteApi.getIntegralRule(params);
    }

    public PayResponse payReward(RewardPayParams rewardPayParams) {
        // See rewardPay: same params, but calls rewardPaySecond.
        return remoteApi.rewardPaySecond(rewardPayParams);
    }

    public CityCommentListResponse getCityComments(MyCommentsParams myCommentsParams) {
        // City comments keyed by the same MyCommentsParams as getMyComments.
        return remoteApi.getCityComments(myCommentsParams);
    }

    public NewsDetailResult getNewsDetail(NewsDetailParams newsDetailParams) {
        // News detail fetched fresh each call.
        return remoteApi.getNewsDetail(newsDetailParams);
    }

    public CommonResponse setInviteCode(SetInviteCodeParams params) {
        // Invite code returning only a status.
        return remoteApi.setInviteCode(params);
    }

    public CommonResponse addRtfCommand(AddRTFCommandParams addRTFCommandParams) {
        // RTF command returning only a status.
        return remoteApi.addRtfCommand(addRTFCommandParams);
    }

    public LiveDetailResponse getLiveDetail(GetLiveDetailParams getLiveDetailParams) {
        // LiveDetailResponse comes from the presenter package, not from the response models.
        return remoteApi.getLiveDetail(getLiveDetailParams);
    }

    public NewsContentResult getAllPai(ObtainAllPaiParams obtainAllPaiParams) {
        // All paipai content via getAllPaipai in the shared NewsContentResult type.
        return remoteApi.getAllPaipai(obtainAllPaiParams);
    }

    public CollectListResult getCollectList(CollectListParams params) {
        // Collect list, separate from getCollection and getCollectionMedia.
        return remoteApi.getCollectList(params);
    }

    public MultLiveResult getMultLive(CommonParams commonParams) {
        // Multi-live data keyed by CommonParams.
        return remoteApi.getMultLive(commonParams);
    }

    public CommonResponse setPassword(SetPwdParams setPwdParams) {
        // Sets a password and returns only a status.
        return remoteApi.setPassword(setPwdParams);
    }

    public CommonResponse addReadCount(AddReadCountParams params) {
        // Read counter bump returning only a status.
        return remoteApi.addReadCount(params);
    }

    public TxLiveListResponse getTxLiveList(GetLiveListParams params) {
        // Live list from the txlive package types.
        return remoteApi.getTxLiveList(params);
    }

    public ApplyRecordInfoResult getApplyRecordInfo(RegisterMediaDetailParams params) {
        // Apply record via getApplyRecord, keyed by the same params as getMediaDetail.
        return remoteApi.getApplyRecord(params);
    }

    public CollectionResponse getCollection(MineCollectionParams mineCollectionParams) {
        // User collections; getCollectionMedia uses the same params for the media list.
        return remoteApi.getMineCollection(mineCollectionParams);
    }

    public NewsContentResult getNewsContentPage(NewsContentListParams params) {
        // Paged news list with no cache: unlike getNewsContentList, no page reads or writes
        // localCache, and it calls getNewsContentListV2.
        return remoteApi.getNewsContentListV2(params);
    }

    public CommonResponse setSatisfy(SetSatisfyParams setSatisfyParams) {
        // Satisfaction rating returning only a status.
        return remoteApi.setSatisfy(setSatisfyParams);
    }

    public CommonResponse addReporterComment(AddReporterCommentParams addReporterCommentParams) {
        // Reporter comment returning only a status.
        return remoteApi.addReporterComment(addReporterCommentParams);
    }

    public MediaCommentListResponse getMediaCommentList(CommentListParams params) {
        // Media comment list keyed by CommentListParams, returned as MediaCommentListResponse like
        // getMediaComments.
        return remoteApi.getMediaCommentList(params);
    }

    public MediaDetailBean getMediaDetail(RegisterMediaDetailParams params) {
        // Registered media detail; shares RegisterMediaDetailParams with getApplyRecordInfo.
        return remoteApi.getRegisterMediaDetail(params);
    }

    public CollectionMediaResponse getCollectionMedia(MineCollectionParams mineCollectionParams) {
        // Media side of the user's collections.
        return remoteApi.getMineCollectionMedia(mineCollectionParams);
    }

    public LiveStateResult getLiveState(NewsLiveListParams newsLiveListParams) {
        // Live state keyed by NewsLiveListParams.
        return remoteApi.getLiveState(newsLiveListParams);
    }

    public CommonResponse enroll(EnrollParam enrollParam) {
        // Enrolment returning only a status.
        return remoteApi.enroll(enrollParam);
    }

    public CommonResponse addSubsCalendar(SubsCalendarParams subsCalendarParams) {
        // Creates a calendar entry; editSubsCalendar edits one with the same params.
        return remoteApi.addSubsCalendar(subsCalendarParams);
    }

    public MediaInfoBean getMediaInfoDetail(GetMediaInfoParams getMediaInfoParams) {
        // See getMediaInfo for the crossed facade names.
        return remoteApi.getMediaInfo(getMediaInfoParams);
    }

    public PhoneRegisterResult registerByPhone(PhoneRegisterParams params) {
        // Phone registration returning PhoneRegisterResult.
        return remoteApi.registerByPhone(params);
    }

    public CommentListResult getCommentList(CommentListParams params) {
        // Calls getNewsComments; getMyComments returns the same CommentListResult type.
        return remoteApi.getNewsComments(params);
    }

    /**
     * Goes to the subscribe comment call; addComment is the one that reaches the news comment
     * call.
     */
    public CommonResponse addMediaContentComment(AddCommentParams addCommentParams) {
        return remoteApi.addMediaContentComment(addCommentParams);
    }

    public UarBaseResponse reportUserBehavior(UserBehaviorInfo params) {
        // One of three calls returning UarBaseResponse rather than CommonResponse, with
        // reportCustomEvent and updateUserInfo.
        return remoteApi.reportUserBehavior(params);
    }

    public CommonResponse addShareCount(AddShareCountParams addShareCountParams) {
        // Share counter bump returning only a status.
        return remoteApi.addShareCount(addShareCountParams);
    }

    public MediaInfoBean getMediaInfoByCode(GetMediaInfoByCodeParams getMediaInfoByCodeParams) {
        // Media info by code, returning the same MediaInfoBean as getMediaInfoDetail.
        return remoteApi.getMediaInfoByCode(getMediaInfoByCodeParams);
    }

    public CommonResponse publishPaipai(PublishPaipaiParams publishPaipaiParams) {
        // Publishes paipai content and returns only a status.
        return remoteApi.publishPaipai(publishPaipaiParams);
    }

    public CommunityChannelBean getCommunityChannel(CommunityChannelParams communityChannelParams) {
        // Community channel lookup.
        return remoteApi.getCommunityChannel(communityChannelParams);
    }

    public NewsMediaComment getNewsMediaComment(CommentListParams params) {
        // Returns a NewsMediaComment through the facade's getMediaComments.
        return remoteApi.getMediaComments(params);
    }

    public UarBaseResponse reportCustomEvent(CustomEventParams params) {
        // Custom event report returning UarBaseResponse.
        return remoteApi.reportCustomEvent(params);
    }

    public CommonResponse submitShot(ShotSubmitParams params, UploadCallback imageCallback) {
        // Shot submission with upload progress on imageCallback.
        return remoteApi.addShootContribute(params, imageCallback);
    }

    public NewsContentResult getContentListByType(GetContentListByTypeParams params) {
        // Content by type in the shared NewsContentResult type.
        return remoteApi.getContentListByType(params);
    }

    public CommonResponse queryApplyByPhone(QueryApplyByPhoneParams queryApplyByPhoneParams) {
        // Apply lookup by phone returning only a status.
        return remoteApi.queryApplyByPhone(queryApplyByPhoneParams);
    }

    public CommunityListBean getCommunityList(CommunityListParams communityListParams) {
        // Community list lookup.
        return remoteApi.getCommunityList(communityListParams);
    }

    public NewsPropertiesResult getNewsProperties(NewsPropertiesParams newsPropertiesParams) {
        // News properties lookup.
        return remoteApi.getNewsProperties(newsPropertiesParams);
    }

    public UarBaseResponse updateUserInfo(UpdateUserInfo params) {
        // User info update for the module_uar side, returning UarBaseResponse.
        return remoteApi.updateUserInfo(params);
    }

    public CommonResponse addShotComment(AddShotCommentParams addShotCommentParams) {
        // Shot comment returning only a status.
        return remoteApi.addShootComment(addShotCommentParams);
    }

    public MediaServiceListResponse getMediaServiceList(CommonParams commonParams) {
        // Media services via getMediaServices.
        return remoteApi.getMediaServices(commonParams);
    }

    public MediaCommentResult getMediaCommentsResult(RequestMCommentListParams params) {
        // Media comment result via getMediaCommentResult, in its own type.
        return remoteApi.getMediaCommentResult(params);
    }

    public MediaBean getMediaContentDetail(MediaContentDetailParams params) {
        // Single media content detail as a MediaBean.
        return remoteApi.getMediaContentDetail(params);
    }

    public OSSConfigBean getOssConfig(OSSConfigParams ossConfigParams) {
        // Upload configuration as an OSSConfigBean; nothing here stores it.
        return remoteApi.getOssUploadInfo(ossConfigParams);
    }

    public CommonResponse submitFeedBack(FeedBackParams feedBackParams, UploadCallback uploadCallback) {
        // Feedback submission with upload progress on the callback.
        return remoteApi.submitFeedback(feedBackParams, uploadCallback);
    }

    public CommonResponse addTxLiveComment(com.solmelio.gansu.dao.model.params.txlive.AddLiveCommentParams addLiveCommentParams) {
        // The txlive AddLiveCommentParams is written fully qualified because the live package's
        // class of the same name is imported; this calls addLiveCommentSDK.
        return remoteApi.addLiveCommentSDK(addLiveCommentParams);
    }

    public MyInstituteResponse getMyInstitute(MyPermissionParams params) {
        // Permission data via getMyPermission.
        return remoteApi.getMyPermission(params);
    }

    public StationBean getStation(StationInfoParams params) {
        // Returns a StationBean from the facade's getStationInfo; getStationInfo here instead
        // returns a StationInfoResponse from getStationInfoDetail.
        return remoteApi.getStationInfo(params);
    }

    public CommonResponse createBoardInfo(CreateInfoParams params) {
        // Board info creation exists only on govApi.
        return govApi.createInfo(params);
    }

    public PaperArticleResult getPaperArticle(PaperArticleInfoParams params) {
        // Paper article detail.
        return remoteApi.getPaperArticle(params);
    }

    public CommonResponse subscribeActivity(SubscribeActivityParams subscribeActivityParams) {
        // unsubscribeActivity is the inverse with its own params type.
        return remoteApi.subscribeActivity(subscribeActivityParams);
    }

    public InputQuestionResponse answerMessage(AnswerMessageParams answerMessageParams) {
        // Answers a message and returns an InputQuestionResponse, like answerQuestion.
        return remoteApi.answerMessage(answerMessageParams);
    }

    public NewsContentResult getMyPaipai(GetMyPaipaiParams getMyPaipaiParams) {
        // The user's own paipai in the shared NewsContentResult type.
        return remoteApi.getMyPaipai(getMyPaipaiParams);
    }

    public QueryMessageByMediaBean queryMessageByMedia(QueryMessageByMediaParams queryMessageByMediaParams) {
        // Messages for a media account.
        return remoteApi.queryMessageByMedia(queryMessageByMediaParams);
    }

    public CommonResponse unfollowMedia(FollowMediaParams followMediaParams) {
        // Inverse of followMedia with the same params type.
        return remoteApi.unfollowMedia(followMediaParams);
    }

    public PaperLastPeriodResult getPaperLastPeriod() {
        // Takes no params; getPaperPeriod takes PaperPeriodParams for a chosen period.
        return remoteApi.getPaperLastPeriod();
    }

    public ThirdLoginResult thirdLogin(ThirdLoginParams thirdLoginParams) {
        // Third-party login returning ThirdLoginResult; nothing is stored here.
        return remoteApi.thirdLogin(thirdLoginParams);
    }

    public InputQuestionResponse answerQuestion(AnswerQuestionParams answerQuestionParams) {
        // Answers a question and returns an InputQuestionResponse.
        return remoteApi.answerQuestion(answerQuestionParams);
    }

    public MySubsHistoryResponse getMySubsHistory(MySubsHistoryParams params) {
        // List counterpart of getSubsDetails.
        return remoteApi.getSubsHistory(params);
    }

    public QueryQuestionDetailResponse getMediaMessageDetail(MediaMessageDetailParams mediaMessageDetailParams) {
        // Returns the same QueryQuestionDetailResponse type as getQueryQuestionDetail.
        return remoteApi.getMediaMessageDetail(mediaMessageDetailParams);
    }

    public EPGResult getEpg(EPGParams epgParams) {
        // EPG data for the RTF area.
        return remoteApi.getEpg(epgParams);
    }

    public PaperPeriodResult getPaperPeriod(PaperPeriodParams params) {
        // Period lookup for the paper area.
        return remoteApi.getPaperPeriod(params);
    }

    public CommonResponse unsubscribeActivity(UnsubscribeActivityParams unsubscribeActivityParams) {
        // Inverse of subscribeActivity.
        return remoteApi.unsubscribeActivity(unsubscribeActivityParams);
    }

    public CommonResponse applyMediaWithCallback(ApplyMediaParams applyMediaParams,
            UploadCallback uploadCallback) {
        // See modifyApplyMedia: same params and callback, but calls applyMedia.
        return remoteApi.applyMedia(applyMediaParams, uploadCallback);
    }

    public CommentResponse getShotCommentList(ListParams listParams) {
        // User's own shot comments keyed by ListParams.
        return remoteApi.getMyShootCommentList(listParams);
    }

    public FieldBean getFieldInfo(PracticeDetailsParams params) {
        // Field data keyed by PracticeDetailsParams.
        return remoteApi.getPracticeField(params);
    }

    public EntryDetailResult getEntryDetail(EntryDetailParams entryDetailParams) {
        // Entry detail; getEntryList fetches the list.
        return remoteApi.getEntryDetail(entryDetailParams);
    }

    public PopNewsBean getPopNews() {
        // Takes no params and returns a PopNewsBean.
        return remoteApi.getPopNews();
    }

    public CommonResponse reportAppInstall(AppInstallInfoParams reportAppInstallParams) {
        // App install report returning only a status.
        return remoteApi.reportAppInstall(reportAppInstallParams);
    }

    public BindPhoneResult bindPhone(BindPhoneParams params) {
        // Phone binding returning BindPhoneResult.
        return remoteApi.bindPhone(params);
    }

    public ShotListResoponse getShotListPage(ListParams listParams) {
        // See getShotList: same params, but calls getMyShootList.
        return remoteApi.getMyShootList(listParams);
    }

    public QueryQuestionByCodeBean getQueryQuestionByCode(QueryQuestionByCodeParams queryQuestionByCodeParams) {
        // Returns the same QueryQuestionByCodeBean type as getQueryQuestionByMedia.
        return remoteApi.getQuestionByCode(queryQuestionByCodeParams);
    }

    public EntryListResult getEntryList(EntryListParams params) {
        // Entry list keyed by EntryListParams.
        return remoteApi.getEntryList(params);
    }

    public ProgramListResult getProgramList(ProgramListParams params) {
        // Program list, distinct from getVodProgramList.
        return remoteApi.getProgramList(params);
    }

    public CommonResponse uploadBurstInfo(UploadBurstInfoParams uploadBurstInfoParams,
            UploadCallback uploadCallback) {
        // Burst upload with progress on the callback.
        return remoteApi.burstUpload(uploadBurstInfoParams, uploadCallback);
    }

    public DoAdvanceResult cancelAdvance(DoAdvanceParams params) {
        // Returns the same DoAdvanceResult type as doAdvance.
        return remoteApi.cancelAdvance(params);
    }

    public NewsContentResult getNewsBySiteCode(GetNewsBySiteCodeParams params) {
        // Same cache pattern as getNewsContentList's first page, but keyed by channel code and
        // without requestJson or the 10-item trim.
        if (params.getPageNum() == 1) {
            NewsContentResult res = remoteApi.getNewsBySiteCode(params);
            // A failed reply is swapped for the cached copy for this channel code; a good one
            // overwrites that copy.
            if (!res._success) {
                res = localCache.getNewsContent(params.getChannelCode());
            } else {
                localCache.saveNewsContent(params.getChannelCode(), res);
            }

            // Empty result instead of null when neither source had data.
            if (res == null) {
                return new NewsContentResult();
            }

            return res;
        } else {
            // Later pages always go remote; the cache is never sliced here, unlike
            // getNewsContentList.
            return remoteApi.getNewsBySiteCode(params);
        }
    }

    public QueryQuestionByCodeBean getQueryQuestionByMedia(QueryQuestionByMediaParams params) {
        // Questions for a media account, in the same bean type as getQueryQuestionByCode.
        return remoteApi.getQuestionByMedia(params);
    }

    public TimeStampResult getServerTimeStamp() {
        // See getTimeStamp for the three time-stamp routes.
        return remoteApi.getTimeStampFromNews();
    }

    public RTFLiveInfoResult getRtfLiveInfo(RTFLiveInfoParams params) {
        // RTF live info lookup.
        return remoteApi.getRtfLiveInfo(params);
    }

    public UploadHeadImgResult uploadHeadImg(UploadHeadImgParams params) {
        // Head image upload without a progress callback.
        return remoteApi.uploadHeadImg(params);
    }

    public CommonResponse cancelCollect(CancelCollectParams cancelCollectParams) {
        // Removal route distinct from cancelNewsCollection.
        return remoteApi.cancelCollect(cancelCollectParams);
    }

    public PersonalIntegralResponse getPersonalIntegral(PersonalIntegralParams params) {
        // Personal integral summary.
        return remoteApi.getPersonalIntegral(params);
    }

    public QueryQuestionDetailResponse getQueryQuestionDetail(QueryQuestionDetailParams params) {
        // Question detail via getQuestionDetail.
        return remoteApi.getQuestionDetail(params);
    }

    public CommonResponse reportFirstInstall(FirstInstallationParams params) {
        // First install report returning only a status.
        return remoteApi.reportFirstInstall(params);
    }

    public NewsContentResult getRecommNews(RecommNewsParams params) {
        // Calls getRecommendNews, distinct from getRecomList and getRelatedRecomList.
        return remoteApi.getRecommendNews(params);
    }

    public UploadMediaIconUrlResponse uploadMissiveFile(UploadMissiveParams params,
            UploadCallback uploadCallback) {
        // Uses the facade's plain uploadMissive; the local method named uploadMissive calls
        // uploadMissiveSecond.
        return remoteApi.uploadMissive(params, uploadCallback);
    }
}
