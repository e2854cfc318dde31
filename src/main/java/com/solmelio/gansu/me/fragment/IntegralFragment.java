/*
 * Shows the user's points: a header with the total and grade, and a paged list of point records,
 * both requested through IntegralDetailPresenter. loadData prepares the paging parameters and the
 * presenter. It then loads the first page, or, when no phone is bound, hides the list and header
 * behind a bind-phone prompt. The summary is requested in both cases. The presenter answers
 * through handleIntegral, handlePersonalIntegral and handleError, and paging state is shared
 * between params and the inherited pageNo and pageSize.
 */
package com.solmelio.gansu.me.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.user.IntegralDetailLogic;
import com.solmelio.gansu.dao.logic.user.PersonalIntegralLogic;
import com.solmelio.gansu.dao.model.params.user.IntegralDetailParams;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailBaseResponse;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.presenter.user.IntegralDetailPresenter;
import com.solmelio.gansu.dao.wrapper.user.IntegralDetailWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.adapter.IntegralAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * @Description : 积分明细
 */
public class IntegralFragment extends BaseRecyclerViewFragment implements IntegralDetailWrapper.View {
    /**
     * Created in loadData only if setPresenter has not already supplied one, and stopped in
     * onDestroyView.
     */
    private IntegralDetailPresenter presenter;
    @BindView(R2.id.rl_top)
    RelativeLayout mRlTop;
    @BindView(R2.id.integral_rule)
    TextView mTvRule;
    @BindView(R2.id.integral)
    TextView mTvIntegral;
    @BindView(R2.id.tv_level)
    TextView mTvLevel;
    @BindView(R2.id.tv_bind_phone)
    TextView mTvBindPhone;
    /**
     * One request object reused for every list call; initParams builds it once, and afterwards
     * only its page number and size change.
     */
    private IntegralDetailParams params;

    public static IntegralFragment newInstance() {
        return new IntegralFragment();
    }

    /**
     * @param pageNum 页码
     * @description 加载积分明细数据
     */
    private void loadIntegralPage(int pageNum) {
        if (params != null) {
            params.setPageNum(pageNum);
            // Page 1 always asks for 20 rows, and later pages use the inherited pageSize, which
            // initParams also sets to 20.
            if (pageNum == 1) {
                //第一次默认20条
                params.setPageSize(20);
            } else {
                params.setPageSize(pageSize);
            }
        }
        presenter.requestIntegral(params);

    }

    /**
     * @description 加载个人积分信息
     */
    private void loadPersonalIntegral() {
        PersonalIntegralParams params = new PersonalIntegralParams();
        presenter.getPersonalIntegral(params);
    }

    private void initParams() {
        if (params == null) {
            params = new IntegralDetailParams();
            params.setPageNum( 1);
            params.setPageSize(20);
            // later pages ask for as many rows as the first, so that each starts where the one before it ended
            pageSize = 20;
        }
    }


    @Override
    protected int getContentView() {
        return R.layout.fragment_integral;
    }

    @Override
    public void itemClick(int position, Object listBean) {

    }
    @Override
    public boolean onBackPressed() {
        return false;
    }
    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new IntegralAdapter(getActivity());
    }

    @Override
    protected void loadData() {

        initParams();

        if (null == presenter) {
            presenter = new IntegralDetailPresenter(getActivity(), this);
        }
        // A tap on the empty view reloads only when a phone is bound. Otherwise the tap is only
        // tracked for analytics and the bind prompt stays.
        emptyView.setOnLayoutClickListener(view -> {
            if (UserManager.getInstance().isPhoneBound()) {
                // loading state
                emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
                onRefresh();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        if (UserManager.getInstance().isPhoneBound()) {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            loadIntegralPage(1);
            mTvBindPhone.setVisibility(View.GONE);
            mRlTop.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            mRlTop.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            mTvBindPhone.setVisibility(View.VISIBLE);
            emptyView.setErrorType(EmptyLayout.NO_CONTENT, getResources().getString(R.string.bind_phone_prompt));
        }
        mTvBindPhone.setOnClickListener(view -> {
            ARouter.getInstance().build("/me/bindPhone").navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        mTvRule.setOnClickListener(view -> {
            ARouter.getInstance().build("/me/activity/IntegralRuleActivity").navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Runs whether or not a phone is bound, so the summary is requested even while the list is
        // hidden.
        loadPersonalIntegral();
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> clz, int type, String msg) {
        ToastUtils.show(msg);
        // Class names tell which request failed. A list failure switches the empty view to its
        // error state, while a summary failure clears the points text and hides the grade.
        if (TextUtils.equals(clz.getName(), IntegralDetailLogic.class.getName())) {
            // error state
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else if (TextUtils.equals(clz.getName(), PersonalIntegralLogic.class.getName())) {
            mTvIntegral.setText("");
            mTvLevel.setVisibility(View.GONE);
        }
    }

    @Override
    public void handleIntegral(IntegralDetailBaseResponse response) {
        // The page number is taken from the response, not the request, and page 1 replaces the
        // adapter's rows while any other page appends. For example, with 3 pages in total, a
        // response for page 3 turns further loading off.
        pageNo = response.getPageNum();
        mAdapter.addList(pageNo == 1, response.getList());
        recyclerView.refreshComplete(pageSize);
        recyclerView.setNoMore(pageNo >= response.getPages());
        // Only this response's rows are checked, not the adapter's total.
        if (response.getList().size() == 0) {
            // no data state
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            // hide the empty layout
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
    }

    @Override
    public void handlePersonalIntegral(PersonalIntegralResponse response) {
        mTvIntegral.setText(String.valueOf(response.getIntegral()));
        // The grade is appended to the now_level text; the label stays hidden until a summary
        // arrives, and a failed summary hides it again.
        mTvLevel.setText(getString(R.string.now_level) + response.getGrade());
        mTvLevel.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.stop();
        }
        super.onDestroyView();
    }

    @Override
    public void setPresenter(IntegralDetailWrapper.Presenter Presenter) {
        // Throws ClassCastException if any other Presenter implementation is passed in.
        presenter = (IntegralDetailPresenter) Presenter;
    }

    @Override
    protected void onLoadMore() {
        // Asks for the page after the last one received: with pageNo 2 this requests page 3 with
        // pageSize rows.
        loadIntegralPage(pageNo + 1);
    }
    @Override
    public void onRefresh() {
        // A refresh reloads both the first list page and the points summary.
        loadIntegralPage(1);
        loadPersonalIntegral();
    }

}
