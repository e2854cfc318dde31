package com.solmelio.gansu.subscribe.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.ShortVideoDetailAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;

import java.util.ArrayList;

/**
 * A media account's short videos, one screen each, swiped vertically. It opens on the tapped
 * video of the list that the caller had loaded ("short_video_list", "mPosition").
 */
@Route(path = "/subscribe/MediaShortVideoListActivity")
public class MediaShortVideoListActivity extends BaseActivity {

    public static final String SHORT_VIDEO_LIST = "short_video_list";
    public static final String POSITION = "mPosition";

    LRecyclerView recyclerView;
    ImageButton leftBtn;
    EmptyLayout empty_view;

    public static void startAction(Activity activity, String channelId, String channelAlias, String jsonPath,
                                   long requestTime, ArrayList<NewsItemBean> list, int pageNo, int total,
                                   int position, int type) {
        startAction(activity, channelId, channelAlias, jsonPath, requestTime, list, pageNo, total, position, type, 0);
    }

    public static void startAction(Activity activity, String channelId, String channelAlias, String jsonPath,
                                   long requestTime, ArrayList<NewsItemBean> list, int pageNo, int total,
                                   int position, int type, int isOwner) {
        Intent intent = new Intent(activity, MediaShortVideoListActivity.class);
        intent.putParcelableArrayListExtra(SHORT_VIDEO_LIST, list);
        intent.putExtra(POSITION, position);
        activity.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.subscribe_activity_media_short_video_list;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        ArrayList<NewsItemBean> list = getIntent().getParcelableArrayListExtra(SHORT_VIDEO_LIST);
        if (list == null || list.isEmpty()) {
            empty_view.setErrorType(EmptyLayout.NO_CONTENT);
            return;
        }
        empty_view.setErrorType(EmptyLayout.HIDE_LAYOUT);
        ShortVideoDetailAdapter adapter = new ShortVideoDetailAdapter(mContext);
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadMoreEnabled(false);
        recyclerView.setNoMore(true);
        adapter.addList(true, list);
        recyclerView.scrollToPosition(getIntent().getIntExtra(POSITION, 0));
    }

    public void onViewClicked() {
        finish();
    }
}
