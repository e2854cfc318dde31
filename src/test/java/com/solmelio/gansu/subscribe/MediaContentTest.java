package com.solmelio.gansu.subscribe;

import static com.solmelio.gansu.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.MyCollectActivity;
import com.solmelio.gansu.me.fragment.CollectionMediaFragment;
import com.solmelio.gansu.me.fragment.MediaCommentFragment;
import com.solmelio.gansu.me.fragment.PaiCommentFragment;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.subscribe.activity.ContentDetailActivity;
import com.solmelio.gansu.core.widget.VideoDialogMultitype;
import com.solmelio.gansu.subscribe.activity.MediaVerticalVideoActivity;
import com.solmelio.gansu.subscribe.activity.MediaVideoDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Job 36: media content from the subscribe tab's latest list opens on its own page: an article,
 * a video (with its account's name) and a vertical video (the article's and the video's comment bar
 * at the bottom, the vertical video's actions at its foot); the article names its reporter; a comment
 * posted on the article is read back in its comment list with its writer's name, and listed in my
 * comments with the article's title; the article is listed in my collections; a logged-out user's
 * 点赞 on the vertical video and the video asks for the login and stays usable.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1280dp")
public class MediaContentTest {

    @Test
    public void articleVideoAndVerticalVideoOpenAndArticleTakesComment() throws Exception {
        AppDriver.stored("mediaContents").stream().filter(c -> "mc1".equals(c.get("id"))).findFirst().get()
                .put("reporterArr", List.of(Map.of("reporterName", "占位记者")));
        AppDriver.stored("mediaContents").stream().filter(c -> "mc6".equals(c.get("id"))).findFirst().get()
                .put("description", "一\n二\n三");
        AppDriver.startFromLauncher();
        MainActivity main = AppDriver.restart();
        View root = main.getWindow().getDecorView();
        View bottom = main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main);
        tap(AppDriver.waitFor("the subscribe tab", () -> AppDriver.shown(AppDriver.find(bottom, "订阅"))));

        // a logged-out user's 点赞 on the vertical video and the video asks for the login, and can be tapped again on coming back
        praiseLoggedOut(main, "示例文旅占位竖视频", MediaVerticalVideoActivity.class, R.id.ll_praise);
        praiseLoggedOut(main, "示例交通占位视频", MediaVideoDetailActivity.class, R.id.iv_praise);

        open(root, "示例城市发布占位动态");
        ContentDetailActivity article = AppDriver.started(ContentDetailActivity.class);
        String url = AppDriver.waitFor("the article's page", () -> pageUrl(article.getWindow().getDecorView()));
        try (Response page = HttpRequest.getClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertTrue(page.body().string().contains("示例城市发布占位动态"));
        }
        AppDriver.waitFor("the article's reporter", () -> AppDriver.find(article.findViewById(R.id.rv_report_reward), "占位记者"));
        comment(article, "媒体稿件的评论");
        AppDriver.logIn(AppDriver.started(LoginByPhoneActivity.class), "13900000036");
        comment(article, "媒体稿件的评论");
        AppDriver.waitFor("the comment read back", () -> AppDriver.find(article.getWindow().getDecorView(), "媒体稿件的评论"));
        // the comment names its writer; the article goes into my collections
        assertNotNull(AppDriver.find(article.getWindow().getDecorView(), "用户0036"));
        tap(listening(article.getWindow().getDecorView(), R.id.cb_collection));
        // the back button above the article, the comment input at the bottom on one row with the collect box
        View write = listening(article.getWindow().getDecorView(), R.id.tv_comment);
        assertTrue(AppDriver.top(article.findViewById(R.id.left_btn)) < AppDriver.top(article.findViewById(R.id.frame_layout)));
        assertTrue(Math.abs(AppDriver.top(write) - AppDriver.top(article.findViewById(R.id.cb_collection))) < write.getHeight());

        open(root, "示例交通占位视频");
        MediaVideoDetailActivity video = AppDriver.started(MediaVideoDetailActivity.class);
        AppDriver.waitFor("the video's page", () -> AppDriver.find(video.getWindow().getDecorView(), "示例交通占位视频"));
        GSYVideoView player = video.findViewById(R.id.video_view);
        AppDriver.waitFor("the video's address", () -> "http://www.newsapp.example/video/mc5.mp4".equals(ReflectionHelpers.getField(player, "mUrl")));
        // the account's row names the account
        assertEquals("示例交通", ((TextView) AppDriver.shown(video.findViewById(R.id.tv_subscribe_name))).getText().toString());
        // the related list holds the five items that the page asks for
        AppDriver.waitFor("the related list", () -> AppDriver.shown(video.findViewById(R.id.recyclerview_about)));
        assertEquals(5, ((RecyclerView.Adapter<?>) ReflectionHelpers.getField(video, "aboutAdapter")).getItemCount());
        // the player's share, which the page shows and listens to, carries its word
        AppDriver.assertWorded(AppDriver.shown(video.findViewById(R.id.share_bth)), R.drawable.btn_share);
        // no empty title band lies over the player
        assertTrue(!player.findViewById(R.id.title).isShown() || ((TextView) player.findViewById(R.id.title)).length() > 0);
        // the player on top, the title under it, the comment input at the bottom on one row with the collect box
        View comment = video.findViewById(R.id.tv_comment);
        assertTrue(AppDriver.top(player) < AppDriver.top(video.findViewById(R.id.tv_title)) && AppDriver.top(video.findViewById(R.id.tv_title)) < AppDriver.top(comment));
        assertTrue(Math.abs(AppDriver.top(comment) - AppDriver.top(video.findViewById(R.id.cb_collection))) < comment.getHeight());

        open(root, "示例文旅占位竖视频");
        MediaVerticalVideoActivity vertical = AppDriver.started(MediaVerticalVideoActivity.class);
        AppDriver.waitFor("the vertical video's page", () -> AppDriver.findContaining(vertical.getWindow().getDecorView(), "示例文旅占位竖视频"));
        GSYVideoView verticalPlayer = vertical.findViewById(R.id.video_view);
        AppDriver.waitFor("the vertical video's address", () -> "http://www.newsapp.example/video/mc6.mp4".equals(ReflectionHelpers.getField(verticalPlayer, "mUrl")));
        // its description of short lines folds after two, with 展开
        TextView description = vertical.findViewById(R.id.content_tv);
        AppDriver.waitFor("the folded description", () -> description.getText().toString().endsWith("展开"));
        assertEquals("...展开", description.getText().toString());
        // the count at its foot counts the video's comment
        assertEquals("1", ((TextView) vertical.findViewById(R.id.tv_comment_num)).getText().toString());
        // over the player: the back button on top, play in the middle, the like, comment and share row at the foot
        int height = vertical.getWindow().getDecorView().getHeight();
        View praise = vertical.findViewById(R.id.ll_praise);
        assertTrue(AppDriver.top(vertical.findViewById(R.id.left_btn)) < height / 8);
        assertTrue(Math.abs(AppDriver.top(vertical.findViewById(R.id.videoBtn)) - height / 2) < height / 8);
        assertTrue(AppDriver.top(praise) > height * 7 / 8);
        assertTrue(Math.abs(AppDriver.top(praise) - AppDriver.top(vertical.findViewById(R.id.right_btn))) < praise.getHeight());
        // the comment panel fills its dialog, with no loose 回复 under it on the video
        tap(vertical.findViewById(R.id.iv_comment));
        View panel = AppDriver.waitFor("the comment panel", () -> ShadowDialog.getLatestDialog() instanceof VideoDialogMultitype
                && ShadowDialog.getLatestDialog().findViewById(R.id.clearallpan).getHeight() > 0 ? ShadowDialog.getLatestDialog().<View>findViewById(R.id.clearallpan) : null);
        assertEquals(((View) panel.getParent()).getHeight(), panel.getHeight());
        // the panel lists the video's comment, and its row's 回复 starts a reply to its writer
        View listed = AppDriver.waitFor("the video's comment", () -> AppDriver.find(panel, "占位评论：竖视频很美。"));
        while (listed.findViewById(R.id.tv_reply) == null) {
            listed = (View) listed.getParent();
        }
        tap(listed.findViewById(R.id.tv_reply));
        View reply = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        EditText replyText = reply.findViewById(com.solmelio.gansu.core.R.id.et_comment);
        assertEquals("回复示例读者：", replyText.getHint().toString());
        // the sent reply is listed naming the replied reader
        replyText.setText("同感");
        tap(reply.findViewById(com.solmelio.gansu.core.R.id.tv_send));
        AppDriver.waitFor("the reply listed", () -> AppDriver.find(panel, "回复示例读者：同感"));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.iv_close));

        // my comments and my collections name the account's article
        AppDriver.openMeTab(main);
        tap(AppDriver.waitFor("the Me page", () -> main.findViewById(com.solmelio.gansu.me.R.id.ll_comment)));
        MyCollectActivity comments = AppDriver.started(MyCollectActivity.class);
        AppDriver.tapTab(comments.getWindow().getDecorView(), "自媒体");
        View mine = AppDriver.page(comments, MediaCommentFragment.class);
        AppDriver.waitFor("the comment in my comments", () -> AppDriver.find(mine, "原文：示例城市发布占位动态"));
        // 拍客 lists the comments on short videos only: the article's comment is not among them
        AppDriver.tapTab(comments.getWindow().getDecorView(), "拍客");
        View pai = AppDriver.page(comments, PaiCommentFragment.class);
        AppDriver.waitFor("拍客's empty list", () -> AppDriver.shown(AppDriver.find(pai, comments.getString(R.string.error_chat))));
        tap(main.findViewById(com.solmelio.gansu.me.R.id.ll_collect));
        MyCollectActivity collections = AppDriver.started(MyCollectActivity.class);
        AppDriver.tapTab(collections.getWindow().getDecorView(), "自媒体");
        View collected = AppDriver.page(collections, CollectionMediaFragment.class);
        AppDriver.waitFor("the article in my collections", () -> AppDriver.find(collected, "示例城市发布占位动态"));
    }

    /** Opens the title's page and taps its 点赞 twice while logged out, coming back from the login each time. */
    private static void praiseLoggedOut(MainActivity main, String title, Class<? extends Activity> page, int praise) {
        open(main.getWindow().getDecorView(), title);
        Activity loggedOut = AppDriver.started(page);
        for (int i = 0; i < 2; i++) {
            tap(AppDriver.waitFor("点赞", () -> AppDriver.shown(loggedOut.<View>findViewById(praise))));
            AppDriver.started(LoginByPhoneActivity.class).finish();
            AppDriver.backTo(loggedOut);
        }
        loggedOut.finish();
        AppDriver.backTo(main);
    }

    /** Taps the row of the latest list that shows the title. */
    private static void open(View root, String title) {
        RecyclerView list = root.findViewById(R.id.news_viewPager).findViewById(R.id.recyclerview);
        View item = AppDriver.waitFor(title, () -> {
            View found = AppDriver.findContaining(list, title);
            if (found == null) {
                list.scrollBy(0, 100);
            }
            return found;
        });
        item = AppDriver.row(item);
        tap(item);
    }

    /** Types the comment into the input that the comment bar opens, and sends it. */
    private static void comment(ContentDetailActivity article, String text) {
        tap(listening(article.getWindow().getDecorView(), R.id.tv_comment));
        View input = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) input.findViewById(com.solmelio.gansu.core.R.id.et_comment)).setText(text);
        AppDriver.tap(input.findViewById(com.solmelio.gansu.core.R.id.tv_send));
    }

    /** The view with the id that has a click listener: the page may hold an unbound copy too. */
    private static View listening(View root, int id) {
        if (root.getId() == id && root.hasOnClickListeners()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = listening(((ViewGroup) root).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The page that the web view under root loads. */
    private static String pageUrl(View root) {
        if (root instanceof WebView) {
            return shadowOf((WebView) root).getLastLoadedUrl();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                String url = pageUrl(((ViewGroup) root).getChildAt(i));
                if (url != null) {
                    return url;
                }
            }
        }
        return null;
    }
}
