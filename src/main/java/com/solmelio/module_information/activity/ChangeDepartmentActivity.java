/*
 * Presents a two-pane department picker: groups on the left and the departments of one group on
 * the right. initData reads a preselected department id from the intent and asks the presenter for
 * the data. handleBoradDept marks the matching group and department as checked, records their
 * positions and builds both lists. Later changes arrive as EventBus events on the main thread: a
 * left-position event swaps the right list's contents, and a department event returns its id,
 * group id and name to the caller with result code 1001 and closes the screen.
 */
package com.solmelio.module_information.activity;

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
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.EbLeftPositionChange;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradDeptResponse;
import com.solmelio.gansu.dao.presenter.information.ChangeDepartmentPresenter;
import com.solmelio.gansu.dao.wrapper.information.ChangeDepartmentWrapper;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.module_information.R;
import com.solmelio.module_information.adapter.DeptLeftAdapter;
import com.solmelio.module_information.adapter.DeptAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ChangeDepartmentActivity extends BaseActivity<ChangeDepartmentPresenter> implements ChangeDepartmentWrapper.View {

    /**
     * leftAdapter is built once and reused, while rightAdapter is rebuilt on each call to
     * initView.
     */
    private DeptLeftAdapter leftAdapter;
    private DeptAdapter rightAdapter;

    /**
     * groupIndex is the position, within response data, of the group shown on the right and the
     * one reported on selection. It starts at 0, so the first group is used when nothing is
     * preselected or matched.
     */
    private int groupIndex = 0;
    private int childIndex = 0;

    /**
     * Department id passed in the "id" extra, or -1 when the extra is absent.
     */
    private int selectedId;
    /**
     * Latest loaded data. Both event handlers read it, so they depend on a load having completed
     * first.
     */
    private BoradDeptResponse response;


    @BindView(R.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R.id.nav_main_back)
    ImageButton navMainBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.nav_main_right)
    ImageButton navMainRight;
    @BindView(R.id.nav_main_search)
    ImageButton navMainSearch;
    @BindView(R.id.header_detail)
    RelativeLayout headerDetail;
    @BindView(R.id.guideLine)
    Guideline guideLine;
    @BindView(R.id.rvLeftList)
    RecyclerView rvLeftList;
    @BindView(R.id.rvRightList)
    EasyRecyclerView rvRightList;


    @Override
    protected int getContentView() {
        return R.layout.activity_change_department;
    }

    @Override
    public void setPresenter(ChangeDepartmentWrapper.Presenter presenter) {
        this.presenter = (ChangeDepartmentPresenter) presenter;
    }

    @Override
    public void handleBoradDept(BoradDeptResponse response) {
        this.response = response;

        // Compares every department id (parsed from its string form) against selectedId. For
        // example, selectedId 12 found at group 2, position 0 gives groupIndex 2 and childIndex 0
        // and checks both items. If several match, the last match sets the indices.
        if (selectedId != -1) {
            //获取当前选中的子部门

            for (int i = 0; i < response.getData().size(); i++) {
                for (int j = 0; j < response.getData().get(i).getDeptArray().size(); j++) {
                    if (Integer.parseInt(response.getData().get(i).getDeptArray().get(j).getDeptid()) == selectedId) {
                        groupIndex = i;
                        childIndex = j;

                        response.getData().get(i).setChecked(true);
                        response.getData().get(i).getDeptArray().get(j).setChecked(true);
                    }
                }
            }
        } else {
            // With no preselection only the first group is checked, matching groupIndex's initial
            // 0.
            if (response != null && response.getData() != null && response.getData().size() > 0) {
                response.getData().get(0).setChecked(true);
            }
        }


        initView(response);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> baseDataClass, int errorCode, String message) {
        // Any load error shows the same NO_CONTENT empty state as an empty result.
        rvRightList.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
        emptyView.setErrorType(EmptyLayout.NO_CONTENT);
    }

    @Override
    protected void initData() {
        selectedId = getIntent().getIntExtra("id", -1);
        //初始化点击事件
        navMainBack.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                ChangeDepartmentActivity.this.finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        CommonParams params = new CommonParams();
        // Default parameters. The reply arrives through handleBoradDept or handleError.
        presenter.requestBoradDept(params);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Registration makes the @Subscribe methods receive events. onDestroy unregisters so the
        // bus stops delivering to a finished activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN mode delivers on the UI thread, so the handler can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EbLeftPositionChange ebLeftPositionChange) {
        //切换子部门
        setRightAdapter(ebLeftPositionChange);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BoradDeptResponse.DataBean.DeptArrayBean deptArrayBean) {
        Intent intent = new Intent();

        intent.putExtra("id", deptArrayBean.getDeptid());
        // The group id comes from groupIndex, meaning the group currently shown on the right.
        intent.putExtra("departmentId", response.getData().get(groupIndex).getDeptclassifyid());
        intent.putExtra("name", deptArrayBean.getDeptname());
        // The caller reads "id", "departmentId" and "name" from the result carrying code 1001.
        setResult(1001, intent);

        finish();
    }

    /**
     * 构造左侧列表
     */
    private DeptLeftAdapter obtainLeftAdapter(List<BoradDeptResponse.DataBean> deptArrays) {
        //左侧列表
        if (leftAdapter == null) {
            // Only the first call's list is used. Later calls return the same adapter unchanged.
            leftAdapter = new DeptLeftAdapter(this, deptArrays);
        }
        return leftAdapter;
    }


    /**
     * 初始化列表数据
     */
    private void initView(BoradDeptResponse response) {
        rvLeftList.setLayoutManager(new LinearLayoutManager(this));

        //左侧栏目
        if (response != null && response.getData() != null && response.getData().size() > 0) {
            rvLeftList.setAdapter(obtainLeftAdapter(response.getData()));
        }

        rvRightList.setLayoutManager(new LinearLayoutManager(this));
        // Shows the empty layout when there is no data or the current group's list is null. An
        // empty but non-null list takes the else branch, where the EasyRecyclerView empty view
        // applies.
        if (response == null || response.getData() == null || response.getData().size() <= 0 ||
                response.getData().get(groupIndex).getDeptArray() == null) {
            rvRightList.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            rightAdapter = new DeptAdapter(response.getData().get(groupIndex).getDeptArray(), this);
            rvRightList.setAdapter(rightAdapter);
            rightAdapter.setData(response.getData().get(groupIndex).getDeptArray(), this);
            rvRightList.setEmptyView(R.layout.view_empty_search);
            rvRightList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置右侧列表
     */
    private void setRightAdapter(EbLeftPositionChange ebLeftPositionChange) {
        // Updated first so a later department pick reports this group's id.
        groupIndex = ebLeftPositionChange.getPosition();
        //刷新右侧布局
        if (response.getData().get(ebLeftPositionChange.getPosition())
                .getDeptArray() == null ||
                response.getData().get(ebLeftPositionChange.getPosition())
                        .getDeptArray().size() <= 0) {
            rvRightList.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            emptyView.setVisibility(View.GONE);
            rvRightList.setVisibility(View.VISIBLE);
            // Only reached when initView never created an adapter, for example when the first
            // group had no departments.
            if (rightAdapter == null) {
                rightAdapter = new DeptAdapter(response.getData().get(ebLeftPositionChange.getPosition())
                        .getDeptArray(), this);
                rvRightList.setAdapter(rightAdapter);
            }
            rightAdapter.clearState();
            rightAdapter.setData(response.getData().get(ebLeftPositionChange.getPosition())
                    .getDeptArray(), this);
        }
        // Runs in both branches, so an empty group also refreshes whatever adapter already exists.
        if (rightAdapter != null) {
            rightAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }
}
