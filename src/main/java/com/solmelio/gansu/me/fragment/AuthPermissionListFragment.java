/*
 * Lists the media services a user may choose and lets them toggle each one, reporting the chosen
 * codes as a comma-joined string. initData turns off paging, reads the already chosen codes from
 * the "serviceAuthority" argument and asks the presenter for the service list;
 * handleGetMediaService marks matching services as selected, removes the XCLIVE entry and fills
 * the adapter. Load results and every toggle go to the callback set through setDataObserver, which
 * may be null, so each call is guarded.
 */
package com.solmelio.gansu.me.fragment;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.logic.user.MediaServiceLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceListResponse;
import com.solmelio.gansu.dao.presenter.user.AuthPermissionPresenter;
import com.solmelio.gansu.dao.wrapper.user.AuthPermissionWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.AuthPermissionAdapter;

@Route(path = "/mc/activity/AuthPermissionListFragment")
public class AuthPermissionListFragment extends BaseRecyclerViewFragment implements AuthPermissionWrapper.View {

    private AuthPermissionPresenter presenter;
    /**
     * Comma-separated service codes, seeded from the arguments and rewritten by joinSelectedCodes
     * on every toggle.
     */
    private String selectedCodes;
    private AuthPermissionCallback callback;

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_auth_permission;
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        mAdapter = new AuthPermissionAdapter(mActivity);
        return mAdapter;
    }

    @Override
    protected void initData() {
        super.initData();
        ARouter.getInstance().inject(this);
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadMoreEnabled(false);
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        presenter = new AuthPermissionPresenter(mActivity, this);
        if (getArguments() != null) {
            selectedCodes = getArguments().getString("serviceAuthority");
        }
        presenter.start();
        presenter.getMediaService(new CommonParams());
    }

    @Override
    public void onRefresh() {

    }

    @Override
    protected void onLoadMore() {

    }

    @Override
    protected void loadData() {
    }

    @Override
    public void setPresenter(AuthPermissionWrapper.Presenter presenter) {
        this.presenter = (AuthPermissionPresenter) presenter;
    }

    @Override
    public void itemClick(int position, Object obj) {
        MediaServiceBean bean = (MediaServiceBean) obj;
        // Flips the tapped item's selected flag, then rebuilds the code string from the adapter's
        // whole list and sends it to the callback.
        if (bean.isSelsect()) {
            bean.setSelsect(false);
        } else {
            bean.setSelsect(true);
        }
        if (callback != null) callback.serviceItemSelect(joinSelectedCodes());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.stop();
            presenter = null;
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int code, String message) {
        // Only errors from MediaServiceLogic are handled; errors from any other logic class are
        // ignored here.
        if (TextUtils.equals(MediaServiceLogic.class.getName(), clazz.getName())) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            if (callback != null) callback.loadDataError();
        }
    }

    @Override
    public void handleGetMediaService(MediaServiceListResponse result) {
        // A null or empty list shows NO_CONTENT and is reported to the callback as a load error,
        // the same as a network failure.
        if (result.getList() == null || result.getList().isEmpty()) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            if (callback != null) callback.loadDataError();
            return;
        }
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (callback != null) callback.loadSuccess();
        // Each saved code is matched against every service code: with "A,C" and services A, B, C,
        // the first and third become selected.
        if (!TextUtils.isEmpty(selectedCodes)) {
            String[] checkCodes = selectedCodes.split(",");
            for (int i = 0; i < checkCodes.length; i++) {
                for (int j = 0; j < result.getList().size(); j++) {
                    if (TextUtils.equals(checkCodes[i], result.getList().get(j).getCode())) {
                        result.getList().get(j).setSelsect(true);
                    }
                }
            }
        }
        //移除直播
        for (int i = 0; i < result.getList().size(); i++) {
            if (TextUtils.equals("XCLIVE", result.getList().get(i).getCode())) {
                result.getList().remove(i);
            }
        }
        mAdapter.addList(true, result.getList());
    }

    /**
     * Rebuilds selectedCodes from the selected rows in adapter order, each followed by a comma, so
     * A and C selected give "A,C," and none selected gives an empty string.
     */
    private String joinSelectedCodes() {
        selectedCodes = "";
        for (int i = 0; i < mAdapter.getDataList().size(); i++) {
            MediaServiceBean bean = (MediaServiceBean) mAdapter.getDataList().get(i);
            if (bean.isSelsect()) selectedCodes += bean.getCode() + ",";
        }
        return selectedCodes;
    }


    public void setDataObserver(AuthPermissionCallback callback) {
        this.callback = callback;
    }

    /**
     * Lets the host react to the list loading, failing to load, or the selection changing.
     */
    public interface AuthPermissionCallback {
        void loadSuccess();

        void loadDataError();

        void serviceItemSelect(String selectedCodes);
    }
}
