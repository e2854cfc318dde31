/*
 * Shows keyword search results for short-video posts in a two-column pull-to-refresh grid, fetched
 * page by page through PaiListPresenter. doSearch stores the keyword and an optional media id and,
 * when the keyword is non-empty, restarts at page one. loadPaiList sends the all-posts request
 * when mediaId is empty and the per-media request otherwise. Replies arrive in handlePaiList,
 * which fills the adapter and moves pageNo forward. itemClick hands the loaded list, pageNo and
 * total to the short-video list screen. loadData has to run before any search has effect, because
 * it creates the presenter.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.FastClickUtils;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.alrecord.PaiListPresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PaiListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.activity.MediaShortVideoListActivity;
import com.solmelio.gansu.subscribe.adapter.TakeHandNewsAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import com.solmelio.gansu.core.adapter.NewsListAdapter;

public class PaiSearchFragment extends BaseRecyclerViewFragment implements PaiListWrapper.View, BaseRecyclerAdapter.OnItemViewClickListener {

    /**
     * Created in loadData if still null, or injected through setPresenter; while it is null,
     * loadPaiList sends no request at all.
     */
    private PaiListPresenter presenter;
    /**
     * Empty or null means search across all posts; otherwise results are limited to this media
     * account's posts.
     */
    private String mediaId;
    /**
     * Publish permission of the user's active media account, read once in initData; stays 0 when
     * no account in the list matches.
     */
    private int publishable = 0;
    /**
     * Last searched keyword; while it is empty, neither doSearch nor a tap on the empty view sends
     * a request.
     */
    private String keyword;
    /**
     * Total result count from the latest reply, forwarded to the short-video list screen when an
     * item is tapped.
     */
    private int total=0;

    /**
     * Takes no arguments; all search input arrives later through doSearch.
     */
    public static PaiSearchFragment newsInstance() {
        return new PaiSearchFragment();
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new TakeHandNewsAdapter(mActivity);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int code, String message) {
        // Any failure of either request shows the network error view; pageNo and the list stay
        // unchanged, so the next load asks for the same page again.
        showNetErrorView();
    }

    @Override
    public void handlePaiList(NewsContentResult result) {
        LoadingDialog.cancelDialogForLoading();

        total=result.getTotal();
        emptyView.dismiss();

        // The first argument is true only when pageNo is 1, which is the state that onRefresh and
        // doSearch set up.
        mAdapter.addList(pageNo == 1, result.getList());
        recyclerView.refreshComplete(pageSize);
        // Compared before pageNo is advanced, so with 3 pages the reply for page 3 ends load-more.
        recyclerView.setNoMore(pageNo >= result.getPages());

        // pageNo advances only when the adapter holds items, so an empty first page leaves pageNo
        // at 1 and shows the no-results view instead.
        if (mAdapter.getDataList().size() <= 0) {
            showNoSearchContent();
        } else {
            pageNo++;
        }
    }

    @Override
    public void handleUserInfo(UserInfoBean data) {

    }

    @Override
    public void handleRegistapplyMedia(CommonResponse response) {
    }

    @Override
    protected void initData() {

        setupRecycler();
        mAdapter.setOnItemViewClickListener(this);
        // Requires the user info to be present, since getUserInfo() is dereferenced directly; a
        // null media list leaves publishable at 0.
        List<MediaIdListBean> mediaList = UserManager.getInstance().getUserInfo().getMediaList();
        if (mediaList != null) {
            // take the publish permission of the current media account
            for (int i = 0; i < mediaList.size(); i++) {
                // Stops at the first entry whose media id equals the active one; any later
                // duplicate is never read.
                if (TextUtils.equals(UserManager.getInstance().getMediaId(), mediaList.get(i).getMediaId())) {
                    publishable = mediaList.get(i).getIsPublishable();
                    break;
                }
            }
        }
    }


    /**
     * Builds the grid, wraps the adapter in the LRecyclerViewAdapter that LRecyclerView needs, and
     * routes pull-to-refresh into onRefresh and load-more into onLoadMore.
     */
    private void setupRecycler() {

        GridLayoutManager gridLayoutManager = new GridLayoutManager( mContext , 2);

        recyclerView.setLayoutManager(gridLayoutManager);
        // mAdapter is created here, and initData sets the item-view listener on it right after
        // this method returns, so the order of those two calls matters.
        mAdapter = getRecyclerViewAdapter();
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        recyclerView.setAdapter(mLRecyclerViewAdapter);

        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setOnLoadMoreListener(() -> {
                    onLoadMore();
                }
        );
        recyclerView.setOnRefreshListener(() -> {
                    onRefresh();
                }
        );
        // Tapping the empty or error view retries from page one only after a keyword has been
        // searched; the click is reported to the analytics tracker in either case.
        emptyView.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(keyword)) {
                emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
                onRefresh();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }


    @Override
    public void itemClick(int position, Object object) {
        // Taps that FastClickUtils reports as too close together are dropped, so a double tap
        // opens only one screen.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        NewsItemBean itemBean = (NewsItemBean) object;
        // Every position after the first is shifted by one before it is passed on: position 0
        // stays 0, position 3 becomes 4.
        int i = position;
        if (position != 0) {
            i = position + 1;
        }
        List<NewsItemBean> dataList = mAdapter.getDataList();
        // The cast needs getDataList to return an ArrayList, or it throws ClassCastException.
        MediaShortVideoListActivity
                .startAction(mActivity, "", "", "", System.currentTimeMillis(), (ArrayList<NewsItemBean>) dataList, pageNo,  total, i, 209);
        // Posted after the screen is started, carrying the tapped item's id and content type.
        EventBus.getDefault().post(new AddIntegralEvent(itemBean.getId(), itemBean.getContentType(), 0));
    }


    @Override
    public void itemViewClick(BaseRecyclerAdapter adapter, View view, int position) {
        // Only the edit icon is handled; the dialog title depends on whether the item's media
        // state equals 2, and its body is the media bean's text.
        NewsItemBean item = (NewsItemBean) mAdapter.getItemAtPosition(position);
        switch (view.getId()) {
            case R.id.iv_pai_edit: {
                PromptDialogFragment.DialogBuilder builder = new PromptDialogFragment.DialogBuilder();
                if (item.getMediaBean().getState() == 2) {
                    builder.setTitle(getResources().getString(R.string.string_state_un_reviewed));
                } else {
                    builder.setTitle(getResources().getString(R.string.string_state_not_pass));
                }
                builder.setContent(item.getMediaBean().getTxt());
                // Shown through the child fragment manager, so the dialog is tied to this
                // fragment.
                PromptDialogFragment.newInstance(builder).show(getChildFragmentManager());
            }
            break;
        }
    }

    @Override
    protected void loadData() {
        // Sets the empty view to its no-search state before any keyword has been entered.
        emptyView.setErrorType(EmptyLayout.NO_SEARCH);

        if (presenter == null) {
            presenter = new PaiListPresenter(mActivity, this);
        }
        ((TakeHandNewsAdapter) mAdapter).setType(NewsListAdapter.TYPE_MEDIA_DETAIL);
        presenter.start();
    }

    public void doSearch(String keyword, String mediaId) {
        this.mediaId = mediaId;
        this.keyword = keyword;
        ((TakeHandNewsAdapter) mAdapter).setKeyWord(keyword);
        // An empty keyword still updates the stored fields and the adapter, but sends no request.
        if (!TextUtils.isEmpty(this.keyword)) {
            onRefresh();
        }
    }

    private void loadPaiList() {
        if (presenter != null) {
            // Both branches send the current pageNo, so load-more asks for the page after the last
            // one that returned items.
            if (TextUtils.isEmpty(mediaId)) {
                ObtainAllPaiParams params = new ObtainAllPaiParams();

                params.setKeyword(keyword);
                params.setPageNum(pageNo);
                presenter.requestAllPaiList(params);
            } else {
                GetMyPaipaiParams params = new GetMyPaipaiParams();
                params.setPageNum(pageNo);
                params.setMediaId(mediaId);
                params.setKeyword(keyword);
                presenter.requestMyPaiList(params);
            }
        }
    }

    @Override
    protected void onLoadMore() {
        loadPaiList();
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 is what makes handlePaiList treat the reply as a new list instead of an
        // extra page.
        pageNo = 1;
        loadPaiList();
    }

    @Override
    public void setPresenter(PaiListWrapper.Presenter presenter) {
        // Only a PaiListPresenter can be injected; any other implementation throws
        // ClassCastException at this cast.
        this.presenter = (PaiListPresenter) presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
