package com.solmelio.gansu.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.news.live.LiveActivity;
import com.solmelio.gansu.news.live.LiveChatFragment;
import com.solmelio.gansu.news.live.LiveOnlineFragment;
import com.solmelio.gansu.news.live.LivePreviewActivity;
import com.solmelio.gansu.news.live.ManySceneFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Job 15: the live channel tab lists the server's scene lives; one opens on its live page, which
 * shows its first scene's picture; its video scene, picked from the scene list, puts the player in
 * the picture's place; its live room lists the reporters' posts and its chat the viewers'
 * messages; a viewer who logs in posts one and finds it there under the name, with the time of day;
 * a like and an upcoming live's booking show again when the live is opened again, and 直播预告 counts
 * the booking until it is cancelled, and a count above ten thousand in 万.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1280dp")
public class SceneLiveTest {

    @Test
    public void liveOpensWithItsRoomAndMessages() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        View root = main.getWindow().getDecorView();
        AppDriver.tap(AppDriver.waitFor("the live channel tab", () -> AppDriver.shown(AppDriver.find(root, "现场"))));
        View inList = AppDriver.waitFor("the live in the list", () -> AppDriver.shown(AppDriver.find(root, "示例现场直播")));
        // the tab's head: the search box and the upcoming lives' row show their words and have a size
        assertTrue(AppDriver.shown(AppDriver.find(root, "搜索直播")).getHeight() > 0 && AppDriver.shown(AppDriver.find(root, "直播预告")).getHeight() > 0);
        // a long title on the 精选热播 cards ends with a mark
        TextView hot = (TextView) AppDriver.waitFor("the upcoming live's card", () -> AppDriver.find(root, "示例预告直播：城市文化节开幕式全程直播"));
        assertTrue(hot.getLayout().getEllipsisCount(hot.getLineCount() - 1) > 0);
        // 直播预告 lists the upcoming live, each row read from the item under its "data"
        AppDriver.tap(AppDriver.find(root, "直播预告"));
        LivePreviewActivity preview = AppDriver.started(LivePreviewActivity.class);
        AppDriver.waitFor("the upcoming live", () -> AppDriver.find(preview.getWindow().getDecorView(), "示例预告直播：城市文化节开幕式全程直播"));
        // at 320dp its time, its two-digit count and 预约 each stay on one line
        for (String whole : new String[] {"2026-12-20 09:00:00", "12人预约", "预约"}) {
            assertEquals(whole, 1, ((TextView) AppDriver.shown(AppDriver.find(preview.getWindow().getDecorView(), whole))).getLineCount());
        }
        preview.finish();
        // opened while the server is away, the live loads on a tap on its failed page, with its head and comment bar
        AppDriver.server().stop();
        AppDriver.tapRow(inList);
        LiveActivity live = AppDriver.started(LiveActivity.class);
        View failed = AppDriver.waitFor("the failed page", () -> AppDriver.shown(AppDriver.find(live.getWindow().getDecorView(), "网络不给力，点击重试")));
        AppDriver.server().start();
        // nine earlier posts in its room: the room's second page holds the oldest
        Map<String, List<Map<String, Object>>> store = ReflectionHelpers.getField(AppDriver.server(), "store");
        for (int i = 1; i <= 9; i++) {
            synchronized (AppDriver.server()) {
                Map<String, Object> earlier = new HashMap<>(store.get("liveReports").get(0));
                earlier.put("id", "lr-earlier" + i);
                earlier.put("content", "早先的现场报道" + i);
                store.get("liveReports").add(0, earlier);
            }
        }
        AppDriver.tap(failed);
        View picture = live.findViewById(R.id.iv_img);
        AppDriver.waitFor("the first scene's picture", () -> AppDriver.shown(picture));
        assertNotNull(AppDriver.shown(live.findViewById(R.id.et_comment)));
        assertTrue(picture.getHeight() > 0);
        // the scene's title over the picture reads clearly on its dark strip
        TextView pictureTitle = live.findViewById(R.id.tvVideoTitle);
        assertTrue(ColorUtils.calculateContrast(pictureTitle.getCurrentTextColor(),
                ColorUtils.compositeColors(((ColorDrawable) pictureTitle.getBackground()).getColor(), 0xFFD88CBD)) >= 4.5);
        // a long introduction ends before its 简介 button
        View more = AppDriver.waitFor("the introduction's button", () -> AppDriver.shown(live.findViewById(R.id.iv_gray_down)));
        assertTrue(live.findViewById(R.id.tv_description).getRight() <= more.getLeft());
        // the page's back and share show their words
        AppDriver.assertWorded(live.findViewById(R.id.iv_back), R.drawable.ic_left_back_black);
        AppDriver.assertWorded(live.findViewById(R.id.iv_video_share), R.drawable.icon_share_more);
        // the head's one 返回 is its worded back, with no plain 返回 beside it
        assertNull(AppDriver.find(live.findViewById(R.id.rl_head), "返回"));
        // the scene list: the video scene takes the picture's place
        View scenes = AppDriver.page(live, ManySceneFragment.class);
        AppDriver.tapRow(AppDriver.waitFor("the video scene", () -> AppDriver.shown(AppDriver.find(scenes, "示例现场视频"))));
        View player = live.findViewById(R.id.video_view);
        AppDriver.waitFor("the video scene's player", () -> AppDriver.shown(player) != null && player.getHeight() > 0);
        assertNull(AppDriver.shown(picture));
        AppDriver.click(live.getWindow().getDecorView(), live.getString(R.string.news_live_room));
        View room = AppDriver.page(live, LiveOnlineFragment.class);
        View post = AppDriver.waitFor("the reporter's post", () -> AppDriver.find(room, "占位现场报道。"));
        // the post stands under its reporter's name
        assertTrue(AppDriver.top(((View) post.getParent()).findViewById(R.id.tv_name)) < AppDriver.top(post));
        AppDriver.waitFor("the reporter's second post", () -> AppDriver.find(room, "占位现场报道：第二条。"));
        // the oldest, on the room's second page, tapped: the room still lists both pages
        View roomList = (View) AppDriver.row(post).getParent();
        AppDriver.tapRow(AppDriver.waitFor("the room's second page", () -> {
            AppDriver.pull(roomList, roomList.getHeight() - 10, roomList.getHeight() / 3f);
            return AppDriver.shown(AppDriver.find(roomList, "早先的现场报道9"));
        }));
        AppDriver.waitFor("the room's first page after the tap", () -> {
            roomList.scrollBy(0, -3000);
            return AppDriver.find(roomList, "占位现场报道：第二条。");
        });
        AppDriver.click(live.getWindow().getDecorView(), live.getString(R.string.news_live_chat));
        View chat = AppDriver.page(live, LiveChatFragment.class);
        AppDriver.waitFor("a viewer's message", () -> AppDriver.find(chat, "现场画面很清楚。"));

        // A message goes out with the keyboard's send key.
        EditText message = live.findViewById(R.id.et_comment);
        assertEquals("写评论…", message.getHint().toString());
        assertTrue(message.getWidth() > 0);
        // the praise count stands apart from 分享 beside it
        assertTrue(live.findViewById(R.id.tv_praise_num).getRight() < live.findViewById(R.id.iv_share).getLeft());
        message.setText("请问几点开始？");
        message.onEditorAction(EditorInfo.IME_ACTION_SEND);
        AppDriver.logIn(AppDriver.started(LoginByPhoneActivity.class), "13900000015");
        message.onEditorAction(EditorInfo.IME_ACTION_SEND);
        View posted = AppDriver.waitFor("the message posted", () -> AppDriver.find(chat, "请问几点开始？"));
        posted = AppDriver.row(posted);
        assertTrue(((TextView) posted.findViewById(R.id.tv_date)).getText().toString().matches("\\d{2}:\\d{2}"));
        AppDriver.waitFor("its sender", () -> AppDriver.find(chat, "用户0015"));
        // the whole introduction opens on its own light panel, not straight on the page under the head
        AppDriver.tap(more);
        View intro = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(ColorUtils.calculateContrast(((TextView) intro.findViewById(R.id.tv_content)).getCurrentTextColor(), ((ColorDrawable) intro.getBackground()).getColor()) >= 4.5);
        AppDriver.tap(live.findViewById(R.id.iv_praise));
        AppDriver.waitFor("the like", () -> live.findViewById(R.id.iv_praise).isSelected());
        // a live with no picture or video: its title stands below the back row, its empty room shows only its empty view
        live.finish();
        AppDriver.tapRow(AppDriver.waitFor("the text live", () -> AppDriver.shown(AppDriver.find(root, "示例图文直播"))));
        LiveActivity textLive = AppDriver.started(LiveActivity.class);
        View title = AppDriver.waitFor("its title", () -> AppDriver.shown(AppDriver.find(textLive.findViewById(R.id.rl_head), "示例图文直播")));
        View back = textLive.findViewById(R.id.iv_back);
        assertTrue(AppDriver.top(title) >= AppDriver.top(back) + back.getHeight());
        View empty = AppDriver.page(textLive, LiveOnlineFragment.class).findViewById(R.id.empty_view);
        AppDriver.waitFor("the empty room", () -> AppDriver.shown(AppDriver.find(empty, "暂无数据")));
        assertEquals(PixelFormat.OPAQUE, empty.getBackground().getOpacity());
        textLive.finish();
        AppDriver.tap(AppDriver.waitFor("the upcoming live", () -> AppDriver.shown(AppDriver.find(root, "示例预告直播：城市文化节开幕式全程直播"))));
        LiveActivity pending = AppDriver.started(LiveActivity.class);
        TextView book = (TextView) AppDriver.waitFor("its 预约", () -> AppDriver.shown(AppDriver.find(pending.getWindow().getDecorView(), "预约")));
        // an upcoming live's 预约 reads on its own background
        assertTrue(Color.luminance(book.getCurrentTextColor()) - Color.luminance(((GradientDrawable) book.getBackground().getCurrent()).getColor().getDefaultColor()) > 0.6f);
        // its booking, and the running live's like, stay so on the lives opened again
        AppDriver.tap(book);
        AppDriver.waitFor("the booking", () -> "已预约".contentEquals(book.getText()));
        pending.finish();
        AppDriver.tap(AppDriver.find(root, "示例预告直播：城市文化节开幕式全程直播"));
        LiveActivity again = AppDriver.started(LiveActivity.class);
        AppDriver.waitFor("the booking read back", () -> AppDriver.shown(AppDriver.find(again.getWindow().getDecorView(), "已预约")));
        again.finish();
        // 直播预告's row of the booked live offers 已预约, not a second booking, and counts the booking
        AppDriver.tap(AppDriver.find(root, "直播预告"));
        LivePreviewActivity previewAgain = AppDriver.started(LivePreviewActivity.class);
        View booked = AppDriver.waitFor("the booking in 直播预告", () -> AppDriver.shown(AppDriver.find(previewAgain.getWindow().getDecorView(), "已预约")));
        assertNotNull(AppDriver.shown(AppDriver.find(previewAgain.getWindow().getDecorView(), "13人预约")));
        // cancelled there, it no longer counts
        AppDriver.tap(booked);
        AppDriver.waitFor("the cancellation", () -> AppDriver.shown(AppDriver.find(previewAgain.getWindow().getDecorView(), "预约")));
        previewAgain.finish();
        AppDriver.tap(AppDriver.find(root, "直播预告"));
        LivePreviewActivity cancelled = AppDriver.started(LivePreviewActivity.class);
        View row = AppDriver.waitFor("the count without it", () -> AppDriver.shown(AppDriver.find(cancelled.getWindow().getDecorView(), "12人预约")));
        // booked on the live's page opened from the row, then with the row's 预约 that still shows under it: one booking, kept
        AppDriver.tapRow(row);
        LiveActivity fromRow = AppDriver.started(LiveActivity.class);
        TextView bookAgain = (TextView) AppDriver.waitFor("its 预约", () -> AppDriver.shown(AppDriver.find(fromRow.getWindow().getDecorView(), "预约")));
        AppDriver.tap(bookAgain);
        AppDriver.waitFor("the booking", () -> "已预约".contentEquals(bookAgain.getText()));
        fromRow.finish();
        AppDriver.backTo(cancelled);
        AppDriver.tap(AppDriver.find(cancelled.getWindow().getDecorView(), "预约"));
        AppDriver.waitFor("the row's booking", () -> AppDriver.shown(AppDriver.find(cancelled.getWindow().getDecorView(), "已预约")));
        cancelled.finish();
        AppDriver.tap(AppDriver.find(root, "直播预告"));
        LivePreviewActivity kept = AppDriver.started(LivePreviewActivity.class);
        AppDriver.waitFor("the one booking kept", () -> AppDriver.shown(AppDriver.find(kept.getWindow().getDecorView(), "13人预约")));
        assertNotNull(AppDriver.shown(AppDriver.find(kept.getWindow().getDecorView(), "已预约")));
        kept.finish();
        // a count above ten thousand reads in 万, to one place
        AppDriver.stored("lives").stream().filter(l -> "l2".equals(l.get("id"))).findFirst().get().put("subCount", 12345);
        AppDriver.tap(AppDriver.find(root, "直播预告"));
        LivePreviewActivity many = AppDriver.started(LivePreviewActivity.class);
        AppDriver.waitFor("the count in 万", () -> AppDriver.shown(AppDriver.find(many.getWindow().getDecorView(), "1.2万人预约")));
        many.finish();
        AppDriver.tapRow(AppDriver.waitFor("the live", () -> AppDriver.shown(AppDriver.find(root, "示例现场直播"))));
        LiveActivity liked = AppDriver.started(LiveActivity.class);
        AppDriver.waitFor("the like read back", () -> liked.findViewById(R.id.iv_praise).isSelected());
        liked.finish();
        // an upcoming live with a cover and no notice video shows its cover
        AppDriver.stored("lives").stream().filter(l -> "l2".equals(l.get("id"))).findFirst().get().putAll(Map.of("addressType", "0", "cover", "http://www.newsapp.example/images/a13-1.png"));
        AppDriver.tap(AppDriver.find(root, "示例预告直播：城市文化节开幕式全程直播"));
        ImageView cover = AppDriver.started(LiveActivity.class).findViewById(R.id.iv_img);
        AppDriver.waitFor("its cover", () -> AppDriver.shown(cover) != null && cover.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) cover.getDrawable()).getBitmap().getPixel(0, 0) == 0xFF1976D2);
    }
}
