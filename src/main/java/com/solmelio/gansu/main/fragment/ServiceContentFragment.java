/*
 * Shows the service groups under one parent group, or every group when no parent is given.
 * loadData reads the parent and the full group list from the arguments, then reloadData picks the
 * source. A parent at child level 1 is filtered from the passed-in groups, any other parent is
 * requested from the presenter by parent id, and with no parent all groups are shown. Local lists
 * go through showServiceList and server answers through handleServiceListResult, and both replace
 * the adapter contents and mark the list complete.
 */
package com.solmelio.gansu.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;
import com.solmelio.gansu.dao.model.response.user.ServiceGroupBean;
import com.solmelio.gansu.dao.presenter.main.ServiceListPresenter;
import com.solmelio.gansu.dao.wrapper.main.ServiceListWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.ServiceGroupAdapter;

import java.util.ArrayList;
import java.util.List;
import com.solmelio.gansu.common.widget.EmptyLayout;

public class ServiceContentFragment extends BaseRecyclerViewFragment
    implements ServiceListWrapper.View {
  private ServiceListWrapper.Presenter presenter;
  private ServiceParams serviceParams;
  //所有的分组
  private List<ServiceGroupBean> allGroups = new ArrayList<>();
  //当前的父分组
  private ServiceGroupBean parentGroup;
  //当前的子分组
  private List<ServiceGroupBean> childGroups = new ArrayList<>();

  public static BaseFragment newInstance(ServiceGroupBean param1, ArrayList<ServiceGroupBean> param2) {
    ServiceContentFragment fragment = new ServiceContentFragment();
    Bundle args = new Bundle();
    args.putParcelable("serviceGroupBean", param1);
    args.putParcelableArrayList("serviceList", param2);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public boolean onBackPressed() {
    return false;
  }

  @Override
  protected boolean isRegisterEventBus() {
    return true;
  }

  private void addDivider() {
    // 添加分割线
    divider = new DividerDecoration.Builder(mContext).setHeight(R.dimen.dp_4)
        .setColorResource(R.color.color_bf7).build();
    recyclerView.addItemDecoration(divider);
  }


  private void reloadData() {
    emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
    //如果父分组为空则显示全部的数据
    if (null != parentGroup) {
      childGroups.clear();
      //判断当前要显示的分组是几级分组，
      if (parentGroup.getChildLevel() == 1) {
        // Keeps each group whose name equals the parent's and that has at least one service. For a
        // parent named A, an A with three services is kept, while an A with none, or a group named
        // B, is dropped.
        for (ServiceGroupBean bean : allGroups) {
          //如果全部的分组集合中有当前要显示的分组，则直接显示
          if (TextUtils.equals(parentGroup.getGroupname(), bean.getGroupname())
              && bean.getServiceList().size() > 0) {
            childGroups.add(bean);
          }
        }
        showServiceList(childGroups);
        ((ServiceGroupAdapter) mAdapter).setExpanded(false);
      } else {
        // serviceParams is built only once, so later reloads reuse the parent id from the first
        // call.
        if (serviceParams == null) {
          serviceParams = new ServiceParams();
          serviceParams.setPid(parentGroup.getId()); //设置其父分组的id
        }
        // The answer arrives in handleServiceListResult or handleError, and the adapter is
        // switched to expanded mode right after the request is sent.
        presenter.requestServiceListResult(serviceParams);
        ((ServiceGroupAdapter) mAdapter).setExpanded(true);
      }
    } else {
      ((ServiceGroupAdapter) mAdapter).setExpanded(true);
      // The expanded flag is false only in the locally filtered level-1 case.
      showServiceList(allGroups);
    }


  }

  private void showServiceList(List<ServiceGroupBean> list) {
    emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
    // Ends any pull-to-refresh in progress. Because the whole list is local, it then replaces the
    // adapter contents and turns off further loading.
    recyclerView.refreshComplete(pageSize);
    mAdapter.addList(true, list);
    recyclerView.setNoMore(true);
    // The count is read after the replacement, so an empty list shows NO_CONTENT.
    if (mAdapter.getItemCount() == 0) {
      emptyView.setErrorType(EmptyLayout.NO_CONTENT);
    }
  }

  @Override
  public void onRefresh() {
    // Resets to the first page and turns load-more back on before reloading from the same source
    // as the first load.
    pageNo = 1;
    recyclerView.setNoMore(false);
    reloadData();
  }

  @Override
  protected void onLoadMore() {
  }


  @Override
  public void handleServiceListResult(AppServiceResult response) {
    emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
    recyclerView.refreshComplete(pageSize);
    // A non-empty response replaces the list and marks the end. An empty response shows NO_CONTENT
    // only when the adapter is also empty.
    if (response.getList().size() > 0) {
      mAdapter.addList(true, response.getList());
      recyclerView.setNoMore(true);
    } else {
      if (mAdapter.getItemCount() == 0) {
        emptyView.setErrorType(EmptyLayout.NO_CONTENT);
      } else if (pageNo == 1) {
        recyclerView.setNoMore(true);
      }
    }
  }

  @Override
  protected void loadData() {
    if (presenter == null) {
      presenter = new ServiceListPresenter(getContext(), this);
    }

    if (null != getArguments()) {
      // Either value can be absent, and a null parentGroup makes reloadData show allGroups.
      parentGroup = getArguments().getParcelable("serviceGroupBean"); //当前选中分组
      allGroups = getArguments().getParcelableArrayList("serviceList"); //拿到全部的分组
    }


    // Tapping the empty layout runs reloadData again, which retries after an error or an empty
    // result.
    emptyView.setOnClickListener(v -> {
      reloadData();
    });
    addDivider();

    reloadData();
  }

  @Override
  public <T extends BaseLogic> void handleError(Class<T> logicType, int code, String message) {
    // 隐藏空布局
    emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
    // Stops the refresh indicator and shows the server message as a toast while the current rows
    // stay in place.
    recyclerView.refreshComplete(pageSize);
    ToastUtils.show(message);
  }

  @Override
  public void itemClick(int layoutId, Object data) {

  }

  @Override
  protected BaseRecyclerAdapter getRecyclerViewAdapter() {
    // Created once and then reused. reloadData casts mAdapter to ServiceGroupAdapter, the type
    // created here.
    if (mAdapter == null)
      mAdapter = new ServiceGroupAdapter(mActivity);
    return mAdapter;
  }

  @Override
  public void setPresenter(ServiceListWrapper.Presenter presenter) {
    this.presenter = presenter;
  }

}
