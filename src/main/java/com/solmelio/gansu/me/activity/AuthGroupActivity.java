/*
 * Lets the user pick media groups from an expandable list and returns the selection to the screen
 * that launched it. `startAction` opens the screen for a result and passes in the current
 * selection. `initData` asks the presenter for the group list, and `handleGetGroup` builds the
 * adapter, marks the passed-in groups as selected and expands the first group. Saving returns the
 * adapter's selection with `RESULT_OK`. If nothing is selected, a toast is shown and the screen
 * stays open. The same extra key, "auth_group_result", carries the selection in both directions.
 */
package com.solmelio.gansu.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoGroupsBean;
import com.solmelio.gansu.dao.model.response.user.AuthGroupListBean;
import com.solmelio.gansu.dao.presenter.user.AuthGroupPresenter;
import com.solmelio.gansu.dao.wrapper.user.AuthGroupWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.adapter.GroupExpandableAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;

@Route(path = "/mc/activity/AuthGroupActivity")
public class AuthGroupActivity extends BaseActivity<AuthGroupPresenter> implements AuthGroupWrapper.View {
    @BindView(R2.id.left_btn)
    ImageButton left_btn;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.right_tv)
    TextView right_tv;
    @BindView(R2.id.elv)
    ExpandableListView elvGroup;

    private GroupExpandableAdapter groupAdapter;

    /**
     * `pageSource` is used as the request code, so the caller's `onActivityResult` receives it
     * back to tell this result apart.
     */
    public static void startAction(Activity activity, int pageSource, ArrayList<MediaInfoGroupsBean> selectedGroup) {
        activity.startActivityForResult(new Intent(activity, AuthGroupActivity.class).putParcelableArrayListExtra("auth_group_result", selectedGroup), pageSource);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_auth_group;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> className, int errorCode, String message) {

    }

    @Override
    public void handleGetGroup(AuthGroupListBean bean) {
        // Each response builds a new adapter, replacing any selection made in the previous one.
        // The initial selection comes from the launching intent and is null when no extra was
        // passed.
        groupAdapter = new GroupExpandableAdapter(bean);
        groupAdapter.setSelectedGroups(getIntent().getParcelableArrayListExtra("auth_group_result"));
        elvGroup.setAdapter(groupAdapter);
        // Only the first group is expanded, and only when at least one group exists.
        if (groupAdapter.getGroupCount() > 0)
            elvGroup.expandGroup(0);
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        left_btn.setVisibility(View.VISIBLE);
        right_tv.setVisibility(View.VISIBLE);
        title_tv.setText(getString(R.string.mc_choose_group));
        right_tv.setText(getString(R.string.mc_save));
        // The request is asynchronous, and the group list arrives in `handleGetGroup`.
        presenter.getGroup(new CommonParams());
    }

    @OnClick({R2.id.left_btn, R2.id.right_tv})
    @SensorsDataInstrumented
    public void onClick(View view) {
        int viewId = view.getId();
        if (R.id.left_btn == viewId) {
            finish();
        } else if (right_tv.getId() == viewId) {
            // Saving needs an adapter and a non-empty selection. For example, with zero groups
            // ticked, the toast is shown and no result is set.
            if (groupAdapter != null && groupAdapter.getSelectedGroups() != null && groupAdapter.getSelectedGroups().size() != 0) {
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("auth_group_result", groupAdapter.getSelectedGroups());
                setResult(RESULT_OK, intent);
                finish();
            } else {
                Toast.makeText(mContext, getResources().getString(R.string.mc_at_least_chose_one), Toast.LENGTH_LONG).show();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void setPresenter(AuthGroupWrapper.Presenter presenter) {
        // The presenter must be an `AuthGroupPresenter`, or this cast throws.
        this.presenter = (AuthGroupPresenter) presenter;
    }

}
