/*
 * Shows the newspaper screen: a header, a three-column grid of issues, and a web view that shows
 * one issue at a time. On start it asks the presenter for the latest issues. handlePaperLastPeriod
 * fills the grid and opens the first issue, while handleError puts the empty layout into its error
 * state. Both the first result and a grid tap go through updateUI, which sets the title, loads the
 * issue URL and shows the share button. The change button returns from the web view to the grid,
 * and the share button builds share data from the web view's current URL and currentPeriod.
 */
package com.solmelio.gansu.main.fragment;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.SpeechManager;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.response.config.TopNavFont;
import com.solmelio.gansu.dao.model.response.paper.LastPeriodBean;
import com.solmelio.gansu.dao.model.response.paper.PaperLastPeriodResult;
import com.solmelio.gansu.dao.presenter.main.ReadNewsPaperPresenter;
import com.solmelio.gansu.dao.wrapper.main.ReadNewsPaperWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.NewsPaperAdapter;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.List;

/**
 * @discription: 阅读新闻 报刊Fragment
 */
@Route(path = "/mains/paperFragment")
public class ReadNewsFragment extends BaseWebViewFragment implements ReadNewsPaperWrapper.View {

  @BindView(R.id.rl_head)
  RelativeLayout rlHead;

  @BindView(R.id.iv_back)
  ImageView ivBack;

  @BindView(R.id.tv_name)
  TextView tvName;

  @BindView(R.id.iv_read_pic)
  ImageView ivReadPic;

  @BindView(R.id.ll_change)
  LinearLayout llChange;

  @BindView(R.id.iv_share)
  ImageView ivShare;

  @BindView(R.id.rec_read)
  LRecyclerView rec_read;

  @BindView(R.id.empty_view)
  EmptyLayout emptyView;
  /**
   * initData creates this only when setPresenter has not already supplied one. Answers come back
   * through handlePaperLastPeriod or handleError.
   */
  private ReadNewsPaperWrapper.Presenter presenter;

  private LRecyclerViewAdapter lRecyclerAdapter;
  private NewsPaperAdapter newsAdapter;
  private boolean showLeftBack = false;
  private boolean autoLoad = true;
  /**
   * Holds the issues from the latest response and is replaced, not appended to, on each result.
   */
  private List<LastPeriodBean> periodList = new ArrayList<>();
  /**
   * The share handler reads this issue's name, picture and id. Both places in this class that make
   * the share button visible set it first.
   */
  private LastPeriodBean currentPeriod;
  private String currentUrl;
  private boolean clearHistoryPending;

  @Override
  protected void initView() {
    // The inherited webView field is assigned from this layout before the base initView runs. The
    // grid and the data request are set up only after that.
    webView = rootView.findViewById(R.id.webView);
    setNewPaperReset(true);
    super.initView();
    // 初始化报纸列表
    setupRecyclerView();
    initData();
  }

  private void initData() {
    // The loading state stays until the request below answers.
    emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);

    //注解依赖注入
    ARouter.getInstance().inject(this);

    //初始化presenter
    if (presenter == null) {
      presenter = new ReadNewsPaperPresenter(getContext(), this);
    }

    presenter.requestPaperLastPeriod();

    // The assignment stores the argument in showLeftBack and tests it in one step. When true, the
    // back button is shown with a white header and the title color from the epaper style config;
    // otherwise the header follows the top navigation style.
    if (showLeftBack = getArguments().getBoolean("SHOW_LEFT_BACK", false)) {
      ivBack.setVisibility(View.VISIBLE);
      rlHead.setBackgroundResource(R.color.white);
      tvName.setTextColor(Color.parseColor(AppConfigManager.getInstance().getConfig().getStyle().getEpaper().getTabFont()));
      ivReadPic.setImageResource(R.drawable.icon_read_top_pic);
    } else {
      // 应用头部样式
      applyHeadStyle();
      ivReadPic.setImageResource(R.drawable.icon_read_top_pic);
    }
    // LoadingView的重试加载监听
    emptyView.setOnLayoutClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // A retry repeats the same request, so a success again lands in handlePaperLastPeriod.
        presenter.requestPaperLastPeriod();
      }
    });
  }

  /**
   * 改变背景颜色
   */
  private void applyHeadStyle() {
    // When the config has no top navigation entry, nothing changes and the layout's own header
    // background and title color remain.
    TopNavFont topNav = AppConfigManager.getInstance().getConfig().getStyle().getTopNav();
    if (topNav != null) {
      // Type 1 is a solid color, 2 a top-to-bottom gradient and 3 a left-to-right gradient from
      // navBgColor to navBgColorTarget. Any other type keeps the current background but still sets
      // the title color.
      if (topNav.getNavBgColorType() == 1) {
        rlHead.setBackgroundColor(ColorUtils.parseColor(topNav.getNavBgColor()));
      } else if (topNav.getNavBgColorType() == 2) {
        GradientDrawable drawable =
            ColorUtils.createGradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, topNav.getNavBgColor(), topNav.getNavBgColorTarget());
        rlHead.setBackground(drawable);
      } else if (topNav.getNavBgColorType() == 3) {
        GradientDrawable drawable =
            ColorUtils.createGradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, topNav.getNavBgColor(), topNav.getNavBgColorTarget());
        rlHead.setBackground(drawable);
      }
      // 设置标题的字体颜色
      tvName.setTextColor(Color.parseColor(topNav.getTitleColor()));
    }
  }

  public static ReadNewsFragment newInstance() {
    return new ReadNewsFragment();
  }

  private void setupRecyclerView() {
    // GridLayoutManager extends LinearLayoutManager, so a grid of three issues per row can be held
    // in this type. The vertical orientation makes the rows grow downward.
    LinearLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    rec_read.setLayoutManager(layoutManager);
    newsAdapter = new NewsPaperAdapter(getContext());
    // LRecyclerViewAdapter wraps the NewsPaperAdapter, which holds the actual issue list.
    lRecyclerAdapter = new LRecyclerViewAdapter(newsAdapter);
    rec_read.setAdapter(lRecyclerAdapter);
    // Choosing an issue hides the grid, reveals the web view, share button and picture, and loads
    // the issue through updateUI.
    newsAdapter.setOnItemClickListener((view, item) -> {
      webView.setVisibility(View.VISIBLE);
      rec_read.setVisibility(View.GONE);
      ivShare.setVisibility(View.VISIBLE);
      ivReadPic.setVisibility(View.VISIBLE);
      currentPeriod = item;
      updateUI(currentPeriod);
    });
  }

  @Override
  public <T extends BaseLogic> void handleError(Class<T> logic, int code, String message) {
    // Any failed request, including a retry, replaces the loading state with the error state and
    // leaves the grid as it was.
    emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
  }

  @Override
  public int getContentView() {
    return R.layout.fragment_read_news;
  }

  @Override
  public void handlePaperLastPeriod(PaperLastPeriodResult result) {
    // 隐藏空布局
    emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
    // The first page replaces the adapter contents. When the result has no periods, NO_CONTENT
    // is shown and nothing loads. Otherwise the first period is opened.
    periodList = result.getList();
    newsAdapter.addList(true, periodList);
    // The test is on the adapter's list. An empty result therefore returns here, before get(0)
    // could be called on an empty periodList.
    if (newsAdapter.getDataList() == null || newsAdapter.getDataList().isEmpty()) {
      emptyView.setErrorType(EmptyLayout.NO_CONTENT);
      return;
    }
    currentPeriod = periodList.get(0);
    updateUI(currentPeriod);
  }

  @OnClick({R.id.iv_back, R.id.ll_change, R.id.iv_share})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.iv_back) {
      getActivity().finish();
    } else if (id == R.id.ll_change) {
      // Reverses the item-click switch: the grid is shown again, the web view, picture and share
      // button are hidden, and the title returns to the fixed grid heading.
      webView.setVisibility(View.GONE);
      rec_read.setVisibility(View.VISIBLE);
      ivReadPic.setVisibility(View.GONE);
      ivShare.setVisibility(View.GONE);
      tvName.setText("数字报");
    } else if (id == R.id.iv_share) {
      ShareInfo shareInfo = new ShareInfo();
      // The shared URL is the page the web view shows now, which can differ from currentPeriod's
      // URL after in-page navigation.
      String shareUrl = webView.getUrl();
      // Adds the site id with the right separator. A URL with no query gets "?shareAppId=" plus
      // the id, and one that already has parameters gets "&shareAppId=" plus the id.
      if (shareUrl.contains("?")) {
        shareUrl += "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
      } else {
        shareUrl += "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
      }

      shareInfo.shareUrl = shareUrl;
      shareInfo.shareTitle = currentPeriod.getName();
      shareInfo.shareSummary = null;
      shareInfo.sharePic = currentPeriod.getPeriodImg();
      shareInfo.contentId = currentPeriod.getId();
      shareInfo.contentType = 555;
      ShareUtil.getInstance().initBottomShare(getActivity(), shareInfo, false);
    }
  }

  /**
   * The first result and grid clicks both call this. The web view loads the issue URL with a
   * second argument of true.
   */
  public void updateUI(LastPeriodBean period) {
    tvName.setText(period.getName());
    webView.loadUrl(period.getUrl(), true);
    currentUrl = period.getUrl();
    ivShare.setVisibility(View.VISIBLE);
  }

  @Override
  public void setPresenter(ReadNewsPaperWrapper.Presenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onProgressChanged(int progress) {
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The presenter can still be null if initData never ran.
    if (null != presenter) {
      presenter.stop();
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The shared speech synthesizer is stopped and destroyed when this view goes away. It is
    // paused and resumed together with the fragment in the two methods below.
    SpeechManager.getInstance().getSynthesizer().stopSpeaking();
    SpeechManager.getInstance().getSynthesizer().destroy();
  }

  @Override
  public void onPause() {
    super.onPause();
    SpeechManager.getInstance().getSynthesizer().pauseSpeaking();
  }

  @Override
  public void onResume() {
    super.onResume();
    SpeechManager.getInstance().getSynthesizer().resumeSpeaking();
  }

  @Override
  public void onWebViewPageFinished(WebView webView, String url) {
    // A pending history clear is applied once, on the next finished page, and the flag is reset in
    // every case.
    if (clearHistoryPending)
      webView.clearHistory();
    clearHistoryPending = false;

    // The null check covers a page that finishes after the bound views have been cleared.
    if (emptyView != null)
      emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);

    initFontSize();
  }
}
