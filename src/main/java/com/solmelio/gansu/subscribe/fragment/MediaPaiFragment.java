/*
 * Shows a two-column grid of items posted by one media account, paged through PaiListPresenter.
 * initData runs ARouter injection and takes the media id from the arguments or the signed-in user.
 * For some types it also wires a floating entrance button, then builds the grid and calls
 * onRefresh immediately. onRefresh and onLoadMore both send the shared params object with the
 * current pageNo. handlePaiList and handleError update the rows, pageNo and the empty-view swap.
 * EventBus events switch the media and reload, or change a published row's state.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.FastClickUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.record.GetMyPaipaiListLogic;
import com.solmelio.gansu.dao.logic.subscribe.ObtainAllPaiLogic;
import com.solmelio.gansu.dao.model.events.MediaChangeEvent;
import com.solmelio.gansu.dao.model.events.PublishSuccessEvent;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.alrecord.PaiListPresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PaiListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.activity.MediaShortVideoListActivity;
import com.solmelio.gansu.subscribe.adapter.TakeHandNewsAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MediaPaiFragment extends BaseRecyclerViewFragment implements PaiListWrapper.View, BaseRecyclerAdapter.OnItemViewClickListener {
    /**
     * Created in initData; setPresenter ignores any presenter passed in.
     */
    private PaiListWrapper.Presenter presenter;

    /**
     * Filled by ARouter injection or by the newsInstance argument. getRecyclerViewAdapter later
     * rewrites any value other than 209 to 111.
     */
    @Autowired(name = "type")
    int type;
    @Autowired(name = "channelId")
    String channelId;
    /**
     * This and jsonPath are only forwarded to MediaShortVideoListActivity in itemClick;
     * newsInstance does not set them, so they stay null there.
     */
    @Autowired(name = "channel_alias")
    String channelAlias;
    @Autowired(name = "json_path")
    String jsonPath;

    /**
     * Built once in initData and reused; requestPaiList overwrites its page and media id on every
     * call.
     */
    private GetMyPaipaiParams params;
    private String mediaId;

    private NestedScrollView scrollView;
    private ImageView paiEntrance;
    private long categoryId;
    /**
     * publishable comes from the user's media list in initData and from each MediaChangeEvent.
     */
    private int publishable,total;

    /**
     * Needs initData to have created params and presenter first.
     */
    private void requestPaiList() {
        params.setPageNum(pageNo);
        params.setMediaId(mediaId);
        presenter.requestMyPaiList(params);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_not_matche_list;
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        // Normalizes type as a side effect: 5 becomes 111 and 209 stays 209. itemClick therefore
        // only sees 209 or 111, while the entrance check in initData runs earlier on the raw
        // value.
        NewsListAdapter newsListAdapter = new TakeHandNewsAdapter(getContext());
        if (type != 209){
            type = 111;
        }
        newsListAdapter.setType(type);
        return newsListAdapter;
    }

    @Override
    public void setPresenter(PaiListWrapper.Presenter presenter) {

    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int errCode, String msg) {
        // Only failures of the two pai-list logics are handled; errors from other logic classes
        // are ignored here.
        if (GetMyPaipaiListLogic.class.equals(clazz) || ObtainAllPaiLogic.class.equals(clazz)) {
            // The message goes into the empty view, which is shown only when the adapter is empty.
            updateEmptyView(mAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE, EmptyLayout.NO_CONTENT, msg);
            recyclerView.refreshComplete(pageSize);
            ToastUtils.show(msg);
        }
    }


    @Override
    public void handleUserInfo(UserInfoBean userInfoBean) {

    }

    @Override
    public void handleRegistapplyMedia(CommonResponse response) {

    }

    @Override
    public void handlePaiList(NewsContentResult result) {
        // pageNo advances only on a non-empty page, so after an empty page the next load asks for
        // the same page again.
        mAdapter.addList(pageNo == 1, result.getList());
        if (result.getList().size() > 0) {
            pageNo++;
        }
        recyclerView.refreshComplete(pageSize);
        // Runs after every response, so an empty first page shows the no-content state.
        updateEmptyView(mAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE, EmptyLayout.NO_CONTENT, "");
    }

    /**
     * scrollView and recyclerView always get opposite visibility. The error state and message are
     * applied to emptyView even when it ends up hidden.
     */
    private void updateEmptyView(int visibility, int errorState, String msg) {
        emptyView.setErrorType(errorState, msg);
        scrollView.setVisibility(visibility);
        recyclerView.setVisibility(visibility == View.VISIBLE ? View.GONE : View.VISIBLE);
    }


    /**
     * The type key matches the injected field, so ARouter injection also picks it up; mediaId is
     * read by hand in initData.
     */
    public static MediaPaiFragment newsInstance(String mediaId, int type) {
        MediaPaiFragment fragment = new MediaPaiFragment();
        Bundle args = new Bundle();
        args.putString("mediaId", mediaId);
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void initData() {
        // Injection runs first so type and the channel fields are set before anything below reads
        // them.
        ARouter.getInstance().inject(this);
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(this);
        }
        // A non-empty mediaId argument wins and re-reads type. Only a fragment with no arguments
        // falls back to the signed-in user's media id.
        if (getArguments() != null) {
            if (!TextUtils.isEmpty(getArguments().getString("mediaId"))){
                mediaId = getArguments().getString("mediaId");
                type = getArguments().getInt("type");
            }
        } else {
            mediaId = UserManager.getInstance().getMediaId();
        }
        recyclerView = (LRecyclerView) rootView.findViewById(R.id.recyclerview);
        scrollView = (NestedScrollView) rootView.findViewById(R.id.nestedscrollview);
        emptyView = (EmptyLayout) rootView.findViewById(R.id.empty_view);
        // Assumes getUserInfo is non-null; the list is scanned at the end of initData.
        List<MediaIdListBean> mediaList = UserManager.getInstance().getUserInfo().getMediaList();
        // Checked before getRecyclerViewAdapter rewrites type, so types other than 209 and 111 get
        // the entrance button.
        if (type != 209 && type != 111) {
            paiEntrance = (ImageView) rootView.findViewById(R.id.iv_pai_entrance);
            paiEntrance.setVisibility(View.VISIBLE);
            paiEntrance.setOnClickListener(v -> {
                // A signed-in user with a bound phone goes to recording. A signed-in user without
                // one goes to phone binding. Everyone else goes to phone login.
                if (UserManager.getInstance().isLogin()){
                    if (UserManager.getInstance().isPhoneBound()) {
                        ARouter.getInstance().build("/tx/RecordAudioActivity").navigation();
                    } else {
                        ARouter.getInstance().build("/me/bindPhone").withBoolean("BIND_PHONE", true).navigation();
                    }
                }else {
                    ARouter.getInstance().build("/me/loginByPhone").withBoolean("BIND_PHONE", true).navigation();
                }
            });
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // The entrance is only shown while the list is not scrolling
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        paiEntrance.setVisibility(View.VISIBLE);
                    } else {
                        paiEntrance.setVisibility(View.GONE);
                    }
                }
            });
        }
        // The presenter and params must exist before onRefresh below sends the first request.
        presenter = new PaiListPresenter(getContext(), this);
        presenter.start();
        params = new GetMyPaipaiParams();
        // The loading state stays until the first response or error.
        updateEmptyView(View.VISIBLE, EmptyLayout.NETWORK_LOADING, "");

        // Creates mAdapter, so it must precede the listener setup at the end of initData.
        setupRecyclerView();
        onRefresh();
        emptyView.setOnClickListener(v -> {
            updateEmptyView(View.VISIBLE, EmptyLayout.NETWORK_LOADING, "");
            onRefresh();
        });

        mAdapter.setOnItemViewClickListener(this);

        // Takes isPublishable from the first entry whose media id matches the user's current
        // media; with no match, publishable stays 0.
        for (int i = 0; i < mediaList.size(); i++) {
            if (TextUtils.equals(UserManager.getInstance().getMediaId(), mediaList.get(i).getMediaId())){
               publishable = mediaList.get(i).getIsPublishable();
               break;
            }
        }

    }

    @Override
    protected void loadData() {

    }

    @Override
    public void itemClick(int position, Object item) {
        // Ignores a tap that FastClickUtils reports as a fast repeat of an earlier click.
        if (FastClickUtils.isFastClick()){
          return;
        }
        NewsItemBean dataBean = (NewsItemBean) item;
            // Hands over the whole loaded list, next pageNo and position so the short-video screen
            // can page on. The cast assumes the adapter's list is an ArrayList.
            MediaShortVideoListActivity.startAction(mActivity, channelId, channelAlias, jsonPath, categoryId, (ArrayList<NewsItemBean>) mAdapter.getDataList(), pageNo, total, position, type);
    }

    private void setupRecyclerView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        mAdapter = getRecyclerViewAdapter();
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        divider = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.transparent)
                .build();
        recyclerView.addItemDecoration(divider);
        recyclerView.setAdapter(mLRecyclerViewAdapter);
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setOnLoadMoreListener(() -> onLoadMore());
        recyclerView.setOnRefreshListener(() -> onRefresh());
        // Reloads from page 1 like the emptyView click in initData, but only resets the empty
        // view's state without calling updateEmptyView.
        scrollView.setOnClickListener(v -> {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            onRefresh();
        });
    }

    @Override
    public void onDestroyView() {
        // The presenter is stopped and dropped, and the EventBus registration removed, before the
        // base class tears the view down.
        if (presenter != null) {
            presenter.stop();
        }
        presenter = null;
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    protected void onLoadMore() {
        requestPaiList();
    }

    @Override
    public void onRefresh() {
        pageNo = 1;
        requestPaiList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void mediaChange(MediaChangeEvent event) {
        // Switching media reloads from page 1. params is updated here and again by requestPaiList.
        mediaId = event.getMediaId();
        publishable = event.getIsPublish();
        params.setMediaId(mediaId);
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyItem(PublishSuccessEvent event) {
        // Compares the event's media id with each row's own id, not its MediaBean id. Matching
        // rows get state 3 and are redrawn.
        for (int i = 0; i < mAdapter.getDataList().size(); i++) {
            NewsItemBean item = (NewsItemBean) mAdapter.getDataList().get(i);
            if (TextUtils.equals(event.getMediaId(), item.getId())) {
                item.getMediaBean().setState(3);
                mAdapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void itemViewClick(BaseRecyclerAdapter adapter, View view, int position) {
        // The row is fetched before the view id check; only iv_pai_edit taps act on it.
        NewsItemBean item = (NewsItemBean) mAdapter.getItemAtPosition(position);
        if (view.getId() == R.id.iv_pai_edit){
            PromptDialogFragment.DialogBuilder builder = new PromptDialogFragment.DialogBuilder();
            // State 2 picks the un-reviewed title and any other state the not-passed title; the
            // MediaBean text becomes the body.
            if (item.getMediaBean().getState() == 2){
                builder.setTitle(getResources().getString(R.string.string_state_un_reviewed));
            }else {
                builder.setTitle(getResources().getString(R.string.string_state_not_pass));
            }
            builder.setContent(item.getMediaBean().getTxt());
            PromptDialogFragment.newInstance(builder).show(getChildFragmentManager());
        }
    }
}
