package com.solmelio.gansu.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.news.detail.VideoDetailActivity;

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
 * Job 7: the video tab lists the server's videos; one opens on its detail page, whose player is
 * set to the article's video and starts preparing it when the cover is tapped; the list pages on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1280dp")
public class VideoArticleTest {

    @Test
    public void videoTabListsVideosAndOneOpensInThePlayer() throws Exception {
        Map<String, List<Map<String, Object>>> store = ReflectionHelpers.getField(AppDriver.server(), "store");
        synchronized (AppDriver.server()) {
            Map<String, Object> video = AppDriver.stored("articles").stream().filter(a -> "a11".equals(a.get("id"))).findFirst().get();
            for (int i = 0; i < 11; i++) {
                Map<String, Object> more = new HashMap<>(video);
                more.put("id", "more" + i);
                more.put("title", "更多视频 " + i);
                store.get("articles").add(more);
            }
            AppDriver.stored("articles").stream().filter(a -> "a10".equals(a.get("id"))).findFirst().get().put("tally", "VR");
        }
        MainActivity main = AppDriver.startFromLauncher();
        View root = main.getWindow().getDecorView();
        AppDriver.tapTab(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), "视频");
        AppDriver.waitFor("the video list", () -> AppDriver.find(root, "河谷视频示例稿件 12"));
        // a short video's title over its picture stands on a dark strip
        TextView over = (TextView) AppDriver.waitFor("the short video's title", () -> AppDriver.shown(AppDriver.find(root, "短视频示例 一")));
        assertTrue(ColorUtils.calculateContrast(over.getCurrentTextColor(),
                ColorUtils.compositeColors(((ColorDrawable) over.getBackground()).getColor(), 0xFFD88CC5)) >= 4.5);
        View vrRow = AppDriver.row(AppDriver.waitFor("a VR video", () -> AppDriver.shown(AppDriver.find(root, "林荫视频示例稿件 10"))));
        RecyclerView videos = (RecyclerView) vrRow.getParent();
        AppDriver.tapRow(AppDriver.waitFor("the video", () -> AppDriver.shown(AppDriver.find(root, "晨光视频示例稿件 11"))));

        VideoDetailActivity detail = AppDriver.started(VideoDetailActivity.class);
        TextView title = detail.findViewById(R.id.tv_title);
        AppDriver.waitFor("the video's detail", () -> "晨光视频示例稿件 11".contentEquals(title.getText()));
        // a related article shows its title, its time under it
        View related = AppDriver.waitFor("a related article", () -> AppDriver.find(detail.getWindow().getDecorView(), "示例稿件 10"));
        View relatedTime = ((View) related.getParent()).findViewById(R.id.tv_news_time);
        assertTrue(related.getLeft() > 0 && AppDriver.top(related) < AppDriver.top(relatedTime));
        // the back, comment and praise buttons show their words
        AppDriver.assertWorded(detail.findViewById(R.id.left_btn), R.drawable.ic_left_back_black);
        AppDriver.assertWorded(detail.findViewById(R.id.iv_comment), R.drawable.vc_comment_unselect_light);
        AppDriver.assertWorded(detail.findViewById(R.id.iv_praise), R.drawable.vc_praise_unselect_light);
        // the comment count stands apart from 收藏 beside it, not run into its word
        assertTrue(detail.findViewById(R.id.tv_comment_num).getRight() < detail.findViewById(R.id.cb_collection).getLeft());
        PdmiVideoPlayer player = detail.findViewById(R.id.video_view);
        // the player stands on screen under the title bar, above the title
        assertTrue(player.isShown() && player.getHeight() > 0);
        assertTrue(AppDriver.top(player) > AppDriver.top(detail.findViewById(R.id.left_btn)) && AppDriver.top(player) < AppDriver.top(title));
        Field url = GSYVideoView.class.getDeclaredField("mUrl");
        url.setAccessible(true);
        assertEquals("http://www.newsapp.example/video/a11.mp4", url.get(player));
        AppDriver.tap(player.getmCoverImage());
        assertEquals(GSYVideoView.CURRENT_STATE_PREPAREING, player.getCurrentState());
        assertEquals("a11", player.getGSYVideoManager().getPlayTag());
        assertSame(player, player.getGSYVideoManager().listener());

        AppDriver.backTo(main);
        // the VR video's row, shown again for an ordinary video as the list scrolls, plays that one in place
        PdmiVideoPlayer reused = AppDriver.waitFor("the VR video's row for another video", () -> {
            videos.scrollBy(0, videos.getHeight() / 4);
            return AppDriver.shown(vrRow) != null && AppDriver.find(vrRow, "林荫视频示例稿件 10") == null ? vrRow.findViewById(R.id.video_view) : null;
        });
        AppDriver.tap(reused.getStartButton());
        assertEquals(GSYVideoView.CURRENT_STATE_PREPAREING, reused.getCurrentState());
        // the list pages on: each of the 16 videos is listed once
        AppDriver.scrollToTitled(vrRow, "更多视频 10");
        assertEquals(16, ((BaseRecyclerAdapter<?, ?>) ReflectionHelpers.getField(videos.getAdapter(), "innerAdapter")).getDataList().size());
    }

    /** A page of a video's comments that failed to load is asked for again by the next pull, and shows. */
    @Test
    public void videoCommentsPageOnAfterAFailedPage() throws Exception {
        try {
            addCommentsOnTheVideo();
            MainActivity main = AppDriver.startFromLauncher();
            AppDriver.tapTab(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), "视频");
            AppDriver.tapRow(AppDriver.waitFor("the video", () -> AppDriver.shown(AppDriver.find(main.getWindow().getDecorView(), "晨光视频示例稿件 11"))));
            VideoDetailActivity detail = AppDriver.started(VideoDetailActivity.class);
            RecyclerView comments = detail.findViewById(R.id.recyclerview_comment);
            AppDriver.waitFor("the first comments", () -> AppDriver.findContaining(comments, "视频评论"));
            View refresh = detail.findViewById(R.id.refreshLayout);
            NestedScrollView page = detail.findViewById(R.id.scrollView);
            page.scrollBy(0, page.getChildAt(0).getHeight());
            // the next page fails while the server is away: its loading ends, and the next pull brings it
            AppDriver.server().stop();
            AppDriver.pull(refresh, refresh.getHeight() - 10, refresh.getHeight() / 3f);
            assertNotNull(AppDriver.shown(AppDriver.find(refresh, "正在加载…")));
            AppDriver.waitFor("the failed page's end", () -> AppDriver.shown(AppDriver.find(refresh, "正在加载…")) == null);
            AppDriver.server().start();
            addCommentsOnTheVideo();
            AppDriver.pull(refresh, refresh.getHeight() - 10, refresh.getHeight() / 3f);
            AppDriver.waitFor("the second page", () -> ((BaseRecyclerAdapter<?, ?>) ReflectionHelpers.getField(comments.getAdapter(), "innerAdapter")).getDataList().size() == 12);
        } finally {
            AppDriver.server().start();
            AppDriver.server().reset();
        }
    }

    /** A video's detail that could not be fetched shows as failed, and its like and comment buttons do nothing. */
    @Test
    public void videoButtonsWaitForTheDetail() throws Exception {
        try {
            MainActivity main = AppDriver.startFromLauncher();
            AppDriver.tapTab(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), "视频");
            View row = AppDriver.waitFor("the video", () -> AppDriver.shown(AppDriver.find(main.getWindow().getDecorView(), "晨光视频示例稿件 11")));
            AppDriver.server().stop();
            AppDriver.tapRow(row);
            VideoDetailActivity detail = AppDriver.started(VideoDetailActivity.class);
            AppDriver.waitFor("the failed detail", () -> AppDriver.shown(AppDriver.find(detail.findViewById(R.id.empty_view), "网络不给力，点击重试")));
            AppDriver.server().start();
            View like = detail.findViewById(R.id.iv_praise);
            AppDriver.tap(like);
            assertTrue(like.isEnabled() && !like.isSelected());
            AppDriver.tap(detail.findViewById(R.id.iv_comment));
            AppDriver.tap(detail.findViewById(R.id.iv_comment));
        } finally {
            AppDriver.server().start();
        }
    }

    /** Twelve comments on the video: two pages. */
    private static void addCommentsOnTheVideo() throws Exception {
        Map<String, List<Map<String, Object>>> store = ReflectionHelpers.getField(AppDriver.server(), "store");
        synchronized (AppDriver.server()) {
            for (int i = 0; i < 12; i++) {
                Map<String, Object> comment = new HashMap<>(store.get("comments").get(0));
                comment.putAll(Map.of("id", "vc" + i, "contentId", "a11", "content", "视频评论 " + i, "txt", "视频评论 " + i));
                store.get("comments").add(comment);
            }
        }
    }
}
