package com.solmelio.gansu.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.news.detail.VideoDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.util.stream.IntStream;

/**
 * Job 7: the video tab lists the server's videos; one opens on its detail page, whose player is
 * set to the article's video and starts preparing it when the cover is tapped.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1280dp")
public class VideoArticleTest {

    @Test
    public void videoTabListsVideosAndOneOpensInThePlayer() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        View root = main.getWindow().getDecorView();
        AppDriver.tapTab(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), "视频");
        AppDriver.waitFor("the video list", () -> AppDriver.find(root, "河谷视频示例稿件 12"));
        AppDriver.tapRow(AppDriver.waitFor("the video", () -> AppDriver.shown(AppDriver.find(root, "晨光视频示例稿件 11"))));

        VideoDetailActivity detail = AppDriver.started(VideoDetailActivity.class);
        TextView title = detail.findViewById(R.id.tv_title);
        AppDriver.waitFor("the video's detail", () -> "晨光视频示例稿件 11".contentEquals(title.getText()));
        // the back, comment and praise buttons show their words (issue 32.10)
        assertWorded(detail.findViewById(R.id.left_btn), R.drawable.ic_left_back_black);
        assertWorded(detail.findViewById(R.id.iv_comment), R.drawable.vc_comment_unselect_light);
        assertWorded(detail.findViewById(R.id.iv_praise), R.drawable.vc_praise_unselect_light);
        PdmiVideoPlayer player = detail.findViewById(R.id.video_view);
        Field url = GSYVideoView.class.getDeclaredField("mUrl");
        url.setAccessible(true);
        assertEquals("http://www.newsapp.example/video/a11.mp4", url.get(player));
        AppDriver.tap(player.getmCoverImage());
        assertEquals(GSYVideoView.CURRENT_STATE_PREPAREING, player.getCurrentState());
        assertEquals("a11", player.getGSYVideoManager().getPlayTag());
        assertSame(player, player.getGSYVideoManager().listener());
    }

    /**
     * An image button shows its face whole (its picture, or the background that the code sets as
     * one), and the face carries its word: light letters on a darker shape.
     */
    private static void assertWorded(ImageView button, int picture) {
        Drawable face = (button.getDrawable() != null ? button.getDrawable() : button.getBackground()).getCurrent();
        Bitmap b = ((BitmapDrawable) face).getBitmap();
        assertEquals(picture, shadowOf(face).getCreatedFromResId());
        assertTrue("its word, shown whole", button.getWidth() >= b.getWidth() && button.getHeight() >= b.getHeight() && Color.luminance(b.getPixel(b.getWidth() / 2, 1)) < 0.4f
                && IntStream.range(0, b.getWidth() * b.getHeight()).map(i -> b.getPixel(i % b.getWidth(), i / b.getWidth())).anyMatch(p -> Color.luminance(p) > 0.6f));
    }
}
