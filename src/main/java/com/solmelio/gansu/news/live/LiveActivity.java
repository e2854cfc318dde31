/*
 * Shows a live broadcast's detail screen: it requests the live item by contentId, then lays out
 * the page from the returned state and type, and handles praise, comments, booking, sharing and
 * scene changes. Each request goes out through the presenter and returns through a handle callback
 * that updates the views; failures arrive in handleError, matched by logic class. State 1 shows
 * the pending page with a booking button. Otherwise type 1 plays a video with a chat tab, type 2
 * fetches a scene list that builds the tabs and starts the first scene, and type 3 embeds a web
 * fragment. liveBean, description, titles and fragments are shared across these steps. Later scene
 * changes arrive as LiveSceneEvent over EventBus, registered in onStart and unregistered in
 * onDestroy.
 */
package com.solmelio.gansu.news.live;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.ExpandableTextView;
import com.solmelio.gansu.core.adapter.BaseFragmentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.news.AddLiveCommentLogic;
import com.solmelio.gansu.dao.logic.news.LiveAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.LiveCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.CommentSuccessEvent;
import com.solmelio.gansu.dao.model.events.LiveSceneEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.live.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.params.news.LiveAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.presenter.news.LiveActivityPresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveActivityWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.fragment.WebLiveDetailFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 直播详情页
 */
@Route(path = "/news/liveDetail")
public class LiveActivity extends BaseActivity<LiveActivityPresenter>
        implements LiveActivityWrapper.View {

    @BindView(4676)
    AppBarLayout toolbar;
    @BindView(5185)
    ImageButton leftBtn;
    @BindView(5874)
    TextView title;
    @BindView(5472)
    ImageButton rightBtn;
    @BindView(5265)
    MagicIndicator magicIndicator;
    @BindView(5136)
    ImageView iv_praise;
    @BindView(5145)
    ImageView ivShare;
    @BindView(4859)
    TextView emotionSend;
    @BindView(5938)
    ViewPager viewPager;
    @BindView(5497)
    RelativeLayout rl_head;
    @BindView(5504)
    RelativeLayout liveCommentBar;
    @BindView(5181)
    RelativeLayout layout_top;
    @BindView(4861)
    EmptyLayout emptyLayout;
    @BindView(4821)
    RelativeLayout detailvieww;
    @BindView(5847)
    TextView tv_praise_num;
    @BindView(4872)
    EditText etComment;
    @BindView(5924)
    PdmiVideoPlayer videoPlayer;
    @BindView(5760)
    TextView mTvAppointment;
    @BindView(5526)
    RelativeLayout rlVideoImg;
    @BindView(5102)
    ImageView ivImg;
    @BindView(5752)
    TextView tvVideoTitle;
    @BindView(5075)
    ImageView back;
    @BindView(5155)
    ImageView iv_video_share;
    @BindView(5505)
    RelativeLayout rlStartTime;
    @BindView(5521)
    RelativeLayout rlTextLive;
    @BindView(5817)
    TextView tvLiveTimeBottom;
    @BindView(5785)
    ExpandableTextView tvLiveContent;
    @BindView(5789)
    TextView mTvDescription;
    @BindView(5099)
    ImageView mIvGrayDown;
    @BindView(5932)
    View mLine;
    @BindView(5930)
    View line;
    @BindView(4783)
    FrameLayout contentFrame;
    @BindView(5263)
    LottieAnimationView lottieAnimationView;

    private WebLiveDetailFragment webDetailFragment;

    private BaseFragmentAdapter pagerAdapter;

    /**
     * Tab titles shared by setupChatOnly, setupFragments and the indicator adapter, whose getCount
     * reads this list on every call; kept index-aligned with fragments.
     */
    private List<String> titles = new ArrayList<>();

    /**
     * Pages for the ViewPager, cleared and refilled together with titles so that index i in one
     * matches index i in the other.
     */
    private List<Fragment> fragments = new ArrayList<>();

    // 直播内容id
    @Autowired
    String contentId;

    // 直播
    NewsLiveBean liveBean;

    private ArrayList<LiveReportBean> sceneList = new ArrayList<>();
    /**
     * Held in a field so the ClickableSpan inside the popup text can dismiss the same window it
     * was shown in.
     */
    private PopupWindow descPopup;
    /**
     * Built from contentId on each initData run and reused for every add and cancel praise
     * request.
     */
    private LiveAddPraiseParams praiseParams;
    private int selectedIndex = 0;

    private LiveReportBean currentScene;
    /**
     * Id of the scene last applied by switchScene; it starts null, and a report whose id equals it
     * is skipped.
     */
    private String currentSceneId;
    /**
     * Text for the description popup, set from the live item or, for scene lives, from the active
     * scene's content.
     */
    private String description;

    @Override
    protected int getContentView() {
        // Runs the tint step each time the base class asks for the layout, before the layout id is
        // returned.
        applyDetailBtnColor(this);
        return R.layout.activity_live;
    }

    private void applyDetailBtnColor(Context context) {
        String color = AppConfigManager.getInstance().getSiteConfig().getStyle().getNewsList().getDetailBtnColor();
        // With no color in the site style config the method returns at once and no icon is tinted;
        // otherwise the same parsed color is applied to each icon below.
        if (TextUtils.isEmpty(color)) {
            return;
        }
        Drawable Collection = ContextCompat.getDrawable(context, R.drawable.icon_bottom_bar_collection);
        Drawable CollectionNormal = ContextCompat.getDrawable(context, R.drawable.icon_bottom_bar_collection_normal);
        Drawable comment = ContextCompat.getDrawable(context, R.drawable.icon_bottom_bar_comment);
        Drawable detail = ContextCompat.getDrawable(context, R.drawable.icon_bottom_bar_detail);
        Drawable share = ContextCompat.getDrawable(context, R.drawable.icon_bottom_bar_share);
        Drawable ilikeit = ContextCompat.getDrawable(context, R.drawable.icon_bottom_praise);
        Drawable ilikeittwo = ContextCompat.getDrawable(context, R.drawable.icon_bottom_praise_normal);

        Drawable mlikeit = ContextCompat.getDrawable(context, R.drawable.politic_icon_praise);
        Drawable mlikeithtwo = ContextCompat.getDrawable(context, R.drawable.politic_icon_praise_normal);

        DrawableCompat.setTint(Collection, ColorUtils.parseColor(color));
        DrawableCompat.setTint(CollectionNormal, ColorUtils.parseColor(color));
        DrawableCompat.setTint(comment, ColorUtils.parseColor(color));
        DrawableCompat.setTint(detail, ColorUtils.parseColor(color));
        DrawableCompat.setTint(share, ColorUtils.parseColor(color));
        DrawableCompat.setTint(ilikeit, ColorUtils.parseColor(color));
        DrawableCompat.setTint(ilikeittwo, ColorUtils.parseColor(color));

        DrawableCompat.setTint(mlikeit, ColorUtils.parseColor(color));
        DrawableCompat.setTint(mlikeithtwo, ColorUtils.parseColor(color));
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // Must run first, because it fills contentId from the intent extra that praiseParams and
        // requestNewsDetail read below; onNewIntent reruns this whole method after swapping in the
        // new intent.
        ARouter.getInstance().inject(this);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        leftBtn.setVisibility(View.VISIBLE);
        // The loading state stays until handleNewsDetailResult hides it or handleError switches it
        // to the network error state; tapping the layout, wired just below, retries the same
        // request.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        praiseParams = new LiveAddPraiseParams();
        praiseParams.setLiveId(contentId);
        emptyLayout.setOnLayoutClickListener(view -> {
            requestNewsDetail();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        requestNewsDetail();
        // The toolbar stays hidden while loading; showToolbarButtons brings it back on a load
        // error or for web lives.
        toolbar.setVisibility(View.GONE);
    }

    /**
     * One handler serves several bound views and dispatches by view id; an id listed here with no
     * matching branch does nothing.
     */
    @OnClick({5145, 4859, 5155, 5472, 5185, 4693, 5136, 5099, 5760})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_share) {
            shareLive();
        } else if (i == R.id.emotion_send) {
            sendComment();
        } else if (i == R.id.left_btn) {
            onBackPressed();
        } else if (i == R.id.iv_video_share) {
            shareLive();
        } else if (i == R.id.right_btn) {
            shareLive();
        } else if (i == R.id.iv_praise) {
            // The praise button stays disabled until handleAddPraise, handleCancelPraise or the
            // matching handleError branch re-enables it, so a second tap cannot send another
            // request while one is running.
            iv_praise.setEnabled(false);
            togglePraise();
        } else if (i == R.id.iv_gray_down) {
            showDescriptionPopup();
        }
        else if (i == R.id.tv_appointment) {
            // Booking sends the user id, so a signed-out user is sent to the login screen instead
            // and nothing is requested.
            if (UserManager.getInstance().isLogin()) {
                toggleAppointment();
            } else {
                ARouterUtils.startLoginActivity();
            }
        }
    }

    private void shareLive() {
        // Does nothing until the detail response has set liveBean.
        if (liveBean != null) {
            String mUrl = liveBean.getUrl();
            // Adds the site id as a query parameter, choosing the separator by whether the URL
            // already has a query: with site id 12, "a/live" becomes "a/live?shareAppId=12" and
            // "a/live?x=1" becomes "a/live?x=1&shareAppId=12".
            if (!liveBean.getUrl().contains("?")) {
                mUrl += "?shareAppId=" + AppConfigManager.getInstance().getSiteConfig().getSiteId();
            } else {
                mUrl += "&shareAppId=" + AppConfigManager.getInstance().getSiteConfig().getSiteId();
            }
            ShareInfo shareInfo = new ShareInfo(mUrl, liveBean.getAllTitle(), liveBean.getDescription(), liveBean.getMSharePic_s(), liveBean.getPublishTime(), liveBean);
            // Type and content type 7 are the same content type sent when the detail was
            // requested; the bottom share sheet opens from this activity.
            shareInfo.type = 7;
            shareInfo.id = liveBean.getId();
            shareInfo.contentId = liveBean.getId();
            shareInfo.contentType = 7;
            ShareUtil.getInstance().initBottomShare(this, shareInfo, false);
        }
    }

    /**
     * Bar state while the keyboard is closed; the layout listener added in initView calls it on
     * layout passes.
     */
    private void showPraiseBar() {
        iv_praise.setVisibility(View.VISIBLE);
        tv_praise_num.setVisibility(View.VISIBLE);
        emotionSend.setVisibility(View.GONE);
    }

    /**
     * Keyboard-open state, in which the praise icon, count and share icon give way to the send
     * button.
     */
    private void showCommentSendOnly() {
        iv_praise.setVisibility(View.GONE);
        tv_praise_num.setVisibility(View.GONE);
        ivShare.setVisibility(View.GONE);
        emotionSend.setVisibility(View.VISIBLE);
    }

    private void showDescriptionPopup() {
        // Falls back to the live item's own description when no setup step or scene has filled it.
        if (TextUtils.isEmpty(description)) {
            description = liveBean.getDescription();
        }

        View descView = LayoutInflater.from(mContext).inflate(R.layout.item_pop_live, null, false);
        descView.measure(0, 0);
        TextView tvContent = descView.findViewById(R.id.tv_content);
        // The last two characters of whichever text is set are later covered by the arrow
        // ImageSpan and the ClickableSpan, so the readable text ends before them.
        String format = "简介：" + description + "例子";
        String str = TextUtils.isEmpty(description)?"暂无简介":format;
        tvContent.setText(str);

        SpannableString spannableString = new SpannableString(tvContent.getText());

        //1、创建图片Drawable对象
        Drawable drawable = getResources().getDrawable(R.drawable.ic_gray_up_row);
        //2 设定图片显示大小
        drawable.setBounds(3, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
        //3、创建ImageSpan对象
        ImageSpan imgSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
        //4、用ImageSpan对象替换文本末尾的两个字
        spannableString.setSpan(imgSpan, tvContent.getText().length() - 2, tvContent.getText().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // A focusable popup the size of the parent; with clipping disabled it may extend past the
        // window edges, for example over the navigation bar area.
        descPopup = new PopupWindow(descView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, true);
        descPopup.setClippingEnabled(false);

        // Tapping the arrow at the end of the text dismisses the popup; touches outside it also
        // dismiss it, as set further down.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                    if(descPopup.isShowing()){
                        descPopup.dismiss();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };

        int start = spannableString.getSpanStart(imgSpan);
        int end = spannableString.getSpanEnd(imgSpan);
        //移除图片范围内已有的点击事件
        ClickableSpan[] spans = spannableString.getSpans(start, end, ClickableSpan.class);
        if (spans.length != 0) {
            for (ClickableSpan span : spans) {
                spannableString.removeSpan(span);
            }
        }
        spannableString.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what routes taps to the ClickableSpan; without it the arrow would
        // not respond.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setHighlightColor(Color.TRANSPARENT); //设置点击后的颜色为透明
        tvContent.setText(spannableString);

        descPopup.setOutsideTouchable(true);
        descPopup.setTouchable(true);
        descPopup.setAnimationStyle(R.style.pop_animation);
        // On Android 7.0 and later the height is set so the popup spans from rl_head's bottom edge
        // to the screen bottom plus navigation bar: a 2000 px screen, a 120 px bar and an rl_head
        // bottom at 600 px give 1520 px. Earlier versions keep the MATCH_PARENT height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect bounds = new Rect();
            rl_head.getGlobalVisibleRect(bounds);
            int h = rl_head.getResources().getDisplayMetrics().heightPixels + DensityUtils.getNavigationBarHeight(AppContextHolder.getContext());
            int dropDownHeight = h - bounds.bottom;
            descPopup.setHeight(dropDownHeight);
            descPopup.showAsDropDown(rl_head, 0, 0);
        } else {
            descPopup.showAsDropDown(rl_head, 0, 0);
        }

    }

    private void togglePraise() {
        // Picks the request by the button's selected state, which initView sets from isPraise and
        // the praise handlers flip on success.
        if (iv_praise.isSelected()) {
            presenter.cancelPraise(praiseParams);
        } else {
            presenter.addPraise(praiseParams);
        }
    }

    /**
     * 发布评论
     */
    private void sendComment() {
        // Checks run in order: signed in, phone bound, non-empty trimmed text; the first failing
        // check opens the matching screen or shows a toast, and nothing is sent.
        if (UserManager.getInstance().isLogin()) {
            if (UserManager.getInstance().isBindPhone()) {
                if (TextUtils.isEmpty(etComment.getText().toString().trim())) {
                    ToastUtils.showToast("评论内容不能为空");
                } else {
                    AddLiveCommentParams params = new AddLiveCommentParams();
                    // The untrimmed text is sent; trimming only feeds the emptiness check, so "
                    // hi " goes out with its spaces.
                    params.setComment(etComment.getText().toString());
                    // isCheck 0 sends isVerif "1"; any other value sends "0".
                    if (liveBean.getIsCheck() == 0) {
                        params.setIsVerif(String.valueOf(1));
                    } else {
                        params.setIsVerif(String.valueOf(0));
                    }
                    params.setLiveId(liveBean.getId());
                    presenter.addLiveComment(params);
                    // Stays disabled until handleLiveComment or the AddLiveCommentLogic branch of
                    // handleError re-enables it.
                    emotionSend.setEnabled(false);
                }
            } else {
                // Without a bound phone the bind screen opens and the send button stays enabled
                // for the next try.
                ARouter.getInstance().build("/me/bindPhone").navigation();
                emotionSend.setEnabled(true);
            }
        } else {
            ARouter.getInstance().build("/me/loginByPhone").navigation();
            emotionSend.setEnabled(true);
        }
    }

    private void toggleAppointment() {
        if (presenter != null) {
            // isAppointment 0 books and any other value cancels. The success handlers update
            // liveBean's flag, so the next tap sends the opposite request; with no presenter
            // nothing is sent.
            if (liveBean.getIsAppointment() == 0) {
                DoAdvanceParams params = new DoAdvanceParams();
                params.setLiveId(liveBean.getId());
                params.setUserId(UserManager.getInstance().getUserId());
                presenter.requestDoAdvance(params);
            } else {
                DoAdvanceParams params = new DoAdvanceParams();
                params.setLiveId(liveBean.getId());
                params.setUserId(UserManager.getInstance().getUserId());
                presenter.requestCancelAdvance(params);
            }
        }
    }

    private void requestNewsDetail() {
        // Sends contentId with content type 7; the answer arrives in handleNewsDetailResult or, on
        // failure, in handleError under RequestNewsDetailLogic. The empty layout's retry tap runs
        // this again.
        NewsDetailParams params = new NewsDetailParams();
        params.setId(contentId);
        params.setContentType(7);
        presenter.requestNewsDetailResult(params);

    }

    @Override
    public void setPresenter(LiveActivityWrapper.Presenter presenter) {
        // Any Presenter that is not a LiveActivityPresenter throws ClassCastException at this
        // cast.
        this.presenter = (LiveActivityPresenter) presenter;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int errorCode, String errorMessage) {
        // Matches the failed request by its logic class name, ignoring case; the four checks are
        // independent, and an error from any other logic class changes nothing.
        if (logicClass.getName().equalsIgnoreCase(RequestNewsDetailLogic.class.getName())) {
            // A detail failure shows the error state, whose tap retries through the listener from
            // initData, and switches to the plain toolbar layout with back and share buttons.
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            showToolbarButtons();  //显示错误信息
            ToastUtils.showToast(errorMessage);
        }

        if (logicClass.getName().equalsIgnoreCase(AddLiveCommentLogic.class.getName())) {
            ToastUtils.showToast(errorMessage);
            emotionSend.setEnabled(true);
        }

        if (logicClass.getName().equalsIgnoreCase(LiveAddPraiseLogic.class.getName())) {
            ToastUtils.showToast(errorMessage);
            iv_praise.setEnabled(true);
        }

        if (logicClass.getName().equalsIgnoreCase(LiveCancelPraiseLogic.class.getName())) {
            ToastUtils.showToast(errorMessage);
            iv_praise.setEnabled(true);
        }
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult response) {
        // Replaces any earlier item, so a retry or a new intent rebuilds the layout below from the
        // new response.
        liveBean = response.getLiveDetailResult();
        toolbar.setVisibility(View.GONE);
        // A failed earlier load hid these in showToolbarButtons; the branches below hide them again
        // where they need to.
        rl_head.setVisibility(View.VISIBLE);
        layout_top.setVisibility(View.VISIBLE);
        liveCommentBar.setVisibility(View.VISIBLE);
        // The overlay back arrow finishes the activity directly, without the fullscreen and
        // release steps in onBackPressed; onDestroy still releases the videos.
        back.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // State 1 shows the pending page and skips the type branches; any other state sets up the
        // praise and comment bar, then the content by type.
        if (liveBean.getState() == 1) {
            showPendingLive();
        } else {
            initView();
            //设置简介的展开和收缩状态
            if (TextUtils.isEmpty(liveBean.getDescription())) {
                mTvDescription.setVisibility(View.GONE);
                mLine.setVisibility(View.GONE);
                mIvGrayDown.setVisibility(View.INVISIBLE);
            } else {
                // The check runs on global layout, after the type branches below have set the text
                // and the view has a width: text measured at 300 px in a 900 px wide view hides
                // the arrow and turns taps off, while 1200 px shows the arrow and makes the text
                // clickable.
                mTvDescription.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
                    TextPaint paint = mTvDescription.getPaint();
                    paint.setTextSize(mTvDescription.getTextSize());
                    String str = mTvDescription.getText().toString();

                    int measureText = (int) paint.measureText(str);
                    if (measureText < mTvDescription.getWidth()) {
                        mIvGrayDown.setVisibility(View.INVISIBLE);
                        mTvDescription.setClickable(false);
                    } else {
                        mIvGrayDown.setVisibility(View.VISIBLE);
                        mTvDescription.setClickable(true);
                    }
                });
            }
            // A type other than 1, 2 or 3 gets no content setup here.
            if (liveBean.getType() == 1) {
                // 视频直播
                setupLiveVideo();
                setupChatOnly();
            } else if (liveBean.getType() == 2) {
                // 多场次
                LiveReportParams params = new LiveReportParams();
                // Type 2 waits for the scene list, and handleLiveReportList builds the tabs from
                // it.
                params.setLiveId(liveBean.getId());
                presenter.requestLiveReportList(params);
            } else if (liveBean.getType() == 3) {
                // 网页直播
                showWebDetail();
            }
        }

    }

    private void initView() {
        // isComment 1 shows the input and 0 hides it; any other value leaves its visibility
        // unchanged.
        if (liveBean.getIsComment() == 1) {
            etComment.setVisibility(View.VISIBLE);
        } else if (liveBean.getIsComment() == 0) {
            etComment.setVisibility(View.GONE);
        }
        iv_praise.setSelected(liveBean.getIsPraise() == 1);
        // A count of 0 shows the word label instead of "0".
        tv_praise_num.setText(liveBean.getPraiseCount() == 0 ? "点赞" : String.valueOf(liveBean.getPraiseCount()));

        // Compares the root view height with the bottom of the visible window frame: a 2000 px
        // root and a frame bottom at 1100 px give 900 px, read as an open keyboard, so only the
        // send button shows.
        detailvieww.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            detailvieww.getWindowVisibleDisplayFrame(r);
            int heightDiff = detailvieww.getRootView().getHeight() - r.bottom;
            if (heightDiff > 200) { // if more than 200 pixels, its probably a keyboard...
                showCommentSendOnly();
            } else {
                showPraiseBar();
            }
        });

        // The send action submits and returns false; returning true for any other action marks it
        // handled, so the editor does nothing more with it.
        etComment.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendComment();
                return false;
            }
            return true;
        });
    }

    /**
     * Layout for load errors and web lives: the plain toolbar with back and share buttons replaces
     * the header, top area and comment bar.
     */
    private void showToolbarButtons() {
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        leftBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.btn_share);
        rightBtn.setVisibility(View.VISIBLE);
        toolbar.setVisibility(View.VISIBLE);
        rl_head.setVisibility(View.GONE);
        layout_top.setVisibility(View.GONE);
        liveCommentBar.setVisibility(View.GONE);
    }

    @Override
    public void handleAddPraise(NewsPraiseBean response) {
        // Re-enables the button disabled in onViewClicked and marks it as praised, so the next tap
        // cancels.
        iv_praise.setEnabled(true);
        iv_praise.setSelected(true);
        tv_praise_num.setText(String.valueOf(response.getPraiseCount()));
        //加积分
        EventBus.getDefault().post(new AddIntegralEvent(response.getId(), 0, 2));
        // The stat call needs the live id and title, so it is skipped while liveBean is null.
        if (liveBean != null) {
            StatUtil.praise(null, null, liveBean.getId(), liveBean.getTitle(), "", "");
        }
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean response) {
        iv_praise.setEnabled(true);
        iv_praise.setSelected(false);
        // A count of 0 shows the praise label string instead of "0".
        if (response.getPraiseCount() == 0) {
            tv_praise_num.setText(R.string.praise);
        } else {
            tv_praise_num.setText(String.valueOf(response.getPraiseCount()));
        }
    }

    @Override
    public void handleLiveComment(CommonResponse response) {
        // With isCheck 1 the comment waits for review and no CommentSuccessEvent is posted; with
        // any other value the event carries the comment text.
        if (liveBean.getIsCheck() == 1) {
            ToastUtils.showToast("发表成功，等待审核");
        } else {
            // The text is read here, before etComment is cleared below; the other order would post
            // an empty comment.
            EventBus.getDefault().post(new CommentSuccessEvent(etComment.getText().toString()));
            ToastUtils.showToast("发表成功");
        }
        showKeyboard(false);
        emotionSend.setEnabled(true);
        etComment.setText("");
        // 评论成功，加积分
        EventBus.getDefault().post(new AddIntegralEvent("", 0, 3));
    }

    @Override
    public void handleLiveReportList(LiveReportListResult response) {
        // A null list leaves the loading state hidden with no tabs; a non-null list, even an empty
        // one, builds the tabs.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        sceneList = (ArrayList<LiveReportBean>) response.getList();
        if (sceneList != null) {
            setupFragments();
        }
    }

    @Override
    public void handleDoAdvance(DoAdvanceResult response) {
        // Flag, label, color and selected state match the booked branch of showPendingLive, and
        // the flag makes the next tap cancel.
        liveBean.setIsAppointment(1);
        mTvAppointment.setText("已预约");
        mTvAppointment.setTextColor(getResources().getColor(R.color.color_D8));
        mTvAppointment.setSelected(false);
        ToastUtils.showToast("直播开始时将提醒您收看");
    }

    @Override
    public void handleCancelAdvance(DoAdvanceResult response) {
        // Mirrors handleDoAdvance for the not-booked state, so the next tap books again.
        liveBean.setIsAppointment(0);
        mTvAppointment.setText("预约");
        mTvAppointment.setTextColor(getResources().getColor(R.color.white));
        mTvAppointment.setSelected(true);
        ToastUtils.showToast("已取消预约");
    }

    /**
     * 设置聊天Fragment
     */
    private void setupChatOnly() {
        // Clearing both lists keeps titles and fragments aligned when this runs again after a
        // retry or a new intent.
        titles.clear();
        fragments.clear();

        // The chat page is added only for type 1; with another type both lists stay empty.
        if (liveBean.getType() == 1) {
            titles.add(getResources().getString(R.string.news_live_chat));
            fragments.add(LiveChatFragment.newInstance(liveBean.getId()));
        }

        // The adapter is built on the first call with the fragments field and reused afterwards;
        // it is attached to the pager again before the indicator is rebuilt from titles.
        if (pagerAdapter == null) {
            pagerAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), fragments);
        }
        viewPager.setAdapter(pagerAdapter);
        setupTabIndicator();
    }

    private void playVideo(String url, String coverUrl, boolean isLive) {
        // 按16:9设置播放器和封面尺寸
        ImageLoader2.getInstance().setVideoRatio(mContext, videoPlayer, 1, "16:9", 0.0F);
        ImageLoader2.getInstance().setViewRatio(mContext, videoPlayer.getmCoverImage(), 1, "16:9", 0);
        // The cover is loaded only when its URL is non-empty; otherwise no cover image is
        // requested.
        if (!TextUtils.isEmpty(coverUrl)) {
            videoPlayer.loadCoverImage(coverUrl, R.drawable.vc_image_loading_2_1);
        }

        // setupLiveVideo and switchScene start playback by clicking the start button after this
        // returns; showPendingLive does not.
        videoPlayer.setUpLazy(url, false, null, null, liveBean.getAllTitle());
        // Every caller here passes isLive true, so the branch depends on the title: a non-empty
        // title moves into the activity's marquee title view and the player's own title is hidden.
        if (isLive && !TextUtils.isEmpty(liveBean.getAllTitle())) {
            videoPlayer.getTitleTextView().setVisibility(View.GONE);
            title.setVisibility(View.VISIBLE);
            title.setText(liveBean.getAllTitle());
            title.setFocusable(true);
            title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            title.setSingleLine(true);
            title.setHorizontallyScrolling(true);
            // A repeat limit of -1 scrolls without end, and setSelected(true) lets the TextView
            // marquee run.
            title.setMarqueeRepeatLimit(-1);
            title.setSelected(true);
        } else {
            title.setVisibility(View.GONE);
        }
        videoPlayer.getBackButton().setVisibility(View.INVISIBLE);
        // Fullscreen opens through the player's window-fullscreen call; onBackPressed leaves
        // fullscreen before it finishes the screen.
        videoPlayer.getFullscreenButton().setOnClickListener(view -> {
            videoPlayer.startWindowFullscreen(mContext, false, true);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setReleaseWhenLossAudio(false);
        videoPlayer.setShowFullAnimation(false);
        videoPlayer.setIsTouchWiget(false);
    }


    /**
     * 待播直播
     */
    private void showPendingLive() {
        // Pending page for state 1: no tabs, pager or comment bar, only the title, start time,
        // description, media and the booking button.
        description = liveBean.getDescription();
        mTvDescription.setVisibility(View.GONE);
        mIvGrayDown.setVisibility(View.INVISIBLE);
        mLine.setVisibility(View.GONE);
        line.setVisibility(View.GONE);
        title.setVisibility(View.GONE);
        magicIndicator.setVisibility(View.GONE);
        liveCommentBar.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
        ivImg.setVisibility(View.GONE);
        // 出现头部信息
        rlStartTime.setVisibility(View.VISIBLE);
        rlTextLive.setVisibility(View.VISIBLE);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        rightBtn.setImageResource(R.drawable.icon_share_more);
        rightBtn.setVisibility(View.VISIBLE);
        tvVideoTitle.setVisibility(View.VISIBLE);
        tvVideoTitle.setText(liveBean.getAllTitle());

        if (!TextUtils.isEmpty(liveBean.getDescription())) {
            SpannableString str = new SpannableString("「简介」：" + description);
            tvLiveContent.setText(str);
        }

        tvLiveTimeBottom.setText("本次直播将于" + liveBean.getBegintime() + "开始");

        // An addressType other than "0" plays the notice video. With "0" the cover is shown,
        // preferring cover_s; with no cover at all the screen falls back to the toolbar with the
        // top area hidden.
        if (!TextUtils.equals(liveBean.getAddressType(), "0")) {
            toolbar.setVisibility(View.GONE);
            back.setVisibility(View.VISIBLE);
            videoPlayer.setVisibility(View.VISIBLE);
            tvVideoTitle.setVisibility(View.GONE);
            playVideo(liveBean.getNoticeAddress(), liveBean.getVideoCover(), true);
            iv_video_share.setVisibility(View.VISIBLE);
        } else {
            if (!TextUtils.isEmpty(liveBean.getCover_s()) || !TextUtils.isEmpty(liveBean.getCover())) {
                toolbar.setVisibility(View.GONE);
                back.setVisibility(View.VISIBLE);
                ivImg.setVisibility(View.VISIBLE);
                videoPlayer.setVisibility(View.GONE);
                ImageLoader2.getInstance().setViewRatio(mContext, ivImg, 1, "16:9", 0);
                ImageLoader3.loadImage(0,mContext, ivImg, TextUtils.isEmpty(liveBean.getCover_s()) ? liveBean.getCover() : liveBean.getCover_s());
            } else {
                rlVideoImg.setVisibility(View.GONE);
                toolbar.setVisibility(View.VISIBLE);
                layout_top.setVisibility(View.GONE);
            }
        }
        mTvAppointment.setVisibility(View.VISIBLE);
        // isAppointment 1 shows the booked label and 0 the unbooked one; selected is false when
        // booked and true otherwise. Any other value leaves the label as it was.
        if (liveBean.getIsAppointment() == 1) {
            mTvAppointment.setText("已预约");
            mTvAppointment.setTextColor(getResources().getColor(R.color.color_D8));
            mTvAppointment.setSelected(false);
        } else if (liveBean.getIsAppointment() == 0) {
            mTvAppointment.setText("预约");
            mTvAppointment.setTextColor(getResources().getColor(R.color.white));
            mTvAppointment.setSelected(true);
        }
    }

    /**
     * 直播录播视频
     */
    private void setupLiveVideo() {
        // Runs for type 1 and for type 2 with an empty scene list. State 2 plays liveAddress and
        // state 3 plays playbackAddress; other states set no source.
        description = liveBean.getDescription();
        tvLiveContent.setVisibility(View.GONE);
        toolbar.setVisibility(View.GONE);
        layout_top.setVisibility(View.VISIBLE);
        rlVideoImg.setVisibility(View.VISIBLE);
        videoPlayer.setVisibility(View.VISIBLE);
        tvVideoTitle.setText(liveBean.getAllTitle());
        mTvDescription.setVisibility(TextUtils.isEmpty(description)?View.GONE:View.VISIBLE);
        mLine.setVisibility(TextUtils.isEmpty(description)?View.GONE:View.VISIBLE);
        mTvDescription.setText("简介：" + description);
        if (liveBean.getState() == 2) {
            // With no live address the top area switches to a text layout on white: it releases
            // any playing video and uses the dark back and share icons.
            if (TextUtils.isEmpty(liveBean.getLiveAddress())) {
                videoPlayer.setVisibility(View.GONE);
                PdmiVideoManager.releaseAllVideos();
                ivImg.setVisibility(View.GONE);
                toolbar.setVisibility(View.INVISIBLE);
                rlTextLive.setVisibility(View.VISIBLE);
                tvVideoTitle.setVisibility(View.VISIBLE);
                layout_top.setBackgroundColor(getResources().getColor(R.color.white));
                iv_video_share.setImageResource(R.drawable.icon_share_more);
                back.setImageResource(R.drawable.ic_left_back_black);
            } else {
                playVideo(liveBean.getLiveAddress(), liveBean.getVideoCover(), true);
                // Clicking the start button begins playback at once; hideProgressView runs only on
                // this path, not on the replay path below.
                videoPlayer.getStartButton().performClick();
                videoPlayer.hideProgressView();
            }
        } else if (liveBean.getState() == 3) {
            // Address type "0" or an empty playback address shows the no-playback image on black
            // instead of the player.
            if (TextUtils.equals(liveBean.getAddressType(), "0") || TextUtils.isEmpty(liveBean.getPlaybackAddress())) {
                videoPlayer.setVisibility(View.GONE);
                PdmiVideoManager.releaseAllVideos();
                ivImg.setVisibility(View.VISIBLE);
                ivImg.setBackgroundColor(getResources().getColor(R.color.black));
                ivImg.setImageResource(R.drawable.live_no_playback);
            } else {
                rlVideoImg.setVisibility(View.VISIBLE);
                videoPlayer.setVisibility(View.VISIBLE);
                playVideo(liveBean.getPlaybackAddress(), liveBean.getVideoCover(), true);
                // 播放视频
                videoPlayer.getStartButton().performClick();
            }
        }
    }

    /**
     * 设置标签指示器
     */
    private void setupTabIndicator() {
        // The single-tab case below draws a white underline on this white background, so a lone
        // tab shows no visible underline; with more tabs the color comes from the site's scene
        // style.
        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Reads titles on each call, so the count follows the list's current contents.
                return titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                if (titles.size() == 1) {
                    indicator.setColors(Color.WHITE);
                } else {
                    indicator.setColors(ColorUtils.parseColor(AppConfigManager.getInstance().getSiteConfig().getStyle().getScene().getDetailTabUnderLine()));
                }

                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                // Normal and selected colors are both black, so the underline alone marks the
                // selected tab.
                titleView.setNormalColor(Color.BLACK);
                titleView.setSelectedColor(Color.BLACK);
                titleView.setTextSize(ScreenUtils2.px2sp(context, getResources().getDimension(R.dimen.dimen16)));
                titleView.setText(titles.get(index));
                // A tap moves the pager; ViewPagerHelper.bind below keeps the indicator in step
                // with swipes.
                titleView.setOnClickListener(view -> {
                    viewPager.setCurrentItem(index);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
                return titleView;
            }
        });
        magicIndicator.setNavigator(commonNavigator);

        ViewPagerHelper.bind(magicIndicator,viewPager);
    }

    /**
     * 构建多场次直播的Fragment
     */
    private void setupFragments() {
        // Splits on scene count: 0 adds room and chat and uses the live item's own video fields; 1
        // switches to that scene, then adds room and chat; 2 or more switches to the first scene
        // and puts a scene-list tab before room and chat.
        titles.clear();
        fragments.clear();

        if (sceneList.size() == 0) {
            titles.add(getResources().getString(R.string.news_live_room));
            titles.add(getResources().getString(R.string.news_live_chat));
            fragments.add(LiveOnlineFragment.newInstance(liveBean.getId()));
            fragments.add(LiveChatFragment.newInstance(liveBean.getId()));
            setupLiveVideo();
        } else if (sceneList.size() == 1) {
            // 切换到当前播放
            switchScene(sceneList.get(0));
            titles.add(getResources().getString(R.string.news_live_room));
            titles.add(getResources().getString(R.string.news_live_chat));
            fragments.add(LiveOnlineFragment.newInstance(liveBean.getId()));
            fragments.add(LiveChatFragment.newInstance(liveBean.getId()));
        } else {
            // 切换到第一个场次
            switchScene(sceneList.get(0));

            titles.add(getResources().getString(R.string.news_live_many_scene));
            titles.add(getResources().getString(R.string.news_live_room));
            titles.add(getResources().getString(R.string.news_live_chat));
            // Marks the first scene as selected before the list goes to the scene fragment,
            // matching the scene switchScene just applied.
            sceneList.get(0).setSelect(true);
            fragments.add(ManySceneFragment.newInstance(sceneList));
            fragments.add(LiveOnlineFragment.newInstance(liveBean.getId()));
            fragments.add(LiveChatFragment.newInstance(liveBean.getId()));
        }

        // Same adapter reuse as in setupChatOnly, so one adapter serves the activity.
        if (pagerAdapter == null) {
            pagerAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), fragments);
        }
        viewPager.setAdapter(pagerAdapter);
        setupTabIndicator();
    }

    private void switchScene(LiveReportBean report) {
        // A report whose id equals currentSceneId is ignored, so repeated events for the active
        // scene change nothing; since currentSceneId starts null, a first report with a null id is
        // ignored too.
        if (TextUtils.equals(report.getId(), currentSceneId)) {
            return;
        }
        description = report.getContent();
        currentSceneId = report.getId();
        tvLiveContent.setVisibility(View.GONE);
        tvVideoTitle.setText(report.getTitle());
        // The description prefers the scene's content and falls back to the live item's
        // description; it is hidden only when both are empty.
        if (TextUtils.isEmpty(description) && TextUtils.isEmpty(liveBean.getDescription())) {
            mTvDescription.setVisibility(View.GONE);
            mLine.setVisibility(View.GONE);
        }else{
            mTvDescription.setVisibility(View.VISIBLE);
            mLine.setVisibility(View.VISIBLE);
            mTvDescription.setText("简介：" + (TextUtils.isEmpty(description) ? liveBean.getDescription() : description));
        }
        // liveType 1 shows a still image (liveCover, else reportImg1) and stops video; 2 plays
        // liveAddress and 3 plays playbackAddress, and an empty address shows the no-playback
        // image. Other values change only the title and description.
        if (report.getLiveType() == 1) {
            toolbar.setVisibility(View.GONE);
            back.setVisibility(View.VISIBLE);
            ivImg.setVisibility(View.VISIBLE);
            videoPlayer.setVisibility(View.GONE);
            title.setVisibility(View.GONE);
            // Releasing stops a video left playing by the previous scene.
            PdmiVideoManager.releaseAllVideos();
            ImageLoader2.getInstance().setViewRatio(mContext, ivImg, 1, "16:9", 0);
            ImageLoader3.loadImage(0,mContext, ivImg, TextUtils.isEmpty(report.getLiveCover()) ? report.getReportImg1() : report.getLiveCover());
        } else if (report.getLiveType() == 2) {
            if (TextUtils.isEmpty(report.getLiveAddress())) {
                videoPlayer.setVisibility(View.GONE);
                PdmiVideoManager.releaseAllVideos();
                ivImg.setVisibility(View.VISIBLE);
                ivImg.setBackgroundColor(getResources().getColor(R.color.black));
                ivImg.setImageResource(R.drawable.live_no_playback);
            } else {
                toolbar.setVisibility(View.GONE);
                layout_top.setVisibility(View.VISIBLE);
                rlVideoImg.setVisibility(View.VISIBLE);
                ivImg.setVisibility(View.GONE);
                videoPlayer.setVisibility(View.VISIBLE);
                playVideo(report.getLiveAddress(), report.getLiveCover_s(), true);
                videoPlayer.getStartButton().performClick();
                videoPlayer.hideProgressView();
            }
        } else if (report.getLiveType() == 3) {
            toolbar.setVisibility(View.GONE);
            layout_top.setVisibility(View.VISIBLE);
            rlVideoImg.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(report.getPlaybackAddress())) {
                videoPlayer.setVisibility(View.GONE);
                PdmiVideoManager.releaseAllVideos();
                ivImg.setVisibility(View.VISIBLE);
                ivImg.setBackgroundColor(getResources().getColor(R.color.black));
                ivImg.setImageResource(R.drawable.live_no_playback);
            } else {
                ivImg.setVisibility(View.GONE);
                videoPlayer.setVisibility(View.VISIBLE);
                playVideo(report.getPlaybackAddress(), report.getLiveCover_s(), true);
                videoPlayer.getStartButton().performClick();
            }
        }
    }

    private void showWebDetail() {
        // Web lives use the toolbar layout, which hides the header and comment bar, and show their
        // H5 page inside contentFrame.
        showToolbarButtons();

        // The fragment is created once and reused on later calls, keeping the first H5 address;
        // replace leaves it in place when it is already added.
        if (webDetailFragment == null) {
            webDetailFragment = WebLiveDetailFragment.newInstance(liveBean.getH5LiveAddress());
        }
        contentFrame.setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction().replace(R.id.contentFrame, webDetailFragment).commit();
    }

    /**
     * Delivered on the main thread because switchScene changes views; events for the scene already
     * shown are skipped there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerLiveScene(LiveSceneEvent liveSceneEvent) {
        LiveReportBean report = liveSceneEvent.getLiveReportBean();
        switchScene(report);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before initData so that ARouter injection reads contentId from the
        // new intent; otherwise the old id would be requested again.
        setIntent(intent);

        // 更新数据
        initData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses and resumes the shared player along with the activity.
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every return to the foreground, but registration lasts until onDestroy;
        // the guard avoids a second register, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first leaves fullscreen video if it is showing and stops there; otherwise all
        // videos are released and the screen closes.
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }
        PdmiVideoManager.releaseAllVideos();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing here also covers exits through finish(), such as the overlay back arrow, which
        // bypass onBackPressed.
        PdmiVideoManager.releaseAllVideos();
        EventBus.getDefault().unregister(this);
    }
}
