/*
 * Lists one channel's VOD programs in a two-column grid, page by page. newInstance stores
 * channelId and type as arguments; onCreateView binds the views, and loadData reads those
 * arguments, builds the list and requests a page through the presenter. loadNextPage increments
 * pageNo before requesting it, and handleError steps it back on failure. handleVodProgramList
 * replaces the list on page 1, appends later pages, and stops load-more once the adapter holds the
 * reported total. Tapping an item opens RftVodDetailActivity for that program.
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

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.dao.model.response.rtf.ProgramListResult;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveInfoResult;
import com.solmelio.gansu.dao.presenter.rtf.ProgramVodDetailPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.ProgramVodDetailWrapper;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.R2;
import com.solmelio.gansu.rft.activity.RftVodDetailActivity;
import com.solmelio.gansu.rft.adapter.VodListAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class RftVodListFragment extends BaseFragment implements ProgramVodDetailWrapper.View {
  /**
   * Argument key for the channel id; type is stored under the "RTFType" key.
   */
  public static final String CHANNELID = "channelId";
  @BindView(R2.id.empty_view) EmptyLayout emptyView;
  @BindView(R2.id.vod_recyclerview) LRecyclerView recyclerView;
  Unbinder unbinder;
  private ProgramVodDetailWrapper.Presenter presenter;
  private VodListAdapter adapter;
  private String channelId;
  private int type;

  /**
   * Sets the arguments that loadData reads through getArguments().
   */
  public static RftVodListFragment newInstance(String channelId, int type) {
    RftVodListFragment fragment = new RftVodListFragment();
    Bundle args = new Bundle();
    args.putString(CHANNELID, channelId);
    args.putInt("RTFType", type);
    fragment.setArguments(args);
    return fragment;
  }


  /**
   * Live-info results get no handling in this list.
   */
  @Override
  public void handleRTFLiveInfo(RTFLiveInfoResult object) {

  }

  /**
   * 请求节目列表
   */
  private void requestProgramList() {
    // pageNo and pageSize are inherited fields; pageNo is whatever the refresh or paging path last
    // set.
    ProgramListParams params = new ProgramListParams();
    params.setPageNum(pageNo);
    params.setPageSize(pageSize);
    params.setChannelId(channelId);
    presenter.requestVodProgramList(params);
  }

  /**
   * 初始节目列表控件
   */
  private void initRecyclerView() {
    LinearLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 2);
    mLayoutManager.setOrientation(RecyclerView.VERTICAL);
    recyclerView.setLayoutManager(mLayoutManager);
    adapter = new VodListAdapter(getContext());
    recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
    recyclerView.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh() {
        onRefreshData();
      }
    });
    recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore() {
        loadNextPage();
      }
    });
    adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
      @Override
      public void itemClick(int position, Object object) {
        ProgramBean programBean = (ProgramBean) object;
        RftVodDetailActivity.startAction(getContext(), programBean.getChannelId(),
                programBean.getId(), type, programBean.getProgramName(), programBean.getCover());
      }
    });
    // Retry requests the current pageNo.
    emptyView.setOnClickListener(new View.OnClickListener() {
      @Override
      @SensorsDataInstrumented
      public void onClick(View v) {
        requestProgramList();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });
  }


  @Override
  public <T extends BaseLogic> void handleError(Class<T> clazz, int code, String message) {
    // Example: load-more from page 2 sets pageNo to 3; if that fails, it returns to 2, so the next
    // load-more asks for page 3 again. Page 1 is never stepped below 1.
    if (pageNo > 1) {
      pageNo--;
    }
    // The null checks cover a callback that arrives after unbind has cleared the view fields.
    if (recyclerView != null) {
      recyclerView.refreshComplete(pageSize);
    }
    if (emptyView != null && adapter != null) {
      // If nothing is loaded, the no-content layout is shown. Otherwise a toast joins message and
      // code with no separator, such as "timeout" plus 500 giving "timeout500".
      if (adapter.getDataList().size() == 0) {
        emptyView.setErrorType(EmptyLayout.NO_CONTENT);
      } else {
        ToastUtils.show(message + code);
      }
    }
  }

  @Override
  public void handleVodProgramList(ProgramListResult programListResult) {
    recyclerView.refreshComplete(pageSize);
    emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
    adapter.addList(pageNo == 1, programListResult.getList());
    // Example: with total 25 and pageSize 10, after page 3 the adapter holds 25 items, 25 >= 25,
    // and load-more stops.
    recyclerView.setNoMore(adapter.getItemCount() >= programListResult.getTotal());
    // An empty result on page 1 leaves the adapter empty, so the no-content layout is shown over
    // the grid.
    if (adapter.getItemCount() == 0) {
      emptyView.setErrorType(EmptyLayout.NO_CONTENT);
    }
  }

  protected void loadData() {
    if (presenter == null) {
      presenter = new ProgramVodDetailPresenter(getContext(), this);
    }
    channelId = getArguments().getString(CHANNELID);
    // Defaults to 1 when the "RTFType" argument is absent.
    type = getArguments().getInt("RTFType", 1);
    initRecyclerView();
    requestProgramList();
  }

  @Override
  @Nullable
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_rft_vod_list, container,false);
    unbinder = ButterKnife.bind(this, view);
    // 加载数据
    loadData();
    return view;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (presenter != null) {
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
    unbinder.unbind();
  }

  public void onRefreshData() {
    // Resets paging and re-enables load-more before asking for page 1, which then replaces the
    // list.
    pageNo = 1;
    recyclerView.setNoMore(false);
    requestProgramList();
  }

  @Override
  public void onResume() {
    super.onResume();
    // hasObservers is false when no RecyclerView observes the adapter; the adapter is then set on
    // the list directly, without the LRecyclerViewAdapter wrapper.
    if (adapter != null && !adapter.hasObservers() && recyclerView != null) {
      recyclerView.setAdapter(adapter);
    }
  }

  protected void loadNextPage() {
    // pageNo advances before the request, not on success; handleError steps it back after a failure.
    pageNo++;
    requestProgramList();
  }

  @Override
  public void setPresenter(ProgramVodDetailWrapper.Presenter presenter) {
    this.presenter = presenter;
  }
}
