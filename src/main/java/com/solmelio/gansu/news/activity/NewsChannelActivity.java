/*
 * Hosts the channel-editing fragment: the list from the "channel" extra is split into fixed,
 * subscribed and other channels for ChannelFragment, back presses go to that fragment first, and a
 * toolbar click posts the edited list on EventBus and closes the screen.
 */
package com.solmelio.gansu.news.activity;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.events.ChannelListChangeEvent;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.fragment.ChannelFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/news/changeChannel")
public class NewsChannelActivity extends BaseActivity {
    private ChannelFragment channelFragment;
    private String pid;

    @Autowired(name = "channel")
    ChannelListResult channelList;


    /**
     * 启动此Activity的方法
     *
     * @param context
     * @param pid
     */
    public static void startAction(Context context, String pid) {
        Intent intent = new Intent(context, NewsChannelActivity.class);
        intent.putExtra("PID", pid);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_news_channel;
    }

    @Override
    protected void initData() {
        // Injection must come first so channelList is filled from the intent before it is read
        // below.
        ARouter.getInstance().inject(this);

        List<ChannelBean> myChannels = new ArrayList<>();
        List<ChannelBean> otherChannels = new ArrayList<>();
        List<ChannelBean> fixedChannels = new ArrayList<>();
        // Each channel goes into exactly one list, and the fixed flag wins: a channel with isFixed
        // 1 and isDefaultSub 1 lands in the fixed list.
        for (ChannelBean channel : channelList.getList()) {
            if (channel.getIsFixed() == 1) {
                fixedChannels.add(channel);
            } else if (channel.getIsDefaultSub() == 1) {
                myChannels.add(channel);
            } else {
                otherChannels.add(channel);
            }
        }
        channelFragment = ChannelFragment.newInstance(this, myChannels, otherChannels, fixedChannels);

        // replace swaps out any fragment already in content_view for the new one.
        getSupportFragmentManager().beginTransaction().
                replace(R.id.content_view, channelFragment).
                commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.bind(this).unbind();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is offered to the fragment first, and the default handling runs only when
        // the fragment returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK && channelFragment != null && channelFragment.handleBackPressed()) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @OnClick(R2.id.toolbar)
    public void onViewClicked() {
        // Posts the fragment's current channel list before finishing so listeners receive the
        // edits.
        EventBus.getDefault().post(new ChannelListChangeEvent(channelFragment.getChannelList()));
        finish();
    }
}
