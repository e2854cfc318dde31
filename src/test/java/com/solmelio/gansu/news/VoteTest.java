package com.solmelio.gansu.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.core.base.JsObject;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.news.detail.VoteDetailActivity;
import com.solmelio.gansu.news.fragment.VoteDetailFragment;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

/**
 * Job 12: a vote in the feed opens on its page: the vote's URL loads in the web view, and the page
 * bridge signs the page's requests with the server's timestamp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VoteTest {

    @Test
    public void voteFromTheFeedLoadsItsPageWithTheServersTimestamp() throws Exception {
        long start = System.currentTimeMillis();
        MainActivity main = AppDriver.startFromLauncher();
        View feed = AppDriver.waitFor("the feed", () -> AppDriver.find(main.getWindow().getDecorView(), "晨光新闻示例稿件 1"));
        AppDriver.tapRow(AppDriver.scrollToTitled(feed, "投票示例：最美街道评选"));
        VoteDetailActivity vote = AppDriver.started(VoteDetailActivity.class);

        WebView web = vote.findViewById(R.id.webView);
        AppDriver.waitFor("the vote's page", () -> "http://www.newsapp.example/vote/hB-vote1.html".equals(web.getUrl()));
        VoteDetailFragment page = (VoteDetailFragment) vote.getSupportFragmentManager().getFragments().get(0);
        JsObject bridge = ReflectionHelpers.getField(page, "jsObject");
        // The page asks the bridge to sign its requests; the signature carries the server's time.
        long timestamp = AppDriver.waitFor("the server's timestamp", () -> {
            try {
                long t = new JSONObject(bridge.getApiSign("{}")).getLong("timestamp");
                return t > 0 ? t : null;
            } catch (org.json.JSONException e) {
                throw new AssertionError(e);
            }
        });
        assertTrue(timestamp >= start && timestamp <= System.currentTimeMillis());
        // a request that carries a number, such as the option voted for, is signed as well
        JSONObject signed = new JSONObject(bridge.getApiSign("{\"optionId\":3}"));
        assertEquals("3", signed.getString("optionId"));
        assertTrue(signed.has("signature"));

        // the page records a voice: where the recording's file can't be opened, the page is told
        // it can't record, and may start again
        shadowOf(vote.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ShadowWebView system = shadowOf((android.webkit.WebView) web.getView());
        // a folder in the recording file's place keeps the file from opening, as a storage that
        // takes no writes does
        File pcm = new File(ReflectionHelpers.<String>getField(bridge, "pcmFilePath"));
        assertTrue(new File(pcm, "kept").mkdirs());
        bridge.jsStartRecord();
        AppDriver.waitFor("the page told it can't record", () -> "jsRecordPermissionGranted(false)".equals(system.getLastEvaluatedJavascript()) ? true : null);
        assertFalse(ReflectionHelpers.<Boolean>getField(bridge, "isRecording"));
    }
}
