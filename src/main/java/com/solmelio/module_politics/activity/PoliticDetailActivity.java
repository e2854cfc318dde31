/*
 * Shows one question-and-answer thread identified by contentId, lets the user mark it
 * satisfactory, and reloads it on demand. initData injects the router extra, sets up the list and
 * empty layout, requests the detail through the presenter and registers for events. The presenter
 * answers through handleGetQaDetail, handleSatisfy or handleError. The praise image is the state
 * shared by these paths: it is disabled while a satisfaction request is pending or once the thread
 * is satisfied, and re-enabled only when that request fails. Pull-to-refresh, a tap on the empty
 * layout and a relayed AddPoliticEvent all repeat the same detail request.
 */
package com.solmelio.module_politics.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.logic.politics.SetSatisfyLogic;
import com.solmelio.gansu.dao.model.params.politics.GetQaDetailParams;
import com.solmelio.gansu.dao.model.params.politics.SetSatisfyParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaDetailResponse;
import com.solmelio.gansu.dao.presenter.politics.PoliticDetailPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticDetailWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.adapter.QaDetailAdapter;
import com.solmelio.module_politics.event.AddPoliticEvent;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 问答详情
 */
@Route(path = "/politics/politicDetailActivity")
public class PoliticDetailActivity extends BaseActivity<PoliticDetailPresenter> implements PoliticDetailWrapper.View {
    /**
     * Filled by ARouter.inject from the intent extra named contentId, and stays null if that extra
     * is missing; every request sends this value as the question id.
     */
    @Autowired
    String contentId;
    @BindView(R.id.left_btn)
    ImageButton leftBtn;

    @BindView(R.id.tv_praise_text)
    TextView tv_praise_text;

    @BindView(R.id.tv_politic_title)
    TextView tvPoliticTitle;
    @BindView(R.id.iv_praise)
    ImageView ivPraise;
    @BindView(R.id.recyclerview)
    LRecyclerView recyclerView;
    @BindView(R.id.empty_view)
    EmptyLayout emptyView;
    QaDetailAdapter adapter;

    private GetQaDetailResponse qaDetailResponse;


    @Override
    protected int getContentView() {
        return R.layout.activity_politic_detail;
    }

    @Override
    public void setPresenter(PoliticDetailWrapper.Presenter presenter) {

    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int code, String msg) {
        // Errors are told apart by the failing logic class, compared by name ignoring case. Only a
        // failed satisfaction request restores the praise button, which onViewClicked disabled
        // before sending; any other failure goes to the empty layout.
        if (logic.getName().equalsIgnoreCase(SetSatisfyLogic.class.getName())) {
            ivPraise.setEnabled(true);
        } else {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    @Override
    protected void initData() {
        // Must run before requestQaDetail, because the request reads the contentId set by this
        // injection.
        ARouter.getInstance().inject(this);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        initRecycleView();
        requestQaDetail();

        // The check matters because onNewIntent runs initData again on the same instance, and
        // EventBus throws when one subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddPolitic(final AddPoliticEvent event) {
        // Only relayed events reload, and only while the list view is still bound; pageNo is reset
        // to the first page before the request.
        if (event.isRelay() && recyclerView != null) {
            pageNo = 1;
            requestQaDetail();
        }
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @OnClick({R.id.left_btn, R.id.iv_praise})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.iv_praise) {
            // Disabled before the request so repeated taps cannot send several satisfaction
            // requests; handleSatisfy keeps it disabled and handleError re-enables it.
            ivPraise.setEnabled(false);
            SetSatisfyParams params = new SetSatisfyParams();
            params.setQaId(contentId);
            presenter.setSatisfy(params);
        }
    }


    private void requestQaDetail() {
        GetQaDetailParams params = new GetQaDetailParams();
        params.setQaId(contentId);
        presenter.getQaDetail(params);
    }

    private void initRecycleView() {
        adapter = new QaDetailAdapter(mContext);
        LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(lRecyclerViewAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The list starts with no further pages; handleGetQaDetail updates this from the
        // response's paging fields.
        recyclerView.setNoMore(true);
        recyclerView.setPullRefreshEnabled(true);
        recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh reloads the whole detail for the same contentId, not a next page.
                requestQaDetail();
            }
        });

        emptyView.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                requestQaDetail();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }


    @Override
    public void handleGetQaDetail(GetQaDetailResponse response) {
        qaDetailResponse = response;
        // Any successful response switches the empty layout's state before the list is inspected,
        // even when the list turns out to be empty.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);

        // Title, satisfaction state and praise visibility are all read from the first item only; a
        // null or empty list leaves them as they were.
        if (response.getList() != null && response.getList().size() > 0) {
            adapter.addList(true, response.getList());
            tvPoliticTitle.setText(response.getList().get(0).getTitle());
            if (response.getList().get(0).getSatisfy() == 1) {//满意度1满意
                ivPraise.setBackgroundResource(R.drawable.politic_icon_praise);
                ivPraise.setEnabled(false);
            } else {
                ivPraise.setBackgroundResource(R.drawable.politic_icon_praise_normal);
            }

            //办理状态为2时可进行满意度反馈
            if (response.getList().get(0).getHandleState() == 2) {
                ivPraise.setVisibility(View.VISIBLE);
                tv_praise_text.setVisibility(View.VISIBLE);
            }
        }
        recyclerView.refreshComplete(pageSize, response.getTotal());
        // More pages exist only while pageNum is below pages. For example, page 1 of 3 keeps
        // loading enabled, while page 3 of 3 sets no more.
        recyclerView.setNoMore(response.getPageNum() < response.getPages() ? false : true);
    }

    @Override
    public void handleSatisfy(CommonResponse comRep) {
        // Success mirrors the satisfied state shown by handleGetQaDetail: the praised background,
        // with the button left disabled.
        ivPraise.setBackgroundResource(R.drawable.politic_icon_praise);
        ivPraise.setEnabled(false);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // An existing instance that receives a new intent reruns the whole setup: injection, list,
        // empty layout, request and event registration.
        initData();
    }
}
