/*
 * Lists video news in pages, filtered by a keyword that ARouter injects when one is given.
 * initData runs the injection and builds the presenter, a reused row buffer and one reused params
 * object. onRefresh resets pageNo to 1 and marks a refresh. onLoadMore requests the current
 * pageNo, which handleVideoNewsList moved forward after the last non-empty page. Each response is
 * wrapped into NewsItemBean rows and passed to the adapter, which replaces its rows after a
 * refresh and appends them otherwise. Playing videos are released when the fragment stops being
 * visible to the user.
 */
package com.solmelio.gansu.news.video;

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
import com.solmelio.gansu.dao.model.params.news.VideoNewsParams;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsVideoListResult;
import com.solmelio.gansu.dao.presenter.news.VideoListPresenter;
import com.solmelio.gansu.dao.wrapper.news.VideoListWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 新闻-视频
 */
@Route(path = "/news/videoFragment")
public class VideoListFragment extends BaseRecyclerViewFragment implements
        VideoListWrapper.View {

    private VideoListWrapper.Presenter presenter;
    @Autowired
    String keyword;
    /**
     * onRefresh sets this and handleVideoNewsList clears it after one page, so only the first
     * response after a refresh replaces the list.
     */
    private boolean isRefreshing;
    private NewsListAdapter adapter;
    private List<NewsItemBean> items;
    /**
     * One params object serves every request, so a keyword set once is still sent on later pages.
     */
    private VideoNewsParams params;


    @Override
    protected void initData() {
        super.initData();
        // Injection must run before loadData reads keyword.
        ARouter.getInstance().inject(this);
        items = new ArrayList<>();
        presenter = new VideoListPresenter(mContext, this);
        params = new VideoNewsParams();
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        adapter = new NewsListAdapter(mContext);
        adapter.setType(NewsListAdapter.TYPE_VIDEO_LIST);
        return adapter;
    }

    @Override
    public void itemClick(int position, Object item) {
        NewsItemBean newsItemBean = (NewsItemBean) item;
        ARouterUtils.startDetailActivity(newsItemBean);
    }

    @Override
    protected void loadData() {
        // Both an empty keyword and the text "null" are left out of the request.
        if (!TextUtils.isEmpty(keyword) && !keyword.equals("null")) {
            params.setKeyword(keyword);
        }
        params.setPageNum(pageNo);
        params.setPageSize(pageSize);
        presenter.requestVideoNewsList(params);
    }

    @Override
    protected void onLoadMore() {
        // pageNo is not raised here, because handleVideoNewsList already moved it to the next page
        // after the last non-empty response.
        loadData();
    }

    @Override
    public void onRefresh() {
        isRefreshing = true;
        pageNo = 1;
        loadData();

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * 不可见时释放所有视频
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint is read back after super, and any video is released as soon as the fragment is
        // hidden.
        if (!getUserVisibleHint()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClazz, int errCode,
                                                  String errMsg) {
        // Errors get only the base handling and show no toast.
        super.handleError(errCode, errMsg);
    }

    /**
     * items holds the page just loaded, which the adapter adds to its list, or puts in the list's
     * place on a refresh.
     */
    @Override
    public void handleVideoNewsList(NewsVideoListResult response) {
        recyclerView.refreshComplete(pageSize);
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        List<NewsArticleBean> list = response.getList();
        items.clear();
        // An empty or null page leaves pageNo and the no-more flag unchanged.
        if (list != null && !list.isEmpty()) {
            for (NewsArticleBean articleBean : list) {
                NewsItemBean newsItemBean = new NewsItemBean();
                newsItemBean.setId(articleBean.getId());
                newsItemBean.setArticleBean(articleBean);
                // Every row gets content type 4, whatever the article holds.
                newsItemBean.setContentType(4);
                items.add(newsItemBean);
            }
            // With pageSize 10, a page of 7 stops load-more. A full page of 10 allows one more
            // request, which may come back empty.
            recyclerView.setNoMore(list.size() < pageSize);
            // pageNo now names the page that the next onLoadMore will request.
            pageNo++;
        }
        // On a refresh that returns nothing, the empty buffer still replaces the old rows.
        mAdapter.addList(isRefreshing, items);
        isRefreshing = false;
        // With no keyword, an empty list shows NO_CONTENT. A search with no results shows SEARCH_HINT.
        if (mAdapter.getItemCount() == 0) {
            if (TextUtils.isEmpty(keyword)) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            } else {
                emptyView.setErrorType(EmptyLayout.SEARCH_HINT);
            }
        }
    }

    @Override
    public void setPresenter(VideoListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is stopped only after the base onDestroy has run.
        if (presenter != null) {
            presenter.stop();
        }
    }
}
