package com.solmelio.gansu.news;

import static com.solmelio.gansu.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;


import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.me.activity.MyCollectActivity;
import com.solmelio.gansu.me.fragment.NewsCommentFragment;
import com.solmelio.gansu.news.detail.WebDetailActivity;
import com.solmelio.gansu.subscribe.activity.NewsRecommendListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;
import server.BackendServer;

/**
 * Jobs 5 and 13: the feed's first article opens on its detail page; a user who logs in by SMS
 * code posts a comment from the comment bar and finds it in the comment list read back, and in
 * my comments on the Me page; a reply names the one replied to, and a long one opens whole on 展开. A paid article's body comes encrypted; the page shown is the copy
 * decrypted on the device.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleCommentTest {

    @Test
    public void openArticleLogInAndComment() throws Exception {
        JsonObject first = JsonParser.parseReader(new FileReader("stubs/server/seed.json")).getAsJsonObject()
                .getAsJsonArray("articles").get(0).getAsJsonObject();
        String title = first.get("title").getAsString();
        // with the seed's one, ten earlier comments: more than the list's first page
        Map<String, List<Map<String, Object>>> store = ReflectionHelpers.getField(AppDriver.server(), "store");
        synchronized (AppDriver.server()) {
            for (int i = 0; i < 9; i++) {
                store.get("comments").add(new HashMap<>(Map.of("id", "early" + i, "contentId", first.get("id").getAsString(), "txt", "早先的评论 " + i)));
            }
        }

        MainActivity main = AppDriver.startFromLauncher();
        View item = AppDriver.waitFor("the first article in the feed", () -> AppDriver.shown(AppDriver.find(main.getWindow().getDecorView(), title)));
        item = AppDriver.row(item);
        AppDriver.tap(item);
        WebDetailActivity detail = AppDriver.started(WebDetailActivity.class);
        String url = AppDriver.waitFor("the article's page", () -> pageUrl(detail.getWindow().getDecorView()));
        try (Response page = HttpRequest.getClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertTrue(page.body().string().contains(title));
        }

        send(detail.findViewById(R.id.tv_comment), "第一条评论");
        LoginByPhoneActivity login = AppDriver.started(LoginByPhoneActivity.class);
        tap(login, com.solmelio.gansu.me.R.id.tv_message);
        AppDriver.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "已阅读并同意");
        String phone = "13900000042";
        ((EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_phone)).setText(phone);
        tap(login, com.solmelio.gansu.me.R.id.find_pwd);
        BackendServer server = AppDriver.server();
        String code = AppDriver.waitFor("the SMS code", () -> server.lastCode(phone));
        ((EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_pwd)).setText(code);
        tap(login, com.solmelio.gansu.me.R.id.btn_login);
        AppDriver.waitFor("the login to end", login::isFinishing);

        send(detail.findViewById(R.id.tv_comment), "第一条评论");
        View comments = detail.findViewById(R.id.recycler_view_comment);
        View commentRow = AppDriver.waitFor("the comment in the list read back", () -> AppDriver.find(comments, "第一条评论"));
        // a reply names the one replied to
        commentRow = AppDriver.row(commentRow);
        String reply = "这是一条很长的回复。\n".repeat(5) + "完。";
        send(commentRow.findViewById(R.id.tv_reply), reply);
        AppDriver.waitFor("the reply with the name", () -> AppDriver.findContaining(comments, "回复用户0042：这是一条很长的回复。"));
        // the count beside the comment icon is the article's twelve, not the ten of the list's first page
        assertEquals("12", ((TextView) detail.findViewById(R.id.tv_comment_num)).getText().toString());

        AppDriver.tapRow(AppDriver.scrollToTitled(item, "付费示例稿件"));
        WebDetailActivity paidDetail = AppDriver.started(WebDetailActivity.class);
        String local = AppDriver.waitFor("the paid article's page", () -> pageUrl(paidDetail.getWindow().getDecorView()));
        assertTrue(local, local.startsWith("file:")
                && new String(Files.readAllBytes(Paths.get(local.substring(5))), StandardCharsets.UTF_8).contains("付费正文"));
        // its share hidden, the title bar's 日历 stands at the right, off the back button
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(paidDetail.findViewById(R.id.ic_calendar_sub).getLeft() >= paidDetail.findViewById(R.id.left_btn).getRight());

        AppDriver.openMeTab(main);
        AppDriver.tap(AppDriver.waitFor("the Me page", () -> main.findViewById(com.solmelio.gansu.me.R.id.ll_comment)));
        View mine = AppDriver.page(AppDriver.started(MyCollectActivity.class), NewsCommentFragment.class);
        View row = AppDriver.waitFor("the comment in my comments", () -> AppDriver.find(mine, "第一条评论"));
        // the row names the commented article and opens it
        assertNotNull(AppDriver.find(mine, "原文：" + title));
        // a long comment shows three lines, and all of it after 展开
        TextView longOne = (TextView) AppDriver.find(mine, reply);
        assertEquals(3, longOne.getLineCount());
        AppDriver.tap(((View) longOne.getParent()).findViewById(com.solmelio.gansu.me.R.id.expand_ll));
        AppDriver.waitFor("the whole reply", () -> longOne.getLineCount() > 3 && longOne.getLayout().getEllipsisCount(longOne.getLineCount() - 1) == 0);
        AppDriver.tapRow(row);
        WebDetailActivity commented = AppDriver.started(WebDetailActivity.class);
        assertEquals(url, AppDriver.waitFor("the commented article's page", () -> pageUrl(commented.getWindow().getDecorView())));
    }

    /**
     * Job 5: an article that links to another site opens in the article screen and loads that
     * site's page; its floating button lists the related news under their tab titles.
     */
    @Test
    public void linkArticleLoadsItsPage() throws Exception {
        // the first of its related articles is listed with a cover (list pattern 1)
        synchronized (AppDriver.server()) {
            Map<String, Object> first = AppDriver.stored("articles").get(0);
            first.put("mListpattern", 1);
            first.put("mCoverImg_s", "http://www.newsapp.example/images/a13-1.png");
        }
        MainActivity main = AppDriver.startFromLauncher();
        View feed = AppDriver.waitFor("the feed", () -> AppDriver.find(main.getWindow().getDecorView(), "晨光新闻示例稿件 1"));
        AppDriver.tapRow(AppDriver.scrollToTitled(feed, "外链示例稿件"));
        WebDetailActivity detail = AppDriver.started(WebDetailActivity.class);
        AppDriver.waitFor("the linked page", () -> "http://www.newsapp.example/link/hB-link1.html".equals(pageUrl(detail.getWindow().getDecorView())));
        // the floating button answers a touch that doesn't move, not a click: its related news
        View button = AppDriver.shown(detail.findViewById(com.solmelio.gansu.news.R.id.btn_float));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        NewsRecommendListActivity related = AppDriver.started(NewsRecommendListActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the related news pager has a height", related.findViewById(com.solmelio.gansu.subscribe.R.id.view_pager).getHeight() > 0);
        // a related article's row shows its short title beside its cover, with room to draw it
        View relatedTitle = AppDriver.waitFor("a related article's title", () -> AppDriver.shown(AppDriver.find(related.getWindow().getDecorView(), "示例稿件 1")));
        assertTrue("the related title has a size", relatedTitle.getWidth() > 0 && relatedTitle.getHeight() > 0);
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

    /** Types the text into the comment input that the comment bar (or a comment's 回复) opens, and sends it. */
    private static void send(View opener, String text) {
        AppDriver.tap(opener);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View input = popup.getContentView();
        EditText box = input.findViewById(com.solmelio.gansu.core.R.id.et_comment);
        box.setText(text);
        View sendButton = input.findViewById(com.solmelio.gansu.core.R.id.tv_send);
        shadowOf(Looper.getMainLooper()).idle();
        // the input takes the bar's width beside 发送, not the width of its hint above it
        assertTrue(box.getWidth() > input.getWidth() / 2 && AppDriver.top(sendButton) < AppDriver.top(box) + box.getHeight());
        AppDriver.tap(sendButton);
    }
}
