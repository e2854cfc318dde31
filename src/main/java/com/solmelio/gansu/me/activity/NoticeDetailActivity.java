/*
 * Shows one review or interaction notice and turns its single action button into the next step for
 * that notice. Setup reads the notice from the launching intent, or builds a default one from a
 * stored notice type, then calls updateNextButton(0) to choose the button label. A click calls
 * updateNextButton(1), which runs the matching action: copy text, open another screen by route,
 * open a web page, or fetch a list and open the item whose id equals the notice's content id.
 * Those lookups return asynchronously to responseCallback or handleMediaNewsList, which both read
 * currentNotice, so currentNotice must be set before the button is clicked.
 */
package com.solmelio.gansu.me.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.GetPushUrlResult;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.model.response.user.NoticeListResult;
import com.solmelio.gansu.dao.presenter.subscribe.MediaNewsListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaNewsListWrapper;
import com.solmelio.gansu.me.R;

import net.http.client.request.callback.ResponseCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

/**
 * Implements MediaNewsListWrapper.View so the presenter can deliver the short-video list. The
 * other view callbacks below are left empty.
 */
public class NoticeDetailActivity extends BaseActivity implements MediaNewsListWrapper.View {

    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.notice_tv_title)
    TextView ivNoticeTitle;
    @BindView(R.id.notice_tv_detail)
    TextView ivNoticeDetail;
    @BindView(R.id.iv_notice_btn)
    TextView btnNext;
    @BindView(R.id.notice_tv_time)
    TextView noticeTvTime;
    /**
     * Created in getIntentData unless setPresenter has already supplied one. It is used only for
     * the short-video lookup.
     */
    private MediaNewsListPresenter presenter;
    /**
     * Assigned once in getIntentData, on either branch, so it is non-null afterwards. Every branch
     * of updateNextButton and both list callbacks read it.
     */
    private NoticeListResult.ListBean currentNotice;

    private ClipboardManager clipboardManager;
    private ClipData clipData;

    /**
     * Gets the system clipboard through the given activity and stores the text as plain-text clip
     * data labelled "text". It then shows a toast to confirm the copy. The manager and clip are
     * kept in fields, but only this method uses them.
     */
    private void copyToClipboard(Activity activity,String text) {
        clipboardManager = (ClipboardManager)  activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipData = ClipData.newPlainText("text" , text);
        clipboardManager.setPrimaryClip(clipData);
        ToastUtils.show("已复制");
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_notice_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler through the generated
        // NoticeDetailActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        // Fills the notice content and sets the button first, then the toolbar. The two steps
        // touch separate views.
        getIntentData();
        initToolbar();
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    private void getIntentData() {
        // Only creates a presenter if setPresenter has not already injected one, so an injected
        // presenter is not replaced.
        if (presenter == null) {
            presenter = new MediaNewsListPresenter(mContext, this);
        }

        Bundle extras = getIntent().getExtras();
        // The key "data" matches the extra key that startAction writes.
        NoticeListResult.ListBean data = extras.getParcelable("data");
        currentNotice = data;
        if (currentNotice != null) {
            ivNoticeTitle.setText(currentNotice.getDetail());
            noticeTvTime.setText(currentNotice.getCreateTime());
            // The detail line appears only when isShowIrregularity is true, and then it holds the
            // offline reason. Otherwise it is GONE and its text is never set.
            ivNoticeDetail.setVisibility(currentNotice.isShowIrregularity() ? View.VISIBLE : View.GONE);
            if (currentNotice.isShowIrregularity()) {
                ivNoticeDetail.setText(currentNotice.getOfflineReason());
            }
            // Flag 0 only prepares the label (and, for some kinds, the title). No action runs
            // until the button is clicked.
            updateNextButton(0);
        } else {
            // Without an intent notice, fall back to the stored notice type
            String s = SharedPrefsUtils.getString(NoticeDetailActivity.this, "notice_type" + ConfigUtils.getValue("siteID"), "");
            if (s.equals("chk_media")){
                // With chk_media and cont_stat_yes, updateNextButton sets the copy-link label and
                // replaces the title with the notice_detail_text resource. No detail text is
                // needed for this case.
                currentNotice = new NoticeListResult.ListBean();
                currentNotice.setMsgCode("chk_media");
                currentNotice.setContentStatus("cont_stat_yes");
                updateNextButton(0);
            }else {
                // This builds an approved live-show notice. Its detail text contains no full-width
                // comma, so the split in updateNextButton keeps the whole string as split[0] and
                // appends the download prompt after it.
                currentNotice = new NoticeListResult.ListBean();
                currentNotice.setMsgCode("chk_live_show");
                currentNotice.setContentStatus("cont_stat_yes");
                currentNotice.setDetail("您申请的主播号已通过审核");
                updateNextButton(0);
            }
        }
    }

    private void initToolbar() {
        titleTv.setVisibility(View.VISIBLE);
        // The title bar is kept visible but left blank.
        titleTv.setText("");
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_me_close_left);
    }

    /**
     * Puts the bean under the "data" key that getIntentData reads back as a Parcelable.
     */
    public static void startAction(Context context, NoticeListResult.ListBean bean) {
        Intent intent = new Intent(context, NoticeDetailActivity.class);
        intent.putExtra("data", bean);
        context.startActivity(intent);
    }

    /**
     * Both views share this handler. The close button finishes the screen. The action button
     * reruns updateNextButton with flag 1, so the action taken is the one matching the label that
     * flag 0 chose earlier.
     */
    @OnClick({R.id.left_btn, R.id.iv_notice_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.iv_notice_btn) {
            updateNextButton(1);
        }
    }

    /**
     * With flag 0 sets up the button text for the notice, otherwise performs the button's action.
     */
    private void updateNextButton(int flag) {
        // Dispatch happens in two steps. msgCode picks the notice kind: chk_media 0, chk_live_show
        // 1, chk_video 2, chk_city_article 3, chk_msg_board 4, chk_msg_integral_cut 5, and
        // anything else -1. Within each kind, contentStatus then picks the branch. Each branch
        // pairs a label, set when flag is 0, with an action, run for any other flag.
        String msgCode = currentNotice.getMsgCode();
        int msgType = -1;
        switch (msgCode) {
            case "chk_media":
                msgType = 0;
                break;
            case "chk_live_show":
                msgType = 1;
                break;
            case "chk_video":
                msgType = 2;
                break;
            case "chk_city_article":
                msgType = 3;
                break;
            case "chk_msg_board":
                msgType = 4;
                break;
            case "chk_msg_integral_cut":
                msgType = 5;
                break;
            default:
                break;
        }
        // Kind -1 (an unrecognised msgCode) falls to the default case and hides the button.
        switch (msgType) {
            case 0:
                // Media-account statuses map as follows: cont_stat_yes 0, cont_stat_no 1,
                // cont_stat_close 2, cont_stat_open 3. Open and any unrecognised status hide the
                // button.
                int contentStatus1 = -1;
                String content_status1 = currentNotice.getContentStatus();
                switch (content_status1) {
                    case "cont_stat_yes":
                        contentStatus1 = 0;
                        break;
                    case "cont_stat_no":
                        contentStatus1 = 1;
                        break;
                    case "cont_stat_close":
                        contentStatus1 = 2;
                        break;
                    case "cont_stat_open":
                        contentStatus1 = 3;
                        break;
                    default:
                        break;
                }

                switch (contentStatus1) {
                    case 0:
                        if (flag == 0) {
                            btnNext.setText("复制链接");
                            // The title is replaced with fixed resource text instead of the notice
                            // detail, and a click copies the notice_detail_url resource string.
                            ivNoticeTitle.setText(R.string.notice_detail_text);
                        } else {copyToClipboard(this,getString(R.string.notice_detail_url));}

                        break;
                    case 1:
                        if (flag == 0) {
                            // A rejected media application sends the user to the application
                            // screen on click.
                            btnNext.setText("前往“融合号认证”");
                        } else {ARouter.getInstance().build("/me/ApplyActivity").navigation();}

                        break;
                    case 2:
                        if (flag == 0) {
                            // A closed account sends the user to the feedback screen on click.
                            btnNext.setText("前往“意见反馈”");
                        } else {ARouter.getInstance().build("/me/activity/FeedBackActivity").navigation();}

                        break;
                    case 3:
                        // The button is hidden on the flag 0 pass, so no click can reach this case
                        // later.
                        btnNext.setVisibility(View.GONE);
                        break;
                    default:
                        btnNext.setVisibility(View.GONE);
                        break;
                }
                break;
            case 1:
                // Live-show statuses use the same mapping as the media kind: yes 0, no 1, close 2,
                // open 3.
                int contentStatus = -1;
                String content_status = currentNotice.getContentStatus();
                switch (content_status) {
                    case "cont_stat_yes":
                        contentStatus = 0;
                        break;
                    case "cont_stat_no":
                        contentStatus = 1;
                        break;
                    case "cont_stat_close":
                        contentStatus = 2;
                        break;
                    case "cont_stat_open":
                        contentStatus = 3;
                        break;
                    default:
                        break;
                }

                switch (contentStatus) {
                    case 0:
                        if (flag == 0) {
                            btnNext.setText("前往下载客户端");
                            // The detail text is cut at the first full-width comma and the
                            // download prompt is appended. For example, "X，Y" becomes "X" plus the
                            // prompt. Text with no such comma is kept whole.
                            String text = currentNotice.getDetail();
                            String[] split = text.split("，");
                            ivNoticeTitle.setText(split[0]+"，请下载安装主播端APP，开启直播之旅！");
                        } else {
                            // This builds an ACTION_VIEW intent with a web URI, which hands the
                            // download page to an app that handles such links.
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            Uri uri = Uri.parse("https://download.newsapp.example/html/download/index.html");
                            intent.setData(uri);
                            startActivity(intent);

                        }
                        break;
                    case 1:
                        if (flag == 0) {
                            btnNext.setText("前往“主播认证”");
                        } else {
                            // Passes authenticate_type 3 and the mc_tv_auth title in a bundle to
                            // the authentication route.
                            Bundle b = new Bundle();
                            b.putInt("authenticate_type", 3);
                            b.putString("title", getString(R.string.mc_tv_auth));
                            ARouterUtils.startActivity("/mc/activity/TvStatusActivity", b);
                        }
                        break;
                    case 2:
                        if (flag == 0) {
                            btnNext.setText("前往“意见反馈”");
                        } else {ARouter.getInstance().build("/me/activity/FeedBackActivity").navigation();}
                        break;
                    case 3:
                        btnNext.setVisibility(View.GONE);
                        break;
                    default:
                        btnNext.setVisibility(View.GONE);
                        break;
                }
                break;
            case 2:
                int contentStatus2 = -1;
                String content_status2 = currentNotice.getContentStatus();
                switch (content_status2) {
                    case "cont_stat_yes":
                        contentStatus2 = 0;
                        break;
                    case "cont_stat_no":
                        contentStatus2 = 1;
                        break;
                    case "cont_stat_like":
                        contentStatus2 = 3;
                        break;
                    case "cont_stat_comment":
                        contentStatus2 = 4;
                        break;
                    case "cont_stat_off_line":
                        contentStatus2 = 2;
                        break;
                    case "cont_stat_del":
                        contentStatus2 = 5;
                        break;
                    default:
                        break;
                }
                switch (contentStatus2) {
                    case 0:
                        if (flag == 0) {
                            btnNext.setText("前往“我的拍客”");
                        } else {ARouterUtils.checkLoginSkip("/subscribe/MyPaiListActivity", NoticeDetailActivity.this);}
                        break;
                    case 1:
                        if (flag == 0) {
                            btnNext.setText("前往“我的拍客”");
                        } else {ARouterUtils.checkLoginSkip("/subscribe/MyPaiListActivity", NoticeDetailActivity.this);}
                        break;
                    case 2:
                        if (flag == 0) {
                            btnNext.setText("前往“我的拍客”");
                        } else {ARouterUtils.checkLoginSkip("/subscribe/MyPaiListActivity", NoticeDetailActivity.this);}
                        break;
                    case 3://查看详情
                        if (flag == 0) {
                            btnNext.setText("查看详情");
                        }else {
                            // Requests page 1, holding up to 100 items of content type "13" for
                            // the current user's media. The answer arrives in handleMediaNewsList,
                            // which opens the matching item.
                            GetContentListByTypeParams getParams = new GetContentListByTypeParams();
                                getParams.mediaId = UserManager.getInstance().getUserInfo().getMediaId();
                                getParams.isOwner = 0;
                                getParams.contentTypes = "13";
                                getParams.pageNum = 1;
                                getParams.pageSize = 100;
                                getParams.userId = UserManager.getInstance().getUserId();
                                presenter.requestMediaNewsList(getParams);
                        }

                        break;
                    case 4://查看详情
                        if (flag == 0) {
                            btnNext.setText("查看详情");
                        }else {
                            // This is identical to the like branch, so comment notices also open
                            // the short-video detail.
                            GetContentListByTypeParams getParams = new GetContentListByTypeParams();
                                getParams.mediaId = UserManager.getInstance().getUserInfo().getMediaId();
                                getParams.isOwner = 0;
                                getParams.contentTypes = "13";
                                getParams.pageNum = 1;
                                getParams.pageSize = 100;
                                getParams.userId = UserManager.getInstance().getUserId();
                                presenter.requestMediaNewsList(getParams);
                        }
                        break;
                    case 5:
                        btnNext.setVisibility(View.GONE);
                        break;
                    default:
                        btnNext.setVisibility(View.GONE);
                        break;
                }
                break;
            case 3:
                // City-article statuses map as follows: yes 0, no 1, del 2, like 3, comment 4.
                // Statuses 0 to 2 open the user's own city list. Like and comment fetch the
                // published posts to find this one.
                int contentStatus3 = -1;
                String content_status3 = currentNotice.getContentStatus();
                switch (content_status3) {
                    case "cont_stat_yes":
                        contentStatus3 = 0;
                        break;
                    case "cont_stat_no":
                        contentStatus3 = 1;
                        break;
                    case "cont_stat_del":
                        contentStatus3 = 2;
                        break;
                    case "cont_stat_like":
                        contentStatus3 = 3;
                        break;
                    case "cont_stat_comment":
                        contentStatus3 = 4;
                        break;
                    default:
                        break;
                }
                switch (contentStatus3) {
                    case 0:
                        if (flag == 0) {
                            btnNext.setText("前往“我的同城”");
                        } else {ARouter.getInstance().build("/module_city/activity/CityMyListActivity").navigation();}

                        break;
                    case 1:
                        if (flag == 0) {
                            btnNext.setText("前往“我的同城”");
                        } else {ARouter.getInstance().build("/module_city/activity/CityMyListActivity").navigation();}

                        break;
                    case 2:
                        if (flag == 0) {
                            btnNext.setText("前往“我的同城”");
                        } else {ARouter.getInstance().build("/module_city/activity/CityMyListActivity").navigation();}

                        break;
                    case 3://查看详情
                        if (flag == 0) {
                            btnNext.setText("查看详情");
                        }else {
                            // Adds startId 0 and pageSize 100 to the common parameters. The
                            // trailing 0 is the id that responseCallback uses to parse the reply
                            // as a city list.
                            HashMap<String, String> params = ApiClient.getCommonParams();
                            params.put("startId", "0");
                            params.put("pageSize", "100");
                            ApiClient.INSTANCE.getWithTag("https://api.newsapp.example/intracityapi/content/myPublish", params, responseCallback, 0);
                        }

                        break;
                    case 4://查看详情
                        if (flag == 0) {
                            btnNext.setText("查看详情");
                        }else {
                            // This is the same request as the like branch, so comment notices
                            // resolve through the same city-list parse.
                            HashMap<String, String> params1 = ApiClient.getCommonParams();
                            params1.put("startId", "0");
                            params1.put("pageSize", "100");
                            ApiClient.INSTANCE.getWithTag("https://api.newsapp.example/intracityapi/content/myPublish", params1, responseCallback, 0);

                        }
                        break;
                    default:
                        btnNext.setVisibility(View.GONE);
                        break;
                }
                break;
            case 4:
                // Message-board statuses map as follows: yes 0, no 1, reply 2, like 3, comment 4.
                // Yes and no open the user's questions. Reply, like and comment fetch the board
                // list.
                int contentStatus4 = -1;
                String content_status4 = currentNotice.getContentStatus();
                switch (content_status4) {
                    case "cont_stat_yes":
                        contentStatus4 = 0;
                        break;
                    case "cont_stat_no":
                        contentStatus4 = 1;
                        break;
                    case "cont_stat_reply":
                        contentStatus4 = 2;
                        break;
                    case "cont_stat_like":
                        contentStatus4 = 3;
                        break;
                    case "cont_stat_comment":
                        contentStatus4 = 4;
                        break;
                    default:
                        break;

                }
                switch (contentStatus4) {
                    case 0:
                        if (flag == 0) {
                            btnNext.setText("前往“我的提问”");
                        } else {ARouterUtils.checkLoginSkip("/sxpolitics/MyQuestionActivity", NoticeDetailActivity.this);}

                        break;
                    case 1:
                        if (flag == 0) {
                            btnNext.setText("前往“我的提问”");
                        } else {ARouterUtils.checkLoginSkip("/sxpolitics/MyQuestionActivity", NoticeDetailActivity.this);}

                        break;
                    case 2://查看详情
                        if (flag == 0) {
                            btnNext.setText("查看详情");
                        }else {
                            // Parameters are built by hand rather than from the common set. They
                            // carry the site id and api sign from the app config, two device ids,
                            // page 1 of 100 with state 1, and empty filter values. The id 1 sends
                            // the reply to the board parser in responseCallback.
                            HashMap<String, String> params = new HashMap<>();
                            params.put("siteId", AppConfigManager.getInstance().getConfig().getSiteId());
                            params.put("apiSign", AppConfigManager.getInstance().getConfig().getApiSign());
                            params.put("appId", DeviceIdHelper.getDeviceId2());
                            params.put("pageindex", "1");
                            params.put("pagesize", "100");
                            params.put("state", "1");
                            params.put("fid", "");
                            params.put("domainId", "");
                            params.put("checkstate", "");
                            params.put("deviceId", DeviceUtils.getDeviceId(NoticeDetailActivity.this));
                            params.put("platform", "Android");
                            ApiClient.INSTANCE.getWithQuery("https://api.newsapp.example/govapi/api/getAppMessageBoradList", params, responseCallback, 1, "");
                        }

                        break;
                    case 3://查看详情
                        if (flag == 0) {
                            btnNext.setText("查看详情");
                        }else {
                            HashMap<String, String> params = new HashMap<>();
                            params.put("siteId", AppConfigManager.getInstance().getConfig().getSiteId());
                            params.put("apiSign", AppConfigManager.getInstance().getConfig().getApiSign());
                            params.put("appId", DeviceIdHelper.getDeviceId2());
                            params.put("pageindex", "1");
                            params.put("pagesize", "100");
                            params.put("state", "1");
                            params.put("fid", "");
                            params.put("domainId", "");
                            params.put("checkstate", "");
                            params.put("deviceId", DeviceUtils.getDeviceId(NoticeDetailActivity.this));
                            params.put("platform", "Android");
                            ApiClient.INSTANCE.getWithQuery("https://api.newsapp.example/govapi/api/getAppMessageBoradList", params, responseCallback, 1, "");
                        }

                        break;
                    case 4://查看详情
                        if (flag == 0) {
                            btnNext.setText("查看详情");
                        }else {
                            HashMap<String, String> params = new HashMap<>();
                            params.put("siteId", AppConfigManager.getInstance().getConfig().getSiteId());
                            params.put("apiSign", AppConfigManager.getInstance().getConfig().getApiSign());
                            params.put("appId", DeviceIdHelper.getDeviceId2());
                            params.put("pageindex", "1");
                            params.put("pagesize", "100");
                            params.put("state", "1");
                            params.put("fid", "");
                            params.put("domainId", "");
                            params.put("checkstate", "");
                            params.put("deviceId", DeviceUtils.getDeviceId(NoticeDetailActivity.this));
                            params.put("platform", "Android");
                            ApiClient.INSTANCE.getWithQuery("https://api.newsapp.example/govapi/api/getAppMessageBoradList", params, responseCallback, 1, "");
                        }

                        break;
                    default:
                        btnNext.setVisibility(View.GONE);
                        break;
                }
                break;
            case 5:
                // This kind has no status check, so every points-deduction notice gets the same
                // label and opens the points screen.
                if (flag == 0) {
                    btnNext.setText("前往“我的积分”");
                } else {ARouter.getInstance().build("/me/activity/IntegralDetailActivity").navigation();}
                break;
            default:
                btnNext.setVisibility(View.GONE);
                break;
        }


    }

    /**
     * One callback serves both detail lookups, and the request id picks the parser. A failed
     * lookup shows the error's message.
     */
    private ResponseCallback responseCallback = new ResponseCallback() {
        @Override
        public void onError(Call call, Exception e, int id) {
            Log.e("", "");
            ToastUtils.show(e.getMessage());
        }

        @Override
        public void onResponse(String response, int id) {
            // Id 0 comes from the city request and id 1 from the board request. Any other id is
            // ignored.
            switch (id) {
                case 0://我的同城
                    CityListResponse cityListResponse = JSON.parseObject(response, CityListResponse.class);
                    List<CityListResponse.DataBean> data = cityListResponse.getData();
                    // The position starts at -1. With no match nothing opens, and with several
                    // matches the last one wins. A null or empty list opens nothing.
                    int position = -1;
                    if (data != null && data.size() != 0) {
                        for (int i = 0; i < data.size(); i++) {
                            if (currentNotice.getContentId().equals(data.get(i).getId())) {
                                position = i;
                            }
                        }
                        if (position < 0) {
                            return;
                        }
                        CityListResponse.DataBean dataBean1 = data.get(position);
                        // The matched post is passed as a Parcelable under "data" to the city
                        // detail screen.
                        ARouter.getInstance().build("/module_city/activity/CityDetailActivity").withParcelable("data", dataBean1).navigation();
                    }
                    break;
                case 1:
                    BoradListResponse responseBody = JSON.parseObject(response, BoradListResponse.class);
                    // The board reply nests its list one level deeper, under data and then data
                    // again.
                    List<BoradListResponse.DataBeanX.DataBean> result = responseBody.getData().getData();
                    if (result != null && result.size() != 0) {
                        if (result != null && result.size() != 0) {
                            int position1 = -1;
                            for (int i = 0; i < result.size(); i++) {
                                // This uses the same last-match rule as the city branch. For
                                // example, with ids [x, y, x] and a content id of x, position1
                                // ends at 2.
                                if (currentNotice.getContentId().equals(result.get(i).getId())) {
                                    position1 = i;
                                }
                            }
                            if (position1 < 0) {
                                return;
                            }
                            BoradListResponse.DataBeanX.DataBean currentShootModel = result.get(position1);
                            // The matched item is serialised back to JSON under "bean", together
                            // with its checkstate and a type of 0.
                            ARouter.getInstance().build("/sxpolitics/activity/LeaveDetailActivity").withString("bean", JSON.toJSONString(currentShootModel)).withInt("checkState", currentShootModel.getCheckstate()).withInt("type", 0).navigation();
                        }
                    }
                    break;
                default:
            }
        }
    };


    @Override
    public void handlePushUrl(RequestPushUrlParams params, GetPushUrlResult result) {

    }

    @Override
    public void handleLiveList(NewsContentResult list) {

    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> typeClass, int taskId, String t) {

    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse data, FollowMediaParams params) {

    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse data, FollowMediaParams params) {

    }

    /**
     * An empty or null list ends here without opening anything. Because pos starts at 0, a notice
     * with no match opens the first item, and with several matches the last one wins. For example,
     * with ids [p, q], a content id of q gives pos 1 and a content id of r gives pos 0, which
     * opens p.
     */
    @Override
    public void handleMediaNewsList(NewsContentResult data) {
        List<NewsItemBean> result = data.getList();
        if (result == null || result.size() == 0) {
            return;
        }

        int pos = 0;
        for (int i = 0; i < result.size(); i++) {
            if (currentNotice.getContentId().equals(result.get(i).getId()))
                pos = i;
        }

        // Only the chosen item is passed to the short-video detail launcher, together with fixed
        // launch arguments.
        ArrayList<NewsItemBean> list = new ArrayList<>();
        list.add(result.get(pos));

        ARouterUtils.startMediaShortVideoDetailActivity("", "", "", 0L, list, 1, 1, 0
                , 111, "");
    }


    @Override
    public void setPresenter(MediaNewsListWrapper.Presenter presenter) {
        // The cast means that any presenter other than a MediaNewsListPresenter throws
        // ClassCastException here.
        this.presenter = (MediaNewsListPresenter) presenter;
    }

}
