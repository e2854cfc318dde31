/*
 * Shows the user's sign-up entries as a paged list loaded through EntryListPresenter. First load,
 * pull-to-refresh and load-more all go through requestEntryList, which reuses one params object
 * and sets the page number, the page size and the API sign on it. The presenter calls back into
 * handleEntryListResult or handleError. These take the page number from the reply, add the rows,
 * and update the empty view and the no-more footer. initData must run after the views are bound,
 * because it sets up the toolbar and the list before the first request. Tapping a row opens that
 * entry's URL through the router.
 */
package com.solmelio.gansu.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsEntryListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.news.EntryListParams;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.EntryListResult;
import com.solmelio.gansu.dao.presenter.user.EntryListPresenter;
import com.solmelio.gansu.dao.wrapper.user.EntryListWrapper;
import com.solmelio.gansu.me.R2;

/**
 * 类描述：报名列表
 */
public class MyEntryActivity extends BaseActivity<EntryListPresenter> implements EntryListWrapper.View {
    /**
     * Filled in by MyEntryActivity_ViewBinding from the layout ids. Clicks on leftBtn also reach
     * onViewClicked.
     */
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_tv)
    TextView rightTv;
    @BindView(R2.id.recycler_view)
    LRecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;

    /**
     * 分页加载封装的Adapter
     **/
    private LRecyclerViewAdapter lRecyclerAdapter;
    /**
     * 分隔线
     **/
    protected DividerDecoration itemDecoration;

    /**
     * Created once in initRecycleView and then kept. It holds the rows, while lRecyclerAdapter
     * only wraps it for the list view.
     */
    private NewsEntryListAdapter adapter;
    /**
     * Created on the first request and reused after that. Each request overwrites its page number,
     * page size and sign, so no value is left over from an earlier page.
     */
    private EntryListParams params;

    private void initRecycleView() {

        // The divider's height, padding and color come from the common module's list resources.
        itemDecoration = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line).build();
        recyclerView.addItemDecoration(itemDecoration);
        //设置布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        //设置下拉刷新的样式
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);

        //设置加载更多的样式
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));

        recyclerView.setEmptyView(emptyView);

        // The null check keeps an adapter that already exists, along with its rows, if this setup
        // runs again.
        if (adapter == null) {
            adapter = new NewsEntryListAdapter(this);
            adapter.setShowOrigin(true);
        }
        // The wrapper must be the adapter set on the recycler. Data changes still go to adapter.
        lRecyclerAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(lRecyclerAdapter);

        recyclerView.setOnLoadMoreListener(() -> loadMore());
        recyclerView.setOnRefreshListener(() -> onRefresh());

        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object data) {
                // The row is looked up by position in the adapter's own list, not taken from the
                // data argument. Only its user entry URL is passed on, inside a WebBean sent to
                // the "/mains/url" route.
                EntryDetailResult result = adapter.getDataList().get(position);
                ARouter.getInstance()
                        .build("/mains/url")
                        .withParcelable("web_bean", new WebBean(3, "", result.getUserEntryUrl()))
                        .navigation();
            }
        });

    }

    private void initToolbar() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("我的报名");
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(com.solmelio.gansu.me.R.drawable.icon_me_close_left);
        if (ConfigUtils.isSourceHanFont()){
            titleTv.setTypeface(Typeface.createFromAsset(getResources().getAssets(), "SourceHanSerifCN-Heavy.otf"));
        }
    }

    /**
     * Asks for the page after pageNo but leaves pageNo unchanged. For example, with pageNo 2 it
     * requests page 3, and pageNo becomes 3 only when a status 200 reply reports page 3. After a
     * failure the next load-more asks for page 3 again.
     */
    private void loadMore() {
        requestEntryList(pageNo + 1);
    }

    private void  requestEntryList( int pageNum){
        if (params == null){
            params = new EntryListParams ();
        }
        params.setPageNum(pageNum);
        params.setPageSize(pageSize);
        // The sign is read from the current app config on every request, not cached in params.
        params.setApiSign(AppConfigManager.getInstance().getConfig().getApiSign());
        presenter.requestEntryList(params);
    }

    /**
     * pageNo is reset before the request, so the reply for page 1 takes the first-page branch in
     * handleEntryListResult.
     */
    private void onRefresh() {
        pageNo = 1;
        requestEntryList(pageNo);
    }

    @Override
    protected int getContentView() {
        // Uses the collect screen's layout, so that layout must contain every id bound above. A
        // missing id makes the binding throw.
        return com.solmelio.gansu.me.R.layout.activity_my_collect;
    }

    public static void startAction(Activity activity){
        Intent intent = new Intent(activity, MyEntryActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // The toolbar and list are set up first because the reply handlers use adapter and
        // recyclerView. The loading state is shown until a reply arrives.
        initToolbar();
        initRecycleView();
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        requestEntryList( pageNo);
    }


    @Override
    public void setPresenter(EntryListWrapper.Presenter presenter) {
        // Any presenter that is not an EntryListPresenter fails here with a ClassCastException.
        this.presenter = (EntryListPresenter) presenter;
    }

    @Override
    public void handleEntryListResult(EntryListResult result) {
        // Only status 200 loads rows. Any other status only ends the refresh or load more and
        // leaves the rows and empty view as they were.
        switch (result.status){
            case 200:
                // The page comes from the server. For example, page 3 of 5 appends its rows and
                // leaves load-more on, while page 5 of 5 sets no-more.
                pageNo = result.getPageNum();
                // The flag is true only when the reply is page 1, which is how a refresh is told
                // apart from later pages.
                adapter.addList(pageNo == 1, result.getList());
                emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
                recyclerView.refreshComplete(pageSize, result.getPages());
                recyclerView.setNoMore((pageNo >= result.getPages()));
                // The empty view is hidden first and then shown again as no content if the adapter
                // still has no rows after the add.
                if (adapter.getItemCount() == 0) {
                    emptyView.setErrorType(EmptyLayout.NO_CONTENT);
                }
                break;
            default:
                recyclerView.refreshComplete(pageSize);
                break;
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> url, int errorCode, String errorMessage) {
        // Rows that are already shown stay visible. The network error layout appears only when the
        // list is empty.
        if (adapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
        recyclerView.refreshComplete(pageSize);
        ToastUtils.showToast(errorMessage);
    }


    @OnClick(R2.id.left_btn)
    public void onViewClicked(View v) {
        // Only the left button is bound to this method, and it closes the screen.
        if (v.getId() == com.solmelio.gansu.me.R.id.left_btn) {
            finish();
        }
    }

}
