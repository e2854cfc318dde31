/*
 * Turns app data objects (push messages, popup items, external launch parameters, live reports,
 * service entries and list items) into ARouter navigations to detail and other screens. Most entry
 * points build a NewsItemBean from their input, attach an article, live, media or topic bean
 * chosen by the numeric content type, and pass it to the four-argument startDetailActivity. That
 * method records history, posts read, integral and count events, runs statistics, and then
 * switches on the content type to pick a route. Login-gated helpers open the phone login route
 * instead of the target when no user is logged in. The two startLiveActivity overloads open a live
 * room through JxLiveManager and register login and share listeners on its live activities. Every
 * method is static and the class keeps no fields; shared state lives in singletons such as
 * UserManager and HistoryCache.
 */
package com.solmelio.gansu.core.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.live.tidemedia.juxian.JxLiveManager;
import com.live.tidemedia.juxian.LibLiveActivity;
import com.live.tidemedia.juxian.VerticalLiveActivity;
import com.live.tidemedia.juxian.customInterface.CommentPermissionListener;
import com.live.tidemedia.juxian.customInterface.CommentPermissionVListener;
import com.live.tidemedia.juxian.customInterface.ShareLiveListener;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.FastClickUtils;
import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.helper.HistoryCache;
import com.solmelio.gansu.dao.helper.SensorsTracker;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.ReadCountEvent;
import com.solmelio.gansu.dao.model.others.NotifyMessage;
import com.solmelio.gansu.dao.model.others.OpenAppBean;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.dao.model.response.live.LiveStateBean;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.news.UarDataBean;
import com.solmelio.gansu.dao.model.response.politics.ActiveBean;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;

import net.http.client.request.callback.ResponseCallback;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

/**
 * ARouter 页面跳转工具
 */
public class ARouterUtils {

    /**
     * No context is passed, unlike checkLoginSkip, which navigates from the activity it is given.
     */
    public static void startActivity(String path){
        ARouter.getInstance().build(path).navigation();
    }

    /**
     * Same as the one-argument form, but every extra in the bundle is copied onto the postcard
     * before navigating.
     */
    public static void startActivity(String path, Bundle bundle){
        ARouter.getInstance().build(path).with(bundle).navigation();
    }

    /**
     * 未登录状态跳转登录
     */
    public static void checkLoginSkip(String arouterPath, Activity activity) {
        // An empty or null path does nothing at all: neither the target nor the login screen
        // opens.
        if(!TextUtils.isEmpty(arouterPath)){
            if(UserManager.getInstance().isLogin()){
                // The activity is passed to navigation so the target screen is started from that
                // activity.
                ARouter.getInstance().build(arouterPath).navigation(activity);
            }else{
                // The requested path is not handed to the login route, so it does not open by
                // itself after login.
                startLoginActivity();
            }
        }
    }


    /**
     * 未登录时跳转登录
     * @return 未登录时返回 true
     */
    public static boolean isLogin(){
        // The result is true only when no user is logged in, and by then the login screen has
        // already been opened, so callers should stop when it returns true and go on when it
        // returns false.
        if (!UserManager.getInstance().isLogin()){
            startLoginActivity();
            return true;
        }
        return false;
    }


    /**
     * 未登录状态跳转登录
     */
    public static void checkLoginSkip(String arouterPath, Activity activity , Bundle bundle) {
        // Same gating as the two-argument overload; the bundle is used only when the user is
        // logged in and is dropped on the login path.
        if(!TextUtils.isEmpty(arouterPath)){
            if(UserManager.getInstance().isLogin()){
                ARouter.getInstance().build(arouterPath).with(bundle).navigation(activity);
            }else{
                startLoginActivity();
            }
        }
    }

    /**
     * 登录跳转
     */
    public static void startLoginActivity() {
        // Every login redirect in this class goes through this fixed phone-login route, with no
        // extras attached.
        ARouter.getInstance().build("/me/loginByPhone").navigation();
    }

    public static String list2str(List<String> list) {
        // Builds the text by repeated concatenation. A null list throws from the for-each, and a
        // null element is appended as the text null.
        String str = "";
        for (String tempStr : list) {
            str += tempStr + ",";
        }
        // The last character is cut to drop the trailing comma. For example, ["a","b"] builds
        // "a,b," and returns "a,b". An empty list leaves the string empty, and it is returned as
        // is.
        return str.isEmpty() ? str : str.substring(0, str.length() - 1);
    }

    public static void startActiveDetailActivity(ActiveBean activeBean) {
        // Id, title and content type go into a new item, and the same id and title plus the url go
        // into an article bean. This gives the router an article bean for the types that read one,
        // such as the VR check for type 4. All other item fields keep their defaults.
        NewsItemBean newsItemBean = new NewsItemBean();
        newsItemBean.setId(activeBean.getId());
        newsItemBean.setTitle(activeBean.getTitle());
        newsItemBean.setContentType(activeBean.getContentType());
        NewsArticleBean articleBean = new NewsArticleBean();
        articleBean.setId(activeBean.getId());
        articleBean.setTitle(activeBean.getTitle());
        articleBean.setUrl(activeBean.getUrl());
        newsItemBean.setArticleBean(articleBean);
        startDetailActivity(newsItemBean);
    }

    public static void startChannelActivity(ChannelListResult channelListResult) {
        // A tap that FastClickUtils.isFastClick() reports as too fast returns here without
        // navigating, as in the other guarded launchers.
        if (FastClickUtils.isFastClick())
            return;
        // The whole channel result travels as a Parcelable under the key channel.
        ARouter.getInstance().build("/news/changeChannel").withParcelable("channel", channelListResult).navigation();
    }

    /**
     * 推送消息跳转详情
     */
    public static void startDetailActivity(Activity activity, NotifyMessage message) {
        NewsItemBean newsItemBean = new NewsItemBean();
        int contentType = message.getContentType();
        // Types 8 and 9, and any value of 5 or below, get an empty article bean. Above 5, only 6,
        // 7, 11 and 14 get a typed bean; other types such as 10 or 13 get none.
        if (contentType > 5 && contentType != 8 && contentType != 9) {
            if (contentType == 7) {
                //外链直播直接进入直播间
                if (TextUtils.equals(message.getOuterType(), "2")) {
                    // An outerType of "2" bypasses the detail router entirely: the live room opens
                    // directly, and no history, event or statistics step runs for this message.
                    startLiveActivity(message, activity);
                    return;
                }
                // An empty live bean is enough here, because the live case of the router reads
                // only the content id.
                newsItemBean.setLiveBean(new NewsLiveBean());
            } else if (contentType == 11 || contentType == 14) {
                // The media bean carries the message id and title. Case 14 of the router forwards
                // it as live_media_bean, while case 11 does not read it.
                newsItemBean.setMediaBean(getMediaBean(message.getId(), message.getTitle()));
            } else if (contentType == 6) {
                // Case 6 of the router reads getIschild() from the topic bean, so type 6 items
                // must carry one.
                newsItemBean.setTopicBean(new NewsTopicBean());
            }
        } else {
            newsItemBean.setArticleBean(new NewsArticleBean());
        }
        // These fields are set after the typed bean is attached, whichever branch was taken.
        newsItemBean.setId(message.getId());
        newsItemBean.setContentType(contentType);
        newsItemBean.setUrl(message.getPubUrl());
        newsItemBean.setTitle(message.getTitle());
        newsItemBean.setListpattern(message.getListpattern());
        newsItemBean.setIsChild(message.getIsChild());
        // A fromType of 1 is set on the audio bean; the router forwards it only for types 5 and
        // 15, under audio_connect_type.
        AudioBean audioBean = new AudioBean();
        audioBean.setFromType(1);
        startDetailActivity(newsItemBean, audioBean);
    }

    /**
     * 稿件跳转接口
     */
    public static void startDetailActivity(String startId, int contentType, String title) {
        NewsItemBean newsItemBean = new NewsItemBean();
        // Unlike the push overload, type 10 also takes the article branch, and types 13, 15 and 17
        // also get a media bean. Type 7 always gets a live bean, with no outer-link check.
        if (contentType > 5 && contentType != 8
                && contentType != 9
                && contentType != 10) {
            if (contentType == 7) {
                newsItemBean.setLiveBean(new NewsLiveBean());
            } else if (contentType == 11 ||
                    contentType == 14 ||
                    13 == contentType ||
                    contentType == 15 ||
                    contentType == 17) {
                // For 13, 14 and 17 the router reuses this bean instead of building one with only
                // an id, so the title travels with it.
                newsItemBean.setMediaBean(getMediaBean(startId, title));
            } else if (contentType == 6) {
                newsItemBean.setTopicBean(new NewsTopicBean());
            }
        } else {
            newsItemBean.setArticleBean(new NewsArticleBean());
        }
        // Only id, type and title are copied; url, list pattern and child flag keep the item's
        // defaults.
        newsItemBean.setId(startId);
        newsItemBean.setContentType(contentType);
        newsItemBean.setTitle(title);
        AudioBean audioBean = new AudioBean();
        audioBean.setFromType(1);
        startDetailActivity(newsItemBean, audioBean);
    }

    /**
     * 外部唤起 App 后的跳转
     */
    public static void startDetailActivity(OpenAppBean openAppBean) {
        // A null bean or a missing content type returns without opening anything.
        if (openAppBean == null) {
            return;
        }
        if (TextUtils.isEmpty(openAppBean.getContentType())) {
            return;
        }
        // parseInt throws NumberFormatException for non-numeric text such as "abc". Nothing here
        // catches it, so the exception reaches the caller.
        int contentType = Integer.parseInt(openAppBean.getContentType());
        // The condition groups as (1 to 17) or 2000. For example "4" and "2000" go to the detail
        // router, while "0", "18" or "99" fall to the branches below and, outside 22, 23, 46 and
        // 49, open nothing.
        if (contentType > 0 && contentType <= 17 || 2000 == contentType) {
            // The two-argument constructor is used, so only id and type are set and no article,
            // live, media or topic bean is attached on this path.
            NewsItemBean newsItemBean = new NewsItemBean(openAppBean.getId(), contentType);
            if (openAppBean.getmListPattern() != null && !TextUtils.isEmpty(openAppBean.getmListPattern())) {
                // A non-empty list pattern is parsed to an int; like the content type, non-numeric
                // text throws here.
                newsItemBean.setListpattern(Integer.parseInt(openAppBean.getmListPattern()));
            }
            startDetailActivity(newsItemBean);
        } else if (contentType == 22 || contentType == 23) {
            RTFLiveBean rtfLiveBean = new RTFLiveBean();
            rtfLiveBean.setId(openAppBean.getId());
            // The remainder by 21 maps type 22 to 1 and type 23 to 2.
            rtfLiveBean.setType(contentType % 21);
            rtfLiveBean.setUrl(openAppBean.getUrl());
        } else if (contentType == 46) {
            // Type 46 opens the media page for getMediaId(). The empty source type becomes "0"
            // inside startMediaDetailActivity.
            startMediaDetailActivity(openAppBean.getMediaId(), "");
        } else if (contentType == 49) {//留言信箱
            // Only the id is filled in. The bean is serialized to JSON text with fastjson and
            // passed as the string extra bean, with checkState and type both set to 0.
            BoradListResponse.DataBeanX.DataBean leaveMsgBean = new BoradListResponse.DataBeanX.DataBean();
            leaveMsgBean.setId(openAppBean.getId());
            ARouter.getInstance().build("/sxpolitics/activity/LeaveDetailActivity").withString("bean", JSON.toJSONString(leaveMsgBean)).withInt("checkState", 0).withInt("type", 0).navigation();
        }
    }


    public static void startDetailActivity(NewsItemBean newsItemBean) {
        // Shorthand with no audio bean, so the audio route receives a null audio_connect_type.
        startDetailActivity(newsItemBean, null);
    }

    public static void startDetailActivity(NewsItemBean newsItemBean, AudioBean audioBean) {
        // Delegates with null ifrom and pfrom, which the site checks below treat as absent.
        startDetailActivity(null, null, newsItemBean, audioBean);

    }

    /**
     * 详情页面接口
     *
     * @param newsItemBean
     * @param audioBean
     */
    public static void startDetailActivity(String monitor_ifrom, String monitor_pfrom, final NewsItemBean newsItemBean, AudioBean audioBean) {
        // History is recorded before the fast-click check, so even a tap rejected as too fast
        // reaches HistoryCache.add. Everything after the check runs only for accepted taps.
        HistoryCache.getInstance().add(newsItemBean);
        if (FastClickUtils.isFastClick()) {
            return;
        }
        // Type 102 posts no ReadCountEvent, and neither do 42 and 43. Every accepted type, 102
        // included, still posts the AddIntegralEvent below with a trailing 0.
        if (newsItemBean.getContentType() != 102) {
            if (newsItemBean.getContentType() != 42 &&
                    newsItemBean.getContentType() != 43) {
                EventBus.getDefault().post(new ReadCountEvent(newsItemBean));
            }
        }
        EventBus.getDefault().post(new AddIntegralEvent(newsItemBean.getId(), newsItemBean.getContentType(), 0));
        int contentType = newsItemBean.getContentType();
        String contentId = newsItemBean.getId();
        // statistics returns early for type 102 and otherwise usually posts an AddCountEvent, so
        // most accepted taps post read, integral and count events before any screen opens.
        statistics(monitor_ifrom, monitor_pfrom, newsItemBean);
        SensorsTracker.getInstance().trackCommodityDetail("", newsItemBean.getId(), newsItemBean.getTitle(), monitor_pfrom, "", newsItemBean.getSourceName());
        // Runs for every accepted tap, before any route is chosen, so a playing video stops even
        // when the next screen is another video.
        PdmiVideoManager.releaseAllVideos();
        //指定站点从视频入口进入时跳转视频页
        if (ConfigUtils.getString("siteID").equals("260") && !TextUtils.isEmpty(monitor_ifrom) && monitor_pfrom.contains("qjvideo")) {
            // Each site redirect needs a non-empty ifrom and a pfrom containing qjvideo. The url
            // comes from the item's article bean, so the item must carry one on this path.
            ARouter.getInstance().build("/mains/AllVideoActivity").withString("url", newsItemBean.getArticleBean().getUrl()).navigation();
            return;
        }

        // Same redirect for a second site id. When neither site matches, routing falls through to
        // the content-type switch.
        if (ConfigUtils.getString("siteID").equals("224") && !TextUtils.isEmpty(monitor_ifrom) && monitor_pfrom.contains("qjvideo")) {
            ARouter.getInstance().build("/mains/AllVideoActivity").withString("url", newsItemBean.getArticleBean().getUrl()).navigation();
            return;
        }
        // Each case maps one or more content types to a route. Types without a case, such as 3, 12
        // and 16, open nothing after the events above have been posted.
        switch (contentType) {
            case 4:
                // List pattern 5 or 8 picks the short-video route for type 4; any other pattern
                // goes on to the tally check.
                if (newsItemBean.getMListpattern() == 5 || 8 == newsItemBean.getMListpattern()) {
                    //短视频的文章详情走视频播放器
                    ARouter.getInstance().build("/mains/shortVideoSingleDetail").withString("contentId", contentId).withInt("contentType", newsItemBean.getContentType()).navigation();
                } else {
                    //是否为VR视频
                    if (newsItemBean.getArticleBean() != null) {
                        NewsArticleBean newsArticleBean = newsItemBean.getArticleBean();
                        // A tally containing the text VR, for example "VR" or "VR360", opens the
                        // VR player. The item's praise count is copied into the article bean
                        // first, so it travels inside the Parcelable.
                        if (!TextUtils.isEmpty(newsArticleBean.getTally()) &&
                                newsArticleBean.getTally().contains("VR")) {
                            newsArticleBean.setPraiseCount(newsItemBean.getPraiseCount());
                            ARouter.getInstance().build("/news/VRVideoActivity").withParcelable("data", newsArticleBean).navigation();
                            // This break leaves the whole switch, so the ordinary video route
                            // below is skipped.
                            break;
                        }
                    }
                    // Reached when there is no article bean or its tally does not contain VR.
                    ARouter.getInstance().build("/news/videoDetail").withString("contentId", contentId).withInt("contentType", newsItemBean.getContentType()).navigation();
                }
                break;
            case 2://图集
                // The photo gallery receives the item id as mArticleId together with a fixed
                // mPhotoType of 1.
                ARouter.getInstance().build("/news/photoDetail")
                        .withString("mArticleId", newsItemBean.getId())
                        .withInt("mPhotoType", 1)
                        .navigation();
                break;
            case 1://网页
                // Only the id and type are passed; the item's url is not sent to the web detail
                // route.
                ARouter.getInstance().build("/news/webDetail").withString("contentId", contentId).withInt("contentType", newsItemBean.getContentType()).navigation();
                break;
            case 30:
                // Type 30 needs a UarDataBean; without one nothing opens. With one, a WebBean of
                // kind 6 carries its title and url to the generic url route.
                UarDataBean uarDataBean = newsItemBean.getUarDataBean();
                if (uarDataBean != null) {
                    ARouter.getInstance().build("/mains/url")
                            .withParcelable("web_bean", new WebBean(6, uarDataBean.getTitle(), uarDataBean.getUrl()))
                            .navigation();
                }
                break;
            case 5://音频
            case 15:
                // Types 5 and 15 share the audio route with needLoadNet set to true, while the
                // list-based startAudioDetailActivity sends the list itself and false.
                ARouter.getInstance().build("/news/AudioDetail")
                        .withParcelable("newsItemBean", newsItemBean)
                        .withParcelable("audio_connect_type", audioBean)
                        .withBoolean("needLoadNet", true)
                        .navigation();
                break;
            case 17:
                // 记者直播 ，进入新的播放页面
                if (newsItemBean.getMediaBean() == null) {
                    // A media bean holding only the id is created when none is attached, and it is
                    // set on the item itself before routing.
                    MediaBean mediaBean = new MediaBean();
                    mediaBean.setId(newsItemBean.getId());
                    newsItemBean.setMediaBean(mediaBean);
                }
                ARouter.getInstance()
                        .build("/me/ReporterLiveDetailActivity")
                        .withParcelable("live_media_bean", newsItemBean.getMediaBean())
                        .navigation();
                break;
            case 13:
                // 媒体直播
                if (newsItemBean.getMediaBean() == null) {
                    // Same fallback as type 17; only the target route differs.
                    MediaBean mediaBean = new MediaBean();
                    mediaBean.setId(newsItemBean.getId());
                    newsItemBean.setMediaBean(mediaBean);
                }
                ARouter.getInstance()
                        .build("/subscribe/MediaVerticalVideoActivity")
                        .withParcelable("live_media_bean", newsItemBean.getMediaBean())
                        .navigation();
                break;
            case 14:
                // Type 14 adds the item id as contentId and getContentId() as cId, two separate
                // getters whose values may differ.
                if (newsItemBean.getMediaBean() == null) {
                    MediaBean mediaBean = new MediaBean();
                    mediaBean.setId(newsItemBean.getId());
                    newsItemBean.setMediaBean(mediaBean);
                }
                ARouter.getInstance()
                        .build("/subscribe/videoDetailActivity")
                        .withParcelable("live_media_bean", newsItemBean.getMediaBean())
                        .withString("contentId", newsItemBean.getId())
                        .withString("cId", newsItemBean.getContentId())
                        .navigation();
                break;
            case 8://调查投票
            case 9:
            case 10:
                // The three vote types share one route and differ only in the contentType extra.
                ARouter.getInstance().build("/news/voteDetail").withString("contentId", contentId).withInt("contentType", newsItemBean.getContentType()).navigation();
                break;
            case 11:
                // Type 11 sends only the two ids; any media bean on the item is not passed.
                ARouter.getInstance().build("/subscribe/contentDetailActivity")
                        .withString("contentId", newsItemBean.getId())//稿件id
                        .withString("cId", newsItemBean.getContentId())
                        .navigation();
                break;
            case 7://直播
                // Live detail receives only the id. The outer-link check used by the push path
                // does not run here.
                ARouter.getInstance().build("/news/liveDetail").withString("contentId", contentId).navigation();
                break;
            case 6:
                // ischild 0 opens the topic list and 1 opens the topic channel; any other value
                // opens nothing. The item must carry a topic bean for this case.
                if (newsItemBean.getTopicBean().getIschild() == 0) {
                    ARouter.getInstance().build("/news/topicListDetail").withString("contentId", newsItemBean.getId()).navigation();
                } else if (newsItemBean.getTopicBean().getIschild() == 1) {
                    ARouter.getInstance().build("/news/topicChannelDetail").withString("contentId", newsItemBean.getId()).navigation();
                }
                break;
            case 100:
                ARouter.getInstance().build("/politics/politicDetailActivity").withString("contentId", newsItemBean.getId()).navigation();
                break;
            case 102:
                // Type 102 opens the topic channel list; it is also the type for which read and
                // count events were skipped above.
                ARouter.getInstance().build("/news/topicChannelList").withString("contentId", newsItemBean.getId()).navigation();
                    break;
                case 18://推流直播
                    // Types 18 and 19 send the id under the key id rather than contentId.
                    ARouter.getInstance().build("/txlive/TCAudienceActivity").withString("id", newsItemBean.getId()).navigation();
                    break;
                case 19://推流点播
                    ARouter.getInstance().build("/txlive/TCPlaybackActivity").withString("id", newsItemBean.getId()).navigation();
                    break;
                case 42: //提问
                    // The question screen gets questionFrom 3 when the current user has no media
                    // id, and 111 plus that media id when they do.
                    Bundle bundView = new Bundle();
                    bundView.putString("id", newsItemBean.getId());
                    if (TextUtils.isEmpty(UserManager.getInstance().getMediaId())) {
                        bundView.putInt("questionFrom", 3);
                        ARouter.getInstance().build("/subscribe/QuestionDetailActivity").with(bundView).navigation();
                    } else {
                        bundView.putInt("questionFrom", 111);
                        bundView.putString("mediaId", UserManager.getInstance().getMediaId());
                        ARouter.getInstance().build("/subscribe/QuestionDetailActivity").with(bundView).navigation();
                    }
                    break;
                case 43: //私信
                    // Same media-id split for private letters. With a media id, mediaId and a
                    // MESSAGE extra whose value equals its key are added; without one only the id
                    // is sent.
                    Bundle bundView2 = new Bundle();
                    bundView2.putString("id", newsItemBean.getId());
                    if (TextUtils.isEmpty(UserManager.getInstance().getMediaId())) {
                        ARouter.getInstance().build("/subscribe/PrivateLettersDetailActivity").with(bundView2).navigation();
                    } else {
                        bundView2.putString("mediaId", UserManager.getInstance().getMediaId());
                        bundView2.putString("MESSAGE", "MESSAGE");
                        ARouter.getInstance().build("/subscribe/PrivateLettersDetailActivity").with(bundView2).navigation();
                    }
                    break;
                    case 99:
                    case 2000:
                    //查询发布列表，定位到当前稿件后进入同城详情
                    HashMap map = ApiClient.getCommonParams();
                    map.put("startId", "0");
                    map.put("pageSize", "100");
                    ApiClient.INSTANCE.getWithTag("https://app.example/intracityapi/content/myPublish",
                            map, new ResponseCallback() {
                                @Override
                                public void onResponse(String response, int id) {
                                    // fastjson parses the raw reply into a CityListResponse, and
                                    // its getData() list is searched below.
                                    CityListResponse mResponse = JSON.parseObject(response, CityListResponse.class);
                                    List<CityListResponse.DataBean> mList = mResponse.getData();
                                    // An empty or missing list opens nothing. A request error shows
                                    // its message.
                                    if (mList == null || mList.size() == 0) {
                                        return;
                                    }
                                    // When no item matches, selectPosition stays -1 and nothing
                                    // opens. When several match, the last one wins.
                                    int selectPosition = -1;
                                    for (int i = 0; i < mList.size(); i++) {
                                        CityListResponse.DataBean bean = mList.get(i);
                                        // Ids are compared with equals, so the text must match
                                        // exactly: "123" matches "123" but not " 123".
                                        if (newsItemBean.getId().equals(bean.getId())) {
                                            selectPosition = i;
                                        }
                                    }
                                    if (selectPosition < 0) {
                                        return;
                                    }
                                    CityListResponse.DataBean dataBean = mList.get(selectPosition);
                                    // The matched list entry itself is passed as the Parcelable
                                    // data, not the original item.
                                    ARouter.getInstance().build("/module_city/activity/CityDetailActivity")
                                            .withParcelable("data", dataBean).navigation();
                                }

                                @Override
                                public void onError(Call call, Exception e, int id) {
                                    ToastUtils.show(e.getMessage());
                                }
                            }, 0);
                    break;
                default:
                    break;
            }
    }


    //弹窗稿件详情跳转
    public static void startDetailActivity(final PopNewsBean dateListBean) {
        NewsItemBean newsItemBean = new NewsItemBean();
        // A popup whose getData() is null opens nothing.
        if (dateListBean.getData() == null) return;
        int contentType = dateListBean.getData().getContentType();
        // Same type split as the push overload: above 5, types 6, 7, 11 and 14 get typed beans;
        // types 5 or below, 8 and 9 get an article bean.
        if (contentType > 5 && contentType != 8
                && contentType != 9) {
            if (contentType == 7) {
                newsItemBean.setLiveBean(new NewsLiveBean());
            } else if (contentType == 11
                    || contentType == 14) {
                // The media bean uses the popup's content id, the same value set as the item id
                // below.
                newsItemBean.setMediaBean(getMediaBean(dateListBean.getData().getContentId(), dateListBean.getData().getTitle()));
            } else if (contentType == 6) {
                newsItemBean.setTopicBean(new NewsTopicBean());
            }
        } else {
            newsItemBean.setArticleBean(new NewsArticleBean());
        }
        // getContentId() becomes the item id, so the router, history and events all use it.
        newsItemBean.setId(dateListBean.getData().getContentId());
        newsItemBean.setContentType(contentType);
        newsItemBean.setTitle(dateListBean.getData().getTitle());
        newsItemBean.setListpattern(dateListBean.getData().getListpattern());
        newsItemBean.setIsChild(dateListBean.getData().getIsChild());
        // As on the push path, the audio bean has fromType 1 and is forwarded only for types 5 and
        // 15.
        AudioBean audioBean = new AudioBean();
        audioBean.setFromType(1);
        startDetailActivity(newsItemBean, audioBean);
    }


    /**
     * MediaBean参数赋值工具
     */
    private static MediaBean getMediaBean(String mediaId, String title) {
        // Only id and title are set; every other MediaBean field keeps its default.
        MediaBean mediaBean = new MediaBean();
        mediaBean.setId(mediaId);
        mediaBean.setTitle(title);
        return mediaBean;
    }

    public static void startLiveOnLineActivity(final LiveReportBean liveReportBean) {
        if (FastClickUtils.isFastClick())
            return;
        // pic collects image paths that list2str joins with commas for the picString extra; for
        // example two paths give "a,b".
        ArrayList<String> pic = new ArrayList<String>();
        // Report types 2, 3, 4 and 5 open a screen; any other type returns without navigating.
        switch (liveReportBean.getReportType()) {
            case 2:
                // Type 2 sends one image plus the video path to the photo route.
                pic.add(liveReportBean.getReportImg1_s());
                ARouter.getInstance().build("/news/photoDetail").withString("videoUrl", liveReportBean.getVideoPath()).withString("picString", list2str(pic)).navigation();
                break;
            case 3: //图片
                // Only imgType values "1", "5" and "6" add pictures: one, two and four
                // respectively. Any other value leaves pic empty, and list2str then returns "".
                if ("1".equals(liveReportBean.getImgType())) {
                    pic.add(liveReportBean.getReportImg1_s());
                } else if ("5".equals(liveReportBean.getImgType())) {
                    pic.add(liveReportBean.getReportImg1_s());
                    pic.add(liveReportBean.getReportImg2_s());
                } else if ("6".equals(liveReportBean.getImgType())) {
                    pic.add(liveReportBean.getReportImg1_s());
                    pic.add(liveReportBean.getReportImg2_s());
                    pic.add(liveReportBean.getReportImg3_s());
                    pic.add(liveReportBean.getReportImg4_s());
                }
                ARouter.getInstance().build("/news/photoDetail").withString("picString", list2str(pic)).navigation();
                break;
            case 4: // 视频
            case 5: //直播视频
                // Video and live-video reports share the single-video route, which gets the video
                // path and its cover image.
                ARouter.getInstance().build("/news/videoSingleDetail").withString("videoUrl", liveReportBean.getVideoPath()).withString("videoImg", liveReportBean.getVideoCover_s()).navigation();
                break;
        }
    }

    /**
     * 推送消息跳转直播间
     * @param item
     * @param mActivity
     */
    private static void startLiveActivity(final NotifyMessage item, Activity mActivity) {
        // The whole setup is inside one try, so a failure such as a non-numeric outer id is logged
        // instead of thrown.
        try {
            UserInfoBean userInfo = UserManager.getInstance().getUserInfo();
            // The value returned by getInstance is not kept; the call runs before startLiveHome,
            // with the same activity.
            JxLiveManager.getInstance(mActivity);
            String userName = userInfo.getUsername();
            String headImg = userInfo.getHeadimg();
            String userId = userInfo.getId();

            // Empty or null user fields become empty strings, and an empty head image becomes the
            // text headpicpath, so none of the values passed on is null.
            if (TextUtils.isEmpty(userName)) userName = "";
            if (TextUtils.isEmpty(headImg)) headImg = "headpicpath";
            if (TextUtils.isEmpty(userId)) userId = "";
            // A missing outer id gives room 0; otherwise "1234" becomes 1234, and non-numeric text
            // throws into the catch below.
            int contentId = TextUtils.isEmpty(item.getOuterId()) ? 0 : Integer.parseInt(item.getOuterId());
            String clientId = "YOUR_JX_CLIENT_ID";

            JxLiveManager.startLiveHome(mActivity, contentId, userName, headImg, userId, clientId, false);
            // Listeners are registered through static setters on VerticalLiveActivity and
            // LibLiveActivity after startLiveHome has been called. Both activities get the same
            // login and share behavior, built from this push message.
            VerticalLiveActivity.setOnCommentPermissionListener(new CommentPermissionVListener() {
                @Override   //未登陆
                public void userLogin(VerticalLiveActivity verticalLiveActivity) {
                    // A comment attempt without login opens the phone login route; onFailure does
                    // nothing.
                    startLoginActivity();
                }

                @Override
                public void onFailure(VerticalLiveActivity verticalLiveActivity) {

                }
            });
            //分享
            VerticalLiveActivity.setOnShareLiveListener(new ShareLiveListener() {
                @Override
                public void onShare(Activity activity, String s, String s1, String s2) {
                    //分享
                    String shareUrl = "";
                    // The share link is the message's publish url with shareAppId appended. "?"
                    // starts the query unless the url already has one; for example "p" becomes
                    // "p?shareAppId=" plus the site id, and "p?x=1" becomes "p?x=1&shareAppId="
                    // plus the site id.
                    String h5Address = item.getPubUrl();
                    if (h5Address.contains("?")) {
                        shareUrl = h5Address + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
                    } else {
                        shareUrl = h5Address + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
                    }
                    // The push share uses the message title and content with empty image and time
                    // strings, type 7 and contentType 2001. The three strings handed to onShare
                    // are not read.
                    ShareInfo shareInfo = new ShareInfo(shareUrl, item.getTitle(), item.getContent(), "", "");
                    shareInfo.type = 7;
                    shareInfo.id = item.getId();
                    shareInfo.contentId = item.getId();
                    shareInfo.contentType = 2001;
                    ShareUtil.getInstance().initBottomShare(activity, shareInfo, false);
                }

                @Override
                public void onSharefinish() {

                }
            });

            // LibLiveActivity gets the same login listener as VerticalLiveActivity.
            LibLiveActivity.setOnCommentPermissionListener(new CommentPermissionListener() {
                @Override
                public void userLogin(LibLiveActivity libLiveActivity) {
                    startLoginActivity();
                }

                @Override
                public void onFailure(LibLiveActivity libLiveActivity) {

                }
            });
            // Same share link and ShareInfo as the vertical share listener above.
            LibLiveActivity.setOnShareLiveListener(new ShareLiveListener() {
                @Override
                public void onShare(Activity activity, String s, String s1, String s2) {
                    //分享
                    String shareUrl = "";
                    String h5Address = item.getPubUrl();
                    if (h5Address.contains("?")) {
                        shareUrl = h5Address + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
                    } else {
                        shareUrl = h5Address + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
                    }
                    ShareInfo shareInfo = new ShareInfo(shareUrl, item.getTitle(), item.getContent(), "", "");
                    shareInfo.type = 7;
                    shareInfo.id = item.getId();
                    shareInfo.contentId = item.getId();
                    shareInfo.contentType = 2001;
                    ShareUtil.getInstance().initBottomShare(activity, shareInfo, false);
                }

                @Override
                public void onSharefinish() {

                }
            });
        } catch (Exception e) {
            // Only the exception message is logged, and no screen opens.
            LogUtils2.error(e.getMessage());
        }
    }

    /**
     * 外链直播跳转直播间，直播id取自H5直播地址中"="之后的部分
     * @param itemBean
     * @param context
     * @param mActivity
     */
    public static void startLiveActivity(final NewsItemBean itemBean, Context context, Activity mActivity) {
        try {
            UserInfoBean userInfo = UserManager.getInstance().getUserInfo();
            // The room id is the text between the first and second "=" in the H5 live address:
            // "p?id=5678" gives 5678. With no "=", or with text that is not a number there, the
            // error ends in the catch below.
            int contentId = Integer.parseInt(itemBean.getLiveBean().getH5LiveAddress().split("=")[1]);
            // Unlike the push overload, the instance is obtained with the context argument, while
            // the room itself is started from mActivity.
            JxLiveManager.getInstance(context);
            String userName = userInfo.getUsername();
            String headImg = userInfo.getHeadimg();
            String userId = userInfo.getId();

            if (TextUtils.isEmpty(userName)) userName = "";
            if (TextUtils.isEmpty(headImg)) headImg = "headpicpath";
            if (TextUtils.isEmpty(userId)) userId = "";
            String clientId = "YOUR_JX_CLIENT_ID";

            JxLiveManager.startLiveHome(mActivity, contentId, userName, headImg, userId, clientId, false);
            VerticalLiveActivity.setOnCommentPermissionListener(new CommentPermissionVListener() {
                @Override   //未登陆
                public void userLogin(VerticalLiveActivity verticalLiveActivity) {
                    startLoginActivity();
                }

                @Override
                public void onFailure(VerticalLiveActivity verticalLiveActivity) {

                }
            });
            //分享
            VerticalLiveActivity.setOnShareLiveListener(new ShareLiveListener() {
                @Override
                public void onShare(Activity activity, String s, String s1, String s2) {
                    String shareUrl = "";
                    // The address is read when the user shares, not when the room opens, so it
                    // reflects the live bean at share time.
                    String h5Address = itemBean.getLiveBean().getH5LiveAddress();
                    if (h5Address.contains("?")) {
                        shareUrl = h5Address + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
                    } else {
                        shareUrl = h5Address + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
                    }
                    NewsLiveBean liveBean = itemBean.getLiveBean();
                    // This share carries the live bean's full title, description, share picture
                    // and publish time, with contentType 7 instead of the 2001 used for push live
                    // rooms.
                    ShareInfo shareInfo = new ShareInfo(shareUrl, liveBean.getAllTitle(), liveBean.getDescription(),
                            liveBean.getMSharePic_s(), liveBean.getPublishTime());
                    shareInfo.type = 7;
                    shareInfo.id = liveBean.getId();
                    shareInfo.contentId = liveBean.getId();
                    shareInfo.contentType = 7;
                    ShareUtil.getInstance().initBottomShare(activity, shareInfo, false);
                }

                @Override
                public void onSharefinish() {

                }
            });

            // Same pair of listeners for LibLiveActivity, built from the same item.
            LibLiveActivity.setOnCommentPermissionListener(new CommentPermissionListener() {
                @Override
                public void userLogin(LibLiveActivity libLiveActivity) {
                    startLoginActivity();
                }

                @Override
                public void onFailure(LibLiveActivity libLiveActivity) {

                }
            });
            LibLiveActivity.setOnShareLiveListener(new ShareLiveListener() {
                @Override
                public void onShare(Activity activity, String s, String s1, String s2) {
                    String shareUrl = "";
                    String h5Address = itemBean.getLiveBean().getH5LiveAddress();
                    if (h5Address.contains("?")) {
                        shareUrl = h5Address + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
                    } else {
                        shareUrl = h5Address + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
                    }
                    NewsLiveBean liveBean = itemBean.getLiveBean();
                    ShareInfo shareInfo = new ShareInfo(shareUrl, liveBean.getAllTitle(), liveBean.getDescription(),
                            liveBean.getMSharePic_s(), liveBean.getPublishTime());
                    shareInfo.type = 7;
                    shareInfo.id = liveBean.getId();
                    shareInfo.contentId = liveBean.getId();
                    shareInfo.contentType = 7;
                    ShareUtil.getInstance().initBottomShare(activity, shareInfo, false);
                }

                @Override
                public void onSharefinish() {

                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * 外链直播(outerType 为 2)进入直播间，否则进入详情；已登录时发送 AddCountEvent
     *
     * @param itemBean 直播状态数据
     */
    public static void startLiveOrDetailActivity(Context context, LiveStateBean itemBean) {
        // The live state is copied into a new item and live bean; outerType becomes text through
        // concatenation, so 2 becomes "2" for the check below.
        NewsItemBean newsItemBean = new NewsItemBean();
        newsItemBean.setId(itemBean.getId());
        newsItemBean.setTitle(itemBean.getTitle());
        newsItemBean.setContentType(itemBean.getContentType());
        NewsLiveBean liveBean = new NewsLiveBean();
        liveBean.setId(itemBean.getId());
        liveBean.setTitle(itemBean.getTitle());
        liveBean.setShortTitle(itemBean.getShortTitle());
        liveBean.setH5LiveAddress(itemBean.getH5LiveAddress());
        liveBean.setUrl(itemBean.getUrl());
        liveBean.setOuterType(itemBean.getOuterType() + "");
        liveBean.setDescription(itemBean.getDescription());
        liveBean.setMSharePic_s(itemBean.getMSharePic_s());
        liveBean.setPublishTime(itemBean.getPublishTime());
        newsItemBean.setLiveBean(liveBean);
        // Outer type "2" opens the live room directly and records history here, because only the
        // detail router would otherwise add it. context must be an Activity on this path for the
        // cast to succeed.
        if (!TextUtils.isEmpty(liveBean.getOuterType()) & liveBean.getOuterType().equals("2")) {
            HistoryCache.getInstance().add(newsItemBean);
            startLiveActivity(newsItemBean, context, ((Activity) context));
        } else {
            // Other values go through the full detail router, using the type from the live state.
            startDetailActivity(newsItemBean);
        }
        // A logged-in user triggers an AddCountEvent on both paths; on the detail path statistics
        // may post one as well.
        if (UserManager.getInstance().isLogin()) {
            EventBus.getDefault().post(
                    new AddCountEvent(newsItemBean.getId(), newsItemBean.getContentType(), 0));
        }
    }

    /**
     * Search receives the footer bean's tool type and channel id, with gotoType as the int extra
     * type.
     */
    public static void startSearchActivity(FootListBean bean, int gotoType) {
        if (FastClickUtils.isFastClick())
            return;
        ARouter.getInstance().build("/mains/searchActivity").withString("toolType", bean.getToolType()).withString("channelId", bean.getChannelId()).withInt("type", gotoType).navigation();
    }

    public static void startPaperActivity() {
        // Guarded against fast repeat taps like the other simple launchers.
        if (FastClickUtils.isFastClick())
            return;
        ARouter.getInstance().build("/mains/epaperActivity").navigation();
    }

    public static Fragment getFragment(String path){
        // Returns null for an empty path; otherwise ARouter builds the object registered for the
        // route, and it is cast to an androidx Fragment.
        if(TextUtils.isEmpty(path)) return null;
        return (Fragment)ARouter.getInstance().build(path).navigation();
    }

    public static void startVoiceDetailActivity(List<NewsItemBean> list, int clickPosition,boolean  isFromFeatured) {
        // Delegates with null ifrom and pfrom.
        startVoiceDetailActivity(null, null, list, clickPosition,isFromFeatured);
    }

    public static void statistics(NewsItemBean itemBean) {
        // Delegates with null ifrom and pfrom; the null-item and type 102 checks of the
        // three-argument form still apply.
        statistics(null, null, itemBean);
    }


    public static void startAudioDetailActivity(List<NewsItemBean> list, int clickPosition,boolean  isFromFeatured) {
        startAudioDetailActivity(null, null, list, clickPosition,isFromFeatured);
    }

    public static void startAudioDetailActivity(String mFromIfrom, String mFromPfrom, List<NewsItemBean> list, int clickPosition,boolean  isFromFeatured) {

        if (FastClickUtils.isFastClick()) {
            return;
        }
        // Statistics run for the clicked item only, so clickPosition must be a valid index into
        // the list.
        statistics(mFromIfrom, mFromPfrom, list.get(clickPosition));
        // The list is cast to ArrayList for the Parcelable list extra, so callers must pass an
        // ArrayList instance or the cast throws.
        ARouter.getInstance()
                .build("/news/AudioDetail")
                .withInt("position", clickPosition)
                .withParcelableArrayList("NewsItemBeans", (ArrayList<NewsItemBean>) list)
                .withBoolean("needLoadNet", false)
                .withBoolean("isPlaying", isFromFeatured)
                .navigation();
    }


    public static void startVoiceDetailActivity(String mFromIfrom, String mFromPfrom, List<NewsItemBean> list, int clickPosition,boolean  isFromFeatured) {

        if (FastClickUtils.isFastClick()) {
            return;
        }
        // Same extras as the audio list route, but sent to the voice screen, and no statistics
        // call is made here.
        ARouter.getInstance()
                .build("/news/VoiceDetailActivity")
                .withInt("position", clickPosition)
                .withParcelableArrayList("NewsItemBeans", (ArrayList<NewsItemBean>) list)
                .withBoolean("needLoadNet", false)
                .withBoolean("isPlaying", isFromFeatured)
                .navigation();

    }


    public static void statistics(String mFromIFrom, String mFromPFrom, NewsItemBean newsItemBean) {
        if (newsItemBean == null)
            return;
        // Type 102 gets neither a page-view record nor an AddCountEvent.
        if (newsItemBean.getContentType() == 102)
            return;
        try {
            int contentType = newsItemBean.getContentType();
            String articleId = newsItemBean.getId();
            String title = newsItemBean.getTitle();
            String articleUrl = newsItemBean.getUrl();
            String pageName = "pdmi_news_detail";
            // Above 4, excluding 7, 8 and 9: type 5 maps to pdmi_newsAudio_play, 11 and 14 to
            // pdmi_media_detail, and the rest to pdmi_news_detail. Types 4 or below and 7, 8 and 9
            // look at the article bean's list pattern instead.
            if (contentType > 4 && contentType != 7
                    && contentType != 8
                    && contentType != 9) {
                if (contentType == 5) {
                    pageName = "pdmi_newsAudio_play";
                } else if (contentType == 11
                        || contentType == 14) {
                    pageName = "pdmi_media_detail";
                } else {
                    pageName = "pdmi_news_detail";
                }
            } else {
                // List pattern 5 on the article bean picks the video play page name. This branch
                // needs an article bean; without one the exception is logged, and neither the
                // statistics call nor the count event happens.
                if (newsItemBean.getArticleBean().getMListpattern() == 5) {
                    pageName = "pdmi_newsVideo_play";
                } else {
                    pageName = "pdmi_news_detail";
                }
            }
            StatisticsUtils.statistics(pageName, mFromIFrom, mFromPFrom, articleId, title, articleUrl);
            // The count event is posted only after StatisticsUtils returns, so a failure there
            // also suppresses it.
            EventBus.getDefault().post(new AddCountEvent(newsItemBean.getId(), contentType, 0));
        } catch (Exception e) {
            LogUtils2.error(e.getMessage());
        }
    }


    public static void startMediaDetailActivity(String id, String sourceType) {
        if (!FastClickUtils.isFastClick()) {
            // An empty or null source type is sent as "0".
            if (TextUtils.isEmpty(sourceType)) {
                sourceType = "0";
            }
            try {
                ARouter.getInstance().build("/subscribe/MediaDetailActivity").withString("mediaId", id)
                        .withString("sourceTypes", sourceType)
                        .navigation();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 服务入口统一跳转
     */
    public static void startInnerActivity(ServiceBean item){
        // Type 1 opens the generic url route with a WebBean of kind 2 carrying the service name
        // and url.
        if (1 == (item.getType())) {
            ARouter.getInstance().build("/mains/url")
                    .withParcelable("web_bean", new WebBean(2, item.getServicename(), item.getUrl()))
                    .navigation();
        } else if (3 == (item.getType()) && !"showlive".equals(item.getBuiltinCode())) {
            // For type 3 entries other than showlive, builtinCode lighthouse and community open
            // the same activity with different dateType values, and politic opens its own screen.
            // Other codes open nothing, as do types other than 1 and 3.
            if ("lighthouse".equals(item.getBuiltinCode())) {
                ARouter.getInstance().build("/me/activity/LightHouseActivity")
                        .withString("dateType",
                                "lighthouse")
                        .navigation();
            }else  if ("politic".equals(item.getBuiltinCode())) {
                ARouter.getInstance().build("/me/activity/ServicePoliticActivity")
                        .navigation();
            }else  if ("community".equals(item.getBuiltinCode())) {
                ARouter.getInstance().build("/me/activity/LightHouseActivity")
                        .withString("dateType",
                                "community")
                        .navigation();
            }
        }
    }

    public static void startShortVideoDetailActivity(String subId, String name,
                                                     String cachePath, long lastSavedTime,
                                                     ArrayList<NewsItemBean> beanList, int position, int pages, int mPosition) {
        // Fills topId with 0 and source with an empty string.
        startShortVideoDetailActivity(subId, name, cachePath, lastSavedTime, beanList,
                position, pages, mPosition, 0, "");
    }


    public static void startShortVideoDetailActivity(String subId, String name,
                                                     String cachePath, long lastSavedTime,
                                                     ArrayList<NewsItemBean> beanList, int position, int pages, int mPosition, int topId, String source) {
        // Each argument becomes one extra: source is sent as keyword, topId as type, position as
        // page_num and lastSavedTime as version.
        ARouter.getInstance()
                .build("/mains/ShortVideoDetailActivity")
                .withString("channel_alias", name)
                .withString("channel_id", subId)
                .withString("json_path", cachePath)
                .withString("keyword", source)
                .withLong("version", lastSavedTime)
                .withParcelableArrayList("short_video_list", beanList)
                .withInt("page_num", position)
                .withInt("pages", pages)
                .withInt("mPosition", mPosition)
                .withInt("type", topId)
                .navigation();
    }

    /**
     * @param subId            channelId
     * @param name             channelAlias
     * @param cachePath        短视频路径
     * @param lastSavedTime    版本号
     * @param beanList         短视频集合
     * @param position         页码
     * @param pages            数量
     * @param mPosition        点击的那一个
     * @param topId            跳转类型
     * @param source           关键字
     */
    public static void startMediaShortVideoDetailActivity(String subId, String name,
                                                     String cachePath, long lastSavedTime,
                                                     ArrayList<NewsItemBean> beanList, int position, int pages, int mPosition, int topId, String source) {
        // Same extras and keys as startShortVideoDetailActivity, sent to the subscribe short-video
        // list route instead.
        ARouter.getInstance()
                .build("/subscribe/MediaShortVideoListActivity")
                .withString("channel_alias", name)
                .withString("channel_id", subId)
                .withString("json_path", cachePath)
                .withString("keyword", source)
                .withLong("version", lastSavedTime)
                .withParcelableArrayList("short_video_list", beanList)
                .withInt("page_num", position)
                .withInt("pages", pages)
                .withInt("mPosition", mPosition)
                .withInt("type", topId)
                .navigation();
    }


}
