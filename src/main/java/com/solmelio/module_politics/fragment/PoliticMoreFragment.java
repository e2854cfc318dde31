/*
 * Shows a paged "more" list for one politics category, as either question items or content items,
 * chosen by the contentType argument that initView reads. loadData, onRefresh and onLoadMore all
 * go through requestPage, which builds the matching params and calls a lazily created
 * PoliticListPresenter. The presenter reports back through handleGetQaList, handleGetContentList
 * or handleError, which update the adapter, the recycler's paging state and the empty view.
 * pageNo, pageSize, recyclerView, mAdapter and emptyView are inherited and shared by all of these
 * methods. Item clicks and the search row open other screens through ARouter.
 */
package com.solmelio.module_politics.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.FastClickUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.gansu.dao.presenter.politics.PoliticListPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticListWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;
import com.solmelio.module_politics.activity.PoliticMoreActivity;
import com.solmelio.module_politics.adapter.QaContentAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;

public class PoliticMoreFragment extends BaseRecyclerViewFragment implements PoliticListWrapper.View {
    /**
     * Values matched against contentType to choose which list is requested and how a clicked item
     * opens.
     */
    private static final int TYPE_QA = 1;
    private static final int TYPE_CONTENT = 2;
    private static final int TYPE_SEARCH = 3;

    /**
     * Category passed in through newInstance. It serves as a 1-based index into the title arrays
     * and is sent as the question list's politic type.
     */
    private int politicType;
    /**
     * Either TYPE_QA or TYPE_CONTENT. Any other value leaves the title unset and makes requestPage
     * send nothing.
     */
    private int contentType;

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;


    /**
     * Both values go into the argument Bundle so they survive re-creation of the fragment;
     * initView reads them back with the same keys.
     */
    public static PoliticMoreFragment newInstance(int politicType, int type) {
        Bundle args = new Bundle();
        args.putInt(PoliticMoreActivity.POLITIC_TYPE, politicType);
        args.putInt(PoliticMoreActivity.CONTENT_TYPE, type);
        PoliticMoreFragment fragment = new PoliticMoreFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Sends the request for one page; the argument is the page to fetch, not yet the current page,
     * which the response handlers set from the server's pageNum. The presenter is created on first
     * use unless setPresenter has already supplied one.
     */
    private void requestPage(int pageNo) {
        if (presenter == null) {
            presenter = new PoliticListPresenter(getContext(), this);
        }
        if (contentType == TYPE_QA) {
            GetQaListParams params = new GetQaListParams();
            params.setPageNum(pageNo);
            params.setPoliticType(politicType);
            params.setPageSize(pageSize);
            presenter.getQaList(params);
        } else if (contentType == TYPE_CONTENT) {
            GetContentListParams params = new GetContentListParams();
            params.setPageNum(pageNo);
            // For content lists the category maps to a content type: politicType 1 sends content
            // type 1, and any other value sends 2.
            if (politicType == TYPE_QA) {
                params.setContentType(1);
            } else {
                params.setContentType(2);
            }
            params.setPageSize(pageSize);
            presenter.getContentList(params);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_politic_more;
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        // Both list kinds are displayed through QaContentAdapter, and itemClick casts each item
        // according to contentType.
        if (contentType == TYPE_QA) {
            return new QaContentAdapter(getContext());
        }
        return new QaContentAdapter(getContext());
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> modelClass, int status, String msg) {
        // The empty view is hidden first. If the list already has rows, the failure then shows
        // only as a toast over them, and only an empty list switches to the network-error layout.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // Ends the refresh or load-more indicator, so the list does not stay in a loading state
        // after a failure.
        recyclerView.refreshComplete(pageNo);
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            ToastUtils.showToast(msg);
        }
    }

    @Override
    public void handleGetContentList(GetContentListResponse response) {
        // pageNo is taken from the response rather than from the request, so the next onLoadMore
        // asks for the page after the one actually received.
        pageNo = response.getPageNum();
        // Page 1 replaces the list and any later page is appended. For example, pageNum 1 after a
        // refresh clears the old rows, while pageNum 3 adds to them.
        mAdapter.addList(pageNo == 1, response.getList());
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, response.getTotal());
        // Load-more is disabled once the received page reaches the page count; for example,
        // pageNum 4 of 4 pages stops further loading.
        recyclerView.setNoMore(pageNo >= response.getPages());
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void handleGetQaList(GetQaListResponse response) {
        // Follows the same paging steps as handleGetContentList, but for question items.
        pageNo = response.getPageNum();
        mAdapter.addList(pageNo == 1, response.getList());
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, response.getTotal());
        recyclerView.setNoMore(pageNo >= response.getPages());
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Builds a transparent divider, so items are separated by spacing alone.
        divider = new com.github.jdsjlzx.ItemDecoration.DividerDecoration.Builder(mContext)
                .setHeight(com.solmelio.gansu.core.R.dimen.lrecyclerview_divider_height)
                .setPadding(com.solmelio.gansu.core.R.dimen.lrecyclerview_divider_padding)
                .setColorResource(com.solmelio.gansu.core.R.color.transparent)
                .build();
        // Removes an existing first decoration before adding this one, so running initData again
        // replaces the divider instead of stacking gaps.
        if (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        recyclerView.addItemDecoration(divider);
    }

    @Override
    protected void initView() {
        super.initView();
        // Arguments come from newInstance. When they are absent, both types stay 0, which matches
        // neither TYPE_QA nor TYPE_CONTENT.
        Bundle bundle = getArguments();
        if (bundle != null) {
            politicType = bundle.getInt(PoliticMoreActivity.POLITIC_TYPE);
            contentType = bundle.getInt(PoliticMoreActivity.CONTENT_TYPE);
        }
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        titleTv.setVisibility(View.VISIBLE);
        if (contentType == TYPE_QA) {
            String[] types = getResources().getStringArray(R.array.politic_string_array_qa);
            // politicType is 1-based, so politicType 2 picks types[1]. Values outside 1..length
            // leave the title unchanged instead of throwing.
            if (politicType <= types.length && politicType >= 1) {
                titleTv.setText(types[politicType - 1]);
            }
        } else if (contentType == TYPE_CONTENT) {
            String[] types = getResources().getStringArray(R.array.politic_string_array_content);
            if (politicType <= types.length && politicType >= 1) {
                titleTv.setText(types[politicType - 1]);
            }
        }
    }

    @Override
    public void itemClick(int position, Object data) {
        // The cast must match the list kind: question items are QaBean and content items are
        // PoliticContentBean.
        if (contentType == TYPE_QA) {
            //跳转问政详情
            QaBean qaBean = (QaBean) data;
            ARouter.getInstance()
                    .build("/politics/politicDetailActivity")
                    .withString("contentId", qaBean.getId())
                    .navigation();
        } else if (contentType == TYPE_CONTENT) {
            //跳回内容URL
            PoliticContentBean politicContentBean = (PoliticContentBean) data;
            // A content item opens a web page screen built from the item's title and share URL.
            ARouter.getInstance().build("/mains/url")
                    .withParcelable("web_bean",
                            new WebBean(1, politicContentBean.getTitle(),
                                    politicContentBean.getShareUrl()))
                    .navigation();
        }
    }

    @Override
    protected void loadData() {
        // pageSize is set before the first request because requestPage sends it with every page.
        pageSize = 20;
        requestPage(pageNo);
        // Shows the loading layout until one of the response handlers replaces it.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is null here only if no page was ever requested and setPresenter was never
        // called.
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    protected void onLoadMore() {
        // Asks for the page after the last one received; pageNo itself changes only when the
        // response arrives.
        requestPage(pageNo + 1);
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes the response replace the adapter's contents.
        pageNo = 1;
        requestPage(pageNo);
    }

    @OnClick({R2.id.left_btn, R2.id.ll_search})
    public void click(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            mActivity.finish();
        } else if (id == R.id.ll_search) {
            // Returns without navigating when isFastClick reports true, which keeps rapid taps
            // from opening the search screen more than once.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // The search type sent on is the category itself for question lists. For content
            // lists, politicType 1 maps to 4 and any other value to 5; for example, a content list
            // with politicType 3 searches with type 5.
            int searchType;
            if (contentType == TYPE_QA) {
                searchType = politicType;
            } else {
                searchType = politicType == 1 ? 4 : 5;
            }
            ARouter.getInstance()
                    .build("/mains/searchActivity")
                    .withString("toolType", AppTheme.ToolType.politic.name())
                    .withInt("type", searchType)
                    .navigation();
        }
    }

    /**
     * Supplied either through setPresenter or created by the first requestPage call.
     */
    private PoliticListWrapper.Presenter presenter;

    @Override
    public void setPresenter(PoliticListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves back handling to the caller.
        return false;
    }
}
