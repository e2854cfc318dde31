package com.solmelio.gansu.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.shortvideo.ShortVideoDetailActivity;
import com.solmelio.gansu.main.shortvideo.ShortVideoSingleDetailActivity;
import com.solmelio.gansu.news.detail.CommentDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Job 8: a short video channel's item opens the vertical feed, which starts the tapped video;
 * swiping to the next item starts that one, and its comment button opens its comments; the feed and
 * the channel's list page on; the video
 * tab's short video opens on its own page, which plays it, and whose like waits for its detail.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1280dp")
public class ShortVideoTest {

    @Test
    public void verticalFeedPlaysTheNextVideoAndOpensItsComments() throws Exception {
        Map<String, List<Map<String, Object>>> store = ReflectionHelpers.getField(AppDriver.server(), "store");
        synchronized (AppDriver.server()) {
            Map<String, Object> video = AppDriver.stored("articles").stream().filter(a -> "sv2".equals(a.get("id"))).findFirst().get();
            for (int i = 0; i < 11; i++) {
                Map<String, Object> more = new HashMap<>(video);
                more.put("id", "more" + i);
                more.put("title", "更多短视频 " + i);
                more.put("shorttitle", "更多短视频 " + i);
                more.put("visitCount", 7);
                store.get("articles").add(more);
            }
        }
        MainActivity main = AppDriver.startFromLauncher();
        View root = main.getWindow().getDecorView();
        AppDriver.tapTab(root, "短视频");
        AppDriver.tapRow(AppDriver.waitFor("the short videos", () -> counted(root)));

        ShortVideoDetailActivity feed = AppDriver.started(ShortVideoDetailActivity.class);
        AppDriver.waitFor("the first video to start", () -> "sv1".equals(PdmiVideoManager.instance().getPlayTag()));
        RecyclerView list = feed.findViewById(R.id.recyclerView);
        // the feed goes on to the channel's second page: its 13 videos, each once
        AppDriver.waitFor("the channel's second page in the feed", () -> count(list) == 13);
        list.smoothScrollToPosition(2);
        AppDriver.waitFor("the next video to start", () -> "sv2".equals(PdmiVideoManager.instance().getPlayTag()));
        View next = AppDriver.waitFor("the next video's page", () -> playing(list, "sv2"));
        Field url = GSYVideoView.class.getDeclaredField("mUrl");
        url.setAccessible(true);
        assertEquals("http://www.newsapp.example/video/sv2.mp4", url.get(next.findViewById(R.id.video_view)));

        AppDriver.tap(next.findViewById(R.id.rl_comment));
        CommentDetailActivity comments = AppDriver.started(CommentDetailActivity.class);
        AppDriver.waitFor("its comment", () -> AppDriver.find(comments.getWindow().getDecorView(), "占位评论：短视频拍得好。"));
        // the title stands above the list, the comment entry below it
        View commentList = comments.findViewById(R.id.recyclerview);
        assertTrue(AppDriver.top(comments.findViewById(R.id.title_tv)) < AppDriver.top(commentList)
                && AppDriver.top(comments.findViewById(R.id.tv_comment)) >= AppDriver.top(commentList) + commentList.getHeight());

        // with comments turned off, the page shows no comment entry and no reply, and no comment is taken
        Map<String, Object> video = AppDriver.stored("articles").stream().filter(a -> "sv2".equals(a.get("id"))).findFirst().get();
        video.put("isComment", 0);
        int stored = AppDriver.stored("comments").size();
        AppDriver.backTo(feed);
        AppDriver.tap(next.findViewById(R.id.rl_comment));
        CommentDetailActivity off = AppDriver.started(CommentDetailActivity.class);
        AppDriver.waitFor("the comment entry hidden", () -> off.findViewById(R.id.tv_comment).isShown() ? null : true);
        AppDriver.waitFor("the comment read", () -> AppDriver.find(off.getWindow().getDecorView(), "占位评论：短视频拍得好。"));
        assertNull(AppDriver.shown(AppDriver.find(off.getWindow().getDecorView(), "回复")));
        assertEquals(stored, AppDriver.stored("comments").size());
        video.put("isComment", 1);

        // The video tab lists the same short video; it opens on its own page, which plays it, and
        // folds a description of short lines after two, with 展开.
        AppDriver.stored("articles").stream().filter(a -> "sv1".equals(a.get("id"))).findFirst().get().put("description", "一\n二\n三");
        AppDriver.tapTab(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), "视频");
        AppDriver.tapRow(AppDriver.waitFor("the short video in the video tab", () -> shownTitled(root, "短视频示例 一")));
        ShortVideoSingleDetailActivity single = AppDriver.started(ShortVideoSingleDetailActivity.class);
        View player = single.findViewById(R.id.videoPlayer);
        AppDriver.waitFor("its video to start", () -> "http://www.newsapp.example/video/sv1.mp4".equals(PdmiVideoManager.instance().getPlayTag()));
        assertEquals("http://www.newsapp.example/video/sv1.mp4", url.get(player));
        TextView description = single.findViewById(R.id.content_tv);
        AppDriver.waitFor("the folded description", () -> description.getText().toString().endsWith("展开"));
        assertEquals("...展开", description.getText().toString());

        // Its like shows 点赞, and 已赞 once tapped.
        ImageView praise = single.findViewById(R.id.iv_praise);
        AppDriver.assertWorded(praise, R.drawable.vc_praise_unselect_light);
        AppDriver.tap(praise);
        AppDriver.waitFor("the like to be taken", praise::isSelected);
        AppDriver.assertWorded(praise, R.drawable.vc_praise_selected);

        // after a restart, the vertical feed shows the like as the server keeps it
        MainActivity again = AppDriver.restart();
        View home = again.getWindow().getDecorView();
        AppDriver.tapTab(home, "短视频");
        AppDriver.tapRow(AppDriver.waitFor("the short videos again", () -> counted(home)));
        RecyclerView feedAgain = AppDriver.started(ShortVideoDetailActivity.class).findViewById(R.id.recyclerView);
        View liked = AppDriver.waitFor("the first video's page", () -> playing(feedAgain, "sv1"));
        assertTrue(liked.findViewById(R.id.iv_praise).isSelected());

        // the channel's list pages on: each of its 13 videos is listed once
        AppDriver.backTo(again);
        assertEquals(13, count((RecyclerView) AppDriver.row(AppDriver.scrollToTitled(shownTitled(home, "短视频示例 一"), "更多短视频 10")).getParent()));

        // Opened without a connection, the short video's page shows its detail failed, and a tap
        // on its like does nothing.
        AppDriver.tapTab(again.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), "视频");
        View row = AppDriver.waitFor("the short video in the video tab again", () -> shownTitled(home, "短视频示例 一"));
        AppDriver.server().stop();
        try {
            AppDriver.tapRow(row);
            ShortVideoSingleDetailActivity offline = AppDriver.started(ShortVideoSingleDetailActivity.class);
            AppDriver.waitFor("the detail failed", () -> !offline.findViewById(R.id.cb_collect).isEnabled());
            AppDriver.tap(offline.findViewById(R.id.iv_praise));
            assertFalse(offline.findViewById(R.id.iv_praise).isSelected());
        } finally {
            AppDriver.server().start();
        }
    }

    private static int count(RecyclerView list) {
        return ((BaseRecyclerAdapter<?, ?>) ReflectionHelpers.getField(list.getAdapter(), "innerAdapter")).getDataList().size();
    }

    /** The channel's first video, once its list shows the counts that the server gives (and is bound anew). */
    private static View counted(View root) {
        View first = shownTitled(root, "短视频示例 一");
        return first != null && AppDriver.find((View) AppDriver.row(first).getParent(), "7") != null ? first : null;
    }

    /** The page of the list whose player carries the tag. */
    private static View playing(RecyclerView list, String tag) {
        for (int i = 0; i < list.getChildCount(); i++) {
            PdmiVerticalVideoPlayer player = list.getChildAt(i).findViewById(R.id.video_view);
            if (player != null && tag.equals(player.getPlayTag())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The shown text that ends with the title; the video tab beside the home page lists the same videos off screen. */
    private static View shownTitled(View view, String title) {
        if (!view.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().endsWith(title)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shownTitled(((ViewGroup) view).getChildAt(i), title);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
