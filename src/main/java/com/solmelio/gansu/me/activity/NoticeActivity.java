/*
 * Shows the user's notices page by page through NoticePresenter, which reports back in
 * handleMsgByUserID. Each onResume and each pull-to-refresh reload page 1, while load-more
 * advances pageNo before its request. A reply with no rows marks the list empty if nothing is
 * shown and steps pageNo back. Otherwise page 1 replaces the rows and later pages are appended.
 * Tapping a notice lowers the stored unread counter when the notice is unread, opens its detail
 * screen and asks the presenter to mark it read.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.user.NoticeListParams;
import com.solmelio.gansu.dao.model.response.user.NoticeListResult;
import com.solmelio.gansu.dao.presenter.user.NoticePresenter;
import com.solmelio.gansu.dao.wrapper.user.NoticeWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.adapter.NoticeAdapter;

import java.util.List;

public class NoticeActivity extends BaseActivity implements NoticeWrapper.View{
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.ry_msg_view)
    LRecyclerView ryMsgView;
    @BindView(R2.id.all_empty_view)
    EmptyLayout allEmptyView;
    /**
     * Assigned in initData and also through setPresenter. getData uses it without a null check, so
     * it must be set before the first onResume.
     */
    private NoticePresenter presenter;
    private NoticeAdapter adapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_notice;
    }

    public static void startAction(Context context){
        Intent intent = new Intent(context, NoticeActivity.class);
        context.startActivity(intent);
    }


    @Override
    public void setPresenter(NoticeWrapper.Presenter presenter) {
        this.presenter = (NoticePresenter) presenter;

    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // Creates the presenter that getData and the item click use.
        presenter = new NoticePresenter(this,this);
        initToolbar();
        initRecyclerView(this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the left-button click once the window content exists.
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume and reloads from the first page, so returning from the detail
        // screen replaces the list instead of appending the current page again.
        pageNo = 1;
        getData(pageNo);
    }

    /**
     * Builds fresh params on every call. The page number and size are sent as strings, and the
     * size of 20 matches the 20 passed to refreshComplete in handleMsgByUserID.
     */
    private void getData(int pageNo) {
        NoticeListParams noticeListParams = new NoticeListParams();
        // The notices are fetched for the user currently held by UserManager.
        noticeListParams.setUserId(UserManager.getInstance().getUserId());
        noticeListParams.setPageNum(pageNo+"");
        noticeListParams.setPageSize("20");
        noticeListParams.setMsgCode("");
        presenter.getMsgByUserID(noticeListParams);
    }

    private void initToolbar() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("消息列表");
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_me_close_left);
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView(Context context) {
        adapter = new NoticeAdapter(context);
        LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        //layoutManager
        ryMsgView.setLayoutManager(new LinearLayoutManager(context));
        // Nested scrolling is enabled, along with both pull-to-refresh and load-more below.
        ryMsgView.setNestedScrollingEnabled(true);
        ryMsgView.setAdapter(lRecyclerViewAdapter);
        ryMsgView.setLoadMoreEnabled(true);
        ryMsgView.setPullRefreshEnabled(true);
        //设置分隔线
        DividerDecoration divider = new DividerDecoration.Builder(this).setHeight(R.dimen.dimen0_5).setColorResource(R.color.grey_300).build();
        ryMsgView.addItemDecoration(divider);
        ryMsgView.setLoadingMoreProgressStyle(23);
        ryMsgView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        //上拉加载下拉刷新
        ryMsgView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes the reply take the page-1 branch in handleMsgByUserID.
                pageNo = 1;
                getData(pageNo);
            }
        });
        ryMsgView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is advanced before the request. An empty or failed reply steps it back.
                pageNo++;
                getData(pageNo);
            }
        });
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object data) {
                NoticeListResult.ListBean listBean = (NoticeListResult.ListBean) data;
                // An unread notice (status 0) lowers the stored counter by one, for example from 3
                // to 2. The key is per site, and a missing value counts as 0, so the result can be -1.
                if (listBean.getStatusX() == 0) {
                    int msgNumber = SharedPrefsUtils.getInt(NoticeActivity.this, "msg_number" + ConfigUtils.getConfigValue("siteID"), 0);
                    msgNumber -= 1;
                    SharedPrefsUtils.putInt(NoticeActivity.this, "msg_number" + ConfigUtils.getConfigValue("siteID"), msgNumber);
                }
                // The detail screen opens first. The read request is skipped if no presenter has
                // been set.
                NoticeDetailActivity.startAction(NoticeActivity.this, listBean);
                if (presenter != null) {
                    presenter.getReadMsg(listBean.getId());
                }
            }
        });
    }



    @OnClick(R2.id.left_btn)
    public void onViewClicked() {
        finish();
    }


    @Override
    public void handleMsgByUserID(NoticeListResult noticeListResult) {
        try {
            // refreshComplete gets the page size, 20. Any exception it throws is
            // discarded so the list still updates.
            ryMsgView.refreshComplete(20);
        }catch (Exception e){}
        // Treats a null reply, a null list and an empty list the same way. For example, if
        // load-more raised pageNo to 3 and page 3 comes back empty, pageNo returns to 2, so the
        // next load-more asks for page 3 again.
        if (noticeListResult==null || noticeListResult.getList()==null || noticeListResult.getList().size()==0){
            if (adapter.getDataList().size()==0){
                allEmptyView.setErrorType(EmptyLayout.NO_CONTENT);
            }
            if (pageNo > 1) {
                pageNo--;
            }
            return;
        }
        List<NoticeListResult.ListBean> list = noticeListResult.getList();
        // Page 1 uses the three-argument addList with true and index 0, while later pages use the
        // one-argument form.
        if (pageNo==1) {
            adapter.addList(true, 0,list);
        }else{
            adapter.addList(list);
        }
        // Hides the empty view once rows arrive. A later empty page does not bring it back while
        // rows remain.
        allEmptyView.setVisibility(View.GONE);
    }

    /**
     * Does nothing, because the unread counter was already lowered on click.
     */
    @Override
    public void handleReadMsg() {

    }
    @Override
    public void handleReadMsgAll() {

    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> url, int errorCode, String errorMessage) {

    }
}
