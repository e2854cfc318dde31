/*
 * Shows one content channel on its own screen. startAction puts a ChannelBean into the launching
 * Intent, and initData reads it back, sets the toolbar title to the channel name and adds a list
 * fragment built for that channel into fl_content. The left button closes the screen. The right
 * button builds a share link from the channel's link URL plus the configured site ID and opens a
 * bottom share sheet. Both click handlers also pass the clicked view to the analytics helper.
 */
package com.solmelio.gansu.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.channel.ChannelFragmentFactory;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@Route(path = "/mains/NewsActivity")
public class NewsActivity extends BaseActivity {
    /**
     * Intent extra key shared by startAction, which writes the channel, and initData, which reads
     * it back with getParcelableExtra.
     */
    private static final String CHANNEL_EXTRA = "channel";

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;

    /**
     * The bean travels as an Intent extra and is read back as a Parcelable, so the caller's bean
     * must survive that round trip.
     */
    public static void startAction(Context context, ChannelBean bean) {
        Intent intent = new Intent(context, NewsActivity.class);
        intent.putExtra(CHANNEL_EXTRA, bean);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_news;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        ChannelBean channel = null;
        if (getIntent() != null) {
            channel = getIntent().getParcelableExtra(CHANNEL_EXTRA);
        }
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(channel.getName());
        // The factory decides which fragment fits this channel; it goes into fl_content after the
        // title is set from the same bean.
        Fragment newsListFragment = ChannelFragmentFactory.createChannelFragment(channel);
        addFragment(R.id.fl_content, newsListFragment);
        leftBtn.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //拼接频道链接分享
        rightBtn.setVisibility(View.VISIBLE);
        // Copy held in a final local so the anonymous share listener below can capture the
        // channel.
        final ChannelBean shareChannel = channel;
        rightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {

                String shareUrl = "";
                // Chooses the separator for the shareAppId parameter: "&" when the link already
                // has a query string, otherwise "?". For example, "page?x=1" becomes
                // "page?x=1&shareAppId=<siteId>" and "page" becomes "page?shareAppId=<siteId>".
                if (shareChannel.getLinkUrl().contains("?")) {
                    shareUrl = shareChannel.getLinkUrl() + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
                } else {
                    shareUrl = shareChannel.getLinkUrl() + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();

                }
                // The channel name is the share title. The id and content type are set on the
                // ShareInfo fields before the share sheet opens.
                ShareInfo shareInfo = new ShareInfo(shareUrl
                        , shareChannel.getName(), "", null, "");
                shareInfo.contentId = shareChannel.getId();
                shareInfo.contentType = shareChannel.getContentType();
                ShareUtil.getInstance().initBottomShare(NewsActivity.this, shareInfo);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

}
