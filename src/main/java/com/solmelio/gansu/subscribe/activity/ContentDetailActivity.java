/*
 * Shows the detail of one media content item, identified by the contentId and cId extras. initData
 * injects those ids, registers for EventBus, wires the back and share buttons and asks the
 * presenter for the detail. handleContentDetail then puts a native or web fragment into
 * contentFrame, chosen by the item's linkType, and handleError swaps the content for an error
 * state. Follow events from EventBus are passed to the presenter, and onNewIntent reruns the whole
 * setup so a new pair of ids reloads the page.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.NewsMediaComment;
import com.solmelio.gansu.dao.presenter.subscribe.MediaContentDetailPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaContentDetailWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.fragment.ContentDetailFragment;
import com.solmelio.gansu.subscribe.fragment.WebMediaOtherFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/subscribe/contentDetailActivity")
public class ContentDetailActivity extends BaseActivity<MediaContentDetailPresenter>
    implements MediaContentDetailWrapper.View {


  private ImageButton leftBtn;
  private ImageButton rightBtn;
  private FrameLayout contentFrame;
  private EmptyLayout emptyLayout;
  @Autowired(name= "contentId")
  String contentId;
  @Autowired(name= "cId")
  String cId;
  private ContentDetailFragment contentFragment;
  private WebMediaOtherFragment webMediaOtherFragment;
  private MediaBean mediaBean;


  @Override
  protected int getContentView() {
    return R.layout.activity_content_detail;
  }

  @Override
  protected void initData() {
    // Must run before loadContentDetail, which sends contentId and cId in its request.
    ARouter.getInstance().inject(this);
    // initData also runs from onNewIntent, and EventBus rejects a second registration of the same
    // subscriber, so the check keeps re-entry from throwing.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }

    leftBtn = findViewById(R.id.left_btn);
    leftBtn.setVisibility(View.VISIBLE);
    leftBtn.setImageResource(R.drawable.ic_left_back_black);
    leftBtn.setOnClickListener(view -> {
      finish();
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });

    rightBtn = findViewById(R.id.right_btn);
    rightBtn.setVisibility(View.VISIBLE);
    rightBtn.setImageResource(R.drawable.btn_share);
    // Share goes to whichever fragment is set, with contentFragment checked first. Before any
    // detail arrives, neither is set and the click is only tracked.
    rightBtn.setOnClickListener(view -> {
      if (contentFragment != null) {
        contentFragment.handleShare();
      }else if(webMediaOtherFragment != null) {
        webMediaOtherFragment.handleShare();
      }
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });

    contentFrame = findViewById(R.id.contentFrame);
    emptyLayout = findViewById(R.id.empty_view);

    loadContentDetail();

  }

  @Override
  protected String getStatusBarColor() {
    return null;
  }


  @Override
  public void setPresenter(MediaContentDetailWrapper.Presenter presenter) {
    this.presenter = (MediaContentDetailPresenter) presenter;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
    // Replacing the Intent first means the injection inside initData picks up the new ids, and the
    // detail is requested again.
    initData();
  }

  private void loadContentDetail(){
    MediaContentDetailParams params = new MediaContentDetailParams();
    params.setContentId(contentId);
    params.setCId(cId);

    // Puts the empty layout into NETWORK_LOADING before the request. handleError later switches it
    // to NETWORK_ERROR along with the message.
    emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    presenter.requestContentDetail(params);
  }

  @Override
  public void handleAddCollect(CommonResponse data) {

  }

  @Override
  public void handleDelMedia(CommonResponse data) {

  }

  @Override
  public void handleRelatedContent(NewsContentResult data) {

  }

  @Override
  public void handleCommentListData(NewsMediaComment data) {

  }

  @Override
  public void handleAddComment(CommonResponse data) {

  }

  @Override
  public void handleContentDetail(MediaBean data) {
    // The frame is shown even for a null result. In that case no fragment is added and the share
    // button keeps its current visibility.
    contentFrame.setVisibility(View.VISIBLE);

    if(data != null) {
      // Stored before showContentFragment, because the fragment factories read this field.
      this.mediaBean = data;
      rightBtn.setVisibility(View.VISIBLE);
      showContentFragment(data.getLinkType());
    }
  }

  /**
   * linkType 0 selects ContentDetailFragment, 1 selects WebMediaOtherFragment, and any other value
   * adds nothing. An instance already in contentFrame is reused, and a new one is built only when
   * none is found.
   */
  private void showContentFragment(int linkType){
    if(linkType == 0) {
      contentFragment = (ContentDetailFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
      if (contentFragment == null) {
        contentFragment = ContentDetailFragment.newInstance(contentId, cId, mediaBean);
      }

      addFragment(R.id.contentFrame, contentFragment);
      // Builds a presenter for the fragment with this activity's context.
      MediaContentDetailPresenter presenter = new MediaContentDetailPresenter(mContext, contentFragment);
    }else if(linkType == 1){
      webMediaOtherFragment = (WebMediaOtherFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
      if (webMediaOtherFragment == null) {
        webMediaOtherFragment = WebMediaOtherFragment.newInstance(contentId, cId, mediaBean);
      }

      addFragment(R.id.contentFrame, webMediaOtherFragment);
      MediaContentDetailPresenter presenter = new MediaContentDetailPresenter(mContext, webMediaOtherFragment);
    }
  }

  /**
   * Lets other code drive the empty layout using the EmptyLayout state constants.
   */
  public void handleEmptyViewState(int state) {
    emptyLayout.setErrorType(state);
  }

  @Override
  public void handleAddPraise(NewsPraiseBean data) {

  }

  @Override
  public void handleDelPraise(NewsPraiseBean data) {

  }

  @Override
  public void handleFollowMedia(CommonResponse data) {

  }

  @Override
  public void handleDelCollect(CommonResponse data) {

  }

  /**
   * Expects a View visibility constant such as View.VISIBLE or View.GONE.
   */
  public void handleRightBtnVisible(int visible) {
    rightBtn.setVisibility(visible);
  }

  @Override
  public <T extends BaseLogic> void handleError(Class<T> api, int errCode, String errMsg) {
    ToastUtils.showMessage(errMsg);
    emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR, errMsg);
    // The refresh button is hidden, so this error state offers no retry, and both the content and
    // the share button are hidden with it.
    emptyLayout.hideRefreshBtn();
    contentFrame.setVisibility(View.GONE);
    rightBtn.setVisibility(View.GONE);
  }

  /**
   * Delivered on the main thread. Events arriving before a presenter exists are dropped.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void MediaFollowHandle(MediaFollowEvent followEvent){
    if(presenter != null){
      FollowMediaParams params = new FollowMediaParams();
      params.setIsSubscribe(followEvent.getIsSubscribe());
      params.setMediaId(followEvent.getMediaId());
      presenter.notifyFollowMedia(params);
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Pairs with the registration in initData.
    EventBus.getDefault().unregister(this);
  }
}
