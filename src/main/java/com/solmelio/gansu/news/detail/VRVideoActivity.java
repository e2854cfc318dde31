/*
 * Shows a single VR video article passed in the intent. It fills the back button, the title and
 * the praise count, then places a video fragment, obtained through ARouter, in the body container.
 */
package com.solmelio.gansu.news.detail;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.news.R;

/**
 * A VR (panorama) video article, passed as the "data" NewsArticleBean. Its video plays in the
 * sphere player of "/mains/AllVideoFragment"; the title and the praise count the list showed sit
 * over it.
 */
@Route(path = "/news/VRVideoActivity")
public class VRVideoActivity extends BaseActivity {

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.news_activity_vr_video;
    }

    @Override
    protected void initData() {
        findViewById(R.id.news_vr_back).setOnClickListener(v -> finish());
        // With no article extra, the screen keeps only its working back button and loads no video.
        NewsArticleBean article = getIntent().getParcelableExtra("data");
        if (article == null) {
            return;
        }
        ((TextView) findViewById(R.id.news_vr_title)).setText(article.getTitle());
        ((TextView) findViewById(R.id.news_vr_praise)).setText(String.valueOf(article.getPraiseCount()));
        // After recreation the fragment manager has already restored the earlier player, so adding
        // another one would stack a second player in the same container.
        if (getSupportFragmentManager().findFragmentById(R.id.news_vr_body) != null) {
            return;
        }
        // navigation() returns the routed fragment instance, cast here. The "url" argument carries
        // the article's video path.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/mains/AllVideoFragment")
                .withString("url", article.getMoVideoPath())
                .navigation();
        getSupportFragmentManager().beginTransaction().add(R.id.news_vr_body, fragment).commit();
    }
}
