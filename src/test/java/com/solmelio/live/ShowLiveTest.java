package com.solmelio.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.common.widget.BottomDialogDemo;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.live.main.R;
import com.solmelio.live.main.activity.LiveSearchSearchActivity;
import com.solmelio.live.main.activity.TCPlaybackActivity;
import com.solmelio.live.main.live.audience.TCAudienceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import server.BackendServer;

/**
 * Job 16, show-live: the live channel lists the site's lives, the search finds one by its title, a
 * live shows its room number and watch count, a running live opens its room (an empty comment is
 * refused, a sent one is listed, the goods are this live's, a sent gift shows and the server keeps it,
 * a like reads 已赞 also when the room opens again)
 * and a finished one its playback with the live's comments, gift and goods.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowLiveTest {

    @Test
    public void listSearchRoomAndPlayback() throws Exception {
        AppDriver.startFromLauncher();
        // the site's own tabs show from the second start on
        MainActivity main = AppDriver.restart();
        AppDriver.logIn(main, "13800000016");
        // ten more finished lives: the list's second page holds two
        Map<String, List<Map<String, Object>>> store = ReflectionHelpers.getField(AppDriver.server(), "store");
        for (int i = 1; i <= 10; i++) {
            Map<String, Object> more = new HashMap<>(AppDriver.stored("showLives").get(0));
            more.put("id", "slx" + i);
            more.put("title", "回看直播" + i);
            synchronized (AppDriver.server()) {
                store.get("showLives").add(more);
            }
        }
        View root = main.getWindow().getDecorView();
        AppDriver.tapTab(root, "首页");
        AppDriver.tapTab(root, "秀场");
        AppDriver.waitFor("the lives", () -> AppDriver.find(root, "晚间直播间") != null && AppDriver.find(root, "占位直播间") != null);
        // the anchor entry shows its word
        AppDriver.assertWorded(root.findViewById(R.id.txlive_list_img), R.drawable.ic_live_anchor);
        // the publisher's name keeps to one line beside the room number
        assertEquals(1, ((TextView) AppDriver.find(root, "示例城市发布")).getLineCount());
        // and its account's logo (a solid #1976D2 picture) stands before it
        ImageView logo = ((View) AppDriver.find(root, "示例城市发布").getParent()).findViewById(R.id.iv_user_head);
        AppDriver.waitFor("the publisher's logo", () -> logo.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) logo.getDrawable()).getBitmap().getPixel(0, 0) == 0xFF1976D2);
        // the white state and count stand on a dark strip over the cover
        int strip = ((ColorDrawable) ((View) AppDriver.find(root, main.getString(R.string.tx_live_finish)).getParent()).getBackground()).getColor();
        assertTrue(Color.alpha(strip) >= 0x80 && Color.luminance(strip | 0xFF000000) < 0.1f);
        // a running live counts who watches now, a finished one its visits
        String roomNumber = main.getString(R.string.tx_live_room_number);
        for (String shown : new String[] {roomNumber + "1002", "128", roomNumber + "1001", "356"}) {
            assertNotNull(shown, AppDriver.find(root, shown));
        }

        AppDriver.tap(root.findViewById(R.id.tv_search));
        LiveSearchSearchActivity search = AppDriver.started(LiveSearchSearchActivity.class);
        EditText keyword = search.findViewById(R.id.cet_search);
        keyword.setText("晚间");
        keyword.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        View results = search.findViewById(R.id.search_container);
        AppDriver.waitFor("the found live", () -> AppDriver.find(results, "晚间直播间"));
        // the search bar, its back showing its word, stands above the results
        AppDriver.assertWorded(search.findViewById(R.id.iv_service_back), R.drawable.ic_left_back_black);
        assertTrue(AppDriver.top(keyword) < AppDriver.top(results));
        assertNull(AppDriver.find(results, "占位直播间"));
        search.finish();

        AppDriver.tapRow(AppDriver.waitFor("the live", () -> AppDriver.shown(AppDriver.find(root, "晚间直播间"))));
        TCAudienceActivity room = AppDriver.started(TCAudienceActivity.class);
        AppDriver.waitFor("the room's title", () -> AppDriver.find(room.findViewById(R.id.tv_title), "晚间直播间"));
        AppDriver.assertWorded(room.findViewById(R.id.iv_close), R.drawable.ic_txlive_close);
        AppDriver.tap(room.findViewById(R.id.tv_send));
        assertEquals(room.getString(R.string.live_comment_empty), ShadowToast.getTextOfLatestToast());
        ((EditText) room.findViewById(R.id.et_comment)).setText("主播好");
        AppDriver.tap(room.findViewById(R.id.tv_send));
        AppDriver.waitFor("the sent comment", () -> shows(room.findViewById(R.id.recyclerview), "主播好"));
        // it stands below the panel's faded top (its first 100 px)
        View panel = room.findViewById(R.id.recyclerview);
        assertTrue(AppDriver.top(AppDriver.findContaining(panel, "主播好")) >= AppDriver.top(panel) + 100);
        // the sender's name reads on the room's black (4.5:1)
        Spanned row = (Spanned) ((TextView) AppDriver.findContaining(panel, "主播好")).getText();
        assertTrue(ColorUtils.calculateContrast(row.getSpans(0, 1, ForegroundColorSpan.class)[0].getForegroundColor(), Color.BLACK) >= 4.5);
        BackendServer server = AppDriver.server();
        assertEquals("主播好", server.items("showLiveComments").get(server.items("showLiveComments").size() - 1).get("content"));
        AppDriver.tap(room.findViewById(R.id.tv_goods));
        AppDriver.waitFor("this live's goods", () -> AppDriver.find(room.findViewById(R.id.rl_price), "占位商品"));
        // the price reads on the goods' panel (4.5:1)
        TextView price = (TextView) AppDriver.findContaining(room.findViewById(R.id.rl_price), "¥");
        assertTrue(ColorUtils.calculateContrast(price.getCurrentTextColor(), ((ColorDrawable) room.findViewById(R.id.rl_price).getBackground()).getColor()) >= 4.5);
        assertNull(AppDriver.find(room.findViewById(R.id.rl_price), "回放商品"));
        // 礼物 shows its word on its placeholder
        AppDriver.assertWorded(room.findViewById(R.id.tv_liwu), R.drawable.live_gift);
        AppDriver.tap(room.findViewById(R.id.tv_liwu));
        View gifts = AppDriver.waitFor("the gifts", () -> ShadowDialog.getLatestDialog() instanceof BottomDialogDemo
                ? AppDriver.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "占位鲜花") : null);
        AppDriver.tapRow(gifts);
        String sent = UserManager.getInstance().getUserInfo().getUsername() + "送出了1个占位鲜花";
        AppDriver.waitFor("the sent gift", () -> AppDriver.find(room.findViewById(R.id.gift_item_first), sent));
        // the newest message stands at the panel's foot, below the comment before it
        assertTrue(AppDriver.top(AppDriver.findContaining(panel, "送出了1个占位鲜花")) > AppDriver.top(AppDriver.findContaining(panel, "主播好")));
        List<Map<String, Object>> stored = server.items("showLiveComments");
        Map<String, Object> gift = stored.get(stored.size() - 1);
        assertEquals("sl2 pr1 1", gift.get("liveId") + " " + gift.get("presentId") + " " + gift.get("presentNum"));
        // 点赞 shows its word; tapped, it reads 已赞, and so it does when the room opens again
        View like = room.findViewById(R.id.perssview);
        assertEquals(R.drawable.vc_praise_unselect_light, shadowOf(like.getBackground().getCurrent()).getCreatedFromResId());
        AppDriver.tap(like);
        AppDriver.waitFor("the like", like::isSelected);
        room.finish();
        AppDriver.tapRow(AppDriver.waitFor("the live again", () -> AppDriver.shown(AppDriver.find(root, "晚间直播间"))));
        TCAudienceActivity again = AppDriver.started(TCAudienceActivity.class);
        View liked = again.findViewById(R.id.perssview);
        AppDriver.waitFor("the like read back", () -> shadowOf(liked.getBackground().getCurrent()).getCreatedFromResId() == R.drawable.vc_praise_selected);
        again.finish();

        // ten more comments on the finished live: its playback still lists the first, the oldest
        for (int i = 1; i <= 10; i++) {
            Map<String, Object> more = new HashMap<>(AppDriver.stored("showLiveComments").get(0));
            more.put("id", "slcx" + i);
            more.put("content", "回放评论" + i);
            synchronized (AppDriver.server()) {
                store.get("showLiveComments").add(more);
            }
        }
        AppDriver.tapRow(AppDriver.waitFor("the other live", () -> AppDriver.shown(AppDriver.find(root, "占位直播间"))));
        TCPlaybackActivity playback = AppDriver.started(TCPlaybackActivity.class);
        // it opens on the newest message, whole at the panel's foot, as the room keeps it
        View messages = playback.findViewById(R.id.recyclerview);
        AppDriver.waitFor("the live's messages", () -> ((RecyclerView) messages).getChildCount() > 0);
        View newest = AppDriver.findContaining(messages, "回放评论10");
        assertTrue(newest != null && AppDriver.top(newest) + newest.getHeight() <= AppDriver.top(messages) + messages.getHeight());
        AppDriver.waitFor("the live's first comment", () -> {
            playback.findViewById(R.id.recyclerview).scrollBy(0, -3000);
            return shows(playback.findViewById(R.id.recyclerview), "占位回放评论");
        });
        AppDriver.waitFor("the live's gift", () -> AppDriver.find(playback.findViewById(R.id.gift_item_first), "示例网友送出了1个占位鲜花"));
        assertTrue(AppDriver.top(AppDriver.findContaining(messages, "送出了1个占位鲜花")) > AppDriver.top(AppDriver.findContaining(messages, "占位回放评论")));
        AppDriver.tap(playback.findViewById(R.id.tv_goods));
        AppDriver.waitFor("the live's goods", () -> AppDriver.find(playback.findViewById(R.id.rl_price), "回放商品"));
        playback.finish();

        // the list's end brings its next page, and so it does again when the tab, after a look two
        // tabs away, is rebuilt
        nextPage(AppDriver.find(root, "晚间直播间"));
        AppDriver.tapTab(root, "现场");
        AppDriver.tapTab(root, "秀场");
        nextPage(AppDriver.waitFor("the rebuilt list", () -> AppDriver.shown(AppDriver.find(root, "晚间直播间"))));
    }

    /** Scrolls the list that holds the row to its end until the second page's last live shows. */
    private static void nextPage(View row) {
        while (!(row instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        View list = row;
        AppDriver.waitFor("the next page", () -> {
            list.scrollBy(0, 3000);
            return AppDriver.find(list, "回看直播10");
        });
    }

    /** A message row shows its sender's name before the text. */
    private static boolean shows(View panel, String text) {
        return AppDriver.texts(panel).stream().anyMatch(t -> t.endsWith(": " + text));
    }
}
