/*
 * Shows a fixed list of short videos, passed in the intent, as full-screen pages snapped one at a
 * time, and turns praise and collect events into presenter calls. onEvent picks add or remove from
 * the state each event carries, and the presenter answers through the handle methods. Praise
 * answers update the matching bean and its visible row, while collect answers only show a toast.
 */
package com.solmelio.gansu.subscribe.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.ShortVideoDetailAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.holder.MediaShortVideoDetailHolder;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.ShortVideoCollectionEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoPraiseEvent;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.subscribe.VerticalVideoPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.VerticalVideoWrapper;
import com.solmelio.gansu.subscribe.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

/**
 * A media account's short videos, one screen each, swiped vertically. It opens on the tapped
 * video of the list that the caller had loaded ("short_video_list", "mPosition").
 */
@Route(path = "/subscribe/MediaShortVideoListActivity")
public class MediaShortVideoListActivity extends BaseActivity<VerticalVideoPresenter> implements VerticalVideoWrapper.View {

    /**
     * These extra keys are shared by both launchers here, by the subclass's launcher and by
     * initData.
     */
    public static final String SHORT_VIDEO_LIST = "short_video_list";
    public static final String POSITION = "mPosition";

    LRecyclerView recyclerView;
    ImageButton leftBtn;
    EmptyLayout empty_view;
    private ShortVideoDetailAdapter adapter;

    public static void startAction(Activity activity, String channelId, String channelAlias, String jsonPath,
                                   long requestTime, ArrayList<NewsItemBean> list, int pageNo, int total,
                                   int position, int type) {
        // Delegates with an isOwner of 0.
        startAction(activity, channelId, channelAlias, jsonPath, requestTime, list, pageNo, total, position, type, 0);
    }

    public static void startAction(Activity activity, String channelId, String channelAlias, String jsonPath,
                                   long requestTime, ArrayList<NewsItemBean> list, int pageNo, int total,
                                   int position, int type, int isOwner) {
        Intent intent = new Intent(activity, MediaShortVideoListActivity.class);
        intent.putParcelableArrayListExtra(SHORT_VIDEO_LIST, list);
        intent.putExtra(POSITION, position);
        activity.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.subscribe_activity_media_short_video_list;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // A missing or empty list shows the no-content page and returns, so no adapter is set up.
        ArrayList<NewsItemBean> list = getIntent().getParcelableArrayListExtra(SHORT_VIDEO_LIST);
        if (list == null || list.isEmpty()) {
            empty_view.setErrorType(EmptyLayout.NO_CONTENT);
            return;
        }
        empty_view.setErrorType(EmptyLayout.HIDE_LAYOUT);
        adapter = new ShortVideoDetailAdapter(mContext);
        // The snap helper makes each fling settle on exactly one full-screen item.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
        // Pull-refresh and load-more are off and no-more is set, so the list stays exactly what
        // the caller passed.
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadMoreEnabled(false);
        recyclerView.setNoMore(true);
        adapter.addList(true, list);
        // Opens on the tapped video; a missing position falls back to 0.
        recyclerView.scrollToPosition(getIntent().getIntExtra(POSITION, 0));
    }

    public void onViewClicked() {
        finish();
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    /** A video's 点赞 (the event carries the state before the tap) goes to the media praise calls. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShortVideoPraiseEvent event) {
        AddPraiseParams params = new AddPraiseParams();
        params.setContentId(event.getId());
        params.setUserId(UserManager.getInstance().getUserId());
        // A true flag means the video was praised before the tap, so the praise is removed. The
        // presenter replies through handleCancelPraise or handleAddPraise.
        if (event.isPraise()) {
            presenter.requestMediaDelPraise(params);
        } else {
            presenter.requestMediaAddPraise(params);
        }
    }

    /** A video's 收藏 (the row has already turned; the event carries the state before the tap) goes to the media collect calls. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShortVideoCollectionEvent event) {
        MediaAddCollectParams params = new MediaAddCollectParams();
        params.setContentId(event.getId());
        params.setMediaId(event.getMediaId());
        params.setUserId(UserManager.getInstance().getUserId());
        // The same rule applies: a video that was collected gets the delete call. The reply only
        // shows a toast and changes no bean.
        if (event.isCollect()) {
            presenter.requestMediaDelCollect(params);
        } else {
            presenter.requestMediaAddCollect(params);
        }
    }

    @Override
    public void handleAddPraise(NewsPraiseBean response) {
        showPraise(response, true);
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean response) {
        showPraise(response, false);
    }

    /** The video's new state and count, on its bean and its shown row. */
    private void showPraise(NewsPraiseBean response, boolean praised) {
        // Scans every loaded item for the answered id, and each match gets the new flag and count.
        // A row with no holder gets only its bean changed.
        for (NewsItemBean item : adapter.getDataList()) {
            MediaBean bean = item.getMediaBean();
            // The comparison calls equals on the bean's id, so every MediaBean id here must be
            // non-null.
            if (bean != null && bean.getId().equals(response.getId())) {
                bean.setIsPraise(praised ? 1 : 0);
                bean.setPraiseCount(response.getPraiseCount());
                MediaShortVideoDetailHolder holder = (MediaShortVideoDetailHolder) adapter.getViewHolder(ShortVideoDetailAdapter.TYPE_VIDEO, bean.getId());
                if (holder != null) {
                    holder.setPraiseStatus(bean.getId(), praised, response.getPraiseCount());
                }
            }
        }
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult response) {
    }

    @Override
    public void handleMediaContentDetail(MediaBean response) {
    }

    @Override
    public void handleAddCollect(CommonResponse response) {
        ToastUtils.show(getString(R.string.coll_success));
    }

    @Override
    public void handleCancelCollect(CommonResponse response) {
        ToastUtils.show(getString(R.string.coll_cancel));
    }

    @Override
    public void handleAddComment(CommonResponse response) {
    }

    @Override
    public void handleDeletePai(CommonResponse response) {
    }

    @Override
    public void setPresenter(VerticalVideoWrapper.Presenter presenter) {
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int code, String msg) {
        // Any failed call, praise or collect, shows only the message it returned.
        ToastUtils.show(msg);
    }
}
