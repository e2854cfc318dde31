/*
 * Lets the user pick a department from a two-level list and returns the choice to the caller.
 * initData requests the group list through the presenter, and handleBoradDept stores the response
 * in mData and marks the group and department preselected by the "id" extra. initView then fills
 * the left list with groups and the right list with the selected group's departments. Choices
 * arrive as EventBus events while the activity is registered: a group position swaps the right
 * list, and a department object ends the screen with result code 1001 carrying that department's
 * id, its group's id and its name.
 */
package com.solmelio.module_sxpolitics.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.EbLeftPositionChange;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradDeptResponse;
import com.solmelio.gansu.dao.presenter.sxpolitics.ChangeDepartmentPresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.ChangeDepartmentWrapper;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.R2;
import com.solmelio.module_sxpolitics.adapter.PositionLeftAdapter;
import com.solmelio.module_sxpolitics.adapter.rightAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChangeDepartmentActivity extends BaseActivity<ChangeDepartmentPresenter> implements ChangeDepartmentWrapper.View {


    @BindView(R2.id.rvLeftList)
    RecyclerView rvLeftList;
    @BindView(R2.id.rvRightList)
    EasyRecyclerView rvRightList;
    @BindView(R2.id.nav_main_back)
    ImageButton navMainBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.nav_main_right)
    ImageButton navMainRight;
    @BindView(R2.id.nav_main_search)
    ImageButton navMainSearch;
    @BindView(R2.id.header_detail)
    RelativeLayout headerDetail;
    @BindView(R2.id.guideLine)
    Guideline guideLine;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;

    private PositionLeftAdapter mLeftAdapter;
    private rightAdapter mRightAdapter;
    /**
     * Index into mData's group list of the group whose departments the right list shows; it is set
     * by preselection and by left-list events, and read when building the result.
     */
    private int leftCheckedPosition = 0;
    private int rightCheckedPosition = 0;
    /**
     * Id of the department to preselect, or -1 when the launching intent has no "id" extra.
     */
    private int checkedId;
    private BoradDeptResponse mData;

    //左侧列表adapter
    private PositionLeftAdapter getLeftAdapter(List<BoradDeptResponse.DataBean> module) {
        // The adapter is created only once; after the first call the module argument is ignored
        // and the same adapter is returned.
        if (mLeftAdapter == null) {
            mLeftAdapter = new PositionLeftAdapter(this, module);
        }
        return mLeftAdapter;
    }

    private void initView(BoradDeptResponse boradDepartment) {
        rvLeftList.setLayoutManager(new LinearLayoutManager(this));
        // The left list gets an adapter only when there is at least one group.
        if (boradDepartment != null && boradDepartment.getData() != null && boradDepartment.getData().size() > 0) {
            rvLeftList.setAdapter(getLeftAdapter(boradDepartment.getData()));
        }

        rvRightList.setLayoutManager(new LinearLayoutManager(this));
        // The right list is shown whenever the selected group's department array is non-null, even
        // if it is empty, in which case the EasyRecyclerView empty layout appears. A null array,
        // or no groups at all, shows the EmptyLayout with NO_CONTENT instead.
        if (boradDepartment != null && boradDepartment.getData() != null && boradDepartment.getData().size() > 0
                && boradDepartment.getData().get(leftCheckedPosition).getDeptArray() != null) {
            mRightAdapter = new rightAdapter(boradDepartment.getData().get(leftCheckedPosition).getDeptArray(), this);
            rvRightList.setAdapter(mRightAdapter);
            mRightAdapter.setData(boradDepartment.getData().get(leftCheckedPosition).getDeptArray(), this);
            rvRightList.setEmptyView(com.solmelio.module_sxpolitics.R.layout.view_empty_search);
            rvRightList.setVisibility(View.VISIBLE);

        } else {
            rvRightList.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    private void setRightAdapter(EbLeftPositionChange eb) {
        // Unlike initView, an empty department array counts as no content here, so selecting a
        // group with 0 departments hides the list and shows the empty view.
        if (mData.getData().get(eb.getPosition()).getDeptArray() != null && mData.getData().get(eb.getPosition()).getDeptArray().size() > 0) {
            emptyView.setVisibility(View.GONE);
            rvRightList.setVisibility(View.VISIBLE);
            // The right adapter can still be null when initView found no departments for the first
            // group, so it is created on the first selected group that has some.
            if (mRightAdapter == null) {
                mRightAdapter = new rightAdapter(mData.getData().get(eb.getPosition()).getDeptArray(), this);
                rvRightList.setAdapter(mRightAdapter);
            }
            mRightAdapter.clearState();
            mRightAdapter.setData(mData.getData().get(eb.getPosition()).getDeptArray(), this);
        } else {
            rvRightList.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
        // The refresh also runs after the empty branch, so an existing adapter redraws even while
        // the list is hidden.
        if (mRightAdapter != null) {
            mRightAdapter.notifyDataSetChanged();
        }
    }


    @Override
    protected int getContentView() {
        return R.layout.activity_change_department;
    }

    @Override
    protected void initData() {
        // Read before the request so that handleBoradDept can use it when the response arrives.
        checkedId = getIntent().getIntExtra("id", -1);
        navMainBack.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        CommonParams params = new CommonParams();
        // The response comes back through handleBoradDept and failures through handleError.
        presenter.requestBoradDept(params);
    }


    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int code, String msg) {
        // Every error code and message leads to the same empty state.
        rvRightList.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
        emptyView.setErrorType(EmptyLayout.NO_CONTENT);
    }

    @Override
    public void handleBoradDept(BoradDeptResponse response) {
        mData = response;
        // Every group and department is scanned, and the loop keeps going after a match, so if the
        // id appears more than once the last match sets both positions. For example, id 42 found
        // as the second department of the third group gives leftCheckedPosition 2 and
        // rightCheckedPosition 1, and both items are flagged checked.
        if (checkedId != -1) {
            for (int i = 0; i < response.getData().size(); i++) {
                for (int j = 0; j < response.getData().get(i).getDeptArray().size(); j++) {
                    // deptid is held as a string and parsed here so it can be compared with the
                    // integer extra.
                    if (Integer.parseInt(response.getData().get(i).getDeptArray().get(j).getDeptid()) == checkedId) {
                        leftCheckedPosition = i;
                        rightCheckedPosition = j;
                        List<BoradDeptResponse.DataBean> data = response.getData();
                        data.get(i).setChecked(true);
                        data.get(i).getDeptArray().get(j).setChecked(true);

                    }
                }
            }
        } else {
            // Without a preselected id, only the first group is flagged checked and
            // leftCheckedPosition stays 0.
            if (response != null && response.getData() != null && response.getData().size() > 0) {
                response.getData().get(0).setChecked(true);
            }
        }

        initView(response);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EbLeftPositionChange eb) {
        // Runs on the main thread and updates the selected group before swapping the right list,
        // so a later result uses the new group's id.
        leftCheckedPosition = eb.getPosition();
        setRightAdapter(eb);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BoradDeptResponse.DataBean.DeptArrayBean eb) {
        Intent intent = new Intent();
        intent.putExtra("id", eb.getDeptid());
        // The group id comes from leftCheckedPosition, the group whose departments the right list
        // currently shows.
        intent.putExtra("departmentId", mData.getData().get(leftCheckedPosition).getDeptclassifyid());
        intent.putExtra("name", eb.getDeptname());
        // Result code 1001 carries the department id, its group's id and its name back to the
        // caller.
        setResult(1001, intent);
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Registering here and unregistering in onDestroy limits the two onEvent handlers to
        // receiving events during that period.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setPresenter(ChangeDepartmentWrapper.Presenter presenter) {
        // The cast expects a ChangeDepartmentPresenter; any other implementation throws
        // ClassCastException.
        this.presenter = (ChangeDepartmentPresenter) presenter;
    }
}
