/*
 * Shows paged search results for a keyword, as either question items or content items depending on
 * the search type passed in the arguments. onCreateView binds the views and calls loadData.
 * loadData injects the arguments through ARouter, has initRecyclerView map searchType to a politic
 * type and a result type, and requests the first page. Refresh, load-more and the empty view's
 * retry all go through requestPage. The presenter answers through the handle methods, which page
 * the adapter and switch the empty view to a search hint when nothing is found, while the
 * inherited pageNo and pageSize are shared across these calls.
 */
package com.solmelio.module_politics.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.gansu.dao.presenter.politics.PoliticListPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticListWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;
import com.solmelio.module_politics.adapter.QaContentAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@Route(path = "/politics/politicSearchFragment")
public class PoliticSearchFragment extends BaseFragment implements PoliticListWrapper.View {
    /**
     * Kept from onCreateView so that onDestroyView can release the bound views.
     */
    Unbinder unbinder;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.recycler_view)
    LRecyclerView recyclerView;

    /**
     * Filled from the type argument by ARouter injection and read only in initRecyclerView.
     */
    @Autowired(name = "type")
    int searchType;
    @Autowired(name = "searchKey")
    String keyword;

    /**
     * Derived from searchType in initRecyclerView. It is sent as the question list's politic type,
     * or mapped to a content type for content searches.
     */
    private int politicType;

    /**
     * 1 requests question results and 2 requests content results. It stays 0 for an unknown search
     * type, in which case requestPage sends nothing.
     */
    private int resultType;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_politic_search, container, false);
        // Binding must happen before loadData, which uses emptyView and recyclerView.
        unbinder = ButterKnife.bind(this, v);
        loadData();
        return v;
    }

    private void loadData() {
        // Injection has to come first, because initRecyclerView and requestPage depend on
        // searchType and keyword.
        ARouter.getInstance().inject(this);

        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        initRecyclerView();
        requestPage(pageNo);
        // Tapping the empty layout retries the current page.
        emptyView.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                requestPage(pageNo);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    private QaContentAdapter adapter;

    private void initRecyclerView() {

        // Search types 1 to 3 search questions in that category, while 4 and 5 search content with
        // politicType 1 or 3. For example, type 5 gives politicType 3 and resultType 2, which
        // requestPage sends as content type 2. Any other value keeps both at 0.
        switch (searchType) {
            case 1:
                politicType = 1;
                resultType = 1;
                break;

            case 2:
                politicType = 2;
                resultType = 1;
                break;

            case 3:
                politicType = 3;
                resultType = 1;
                break;

            case 4:
                politicType = 1;
                resultType = 2;
                break;

            case 5:
                politicType = 3;
                resultType = 2;
                break;

            default:
                break;
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new QaContentAdapter(getContext());
        // LRecyclerView takes the adapter wrapped in LRecyclerViewAdapter, while the unwrapped
        // adapter stays in the field for paging and item counts.
        recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
        recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Page 1 makes the response replace the result list.
                pageNo = 1;
                requestPage(pageNo);
            }
        });
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Requests the page after the last one received; pageNo is updated only when the
                // response arrives.
                requestPage(pageNo + 1);
            }
        });
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object data) {
                // The item's class depends on resultType: QaBean for question results and
                // PoliticContentBean for content results.
                if (resultType == 1) {
                    //跳转问政详情
                    QaBean qaBean = (QaBean) data;
                    ARouter.getInstance()
                            .build("/politics/politicDetailActivity")
                            .withString("contentId", qaBean.getId())
                            .navigation();
                } else if (resultType == 2) {
                    //跳回内容URL
                    PoliticContentBean politicContentBean = (PoliticContentBean) data;
                    ARouter.getInstance().build("/mains/url")
                            .withParcelable("web_bean",
                                    new WebBean(1, politicContentBean.getTitle(),
                                            politicContentBean.getShareUrl()))
                            .navigation();
                }
            }
        });
    }

    private PoliticListWrapper.Presenter presenter;

    /**
     * Builds the params for the page to fetch, with the keyword attached. The presenter is created
     * on first use unless setPresenter has already set one.
     */
    private void requestPage(int pageNo) {
        if (presenter == null) {
            presenter = new PoliticListPresenter(getContext(), this);
        }
        if (resultType == 1) {
            GetQaListParams params = new GetQaListParams();
            params.setPageNum(pageNo);
            params.setPoliticType(politicType);
            params.setPageSize(pageSize);
            params.setKeyword(keyword);
            presenter.getQaList(params);
        } else if (resultType == 2) {
            GetContentListParams params = new GetContentListParams();
            params.setPageNum(pageNo);
            // politicType 1 maps to content type 1, while 3 (from search type 5) maps to 2.
            if (this.politicType == 1) {
                params.setContentType(1);
            } else {
                params.setContentType(2);
            }
            params.setKeyword(keyword);
            params.setPageSize(pageSize);
            presenter.getContentList(params);
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> modelClass, int status, String msg) {
        // On failure, existing result rows stay visible. With no rows, the search hint layout is
        // shown instead of an error.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        if (adapter.getItemCount() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setErrorType(EmptyLayout.SEARCH_HINT);
        }
    }


    @Override
    public void handleGetContentList(GetContentListResponse response) {
        // The received page number becomes the current page, so the next load-more asks for
        // pageNum + 1.
        pageNo = response.getPageNum();
        // Page 1 replaces the results and later pages are appended.
        adapter.addList(pageNo == 1, response.getList());
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, response.getPages());
        // Load-more stops once the received page reaches the page count, for example page 2 of 2.
        recyclerView.setNoMore(pageNo >= response.getPages());
        if (adapter.getItemCount() == 0) {
            // An empty result shows the search hint rather than a blank list.
            emptyView.setErrorType(EmptyLayout.SEARCH_HINT);
        }
    }

    @Override
    public void handleGetQaList(GetQaListResponse response) {
        // Follows the same paging steps as handleGetContentList, but for question results.
        pageNo = response.getPageNum();
        adapter.addList(pageNo == 1, response.getList());
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, response.getPages());
        recyclerView.setNoMore(pageNo >= response.getPages());
        if (adapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.SEARCH_HINT);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is null here only when no request was made and no presenter was set.
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view fields bound in onCreateView; a second unbind on the same binding would
        // throw.
        unbinder.unbind();
    }

    @Override
    public void setPresenter(PoliticListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
