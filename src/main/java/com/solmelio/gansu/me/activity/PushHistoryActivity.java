/*
 * Lists push notifications fetched page by page from a remote service, with pull-to-refresh and
 * load-more handled by a SmartRefreshLayout. initData builds the list and adapter, wires the
 * refresh callbacks and requests page 1. Refresh resets the page number and all lists before
 * requesting page 1 again, and load-more increments currentPage and then requests that page. Each
 * response appends items to both pushes and historyList in the same order, so a row's position
 * also indexes pushes. Tapping a row of content type 0 shows a dialog, and other types open a
 * detail screen.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.widget.CustomDialog;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.model.others.PushListBean;
import com.solmelio.gansu.dao.model.others.ReadHistoryBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.adapter.ReadHistoryAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

/**
 * 推送历史界面
 */
public class PushHistoryActivity extends BaseActivity implements BaseRecyclerAdapter.OnItemClickListener, View.OnClickListener {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.title_tv)
    TextView    titleTv;
    @BindView(R2.id.recycler_view)
    LRecyclerView   recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout     emptyView;
    @BindView(R2.id.push_history_sr)
    SmartRefreshLayout pushHistorySr;

    private ReadHistoryAdapter      adapter;
    /**
     * Rows built from all loaded pages; created in initData before the first request, because
     * responses append to it.
     */
    private List<ReadHistoryBean>   historyList;
    /**
     * Page number of the latest request, starting at 1. Refresh resets it, and load-more
     * increments it before requesting.
     */
    private int                         currentPage = 1;
    /**
     * Holds the last parsed response, replaced on every successful call.
     */
    private PushListBean pushListBean;
    /**
     * Raw push items kept parallel to historyList: the i-th row came from the i-th item here,
     * which itemClick relies on.
     */
    private List<PushListBean.ListBean> pushes = new ArrayList<>();
    /**
     * Dialog currently shown for a plain push, kept so onClick can dismiss it.
     */
    private CustomDialog dialog;

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * Requests one 1-based page of 10 items, so index 3 sends pageNum "3". Both callbacks end the
     * refresh and the load-more animations, whichever one started the call.
     */
    private void requestPushList(int index) {
        HashMap<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(index));
        params.put("pageSize", "10");
        params.put("flatType", "1");
        ApiClient.INSTANCE.getWithSignedQuery("https://news.example/operationapi/api/operation/push/pushContentList", params, new GenericsCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                pushHistorySr.finishRefresh();
                pushHistorySr.finishLoadMore();
                // A failed load-more steps the page number back so the same page is requested again.
                if (index > 1 && currentPage == index) {
                    currentPage--;
                }
                // A failure sets empty-view type NO_CONTENT whatever page was requested.
                emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            }

            @Override
            public void onResponse(String response, int id) {
                pushHistorySr.finishRefresh();
                pushHistorySr.finishLoadMore();
                pushListBean = JSON.parseObject(response, PushListBean.class);
                // An empty page shows NO_CONTENT only for page 1. An empty later page keeps the
                // rows already shown, and currentPage stays incremented.
                if (pushListBean.getList() == null || pushListBean.getList().size() == 0) {
                    if (index == 1) {
                        emptyView.setErrorType(EmptyLayout.NO_CONTENT);
                    }
                } else {
                    for (int i = 0; i < pushListBean.getList().size(); i++) {
                        // Creation time is parsed with the device's default time zone, and a
                        // string that fails to parse leaves the row's time at 0.
                        long timeMillis = 0;
                        try {
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            Date date = sdf.parse(pushListBean.getList().get(i).getCreatetime());
                            timeMillis = date.getTime();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        // Both lists are appended in the same step so their indices stay aligned.
                        pushes.add(pushListBean.getList().get(i));
                        historyList.add(new ReadHistoryBean(pushListBean.getList().get(i).getTitle()
                                , pushListBean.getList().get(i).getContentId(), pushListBean.getList().get(i).getContentType(), timeMillis));
                    }
                    if (historyList == null || historyList.isEmpty()) {
                        emptyView.setErrorType(EmptyLayout.NO_CONTENT);
                    } else {
                        // A non-empty result switches the empty view to HIDE_LAYOUT and hands the
                        // accumulated list to the adapter.
                        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
                        adapter.addList(true, historyList);
                    }
                }
            }
        }, 0);
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, PushHistoryActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_push_history;
    }

    @Override
    protected void initData() {
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        titleTv.setText("推送历史");
        // The heavy serif font is loaded unless the custom-font setting is disabled.
        if (!ConfigUtils.isCustomFontDisabled()) {
            titleTv.setTypeface(Typeface.createFromAsset(getResources().getAssets(), "SourceHanSerifCN-Heavy.otf"));
        }
        DividerDecoration divider = new DividerDecoration.Builder(mContext)
                .setHeight(com.solmelio.gansu.core.R.dimen.lrecyclerview_divider_height)
                .setPadding(com.solmelio.gansu.core.R.dimen.lrecyclerview_divider_padding)
                .setColorResource(com.solmelio.gansu.core.R.color.lrecyclerview_color_line)
                .build();
        recyclerView.addItemDecoration(divider);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ReadHistoryAdapter(this);
        LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(lRecyclerViewAdapter);
        // The list's own pull-refresh is turned off, leaving refresh and paging to the surrounding
        // SmartRefreshLayout.
        recyclerView.setNoMore(false);
        recyclerView.setPullRefreshEnabled(false);
        adapter.setOnItemClickListener(this);
        historyList = new ArrayList<>();
        pushHistorySr.setRefreshFooter(new ClassicsFooter(this));
        pushHistorySr.setRefreshHeader(new SmartRefreshHeaderView(this));
        pushHistorySr.setEnableLoadMore(true);
        pushHistorySr.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Page, both lists and adapter are reset together, so indices restart from zero
                // and stay aligned with pushes.
                currentPage = 1;
                historyList.clear();
                pushes.clear();
                adapter.clear();
                requestPushList(currentPage);
            }
        });
        pushHistorySr.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is incremented before the request, and onError steps it back when a
                // page above 1 fails.
                currentPage++;
                Log.e("wwe", "1111 index=" + currentPage);
                requestPushList(currentPage);
            }
        });
        requestPushList(currentPage);
    }

    @Override
    public void itemClick(int position, Object item) {
        // The adapter's items are ReadHistoryBean rows built in requestPushList, so the cast
        // holds.
        ReadHistoryBean historyBean = (ReadHistoryBean) item;
        // Plain push messages have no detail page and are shown in a dialog
        if (historyBean.getContentType() == 0) {
            // Content and title are read by position from pushes, which holds every loaded page's
            // items in the rows' order.
            dialog = new CustomDialog.Builder(this)
                    .cancelTouchOut(false)
                    .view(com.solmelio.gansu.me.R.layout.dialog_push_message)
                    .setText(com.solmelio.gansu.me.R.id.update_content, pushes.get(position).getContent())
                    .setText(com.solmelio.gansu.me.R.id.update_title, pushes.get(position).getTitle())
                    .setViewVisible(com.solmelio.gansu.me.R.id.force_update_tv, View.VISIBLE)
                    .addViewOnclick(com.solmelio.gansu.me.R.id.force_update_tv, this)
                    .build();
            dialog.show();
            return;
        }
        // Other content types open a detail screen with the row's id, type and title.
        ARouterUtils.startDetailActivity(historyBean.getContentId(), historyBean.getContentType(), historyBean.getTitle());

    }

    @Override
    public void onClick(View v) {
        // The only view given this listener is force_update_tv in the push dialog, so dialog is
        // set whenever this runs.
        dialog.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views to this activity once super.onCreate has returned.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.left_btn, R2.id.right_btn, R2.id.empty_view})
    public void onViewClicked(View view) {
        int vId = view.getId();
        if (vId == R.id.left_btn) {
            // The back button closes the page.
            finish();
        }
    }
}
