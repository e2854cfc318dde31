/*
 * Shows paged program search results for searchKey and type in a two-column grid. onCreateView
 * binds the views and calls loadData, which injects the arguments, creates the presenter once,
 * builds the list and requests a page. The presenter answers through handleSearchProgramList or
 * handleError. The inherited pageNo field is the shared paging state: it is reset to 1 on a new
 * view or a refresh, and advanced only after a full page that is not the last, so load-more and
 * retry both request the current pageNo.
 */
package com.solmelio.gansu.rft.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.params.rft.RTFSearchParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.dao.presenter.rtf.RftSearchPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftSearchWrapper;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.R2;
import com.solmelio.gansu.rft.activity.RftVodDetailActivity;
import com.solmelio.gansu.rft.adapter.ChoiceChannelAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

@Route(path = "/rft/rftSerachFragment")
public class RftSearchFragment extends BaseFragment implements RftSearchWrapper.View {
  /**
   * Filled by ARouter.inject in loadData from the "searchKey" and "type" arguments, not at
   * construction.
   */
  @Autowired String searchKey;
  @Autowired int type;
  @BindView(R2.id.empty_view) EmptyLayout emptyView;
  @BindView(R2.id.vod_recyclerview) LRecyclerView recyclerView;
  Unbinder unbinder;
  private RftSearchWrapper.Presenter presenter;
  private ChoiceChannelAdapter adapter;

  public RftSearchFragment() {
  }

  private void loadData() {
    // Must run before searchPrograms, which reads searchKey and type.
    ARouter.getInstance().inject(this);
    // Stays in the loading state until one of the presenter callbacks hides it.
    emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
    // The presenter outlives the view, so a recreated view reuses the same one.
    if (presenter == null) {
      presenter = new RftSearchPresenter(getContext(), this);
    }
    // Builds a new, empty adapter, so each new view starts with an empty list.
    initRecyclerView();
    // A view rebuilt for this fragment (the pager adds it again) lists from the first page.
    pageNo = 1;
    searchPrograms();
    emptyView.setOnLayoutClickListener(new View.OnClickListener() {
      @Override
      @SensorsDataInstrumented
      public void onClick(View v) {
        // Retries with the current pageNo, which a failed request leaves unchanged.
        searchPrograms();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });
  }

  /**
   * 搜索节目
   */
  private void searchPrograms() {
    RTFSearchParams params = new RTFSearchParams();
    params.setPageNum(pageNo);
    params.setPageSize(pageSize);
    params.setKeyword(searchKey);
    params.setType(type);
    presenter.searchProgram(params);
  }

  /**
   * 初始节目列表控件
   */
  private void initRecyclerView() {
    // GridLayoutManager is a subclass of LinearLayoutManager; 2 is the span count, giving two
    // columns.
    LinearLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 2);
    mLayoutManager.setOrientation(RecyclerView.VERTICAL);
    recyclerView.setLayoutManager(mLayoutManager);
    adapter = new ChoiceChannelAdapter(getContext());
    recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
    recyclerView.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh() {
        // Resets paging and re-enables load-more; the page-1 result then replaces the list instead
        // of appending to it.
        pageNo = 1;
        recyclerView.setNoMore(false);
        searchPrograms();
      }
    });
    recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore() {
        // Requests pageNo as it stands, because handleSearchProgramList has already advanced it
        // after the previous full page.
        searchPrograms();
      }
    });
    adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
      @Override
      public void itemClick(int position, Object object) {
        // Assumes every adapter item is a ProgramBean.
        ProgramBean programBean = (ProgramBean) object;
        RftVodDetailActivity.startAction(getContext(), programBean.getChannelId(),
                programBean.getId(), type, programBean.getProgramName(),
                programBean.getCover());
      }
    });
  }

  @Override
  public <T extends BaseLogic> void handleError(Class<T> clazz, int code, String message) {
    // On failure pageNo is not changed, so the next load-more or retry requests the same page
    // again.
    emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
    recyclerView.refreshComplete(pageSize);
    if (adapter.getItemCount() > 0) {
      recyclerView.setVisibility(View.VISIBLE);
    } else {
      // With nothing loaded, the search hint replaces the list.
      emptyView.setErrorType(EmptyLayout.SEARCH_HINT);
    }
  }

  @Override
  public void handleSearchProgramList(ChoiceListResult choiceListResult) {
    // Stores the total in the inherited newsTotal field.
    newsTotal = choiceListResult.getTotal();
    emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
    recyclerView.refreshComplete(pageSize);

    List<ProgramBean> dataList = choiceListResult.getList();
    // A true first argument (page 1) replaces the list; any later page is appended.
    adapter.addList(pageNo == 1, dataList);
    if (adapter.getItemCount() > 0) {
      recyclerView.setVisibility(View.VISIBLE);
    } else {
      emptyView.setErrorType(EmptyLayout.SEARCH_HINT);
    }
    // Example: with pageSize 10 and pages 3, a full page 1 moves pageNo to 2. On page 3, pageNo <
    // 3 fails and load-more stops. A short page, such as 7 items, also stops it.
    if (dataList != null && dataList.size() == pageSize && pageNo < choiceListResult.getPages()) {
      pageNo++;
    } else {
      recyclerView.setNoMore(true);
    }
  }

  @Override
  @Nullable
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager attaches the returned view itself.
    View view = inflater.inflate(R.layout.fragment_rft_vod_list, container,false);
    // Binding must come before loadData, which uses emptyView and recyclerView.
    unbinder = ButterKnife.bind(this, view);
    // 加载数据
    loadData();
    return view;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (presenter != null) {
      // The presenter stops only when the fragment itself is destroyed, not when its view is.
      presenter.stop();
    }
  }

  @Override
  public boolean onBackPressed() {
    return false;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears the bound view fields; unbinder is set in onCreateView.
    unbinder.unbind();
  }

  @Override
  public void setPresenter(RftSearchWrapper.Presenter presenter) {
    this.presenter = presenter;
  }
}
