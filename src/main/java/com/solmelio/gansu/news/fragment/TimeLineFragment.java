/*
 * Shows a channel's news as a date-ordered timeline with pull-to-refresh and load-more. initData
 * wires up the list, the refresh layout, the empty view and the listeners, then starts the first
 * load. loadTimeLineData builds a request for either the current day or the day before the last
 * loaded item, and the presenter answers through setTimeLineData or handleError. The shared pageNo
 * counter decides whether a response replaces or extends the list, and hasData gates the scroll
 * listener that keeps time_tv showing the publish time of the top visible item. Tapping time_tv
 * opens a year-month-day picker that hands the chosen day to TimeLineActivity.
 */
package com.solmelio.gansu.news.fragment;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.model.params.news.TimeLineParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.presenter.news.TimeLinePresenter;
import com.solmelio.gansu.dao.wrapper.news.TimeLineWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.activity.TimeLineActivity;
import com.solmelio.gansu.news.adapter.TimeLineAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@Route(path = "/news/fragment/TimeLineFragment")
public class TimeLineFragment extends BasePresenterFragment<TimeLinePresenter> implements TimeLineWrapper.View {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.time_tv)
    TextView time_tv;
    @BindView(R2.id.empty_view)
    EmptyLayout empty_view;
    @BindView(R2.id.title_layout)
    FrameLayout title_layout;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Holds every loaded item; the scroll listener and load-more both read its data list,
     * load-more to find the last item.
     */
    private TimeLineAdapter adapter;
    /**
     * Channel passed in the "channel" argument; every request, item click and date pick uses its
     * id, so the argument must be present.
     */
    private ChannelBean channelBean;
    /**
     * Taken from the "enableLatest" argument and defaulting to 1; it is sent as "0" only when it
     * is exactly 0.
     */
    private int enableLatest;
    /**
     * Set true once a first page with items arrives; until then the scroll listener returns at
     * once.
     */
    private boolean hasData;
    private boolean hasLoaded = false;

    @Override
    protected void initData() {
        // getArguments() must not be null here, since both reads dereference it.
        channelBean = getArguments().getParcelable("channel");
        enableLatest = getArguments().getInt("enableLatest", 1);
        // The loading state stays until the first response or error replaces it.
        empty_view.setErrorType(EmptyLayout.NETWORK_LOADING);
        adapter = new TimeLineAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(getContext()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh restarts from today's timestamp and replaces the list.
                loadTimeLineData(true, enableLatest);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks for the day before the last loaded item.
                loadTimeLineData(false, enableLatest);
            }
        });

        empty_view.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Retry shows the loading state again and reloads from the first page.
                empty_view.setErrorType(EmptyLayout.NETWORK_LOADING);
                loadTimeLineData(true, enableLatest);
                // Reports the click to the analytics SDK after the reload has started.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // Only rows that hold a video player matter; other rows stop at the null check.
                PdmiVideoPlayer videoPlayer = view.findViewById(R.id.video_play);
                if (videoPlayer != null) {
                    // Fullscreen playback keeps running when its row scrolls away, whether the
                    // player or the manager reports fullscreen.
                    if (videoPlayer.isIfCurrentIsFullscreen())
                        return;
                    if (PdmiVideoManager.isFullState(getActivity()))
                        return;
                    // A row that is still playing when it leaves the screen stops all videos, so
                    // playback does not continue off-screen.
                    if (videoPlayer.isInPlayingState())
                        PdmiVideoManager.releaseAllVideos();
                }
            }
        });


        adapter.setOnItemClickListener((position1, item1) -> {
            NewsItemBean newsBean = item1;
            // Carries the channel id to the detail screen along with the clicked item.
            AudioBean audioBean = new AudioBean(2);
            audioBean.setChannelId(channelBean.getId());
            ARouterUtils.startDetailActivity(newsBean, audioBean);
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!hasData) {
                    return;
                }
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    // Maps the first visible adapter position to the data index one lower, and
                    // positions 0 and 1 both read item 0; for example, position 5 reads item 4.
                    int visiblePosition = 0;
                    if (linearLayoutManager.findFirstVisibleItemPosition() != 0 && linearLayoutManager.findFirstVisibleItemPosition() > 1) {
                        visiblePosition = linearLayoutManager.findFirstVisibleItemPosition() - 1;
                    }
                    // Guards against a position past the end of the data list, which would
                    // otherwise throw.
                    if (visiblePosition < adapter.getDataList().size()) {
                        int contentType = adapter.getDataList().get(visiblePosition).getContentType();
                        // Each content type keeps its publish time in a different bean: types
                        // below 6 and types 8 to 10 use the article bean, 6 the topic bean, 7 the
                        // live bean, and 11, 13, 14, 15 and 17 the media bean. Any other type
                        // leaves time_tv unchanged.
                        if (contentType < 6 || contentType == 8 || contentType == 9 || contentType == 10) {
                            time_tv.setText(DateUtils2.formatPublishTime(adapter.getDataList().get(visiblePosition).getArticleBean().getPublishTime()));
                        } else if (contentType == 6) {
                            time_tv.setText(DateUtils2.formatPublishTime(adapter.getDataList().get(visiblePosition).getTopicBean().getPublishTime()));
                        } else if (contentType == 7) {
                            time_tv.setText(DateUtils2.formatPublishTime(adapter.getDataList().get(visiblePosition).getLiveBean().getPublishTime()));
                        } else if (contentType == 11 || contentType == 13 || contentType == 14 || contentType == 15 || contentType == 17) {
                            time_tv.setText(DateUtils2.formatPublishTime(adapter.getDataList().get(visiblePosition).getMediaBean().getPublishTime()));
                        }
                    }
                }
            }
        });

        // The first load runs only after all listeners are attached.
        loadTimeLineData(true, enableLatest);
    }

    /**
     * pageNo 1 tells setTimeLineData to replace the list instead of appending.
     */
    private void loadTimeLineData(boolean isRefresh, int enableLatest) {
        TimeLineParams params = new TimeLineParams();
        params.setChannelId(channelBean.getId());
        // Any value other than 0 is sent as "1".
        params.setEnableLatest(enableLatest == 0 ? "0" : "1");
        if (isRefresh) {
            // pageNo is reset before the request, so setTimeLineData reads it as a first page when
            // the answer arrives.
            pageNo = 1;
            // Truncates the current time to local midnight and sends it in seconds, so a refresh
            // always asks for the current day.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            params.setTodayUnixTimestamp("" + calendar.getTimeInMillis() / 1000);
        } else if (adapter.getItemCount() > 0) {
            // Takes the publish time of the last item in the list and cuts it to its calendar day
            // by formatting it as yyyy-MM-dd and parsing it back. It then subtracts one day of
            // 86,400 seconds; for a day start of 172800 seconds, the query becomes 86400.
            long publishTime = DateUtils2.getTimeMillis(adapter.getDataList().get(adapter.getDataList().size() - 1).getPublishTime());
            String ytTimeStr = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(publishTime));
            long lastTime = DateUtils2.parseDateToMillis(ytTimeStr) / 1000;
            long queryTime = lastTime - 24 * 60 * 60;
            // If parsing yields 0 or less, no timestamp is set.
            if (lastTime > 0) {
                params.setTodayUnixTimestamp("" + queryTime);
            }
        }
        // The result arrives later through setTimeLineData or handleError.
        mPresenter.requestTimeLine(params);
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_time_line;
    }

    @Override
    public boolean onBackPressed() {
        // The back press is not consumed here.
        return false;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int code, String errorMsg) {
        // Both indicators are finished because the failed call may have been either a refresh or a
        // load-more.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Items already shown stay; the no-content state appears only when nothing has been
        // loaded.
        if (adapter.getItemCount() == 0) {
            empty_view.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void setPresenter(TimeLineWrapper.Presenter presenter) {
        // Casts the argument, so the presenter passed in must be a TimeLinePresenter.
        mPresenter = (TimeLinePresenter) presenter;
    }

    @Override
    public void setTimeLineData(NewsContentResult result) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (result != null) {
            List<NewsItemBean> list = result.getList();
            if (list != null && list.size() > 0) {
                adapter.addList((pageNo == 1), list);
                if (pageNo == 1) {
                    title_layout.setVisibility(View.VISIBLE);
                    hasData = true;
                    empty_view.setErrorType(EmptyLayout.HIDE_LAYOUT);
                }
                // pageNo advances only after a page that has items.
                pageNo++;
            } else {
                // An empty first page still shows the title bar, with the current time in time_tv
                // because there is no item to read a time from.
                if (pageNo == 1) {
                    title_layout.setVisibility(View.VISIBLE);
                    time_tv.setText(DateUtils2.formatTimeMillis(System.currentTimeMillis()));
                    empty_view.setErrorType(EmptyLayout.NO_CONTENT);
                }
            }
        } else {
            // A null result is handled like an empty one; on later pages both only stop the
            // indicators.
            if (pageNo == 1) {
                title_layout.setVisibility(View.VISIBLE);
                time_tv.setText(DateUtils2.formatTimeMillis(System.currentTimeMillis()));
                empty_view.setErrorType(EmptyLayout.NO_CONTENT);
            }
        }
    }

    @OnClick({R2.id.time_tv})
    public void onViewClicked(View view) {
        // Guards the one bound id; any other id does nothing.
        if (view.getId() == R.id.time_tv) {
            Calendar selectedDate = Calendar.getInstance();
            Calendar startDate = Calendar.getInstance();
            // Calendar months are zero-based, so 0 is January; the range runs from the start of
            // 1900 to now, which is also the preselected value.
            startDate.set(1900, 0, 1);
            new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    // The chosen day goes to TimeLineActivity as a yyyy-MM-dd string, together
                    // with the channel id.
                    String time = formatDate(date);
                    TimeLineActivity.startIntent(getActivity(), time, channelBean.getId());
                }
            })
                    .setType(new boolean[]{true, true, true, false, false, false})//是否显示年月日时分秒 [年, 月, 日, 时, 分, 秒]
                    .setTitleText("选择时间")
                    .setTitleColor(Color.BLACK)
                    .setSubmitColor(Color.BLUE)
                    .setCancelColor(Color.BLUE)
                    .setDate(selectedDate)//默认选中时间
                    .setRangDate(startDate, selectedDate)
                    .build()
                    .show();
        }
    }

    private String formatDate(Date date) {
        // Uses the default locale and time zone, unlike the Locale.CHINA formatter in
        // loadTimeLineData.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(date);
    }
}
