/*
 * Shows one day's news timeline for a channel. startIntent passes the day string and channel id,
 * initData sets up the list, empty layout and close button and calls loadTimeLine, and the
 * presenter answers in setTimeLineData or handleError. Pull-to-refresh and the retry layout resend
 * the same request, and each success hands the whole returned list to the adapter. Tapping an item
 * opens its detail screen with an AudioBean carrying the channel id, and videos are released when
 * a playing item scrolls away.
 */
package com.solmelio.gansu.news.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.model.params.news.TimeLineParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.presenter.news.TimeLinePresenter;
import com.solmelio.gansu.dao.wrapper.news.TimeLineWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.adapter.TimeLineAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class TimeLineActivity extends BaseActivity<TimeLinePresenter> implements TimeLineWrapper.View {
    @BindView(R2.id.recyclerView)
    LRecyclerView recyclerView;
    @BindView(R2.id.time_tv)
    TextView time_tv;
    @BindView(R2.id.close)
    ImageView close;
    @BindView(R2.id.empty_view)
    EmptyLayout empty_view;

    private TimeLineAdapter adapter;
    private String time;
    private String channelId;
    private boolean hasData;

    /**
     * Sends the channel id, an enableLatest of "0" and the day as Unix seconds: the time string is
     * parsed to milliseconds and divided by 1000, so 1700000000123 ms becomes "1700000000".
     */
    private void loadTimeLine() {
        TimeLineParams timeLineParams = new TimeLineParams();
        timeLineParams.setChannelId(channelId);
        timeLineParams.setEnableLatest("0");
        timeLineParams.setTodayUnixTimestamp(DateUtils2.parseToMillis(time) / 1000 + "");
        presenter.requestTimeLine(timeLineParams);
    }

    /**
     * The "time" and "id" extras set here are the ones initData reads.
     */
    public static void startIntent(Context context, String time, String channelId) {
        Intent intent = new Intent(context, TimeLineActivity.class);
        intent.putExtra("time", time);
        intent.putExtra("id", channelId);
        context.startActivity(intent);
    }


    @Override
    protected int getContentView() {
        return R.layout.activity_time_line;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> tClass, int errortype, String errorMsg) {
        // Ends the refresh spinner with a page size of 10 and shows the no-content layout for any
        // error, network failures included.
        recyclerView.refreshComplete(10);
        empty_view.setErrorType(EmptyLayout.NO_CONTENT);
    }

    @Override
    protected void initData() {

        // Both extras come from startIntent, and the day string is shown as-is in the header.
        time = getIntent().getStringExtra("time");
        channelId = getIntent().getStringExtra("id");
        time_tv.setText(time);

        empty_view.setErrorType(EmptyLayout.NETWORK_LOADING);
        adapter = new TimeLineAdapter(mContext);
        // The timeline adapter is wrapped in LRecyclerViewAdapter, as LRecyclerView requires.
        LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(lRecyclerViewAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));

        // Pull-to-refresh reloads the same day and channel; this screen has no paging.
        recyclerView.setOnRefreshListener(() -> loadTimeLine());

        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                //子view和window分离的时候停止播放视频
                PdmiVideoPlayer gsyBaseVideoPlayer = view.findViewById(R.id.video_play);
                // Only a playing, non-fullscreen player being detached triggers release, and the
                // full-state check keeps video playing while the activity is in fullscreen mode.
                if (gsyBaseVideoPlayer != null && !gsyBaseVideoPlayer.isIfCurrentIsFullscreen()) {
                    if (PdmiVideoManager.isFullState(TimeLineActivity.this))
                        return;
                    if (gsyBaseVideoPlayer.isInPlayingState()) {
                        PdmiVideoManager.releaseAllVideos();
                    }
                }
            }
        });


        adapter.setOnItemClickListener((position, data) -> {
            NewsItemBean newsItemBean = data;
            // The AudioBean carries this channel id along to the detail screen.
            AudioBean audioBean = new AudioBean(2);
            audioBean.setChannelId(channelId);
            ARouterUtils.startDetailActivity(newsItemBean, audioBean);
        });

        loadTimeLine();

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        empty_view.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Retry shows the loading layout again before reissuing the request.
                empty_view.setErrorType(EmptyLayout.NETWORK_LOADING);
                loadTimeLine();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void setTimeLineData(NewsContentResult newsContentResult) {
        // The spinner is stopped before the result is checked, so it ends even for an empty
        // result.
        recyclerView.refreshComplete(10);

        // A null result, a null list or an empty list all show the no-content layout; otherwise
        // the layout is hidden and the items go to the adapter.
        if (newsContentResult != null && newsContentResult.getList() != null) {
            List<NewsItemBean> list = newsContentResult.getList();
            if (list != null && list.size() > 0) {
                empty_view.setErrorType(EmptyLayout.HIDE_LAYOUT);
                adapter.addList(true, list);
                hasData = true;
            } else {
                empty_view.setErrorType(EmptyLayout.NO_CONTENT);
            }

        } else {
            empty_view.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public void setPresenter(TimeLineWrapper.Presenter presenter) {
        // The cast throws ClassCastException if a presenter other than a TimeLinePresenter is
        // passed.
        this.presenter = (TimeLinePresenter) presenter;
    }
}
