/*
 * Loads one news article by contentId and contentType through WebDetailActivityPresenter and shows
 * it in a fragment chosen by the article's link type. initData sets up the title-bar buttons,
 * injects the routing extras and starts the request. The presenter answers through
 * handleNewsDetailResult or handleError, which switch between the content frame and the empty
 * layout. The share button forwards to the fragment shown last, and onNewIntent reruns the whole
 * load with the new extras.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.presenter.news.NewsDetailPresenter;
import com.solmelio.gansu.dao.presenter.news.WebDetailActivityPresenter;
import com.solmelio.gansu.dao.wrapper.news.WebDetailActivityWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.fragment.OtherWebDetailFragment;
import com.solmelio.gansu.news.fragment.WebDetailFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.umeng.socialize.UMShareAPI;

@Route(path = "/news/webDetail")
public class WebDetailActivity extends BaseActivity<WebDetailActivityPresenter> implements WebDetailActivityWrapper.View {

    @Autowired(name = "contentId")
    String contentId;
    @Autowired(name = "contentType")
    int contentType;
    private StateEvent stateEvent;
    /**
     * At most one of webFragment and otherWebFragment is non-null once a result has been shown;
     * both are null before the first result.
     */
    private WebDetailFragment webFragment;
    private OtherWebDetailFragment otherWebFragment;
    @BindView(R2.id.left_btn)
    ImageButton left_btn;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.ic_calendar_sub)
    ImageButton calendarBtn;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;
    @BindView(R2.id.contentFrame)
    FrameLayout contentFrame;

    /**
     * currentCount and lastCount drive refreshIfChanged: lastCount holds the value recorded at the
     * last check.
     */
    private int currentCount = 0;

    private int lastCount = 0;
    /**
     * Created while the activity is constructed, so it is bound to that thread's looper and its
     * delayed runnables run there.
     */
    private Handler handler = new Handler();

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    private void loadNewsDetail() {
        // NETWORK_LOADING is set before every request, including retries from the empty layout.
        // handleError replaces it with NETWORK_ERROR and the message.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        NewsDetailParams params = new NewsDetailParams();
        params.setId(contentId);
        params.setContentType(contentType);
        presenter.requestNewsDetailResult(params);
    }

    /**
     * 点赞数变化时记录新值，并在500毫秒后再次检查
     */
    private void refreshIfChanged() {

        // Example: lastCount 0 and currentCount 3 sets lastCount to 3 and checks again in 500 ms;
        // if currentCount is still 3 then, nothing more is posted and the loop ends.
        if (lastCount != currentCount) {
            lastCount = currentCount;
            if (handler != null) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshIfChanged();
                    }
                }, 500);
            }
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_web_detail;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> requestLogicClass, int action, String errorMessage) {
        // The message goes to both a toast and the empty layout; hiding contentFrame and the share
        // button keeps a stale article and its share action out of view.
        ToastUtils.showMessage(errorMessage);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR, errorMessage);
        emptyLayout.hideRefreshBtn();
        contentFrame.setVisibility(View.GONE);
        rightBtn.setVisibility(View.GONE);
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult mNewsDetailResult) {
        // Undoes what handleError hid, so a successful retry after an error shows the content and
        // share button again.
        contentFrame.setVisibility(View.VISIBLE);
        rightBtn.setVisibility(View.VISIBLE);
        ArticleDetailResult articleDetailResult = mNewsDetailResult.getArticleDetailResult();
        if (null != articleDetailResult) {
            showDetailFragment(articleDetailResult.getLinkType(), articleDetailResult);
        } else {
            // With no article data there is nothing to place in contentFrame, so the empty layout
            // is dismissed and the calendar button hidden.
            emptyLayout.dismiss();
            calendarBtn.setVisibility(View.GONE);
        }
    }

    private void showDetailFragment(int mLinkType, ArticleDetailResult articleDetailResult) {
        // Link type 0 selects WebDetailFragment. Every other value goes to OtherWebDetailFragment.
        // The field holding the other kind is cleared.
        if (mLinkType == 0) {
            otherWebFragment = null;
            webFragment = WebDetailFragment.newInstance(contentId, contentType, articleDetailResult);
            // replace rather than add, so a reload from a retry or a new intent swaps out the
            // previous fragment instead of stacking on it.
            getSupportFragmentManager().beginTransaction().replace(R.id.contentFrame, webFragment).commit();
            new NewsDetailPresenter(mContext, webFragment);
        } else {
            webFragment = null;
            otherWebFragment = OtherWebDetailFragment.newInstance(contentId, contentType, articleDetailResult);
            getSupportFragmentManager().beginTransaction().replace(R.id.contentFrame, otherWebFragment).commit();
            new NewsDetailPresenter(mContext, otherWebFragment);
        }
    }

    public void handleShareBtn(int status) {
        // status is a View visibility constant such as View.VISIBLE or View.GONE.
        rightBtn.setVisibility(status);
    }

    public void hideEmpty(int state) {
        // state takes the same EmptyLayout constants that loadNewsDetail and handleError pass to
        // setErrorType.
        emptyLayout.setErrorType(state);
    }

    @Override
    public void setPresenter(WebDetailActivityWrapper.Presenter presenter) {
        this.presenter = (WebDetailActivityPresenter) presenter;
    }

    @Override
    protected void initData() {
        left_btn.setVisibility(View.VISIBLE);
        left_btn.setImageResource(R.drawable.ic_left_back_black);
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.btn_share);
        // Injection has to precede loadNewsDetail, which copies contentId and contentType into the
        // request.
        ARouter.getInstance().inject(this);
        // Tapping the empty layout repeats the request; the click is then reported to the Sensors
        // Data tracker.
        emptyLayout.setOnLayoutClickListener(view -> {
            loadNewsDetail();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        loadNewsDetail();

    }

    @OnClick({R2.id.left_btn, R2.id.right_btn, R2.id.ic_calendar_sub})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.right_btn) {
            // webFragment is checked first; if no result has arrived yet both fields are null and
            // the tap does nothing.
            if (null != webFragment) {
                webFragment.handleShare();
            } else if (null != otherWebFragment) {
                otherWebFragment.handleShare();
            }
        }
    }

    public void setCalendarBtnImg(int imgResource) {
        calendarBtn.setImageResource(imgResource);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is also handed to the UMeng share API, which handles the ones from share
        // screens it opened.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes before initData so the re-run inject reads the new extras, which
        // loadNewsDetail then requests.
        setIntent(intent);
        this.initData();
    }
}
