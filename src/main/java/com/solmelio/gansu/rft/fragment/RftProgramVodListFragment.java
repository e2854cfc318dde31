/*
 * Paged list of a channel's on-demand programs that announces the chosen program over EventBus.
 * loadData reads the arguments and requests page 1; refresh and load-more adjust pageNo and
 * request again, and the presenter answers through handleVodProgramList or handleError. The first
 * non-empty response selects item 0, and each click moves the selection and posts a
 * ChangeVodProgramEvent.
 */
package com.solmelio.gansu.rft.fragment;

import android.os.Bundle;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.events.ChangeVodProgramEvent;
import com.solmelio.gansu.dao.model.params.rft.VodProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramListResult;
import com.solmelio.gansu.dao.presenter.rtf.RftProgramVodListPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftProgramVodListWrapper;
import com.solmelio.gansu.rft.adapter.VodProgramAdapter;

import org.greenrobot.eventbus.EventBus;

public class RftProgramVodListFragment extends BaseRecyclerViewFragment implements
    RftProgramVodListWrapper.View {

  public static final String CHANNELID = "channelId";

  /**
   * presenter
   */
  private RftProgramVodListWrapper.Presenter presenter;

  private String channelId;
  private int rtfType;
  private VodProgramAdapter vodAdapter;

  private boolean firstLoad = true;

  public static RftProgramVodListFragment newInstance(String channelId,int rtfType) {
    RftProgramVodListFragment fragment = new RftProgramVodListFragment();
    Bundle bundle = new Bundle();
    bundle.putString(CHANNELID, channelId);
    bundle.putInt("RTFType", rtfType);
    fragment.setArguments(bundle);
    return fragment;
  }


  /**
   * The channel id is sent in the request's program id field.
   */
  private void requestVodProgramList() {
    VodProgramListParams params = new VodProgramListParams();
    params.setPageNum(pageNo);
    params.setPageSize(pageSize);
    params.setProgramId(channelId);
    presenter.requestVodProgramList(params);
  }

  @Override
  protected BaseRecyclerAdapter getRecyclerViewAdapter() {
    vodAdapter = new VodProgramAdapter(mContext);
    return vodAdapter;
  }

  @Override
  public <T extends BaseLogic> void handleError(Class<T> tClass, int code, String message) {
    // A failed load-more steps pageNo back so the next attempt asks for the same page. Example:
    // page 3 fails, pageNo returns to 2, and the next load-more requests page 3 again; page 1
    // stays at 1.
    recyclerView.refreshComplete(pageSize);
    emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
    if (pageNo > 1) {
      pageNo--;
    }
  }

  @Override
  public void handleVodProgramList(VodProgramListResult result) {
    recyclerView.refreshComplete(pageSize);
    emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
    // Page 1 replaces the list and later pages append. Load-more stops once the item count reaches
    // the total: with a total of 25, pages of 10, 10 and 5 bring the count to 25.
    mAdapter.addList(pageNo == 1, result.getList());
    recyclerView.setNoMore(mAdapter.getItemCount() >= result.getTotal());
    if (mAdapter.getItemCount() == 0) {
      emptyView.setErrorType(EmptyLayout.NO_CONTENT);
    } else {
      // Item 0 is marked selected and announced only on the first non-empty response.
      if (firstLoad) {
        ((VodProgramBean) mAdapter.getDataList().get(0)).setSelect(true);
        mAdapter.notifyItemChanged(0);
        EventBus.getDefault().post(new ChangeVodProgramEvent((VodProgramBean) mAdapter.getDataList().get(0)));
      }
      // firstLoad is cleared only in the non-empty branch, so an empty first response leaves the
      // auto-selection to a later response.
      firstLoad = false;
    }
  }


  @Override
  public void itemClick(int position, Object data) {
    // Clears the selection on every loaded item, marks the clicked one, redraws the whole list,
    // and posts the event even when the clicked item was already selected.
    for (int i = 0; i < mAdapter.getItemCount(); i++) {
      mAdapter.getDataList().get(i);
      ((VodProgramBean) mAdapter.getDataList().get(i)).setSelect(false);
    }
    VodProgramBean programBean = (VodProgramBean) data;
    programBean.setSelect(true);
    mAdapter.notifyDataSetChanged();
    EventBus.getDefault().post(new ChangeVodProgramEvent(programBean));
  }

  @Override
  public void setPresenter(RftProgramVodListWrapper.Presenter presenter) {
    this.presenter = presenter;
  }


  @Override
  protected void loadData() {
    if (presenter == null) {
      presenter = new RftProgramVodListPresenter(mContext, this);
    }
    channelId = getArguments().getString(CHANNELID);
    rtfType = getArguments().getInt("RTFType",1);
    // vodAdapter is created in getRecyclerViewAdapter, which must have run before loadData.
    vodAdapter.setType(rtfType);
    requestVodProgramList();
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
  protected void onLoadMore() {
    pageNo++;
    requestVodProgramList();
  }

  @Override
  public void onRefresh() {
    pageNo = 1;
    // Load-more is re-enabled because page 1 replaces the whole list.
    recyclerView.setNoMore(false);
    requestVodProgramList();
  }
}
