/*
 * Hosts one content fragment, chosen by the contentType extra, under a back button and a title
 * taken from the "name" extra. initData() first fills the routed fields through ARouter and then
 * sets up the header. For type 2 it adds a NewsFragment routed with a ChannelBean built from the
 * extras; for type 3 it adds a NewsShortVideoFragment; other values add nothing. While registered,
 * it answers VideoShareEvent of type 100 by opening a bottom share panel for the event's article.
 * Registration happens in onStart() and removal in onDestroy().
 */
package com.solmelio.gansu.main.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.events.VideoShareEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.fragment.NewsShortVideoFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mains/styleCardMoreActivity")
public class StyleCardMoreActivity extends BaseActivity {
    @Autowired
    String contentId;
    @Autowired(name = "name")
    String channelName;
    @Autowired
    String jsonPath;
    @Autowired
    int contentType;

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;

    @Override
    protected int getContentView() {
        return R.layout.activity_style_card;
    }

    @Override
    protected void initData() {
        // This must run before any use of contentId, channelName, jsonPath or contentType, which
        // hold only their defaults until then.
        ARouter.getInstance().inject(this);

        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        titleTv.setText(channelName);
        titleTv.setVisibility(View.VISIBLE);
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                finish();
                // Tracking runs after finish(), which only schedules the close, so the clicked
                // view is still usable.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Values other than 2 and 3 leave fl_body_search empty, so only the header shows.
        if (contentType == 2) {
            Bundle bundle = new Bundle();
            // The NewsFragment receives channel_type 100 and a ChannelBean that carries only the
            // id, jsonPath and alias taken from the extras.
            bundle.putInt("channel_type", 100);
            ChannelBean channelBean = new ChannelBean();
            channelBean.setId(contentId);
            channelBean.setJsonPath(jsonPath);
            channelBean.setAlias(channelName);
            bundle.putParcelable("channel", channelBean);
            // For a fragment route, navigation() returns the built fragment instead of opening a
            // screen; it is cast and then placed in fl_body_search.
            Fragment fragment = (Fragment) ARouter.getInstance()
                    .build("/news/fragment/NewsFragment")
                    .with(bundle)
                    .navigation();

            addFragment(R.id.fl_body_search, fragment);
        } else if (contentType == 3) {
            addFragment(R.id.fl_body_search, NewsShortVideoFragment.newInstance(channelName, contentId, jsonPath));
        }


    }


    @Override
    protected String getStatusBarColor() {
        return null;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with the registration in onStart(), which can run many times while
        // onDestroy() runs once.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VideoShareEvent event) {
        if (event != null) {
            // Only type 100 opens the share panel; events of any other type are ignored.
            if (event.getType() == 100) {
                NewsArticleBean articleBean = event.getBean().getArticleBean();
                String url = "";
                // If the URL already has a query string, shareAppId is joined with "&"; otherwise
                // "?" starts one. For example, "a/b?c=1" becomes "a/b?c=1&shareAppId=" plus the
                // site id, and "a/b" becomes "a/b?shareAppId=" plus it.
                if (articleBean.getUrl().contains("?")) {
                    url = articleBean.getUrl() + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
                } else {
                    url = articleBean.getUrl() + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
                }
                String title = articleBean.getLongTitle();
                String description = articleBean.getDescription();
                String imageUrl = "";
                // The share image falls back in order: first the article's own share picture when
                // it is non-empty; then, unless the configured siteID equals "260", the first
                // entry of picList when that list has any; otherwise an empty string.
                if (TextUtils.isEmpty(articleBean.getMSharePic_s())) {
                    if (ConfigUtils.getString("siteID").equals("260")) {
                        imageUrl = "";
                    } else {
                        if (articleBean.getPicList() != null && !articleBean.getPicList().isEmpty())
                            imageUrl = articleBean.getPicList().get(0);
                    }
                } else {
                    imageUrl = articleBean.getMSharePic_s();
                }
                String time = articleBean.getPublishTime();
                ShareInfo shareInfo = new ShareInfo(url, title, description, imageUrl, time, articleBean);
                // id and contentId both get the article id, and type and contentType both get its
                // content type.
                shareInfo.type = articleBean.getContentType();
                shareInfo.id = articleBean.getId();
                shareInfo.contentId = articleBean.getId();
                shareInfo.contentType = articleBean.getContentType();
                ShareUtil.getInstance().initBottomShare(activity, shareInfo, false);
            }
        }
    }

    /**
     * Do On Activity Start
     */
    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws when the same subscriber registers twice, so this check lets onStart()
        // run again after a stop without failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
}
