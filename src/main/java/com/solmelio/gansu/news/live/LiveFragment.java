/*
 * Shows a paged list of live items, optionally filtered by a search keyword that ARouter injects
 * from the fragment arguments. initData injects the keyword, creates the presenter and one
 * reusable RequestLiveListParams. loadData, onLoadMore and onRefresh all call loadLiveList, which
 * sends the current page to the presenter. The presenter calls back handleLiveNewsList, which
 * wraps each LiveItemBean in a NewsItemBean before handing it to the adapter. The response
 * handler, not onLoadMore, advances pageNo, so pageNo always holds the next page to request.
 */
package com.solmelio.gansu.news.live;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.model.params.live.RequestLiveListParams;
import com.solmelio.gansu.dao.model.response.live.LiveItemBean;
import com.solmelio.gansu.dao.model.response.live.NewsLiveListResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.presenter.news.LiveFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveFragmentWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/news/liveFragment")
public class LiveFragment extends BaseRecyclerViewFragment
        implements LiveFragmentWrapper.View {

    /**
     * 搜索关键词
     */
    @Autowired
    String searchKey;

    /**
     * Reusable buffer holding the converted items of the most recent response only. It is cleared
     * at the start of each non-empty response.
     */
    private List<NewsItemBean> newsList;

    private LiveFragmentWrapper.Presenter presenter;

    private RequestLiveListParams listParams;

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new NewsListAdapter(mContext);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> cls, int code, String msg) {
        // The error class is ignored here; every error goes to the base fragment's generic
        // handling.
        super.handleError(code, msg);
    }

    @Override
    public void handleLiveNewsList(NewsLiveListResult data) {
        recyclerView.refreshComplete(pageSize);
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // Each LiveItemBean becomes a NewsItemBean with content type 7 carrying the live data and
        // id, so the shared NewsListAdapter can render it.
        List<LiveItemBean> list = data.getList();
        if (list != null && !list.isEmpty()) {
            newsList.clear();
            for (LiveItemBean item : list) {
                NewsItemBean newsItem = new NewsItemBean();
                newsItem.setLiveBean(item.getData());
                newsItem.setContentType(7);
                newsItem.setId(item.getId());
                newsList.add(newsItem);
            }

            // Page 1 replaces the adapter contents and later pages append. For example, with
            // pageNo 1 and 3 total pages, the list is replaced, no-more stays off, and pageNo
            // becomes 2.
            mAdapter.addList(pageNo == 1, newsList);
            recyclerView.setNoMore(pageNo >= data.getPages());
            pageNo++;
        } else {
            // An empty page only shows an empty state when nothing is displayed yet. A search
            // shows the search hint instead of "no content".
            if (mAdapter.getDataList().size() == 0) {
                // 判断当前是否为搜索结果
                if (TextUtils.isEmpty(searchKey)) {
                    emptyView.setErrorType(EmptyLayout.NO_CONTENT);
                } else {
                    emptyView.setErrorType(EmptyLayout.SEARCH_HINT);
                }
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Injection must happen here, before any loadLiveList call reads searchKey.
        ARouter.getInstance().inject(this);
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        newsList = new ArrayList<>();
        // A presenter already supplied through setPresenter is kept.
        if (presenter == null) {
            presenter = new LiveFragmentPresenter(mContext, this);
        }
        listParams = new RequestLiveListParams();
    }

    @Override
    public void itemClick(int position, Object item) {
        ARouterUtils.startDetailActivity((NewsItemBean) item);
    }

    @Override
    protected void loadData() {
        loadLiveList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    protected void onLoadMore() {
        loadLiveList();
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes the next response replace the list rather than append to it.
        pageNo = 1;
        loadLiveList();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // 不可见时释放所有视频
        if (!getUserVisibleHint()) {
            // Videos keep playing in hidden pages unless they are released here when the fragment
            // becomes invisible.
            PdmiVideoManager.releaseAllVideos();
        }
    }

    protected void loadLiveList() {
        listParams.setPageNum(pageNo);
        listParams.setPageSize(pageSize);
        // The keyword is skipped when it is empty or the literal text "null". Because listParams
        // is reused, a keyword set once stays on later requests.
        if (!TextUtils.isEmpty(searchKey) && !searchKey.equals("null")) {
            listParams.setKeyword(searchKey);
        }
        presenter.requestLiveNewsList(listParams);
    }

    @Override
    public void setPresenter(LiveFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
