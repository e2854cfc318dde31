/*
 * Shows, for one channel type, a single-column live list and a two-column grid of programs that
 * loads page by page, inside a pull-to-refresh layout with an empty/error layout. onCreateView
 * binds the views, registers for EventBus and calls loadData, which reads the type, creates the
 * presenter, builds the adapters and sends both requests. The presenter answers through
 * handleLiveListResult, handleChoiceListResult or handleError, which fill the adapters, stop the
 * refresh and load-more indicators and let updateEmptyView choose between lists, no content and
 * network error. The inherited pageNo is shared: the program response sets it, and load-more asks
 * for the next page. A RefreshEvent scrolls to the top and refreshes when this fragment is
 * visible.
 */
package com.solmelio.gansu.rft.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.RefreshEvent;
import com.solmelio.gansu.dao.model.params.rft.ChoiceListParams;
import com.solmelio.gansu.dao.model.params.rft.LiveListParams;
import com.solmelio.gansu.dao.model.response.config.RftFont;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.LiveListResult;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.dao.presenter.rtf.RtfListPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RtfListWrapper;
import com.solmelio.gansu.rft.activity.RftLiveDetailActivity;
import com.solmelio.gansu.rft.activity.RftVodDetailActivity;
import com.solmelio.gansu.rft.adapter.ChoiceChannelAdapter;
import com.solmelio.gansu.rft.adapter.LiveAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reached through ARouter under this path; the "type" value in its argument bundle becomes
 * channelType.
 */
@Route(path = "/rft/rftFragment")
public class RFTFragment extends BaseFragment implements RtfListWrapper.View {

    @BindView(R.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R.id.live_recyclerview)
    LRecyclerView liveRecyclerView;
    @BindView(R.id.vod_recyclerview)
    LRecyclerView vodRecyclerView;

    @BindView(R.id.refreshLayout)
    RefreshLayout mRefreshLayout;
    @BindView(R.id.tv_item_name)
    TextView tvTitle;

    @BindView(R.id.ll_live_head_view)
    LinearLayout ll_live;
    @BindView(R.id.ll_vod_foot_view)
    LinearLayout ll_vod;
    @BindView(R.id.view_line_vod)
    View viewLineVod;
    @BindView(R.id.view_line_live)
    View viewLineLive;

    @BindView(R.id.scrollView)
    CustomerScrollView scrollView;

    Unbinder binder;

    @Autowired(name = "type")
    int channelType;

    private RtfListWrapper.Presenter presenter;
    private ChoiceChannelAdapter professionalAdapter;
    private LRecyclerViewAdapter vodWrapperAdapter;
    private LiveAdapter liveAdapter;
    private ClassicsHeader classicsHeader;
    private Drawable lineDrawable;
    @BindView(R.id.tv_item_two)
    TextView tvItemTwo;
    private LiveListResult liveListResult;

    /**
     * Both section marker lines share one drawable, colored from the configured list-left-line
     * value when present, else the default red.
     */
    private void setIndicatorLine() {
        String lineColor = "#f54d42";
        // Only the rft entry is null-checked, so the config and its style must already be loaded.
        RftFont rftFont = AppConfigManager.getInstance().getConfig().getStyle().getRft();
        if (rftFont != null && !TextUtils.isEmpty(rftFont.getListLeftLine())) {
            lineColor = rftFont.getListLeftLine();
        }

        Drawable drawable = getDrawable(lineColor);
        viewLineLive.setBackground(drawable);
        viewLineVod.setBackground(drawable);
    }

    /**
     * Builds a rectangle with 8dp corners; lineColor is used only outside the festival skin.
     */
    private Drawable getDrawable(String lineColor) {
            GradientDrawable shapeDrawable = new GradientDrawable();
            // 设置为矩形
            shapeDrawable.setShape(GradientDrawable.RECTANGLE);
            // 设置矩形四个角的弧度
            float radius = DensityUtils.dp2px(8.0F);
            // Eight values are x/y radius pairs for the four corners, all equal here.
            shapeDrawable.setCornerRadii(new float[]{
                    radius, radius, radius, radius,
                    radius, radius, radius, radius
            });
            // 设置颜色
            if (SkinTypeUtils.isFestival(getActivity())) {
                // The festival skin fixes this color and ignores the configured one.
                shapeDrawable.setColor(Color.parseColor("#e9252c"));
            } else {
                shapeDrawable.setColor(ColorUtils.parseColor(lineColor));
            }
            return shapeDrawable;
    }

    /**
     * Does not change pageNo itself; the field moves only when handleChoiceListResult reads the
     * page number back from the response. pageSize comes from the base class.
     */
    private void loadVodData(int pageNo) {
        ChoiceListParams choiceListParams = new ChoiceListParams();
        choiceListParams.setPageNum(pageNo);
        choiceListParams.setPageSize(pageSize);
        choiceListParams.setType(channelType);
        presenter.requestChoiceList(choiceListParams);
    }

    /**
     * The live list has no paging, so each response carries the whole list for the channel type.
     */
    private void liveRequestData() {
        LiveListParams params = new LiveListParams();
        params.setType(channelType);
        presenter.requestLiveList(params);
    }

    /**
     * New adapters are created on each call, so a rebuilt view starts with empty lists.
     */
    private void initRecyclerViews() {
        //节目推荐列表
        //创建布局管理器
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        manager.setOrientation(LinearLayoutManager.VERTICAL);

        vodRecyclerView.setLayoutManager(manager);
        professionalAdapter = new ChoiceChannelAdapter(getContext());
        // The wrapper adds LRecyclerView's header/footer handling around the real adapter.
        vodWrapperAdapter = new LRecyclerViewAdapter(professionalAdapter);
        vodRecyclerView.setAdapter(vodWrapperAdapter);

        professionalAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object object) {
                // The cast assumes every grid item is a ProgramBean.
                ProgramBean programBean = (ProgramBean) object;
                RftVodDetailActivity.startAction(getContext(), programBean.getChannelId(), programBean.getId(),
                        channelType, programBean.getProgramName(), programBean.getCover());
            }
        });

        //直播列表
        DividerDecoration divider = new DividerDecoration.Builder(getContext()).setHeight(com.solmelio.gansu.common.R.dimen.lrecyclerview_divider_height).setPadding(com.solmelio.gansu.common.R.dimen.lrecyclerview_divider_padding).setColorResource(com.solmelio.gansu.common.R.color.lrecyclerview_color_line).build();
        liveRecyclerView.addItemDecoration(divider);
        liveAdapter = new LiveAdapter(getContext());
        LRecyclerViewAdapter liveWrapperAdapter = new LRecyclerViewAdapter(liveAdapter);
        liveRecyclerView.setAdapter(liveWrapperAdapter);
        // The live list has no refresh or load-more of its own; the outer RefreshLayout drives
        // both lists.
        liveRecyclerView.setNoMore(true);
        liveRecyclerView.setPullRefreshEnabled(false);
        liveRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        liveAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object object) {
                RftLiveDetailActivity.startAction(getContext(), (RTFLiveBean) object, channelType);
                // After the live detail screen is opened, an AddIntegralEvent carrying the item's
                // id is posted.
                EventBus.getDefault().post(new AddIntegralEvent(((RTFLiveBean) object).getId(), 0, 0));
            }
        });

        liveWrapperAdapter.removeFooterView();

    }


    /**
     * Order matters: inject sets channelType before the first request, and initRecyclerViews creates the
     * adapters that the responses fill. This runs on every onCreateView; the presenter is created
     * once per fragment instance.
     */
    protected void loadData() {
        ARouter.getInstance().inject(this);

        // setPresenter may already have assigned one, and a presenter kept from an earlier view is
        // reused.
        if (presenter == null) {
            presenter = new RtfListPresenter(getContext(), this);
        }
        initRecyclerViews();
        mRefreshLayout.setRefreshHeader(new SmartRefreshHeaderView(getContext()));
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: after the page 2 response has set pageNo to 2, load-more requests page
                // 3.
                loadVodData(pageNo + 1);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset first so the program request asks for page 1, and its response then
                // replaces the grid.
                pageNo = 1;
                liveRequestData();
                loadVodData(pageNo);

                // Clears the no-more-data state left by the last page so the footer can load
                // again.
                refreshLayout.resetNoMoreData();
            }
        });
        liveRequestData();
        // A view rebuilt for this fragment (the pager adds it again) lists from the first page.
        pageNo = 1;
        loadVodData(pageNo);

        setIndicatorLine();

        emptyView.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries both requests with the current pageNo, then shows the lists again in
                // place of the empty layout.
                liveRequestData();
                loadVodData(pageNo);
                mRefreshLayout.getLayout().setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
            }
        });


    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rft, container, false);
        // The binder is kept so onDestroyView can clear these views.
        binder = ButterKnife.bind(this, view);

        // onCreateView can run again for the same instance, while unregistering happens only in
        // onDestroy, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        loadData();
        return view;
    }


    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        if (presenter != null) {
            // The presenter is also stopped in onDestroyView, since it outlives the view and
            // loadData reuses it.
            presenter.stop();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every bound view field; each binder is unbound once because each onCreateView
        // creates a new one.
        binder.unbind();
        if (presenter != null) {
            presenter.stop();
        }

    }


    /**
     * Events arriving after the view is gone are ignored, because Fragment.isVisible is false
     * without an attached view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshEvent(RefreshEvent refreshEvent) {
        if (isPrepare && isVisible()) {
            if (getUserVisibleHint()) {
                Fragment fragment = getParentFragment();
                // When nested, this fragment refreshes only if its parent is also the visible
                // page, and a top-level fragment refreshes on its own hint alone.
                if (fragment != null && fragment.getUserVisibleHint()) {
                    scrollView.scrollTo(0, 0);
                    // autoRefresh starts after 100 ms and fires onRefresh, which reloads page 1 of
                    // both lists.
                    mRefreshLayout.autoRefresh(100);
                } else if (fragment == null) {
                    scrollView.scrollTo(0, 0);
                    mRefreshLayout.autoRefresh(100);
                }

            }
        }

    }

    @Override
    public void setPresenter(RtfListWrapper.Presenter presenter) {
        // Lets the presenter assign itself; loadData creates one only if none is set.
        this.presenter = presenter;

    }

    @Override
    public void handleLiveListResult(LiveListResult data) {
        // Hidden first; updateEmptyView at the end may show it again.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (channelType == 2) {
            tvTitle.setText(R.string.rft_broadcast_channel);
        } else {
            tvTitle.setText(R.string.rft_tv_channel);
        }

        if (ConfigUtils.isCustomFont()) {
            // The font is read from assets on every live response while custom fonts are on.
            Typeface assetsTypeFace = Typeface.createFromAsset(getActivity().getAssets(), "SourceHanSerifCN-SemiBold.otf");
            tvTitle.setTypeface(assetsTypeFace);
            tvItemTwo.setTypeface(assetsTypeFace);
        }

        liveListResult = data;
        // Passes the same flag that the grid passes only for page 1.
        liveAdapter.addList(true, data.getList());

        // Visibility follows the adapter's count after the update, so an empty response hides the
        // live header and list.
        if (liveAdapter.getItemCount() > 0) {
            liveRecyclerView.setVisibility(View.VISIBLE);
            ll_live.setVisibility(View.VISIBLE);
        } else {
            liveRecyclerView.setVisibility(View.GONE);
            ll_live.setVisibility(View.GONE);
        }

        mRefreshLayout.finishRefresh();
        mRefreshLayout.resetNoMoreData();
        mRefreshLayout.finishLoadMore();

        updateEmptyView(true);

    }

    @Override
    public void handleChoiceListResult(ChoiceListResult data) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        List<ProgramBean> professionalList = data.getList();
        // The server's page number, not the requested one, becomes the base for the next
        // load-more.
        pageNo = data.getPageNum();
        // Example: page 1 passes true and a later page passes false to addList.
        professionalAdapter.addList(pageNo == 1, professionalList);
        if (professionalAdapter.getItemCount() > 0) {
            vodRecyclerView.setVisibility(View.VISIBLE);
            ll_vod.setVisibility(View.VISIBLE);
        } else {
            vodRecyclerView.setVisibility(View.GONE);
            ll_vod.setVisibility(View.GONE);
        }

        mRefreshLayout.finishRefresh();
        mRefreshLayout.resetNoMoreData();
        mRefreshLayout.finishLoadMore();

        // For example, with pages = 3, the response for page 3 turns load-more off. Any page at
        // or beyond the page count does the same.
        if (pageNo >= data.getPages()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
            mRefreshLayout.setEnableLoadMore(false);
        } else {
            mRefreshLayout.setEnableLoadMore(true);
        }
        updateEmptyView(true);
    }

    /**
     * The error details are ignored; existing lists stay, and since pageNo is unchanged the next
     * load-more retries the same page.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> msg, int code, String message) {
        updateEmptyView(false);
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public boolean onBackPressed() {
        // Never consumes the back press.
        return false;
    }

    /**
     * The two responses arrive separately, so an empty first response can show NO_CONTENT until
     * the second one fills a list.
     */
    private void updateEmptyView(boolean isData) {
        if (liveAdapter.getItemCount() == 0 && professionalAdapter.getItemCount() == 0) {
            //空view的显示需要保证数据为空情况下报错 - 网络请求异常
            if (isData) {
                // Example: both adapters at 0 after a successful reply give NO_CONTENT, and after
                // handleError they give NETWORK_ERROR.
                emptyView.setErrorType(EmptyLayout.NO_CONTENT);
                mRefreshLayout.getLayout().setVisibility(View.GONE);

            } else {
                emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
                mRefreshLayout.getLayout().setVisibility(View.GONE);
            }
        } else {
            // Example: a failed load-more with 20 programs already shown keeps the lists visible.
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            mRefreshLayout.getLayout().setVisibility(View.VISIBLE);
        }
    }
}
