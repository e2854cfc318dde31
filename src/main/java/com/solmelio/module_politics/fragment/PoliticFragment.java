/*
 * Shows the list screen for one question type: 1 is consult, 2 is complaint and 3 is letter. For
 * types 1 and 3 it loads a short Q&A list and a short content list through PoliticListPresenter;
 * for type 2 it loads only a longer, pageable Q&A list. onCreateView binds views, injects
 * politicType, registers for EventBus and then calls initView, which wires both adapters,
 * pull-to-refresh and retry before loading page 1. The presenter answers through handleGetQaList,
 * handleGetContentList or handleError, and these fill the adapters and switch between the lists,
 * the section empty layouts and the full-screen error layout. pageNo is reset to 1 by refresh,
 * retry and a matching AddPoliticEvent, and otherwise follows the page number the server returns.
 */
package com.solmelio.module_politics.fragment;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.decoration.RecycleViewDivider;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.response.config.PoliticFont;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.gansu.dao.presenter.politics.PoliticListPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticListWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;
import com.solmelio.module_politics.activity.PoliticAddQaActivity;
import com.solmelio.module_politics.activity.PoliticMoreActivity;
import com.solmelio.module_politics.adapter.QaContentAdapter;
import com.solmelio.module_politics.event.AddPoliticEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/politics/politicFragment")
public class PoliticFragment extends BaseFragment implements PoliticListWrapper.View {

  private static final String ARG_POLITIC_TYPE = "type";
  /**
   * Page size for types 1 and 3. It is also the item count at which a section's "more" link
   * appears.
   */
  private static final int PAGE_SIZE_SMALL = 5;
  /**
   * Page size for complaints; only this type pages further with load-more.
   */
  private static final int PAGE_SIZE_LARGE = 20;
  /**
   * 问政
   */
  private static final int TYPE_CONSULT = 1;
  /**
   * 投诉
   */
  private static final int TYPE_COMPLAIN = 2;
  /**
   * 写信
   */
  private static final int TYPE_LETTER = 3;

  /**
   * Created on first use in loadList; setPresenter can also set it. onDestroyView stops it and
   * sets it to null, so the next load after the view is rebuilt makes a new one.
   */
  private PoliticListWrapper.Presenter presenter;

  /**
   * Both fields use the same mixed adapter class; this one gets QaBean rows, and contentAdapter
   * gets PoliticContentBean rows.
   */
  private QaContentAdapter qaAdapter;
  private QaContentAdapter contentAdapter;

  @BindView(R2.id.refresh_layout)
  SmartRefreshLayout refreshLayout;
  @BindView(R2.id.recycler_qa)
  RecyclerView recyclerQa;
  @BindView(R2.id.recycler_content)
  RecyclerView recyclerContent;
  @BindView(R2.id.empty_layout)
  EmptyLayout emptyLayout;

  @BindView(5831)
  TextView tvQa;
  @BindView(R2.id.empty_layout_qa)
  EmptyLayout emptyLayoutQa;
  @BindView(5830)
  TextView tvContent;
  @BindView(R2.id.empty_layout_content)
  EmptyLayout emptyLayoutContent;
  @BindView(R2.id.tv_more_qa)
  TextView tvMoreQa;
  @BindView(R2.id.tv_more_content)
  TextView tvMoreContent;
  @BindView(R2.id.ll_add_qa)
  LinearLayout llAddQa;
  @BindView(R2.id.tv_add_qa)
  TextView tvAddQa;
  /**
   * 问政类型
   */
  @Autowired
  int politicType;
  Unbinder unbinder;
  /**
   * One divider instance is added to both RecyclerViews.
   */
  private RecycleViewDivider divider;


  /**
   * @param politicType  问政类型
   * @return A new instance of fragment PoliticFragment.
   */
  public static PoliticFragment newInstance(int politicType) {
    PoliticFragment fragment = new PoliticFragment();
    Bundle args = new Bundle();
    args.putInt(ARG_POLITIC_TYPE, politicType);
    fragment.setArguments(args);
    return fragment;
  }


  /**
   * Both requests share the same page number. Type 1 asks for 5 Q&A items and 5 items of content
   * type 1; type 3 asks for the same sizes with content type 2; type 2 asks only for 20 Q&A items.
   * Any other type sends no request, so no handler runs and the screen stays as it was.
   */
  private void loadList(int pageNo) {
    if (presenter == null) {
      presenter = new PoliticListPresenter(mActivity, this);
    }
    GetQaListParams qaParams = new GetQaListParams();
    qaParams.setPageNum(pageNo);
    qaParams.setPoliticType(politicType);
    GetContentListParams contentParams = new GetContentListParams();
    contentParams.setPageNum(pageNo);
    switch (politicType) {
      case TYPE_CONSULT:
        // 问政
        qaParams.setPageSize(PAGE_SIZE_SMALL);
        presenter.getQaList(qaParams);

        contentParams.setContentType(1);
        contentParams.setPageSize(PAGE_SIZE_SMALL);
        presenter.getContentList(contentParams);
        break;
      case TYPE_COMPLAIN:
        qaParams.setPageSize(PAGE_SIZE_LARGE);
        presenter.getQaList(qaParams);
        break;
      case TYPE_LETTER:
        qaParams.setPageSize(PAGE_SIZE_SMALL);
        presenter.getQaList(qaParams);

        contentParams.setContentType(2);
        contentParams.setPageSize(PAGE_SIZE_SMALL);
        presenter.getContentList(contentParams);
        break;
      default:
        break;
    }
  }

  /**
   * Hides the whole refreshable area and shows the full-screen layout: true shows the no-content
   * state and false shows the network error state.
   */
  private void showErrorState(boolean isBg) {
    refreshLayout.setVisibility(View.GONE);
    emptyLayout.setVisibility(View.VISIBLE);
    if (isBg) {
      emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
    } else {
      emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }
  }

  /**
   * Complaints have only one list, so an empty result uses the full-screen layout. Consult and
   * letter use the Q&A section's own empty layout, so their content section stays visible.
   */
  private void showQaEmpty() {
    if (politicType == TYPE_COMPLAIN) {
      showErrorState(true);
      emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
      emptyLayout.setErrorImag(R.drawable.politic_no_content_qa);
      emptyLayout.setErrorMessage("暂无内容,快来投诉吧～");
    } else if (politicType == TYPE_CONSULT) {
      emptyLayoutQa.setVisibility(View.VISIBLE);
      emptyLayoutQa.setErrorType(EmptyLayout.NO_CONTENT);
      emptyLayoutQa.setErrorImag(R.drawable.politic_no_content_qa);
      emptyLayoutQa.setErrorMessage("暂无内容，快来咨询吧～");
    } else if (politicType == TYPE_LETTER) {
      emptyLayoutQa.setVisibility(View.VISIBLE);
      emptyLayoutQa.setErrorType(EmptyLayout.NO_CONTENT);
      emptyLayoutQa.setErrorImag(R.drawable.politic_no_content_qa);
      emptyLayoutQa.setErrorMessage("暂无内容，快来写信吧～");
    }
  }

  /**
   * There is no complaint branch because complaints never request content.
   */
  private void showContentEmpty() {
    if (politicType == TYPE_CONSULT) {
      emptyLayoutContent.setVisibility(View.VISIBLE);
      emptyLayoutContent.setErrorType(EmptyLayout.NO_CONTENT);
      emptyLayoutContent.setErrorImag(R.drawable.politic_no_content_qestion);
      emptyLayoutContent.setErrorMessage("暂无内容");
    } else if (politicType == TYPE_LETTER){
      emptyLayoutContent.setVisibility(View.VISIBLE);
      emptyLayoutContent.setErrorType(EmptyLayout.NO_CONTENT);
      emptyLayoutContent.setErrorImag(R.drawable.politic_no_content_letter);
      emptyLayoutContent.setErrorMessage("暂无内容");
    }
  }

  /**
   * Only a logged-in user reaches the add screen; anyone else is sent to the phone login route.
   */
  @OnClick(R2.id.ll_add_qa)
  void addQa(View view) {
    if (UserManager.getInstance().isLogin()) {
      PoliticAddQaActivity.startAction(mActivity, politicType, false);
    } else {
      ARouter.getInstance().build("/me/loginByPhone").navigation();
    }
  }

  /**
   * Passes 2 as the last argument for the content section; consultMoreClick passes 1 for the Q&A
   * section.
   */
  @OnClick(R2.id.tv_more_content)
  void questionMoreClick(View view) {
    // 问题更多
    PoliticMoreActivity.startAction(mActivity, politicType, 2);
  }

  @OnClick(R2.id.tv_more_qa)
  void consultMoreClick(View view) {
    // 问题更多
    PoliticMoreActivity.startAction(mActivity, politicType, 1);
  }

  /**
   * The toast joins status and message with no separator; for example, status 500 with message
   * "fail" shows "500fail". Both spinners are stopped before the whole screen switches to the
   * network error layout.
   */
  @Override
  public <T extends BaseLogic> void handleError(Class<T> clazz, int status, String msg) {
    ToastUtils.show(status + msg);
    refreshLayout.finishLoadMore();
    refreshLayout.finishRefresh();
    emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    showErrorState(false);
  }

  @Override
  public void handleGetContentList(GetContentListResponse response) {
    // Spinners are stopped before the status check, so a reply that is not 200 still ends the
    // refresh.
    refreshLayout.finishLoadMore();
    refreshLayout.finishRefresh();
    if (response.status == 200) {
      // On page 1 the list is replaced, otherwise it is appended. pageNo is read when the reply
      // arrives, and handleGetQaList may have updated it first.
      contentAdapter.addList(pageNo == 1, response.getList());
    }

    // For example, a first page of exactly 5 items shows the "more" link, and 4 items hide it.
    if (contentAdapter.getItemCount() >= PAGE_SIZE_SMALL) {
      tvMoreContent.setVisibility(View.VISIBLE);
    } else {
      tvMoreContent.setVisibility(View.GONE);
    }
    // The list area is shown even when the status was not 200. The section's empty view is hidden
    // first and shown again below only if the adapter ended up with no items.
    emptyLayout.setVisibility(View.GONE);
    emptyLayoutContent.setVisibility(View.GONE);
    refreshLayout.setVisibility(View.VISIBLE);

    if (contentAdapter.getItemCount() == 0) {
      showContentEmpty();
    }

  }

  @Override
  public void handleGetQaList(GetQaListResponse response) {
    refreshLayout.finishLoadMore();
    refreshLayout.finishRefresh();
    if (response.status == 200) {
      // pageNo follows the page the server reports, not the one requested, so load-more always
      // asks for the page after the last one received.
      pageNo = response.getPageNum();
      qaAdapter.addList(pageNo == 1, response.getList());
      // Load-more is enabled only for complaints with pages left; for example, page 2 of 3 enables
      // it, and page 3 of 3 disables it.
      if (politicType == TYPE_COMPLAIN && pageNo < response.getPages()) {
        refreshLayout.setEnableLoadMore(true);
      } else {
        refreshLayout.setEnableLoadMore(false);
      }
    }

    // Complaints never show a "more" link because they page in place; other types show it from 5
    // items up.
    if (qaAdapter.getItemCount() >= PAGE_SIZE_SMALL && politicType != TYPE_COMPLAIN) {
      tvMoreQa.setVisibility(View.VISIBLE);
    } else {
      tvMoreQa.setVisibility(View.GONE);
    }

    emptyLayout.setVisibility(View.GONE);
    emptyLayoutQa.setVisibility(View.GONE);
    refreshLayout.setVisibility(View.VISIBLE);

    // Checked after the layouts are reset, so an empty list shows the empty state for this type.
    // For complaints that state covers the whole screen.
    if (qaAdapter.getItemCount() == 0) {
      showQaEmpty();
    }

  }

  @Override
  protected void initView() {

    String[] qaTitles = getResources().getStringArray(R.array.politic_string_array_qa);
    String[] contentTitles = getResources().getStringArray(R.array.politic_string_array_content);
    String[] addNames = getResources().getStringArray(R.array.politic_string_array_add);
    // Types start at 1 and arrays at 0; for example, type 3 reads element 2 of each array. Types
    // outside the range of the Q&A array leave the three texts unset.
    if (politicType <= qaTitles.length && politicType >= TYPE_CONSULT) {
      tvQa.setText(qaTitles[politicType - 1]);
      tvContent.setText(contentTitles[politicType - 1]);
      tvAddQa.setText(addNames[politicType - 1]);
    }

    // 投诉类型隐藏标题
    if (politicType == TYPE_COMPLAIN) {
      tvQa.setVisibility(View.GONE);
      tvContent.setVisibility(View.GONE);
    }

    // When the app config gives a float action bar color, it tints the add button,
    // category-selected and unit-selected drawables, then fills the add button's own background
    // with the same color.
    PoliticFont politic = AppConfigManager.getInstance().getConfig().getStyle().getPolitic();
    if (politic != null && !TextUtils.isEmpty(politic.getFloatActionBar())) {
      DrawableCompat.setTint(ContextCompat.getDrawable(mActivity, R.drawable.politic_shape_add_qa), ColorUtils.parseColor(politic.getFloatActionBar()));
      DrawableCompat.setTint(ContextCompat.getDrawable(mActivity, R.drawable.politic_shape_complain_type_selected), ColorUtils.parseColor(politic.getFloatActionBar()));
      DrawableCompat.setTint(ContextCompat.getDrawable(mActivity, R.drawable.politic_shape_unit_selected), ColorUtils.parseColor(politic.getFloatActionBar()));

      // Assumes the add button's background is a GradientDrawable; it is parsed with
      // Color.parseColor here, while the tints above use ColorUtils.parseColor.
      GradientDrawable gradientDrawable = (GradientDrawable) llAddQa.getBackground();
      gradientDrawable.setColor(Color.parseColor(politic.getFloatActionBar()));
    }

    // qa
    recyclerQa.setLayoutManager(new LinearLayoutManager(mActivity));
    qaAdapter = new QaContentAdapter(getContext());
    qaAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
      @Override
      public void itemClick(int position, Object item) {
        // The Q&A adapter only ever receives QaBean lists, so the cast holds; the item id is
        // passed to the detail screen as contentId.
        QaBean data = (QaBean) item;
        ARouter.getInstance().build("/politics/politicDetailActivity")
            .withString("contentId", data.getId())
            .navigation();
      }
    });
    divider = new RecycleViewDivider(getContext(), 0, 0, getResources().getColor(R.color.white));
    recyclerQa.addItemDecoration(divider);
    recyclerQa.setAdapter(qaAdapter);

    // content
    recyclerContent.setLayoutManager(new LinearLayoutManager(mActivity));
    contentAdapter = new QaContentAdapter(getContext());
    contentAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
      @Override
      public void itemClick(int position, Object item) {
        // Content rows open the web route with a WebBean built from 1, the title and the share
        // URL.
        PoliticContentBean data = (PoliticContentBean) item;
        ARouter.getInstance()
            .build("/mains/url")
            .withParcelable("web_bean", new WebBean(1, data.getTitle(), data.getShareUrl()))
            .navigation();
      }
    });
    recyclerContent.addItemDecoration(divider);
    recyclerContent.setAdapter(contentAdapter);

    // refresh
    refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(getContext()));
    // Load-more starts disabled; handleGetQaList turns it on only for complaints with more pages.
    refreshLayout.setEnableLoadMore(false);
    refreshLayout.setEnableRefresh(true);
    refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
      @Override
      public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // pageNo is not changed here; it moves forward only when handleGetQaList stores the page
        // the server returned.
        loadList(pageNo + 1);
      }

      @Override
      public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh always restarts from page 1, so the handlers replace the lists instead of
        // appending to them.
        pageNo = 1;
        loadList(pageNo);
      }
    });

    // 点击重新加载
    emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
      @Override
      @SensorsDataInstrumented
      public void onClick(View v) {
        // Shows the list area again before the reload; if the reload fails, handleError hides it
        // again.
        refreshLayout.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
        // Retry reloads from the first page, replacing the list.
        pageNo = 1;
        loadList(pageNo);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });


    // 加载数据
    pageNo = 1;
    // Initial load, made once the views and adapters above are ready.
    loadList(pageNo);
  }

  /**
   * Runs on the main thread because it touches views through loadList. Only events for this
   * fragment's type that are not relays trigger a reload from page 1.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onAddPolitic(AddPoliticEvent event) {
    if (politicType == event.getPoliticType() && !event.isRelay()) {
      pageNo = 1;
      loadList(pageNo);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_politic, container, false);
    // Views must be bound and politicType injected before initView runs, because initView reads
    // both.
    unbinder = ButterKnife.bind(this, rootView);
    ARouter.getInstance().inject(this);
    // 注册 eventbus
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }

    // 初始化界面
    initView();
    return rootView;

  }

  /**
   * The presenter is stopped here as well as when the view is destroyed.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    if (presenter != null) {
      presenter.stop();
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // 注销 eventbus
    EventBus.getDefault().unregister(this);
    if (presenter != null) {
      presenter.stop();
      // Clearing the field makes the next loadList build a new presenter tied to the new view.
      presenter = null;
    }
    unbinder.unbind();
  }

  @Override
  public void onDetach() {
    super.onDetach();
  }

  @Override
  public boolean onBackPressed() {
    return false;
  }

  @Override
  public void setPresenter(PoliticListWrapper.Presenter presenter) {
    this.presenter = presenter;
  }


  public interface OnQaClickListener {
    void onQaClick(QaBean qa);
  }

  public interface OnContentClickListener {
    void onContentClick(PoliticContentBean content);
  }
}
