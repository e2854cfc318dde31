/*
 * Shows a paged list of shot items in a recycler view and overlays a floating camera button that
 * opens shot creation. Data comes through a presenter, which calls back into handleShotList or
 * handleError. loadData reads an optional "keyword" argument, adds the button, shows the loading
 * state and requests the page held in pageNo. onRefresh resets to page 1 and onLoadMore asks for
 * the next page. pageNo is shared state: handleShotList overwrites it with the response's page
 * number, so paging follows what the server returned. The camera button appears only when keyword
 * is empty, and it disappears while the list is scrolling.
 */
package com.solmelio.gansu.me.shot;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;
import com.solmelio.gansu.dao.presenter.shot.ShotListPresenter;
import com.solmelio.gansu.dao.wrapper.shot.ShotListWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.BurstShotAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@Route(path = "/me/videoListFragment")
public class VideoListFragment extends BaseRecyclerViewFragment implements ShotListWrapper.View {

    /**
     * Builds the fragment with an empty argument bundle, so loadData finds arguments but no
     * "keyword" and falls back to "", which leaves the camera button visible.
     */
    public static VideoListFragment newInstance() {

        Bundle args = new Bundle();

        VideoListFragment fragment = new VideoListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Set in onAttach from the attaching context; used to build the adapter and to start the
     * create-shot screen.
     */
    private Activity activity;
    private BurstShotAdapter shotAdapter;
    /**
     * Search key sent with every page request; empty means the unfiltered list, with the camera
     * button shown.
     */
    private String keyword;
    private ImageView cameraButton;
    /**
     * Either supplied through setPresenter or created lazily by the first loadPage call; stopped
     * in onDestroy.
     */
    private ShotListWrapper.Presenter presenter;

    /**
     * The image view is created once and reused across calls. Removing it before adding keeps a
     * single copy in the layout, because adding a view that already has a parent throws.
     */
    private void addCameraButton(){
        if (cameraButton == null){
            cameraButton = new ImageView(getContext());
            cameraButton.setImageResource(R.drawable.ic_shot_camera_blue);
            cameraButton.setOnClickListener(this);
        }

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        // 15 dp is converted to pixels so the button keeps the same gap from the bottom-right
        // corner on every screen density.
        params.rightMargin = ScreenUtils.dip2px(getContext(), 15);
        params.bottomMargin = ScreenUtils.dip2px(getContext(), 15);

        // Relies on the root view being a RelativeLayout; the ALIGN_PARENT rules above only take
        // effect inside one.
        RelativeLayout parent = (RelativeLayout) rootView;
        parent.removeView(cameraButton);
        parent.addView(cameraButton, params);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_home_shot_list;
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        // Relies on activity having been set by onAttach before the adapter is requested.
        shotAdapter = new BurstShotAdapter(activity);
        shotAdapter.setType(BurstShotAdapter.TYPE_SHOT_LIST);
        return shotAdapter;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> aClass, int code, String message) {
        // Ends the refresh or load-more indicator for the current page. If no items are shown, the
        // full network-error layout replaces the list; otherwise the loaded items stay and only a
        // toast reports the message.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageNo);
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            ToastUtils.showToast(message);
        }
    }

    @Override
    public void handleShotList(ShotListResoponse shotListResoponse) {
        // pageNo follows the server, so the next onLoadMore asks for this page + 1. Page 1
        // replaces the adapter's list; any later page is appended.
        pageNo = shotListResoponse.getPageNum();
        mAdapter.addList(pageNo == 1, shotListResoponse.getList());
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, shotListResoponse.getPages());
        // Example: pageNum 3 with pages 3 stops further loading; pageNum 1 with pages 0 also sets
        // no more.
        recyclerView.setNoMore(pageNo >= (shotListResoponse.getPages()));
        // Checked after the add, so an empty first page shows the no-content layout instead of a
        // blank list.
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void itemClick(int position, Object item) {
        // The item is read from the adapter's list by position, and its id goes to the detail
        // screen as "SHOT_ID".
        ShotBean shotBean = (ShotBean) mAdapter.getDataList().get(position);
        ARouter.getInstance().build("/me/ShotDetailActivity").withString("SHOT_ID", shotBean.getId()).navigation();
    }

    @Override
    protected void loadData() {
        if (getArguments() != null){
            // A missing "keyword" becomes "", which the visibility checks below treat as no
            // search.
            keyword = getArguments().getString("keyword", "");
        }
        addCameraButton();

        if (TextUtils.isEmpty(keyword)){
            cameraButton.setVisibility(View.VISIBLE);
        }else {
            cameraButton.setVisibility(View.INVISIBLE);
        }
        // Shows the loading layout and requests whatever page pageNo currently holds;
        // handleShotList or handleError replaces that layout.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadPage(pageNo);

        // With no keyword, the button is visible only while the list is idle and is GONE during a
        // drag or fling. In search mode it stays INVISIBLE.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (TextUtils.isEmpty(keyword)){
                    cameraButton.setVisibility(newState == RecyclerView.SCROLL_STATE_IDLE ? View.VISIBLE : View.GONE);
                }else {
                    cameraButton.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException unless the host context is an Activity.
        activity = (Activity) context;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        super.onClick(v);
        // Only the camera button is handled. A logged-in user with a bound phone goes to shot
        // creation; a logged-in user without one goes to phone binding; anyone else goes to login.
        if (v.getId() == cameraButton.getId()){
            if (UserManager.getInstance().isLogin()) {
                if (UserManager.getInstance().isBindPhone()) {
                    CreateShotActivity.startAction(activity);
                } else {
                    ARouterUtils.startActivity("/me/bindPhone");
                }
            } else {
                ARouterUtils.startLoginActivity();
            }
        }
        // The click is reported to analytics after it has been handled, whichever branch ran.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // Null when no page was ever requested, hence the check.
            presenter.stop();
        }
    }

    @Override
    protected void onLoadMore() {
        // Relies on pageNo holding the last page the server returned.
        loadPage(pageNo + 1);
    }

    @Override
    public void onRefresh() {
        pageNo = 1;
        loadPage(pageNo);
    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves the back press unconsumed.
        return false;
    }

    /**
     * Each request carries the base class's pageSize, the requested page and the keyword. The
     * presenter is created on first use with this fragment as its view.
     */
    void loadPage(int page) {
        if (presenter == null) {
            presenter = new ShotListPresenter(getContext(), this);
        }
        ListParams params = new ListParams();
        params.setPageSize(pageSize);
        params.setPageNum(page);
        params.setSearchKey(keyword);
        presenter.requestShotList(params);
    }

    @Override
    public void setPresenter(ShotListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }
}
