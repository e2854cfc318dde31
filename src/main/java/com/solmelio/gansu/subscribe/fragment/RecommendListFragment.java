/*
 * Shows a short list of articles related to one article. If the ArticleDetailResult passed in the
 * arguments already carries related news, that list is shown directly; otherwise a recommendation
 * request for five items is sent for contentId. handleResult either fills the list or shows the
 * no-content view, and handleError shows a toast plus the no-content view. Tapping an item opens
 * its detail screen.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.NewsRelatedContentAdapter;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.presenter.subscribe.RelatedRecomListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.RelatedRecomListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.module_uar.config.UarConfig;

import java.util.List;

public class RecommendListFragment extends BasePresenterFragment<RelatedRecomListPresenter> implements RelatedRecomListWrapper.View {
    /**
     * Filled by the view binding class from the layout; null after unbind.
     */
    @BindView(R.id.recyclerview_about_list)
    LRecyclerView mRecycler;
    @BindView(R.id.empty_view)
    EmptyLayout emptyLayout;
    private NewsRelatedContentAdapter adapter;
    private LRecyclerViewAdapter lRecyclerAdapter;
    /**
     * Built once in initData and attached in showRecommendList.
     */
    private DividerDecoration divider;
    private String contentId;
    private ArticleDetailResult detail;

    public static RecommendListFragment newInstance(String contentId, ArticleDetailResult detailResult) {
        RecommendListFragment fragment = new RecommendListFragment();
        Bundle args = new Bundle();
        args.putString("contentId", contentId);
        args.putParcelable("article_detail_result", detailResult);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_recommend_list;
    }

    @Override
    protected void initData() {
        // getArguments() is dereferenced without a check, so this fragment has to be created
        // through newInstance.
        contentId = this.getArguments().getString("contentId");
        detail = this.getArguments().getParcelable("article_detail_result");
        divider = new DividerDecoration.Builder(mActivity)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();
        adapter = new NewsRelatedContentAdapter(mActivity);
        adapter.type = 1;
        lRecyclerAdapter = new LRecyclerViewAdapter(adapter);
        // No footer is shown, since this list is never paged.
        lRecyclerAdapter.removeFooterView();
        adapter.setOnItemClickListener((position, object) -> {
            ARouterUtils.startDetailActivity(object);
        });
        loadRecommendList();
    }

    @Override
    public void setPresenter(RelatedRecomListWrapper.Presenter presenter) {
        mPresenter = (RelatedRecomListPresenter) presenter;
    }

    /**
     * The recycler is set up only here, once there are items: adapter, divider, no load-more, no
     * pull-to-refresh and a vertical layout. After that, the items replace any that were shown
     * before.
     */
    private void showRecommendList(List<NewsItemBean> items) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        mRecycler.setAdapter(lRecyclerAdapter);
        mRecycler.addItemDecoration(divider);
        mRecycler.setNoMore(true);
        mRecycler.setPullRefreshEnabled(false);
        mRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.addList(true, items);
    }

    private void loadRecommendList() {
        // Related news already embedded in the detail is used first; a request is sent only when
        // that list is null or empty.
        if (detail != null && detail.getRelateNews() != null && !detail.getRelateNews().isEmpty()) {
            showRecommendList(detail.getRelateNews());
        } else {
            GetRelatedRecomListParams params = new GetRelatedRecomListParams();
            params.setAppId(UarConfig.APP_ID);
            params.setPlatformId(UarConfig.PLATFORM_ID);
            params.setDevId(DeviceIdHelper.getDeviceId2());
            // Asks for five recommendations, tied to this device, user and content.
            params.setItemNumber(5);
            params.setUserId(UserManager.getInstance().getUserId());
            params.setContentId(contentId);
            mPresenter.getRecommendList(params);
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int code, String msg) {
        // Shows the server message as a toast and switches to the no-content view.
        ToastUtils.showToast(msg);
        emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
    }

    @Override
    public void handleResult(NewsContentResult result) {
        // result.getList() must not be null; an empty list shows the no-content view.
        if (result.getList().isEmpty() || result.getList().size() <= 0) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            showRecommendList(result.getList());
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
