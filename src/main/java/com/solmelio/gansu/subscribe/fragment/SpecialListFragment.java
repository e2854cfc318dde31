/*
 * Shows the related topics from an ArticleDetailResult as a fixed list, with no pull-to-refresh
 * and no paging. newInstance stores the result under "article_detail_result", and initData reads
 * it back. initData then fills the list, or shows the no-content view when the article or its
 * topic list is null or empty. Tapping an item opens that item's detail screen.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.NewsRelatedContentAdapter;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;

public class SpecialListFragment extends BasePresenterFragment {


    /**
     * mRecycler and emptyLayout are assigned from the layout by SpecialListFragment_ViewBinding
     * and cleared again when it unbinds.
     */
    @BindView(R2.id.recyclerview_about_list)
    LRecyclerView mRecycler;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;
    private DividerDecoration itemDecoration;
    private LRecyclerViewAdapter lRecyclerAdapter;
    private NewsRelatedContentAdapter newsAdapter;

    private ArticleDetailResult article;

    public static SpecialListFragment newInstance(ArticleDetailResult result){
        SpecialListFragment fragment = new SpecialListFragment();
        Bundle args = new Bundle();
        args.putParcelable("article_detail_result", result);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData() {
        // The arguments bundle is read without a null check, so this fragment must be created
        // through newInstance.
        article = getArguments().getParcelable("article_detail_result");
        itemDecoration = new DividerDecoration.Builder(mActivity)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();
        newsAdapter = new NewsRelatedContentAdapter(mActivity);
        newsAdapter.type = 3;
        lRecyclerAdapter = new LRecyclerViewAdapter(newsAdapter);
        // No footer is shown; together with setNoMore(true) below, the list never asks for further
        // pages.
        lRecyclerAdapter.removeFooterView();
        newsAdapter.setOnItemClickListener((position, item) -> {
            NewsItemBean itemBean = item;
            ARouterUtils.startDetailActivity(itemBean);
        });

        // The list is set up only when there is at least one related topic; a null article, a null
        // list or an empty list all show the no-content view.
        if (article != null && article.getRelateTopic() != null && !article.getRelateTopic().isEmpty()) {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            mRecycler.setAdapter(lRecyclerAdapter);
            mRecycler.addItemDecoration(itemDecoration);
            mRecycler.setNoMore(true);
            mRecycler.setPullRefreshEnabled(false);
            mRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
            // Passing true replaces any existing contents with the article's topics.
            newsAdapter.addList(true, article.getRelateTopic());
        } else {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_recommend_list;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
