/*
 * Shows a list of channels passed in by the caller in a three-column grid. When a channel is
 * tapped, it posts a ChannelSelectEvent on the default EventBus and closes. startAction() packs
 * the list under the "channel" extra, and initData() reads it back and builds the grid. Tapping
 * the toolbar closes the screen without posting anything. A screen that wants the choice must be
 * subscribed to ChannelSelectEvent before the tap, because no activity result is set.
 */
package com.solmelio.gansu.main.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.events.ChannelSelectEvent;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.adapter.ChannelAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * description ： 选择频道
 */
@Route(path = "/mains/selectChannelActivity")
public class SelectChannelActivity extends BaseActivity {
    @BindView(R2.id.rec_channel)
    LRecyclerView recChannel;
    private ChannelAdapter channelAdapter;
    /**
     * Holds the list read from the intent; initRecycleView() reads it, so it must be assigned
     * first, which initData() does.
     */
    private ArrayList<ChannelBean> channelList;

    //初始化频道列表
    private void initRecycleView() {
        // With three spans in vertical orientation, rows fill left to right; for example, seven
        // channels give rows of 3, 3 and 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);//列表的布局管理器
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recChannel.setLayoutManager(gridLayoutManager);
        channelAdapter = new ChannelAdapter(mContext);
        channelAdapter.addList(channelList);
        // The LRecyclerView is given a wrapper around channelAdapter, but the click listener is
        // set on channelAdapter itself, not on the wrapper.
        recChannel.setAdapter(new LRecyclerViewAdapter(channelAdapter));
        channelAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<ChannelBean>() {
            /**
             * Action For OnItemClick
             * @param position          point
             * @param channelBean           data model
             */
            @Override
            public void itemClick(int position, ChannelBean channelBean) {
                // The event is posted before finish() so subscribers receive the chosen channel;
                // if nothing is subscribed, the choice is simply lost.
                EventBus.getDefault().post(new ChannelSelectEvent(channelBean));
                finish();
            }
        });
    }

    /**
     * The "channel" key must match the one initData() reads; the list travels in the intent as
     * Parcelable ChannelBean items.
     */
    public static void startAction(Context context, ArrayList<ChannelBean> channelBeans) {
        Intent intent = new Intent(context, SelectChannelActivity.class);
        intent.putParcelableArrayListExtra("channel", channelBeans);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_select_channel;
    }

    @Override
    protected void initData() {
        // This is null when the activity is started without the "channel" extra; the list then stays empty.
        channelList = getIntent().getParcelableArrayListExtra("channel");
        initRecycleView();
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * The toolbar works as a back control: it closes the screen without an event, so subscribers
     * see no selection.
     */
    @OnClick(R2.id.toolbar)
    public void onViewClicked() {
        finish();
    }
}
