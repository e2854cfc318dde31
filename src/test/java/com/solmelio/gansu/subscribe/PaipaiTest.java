package com.solmelio.gansu.subscribe;

import static com.solmelio.gansu.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.core.widget.VideoDialogMultitype;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.MyCollectActivity;
import com.solmelio.gansu.me.fragment.CollectionMediaFragment;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.subscribe.activity.MediaShortNewVideoListActivity;
import com.solmelio.gansu.subscribe.activity.MyPaiListActivity;
import com.solmelio.gansu.subscribe.activity.PaiLocationActivity;
import com.solmelio.gansu.subscribe.activity.PaiSearchSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Job 38: the Paipai channel lists the users' passed short videos, and a video's comment sheet takes
 * a comment; a region is picked from the server's sites, a keyword search finds a video, and my Paipai list holds the user's own video with its review state.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaipaiTest {

    @Test
    public void paipaiListRegionSearchAndMine() throws Exception {
        AppDriver.startFromLauncher();
        MainActivity main = AppDriver.restart();
        View root = main.getWindow().getDecorView();
        tap(AppDriver.waitFor("the Paipai channel", () -> AppDriver.shown(AppDriver.find(root, "拍拍"))));
        AppDriver.waitFor("the users' short videos", () -> AppDriver.find(root, "占位拍拍短视频"));
        // the site recommends Paipai: 推荐 stands first, before 最新
        View tabs = main.findViewById(R.id.qa_personal_titles);
        assertTrue(AppDriver.shown(AppDriver.find(tabs, "推荐")).getLeft() < AppDriver.find(tabs, "最新").getLeft());
        // a cell's cover at a size a user sees, with the title under it
        View title = AppDriver.find(root, "占位拍拍短视频");
        View cover = ((View) title.getParent()).findViewById(R.id.iv_cover);
        assertTrue(cover.getHeight() >= 100 * main.getResources().getDisplayMetrics().density && AppDriver.top(cover) < AppDriver.top(title));
        // only passed videos are listed, not a rejected one
        assertNull(AppDriver.find(root, "被驳回的拍拍短视频"));

        // the video's comment sheet takes a comment once the user has logged in, and lists it
        tap(title);
        MediaShortNewVideoListActivity player = AppDriver.started(MediaShortNewVideoListActivity.class);
        // the player gets the video's address
        AppDriver.waitFor("the video's address", () -> "http://www.newsapp.example/video/pp1.mp4".equals(ReflectionHelpers.getField(player.findViewById(R.id.video_view), "mUrl")));
        // the bottom row's last control, 分享, stands whole on the 320dp screen
        View share = AppDriver.waitFor("分享", () -> AppDriver.shown(player.findViewById(R.id.right_btn)));
        assertTrue(AppDriver.left(share) + share.getWidth() <= player.getWindow().getDecorView().getWidth());
        tap(AppDriver.waitFor("the comment button", () -> AppDriver.shown(player.findViewById(R.id.rl_comment))));
        Dialog sheet = AppDriver.waitFor("the comment sheet", () -> ShadowDialog.getLatestDialog() instanceof VideoDialogMultitype ? ShadowDialog.getLatestDialog() : null);
        comment(sheet, "拍得真好");
        AppDriver.logIn(AppDriver.started(LoginByPhoneActivity.class), "13800000001");
        comment(sheet, "拍得真好");
        AppDriver.waitFor("the comment listed", () -> AppDriver.find(sheet.findViewById(R.id.recyclerview), "拍得真好"));
        assertNull(AppDriver.shown(AppDriver.find(sheet.getWindow().getDecorView(), "当前暂无评论呢～")));
        tap(sheet.findViewById(R.id.iv_close));
        // 点赞 counts the user's like on the video
        tap(player.findViewById(R.id.ll_praise));
        AppDriver.waitFor("the like counted", () -> "1".contentEquals(((TextView) player.findViewById(R.id.tv_praise_num)).getText()));
        tap(player.findViewById(R.id.cb_collect));
        // 关注 follows the video's account
        tap(player.findViewById(R.id.iv_follow_add));
        AppDriver.waitFor("the account followed", () -> AppDriver.shown(player.findViewById(R.id.iv_follow_add)) == null);
        AppDriver.backTo(main);

        assertEquals("示例市", ((TextView) main.findViewById(R.id.tv_location)).getText().toString());
        // the place stands apart from the search field, which takes most of the row
        View place = main.findViewById(R.id.tv_location), field = main.findViewById(R.id.tv_search);
        assertTrue(place.getRight() < field.getLeft() && field.getWidth() > ((View) field.getParent()).getWidth() / 2);
        tap(main.findViewById(R.id.tv_location));
        PaiLocationActivity location = AppDriver.started(PaiLocationActivity.class);
        tap(AppDriver.waitFor("the server's regions", () -> AppDriver.shown(AppDriver.find(location.getWindow().getDecorView(), "示例省"))));
        tap(AppDriver.waitFor("the region's cities", () -> AppDriver.shown(AppDriver.find(location.getWindow().getDecorView(), "示例市"))));
        AppDriver.waitFor("the region picked", location::isFinishing);
        assertEquals("示例市", ((TextView) main.findViewById(R.id.tv_location)).getText().toString());

        tap(main.findViewById(R.id.tv_search));
        PaiSearchSearchActivity search = AppDriver.started(PaiSearchSearchActivity.class);
        EditText key = search.findViewById(R.id.cet_search);
        key.setText("拍拍");
        key.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        AppDriver.waitFor("the video found", () -> AppDriver.find(search.findViewById(R.id.search_container), "占位拍拍短视频"));

        AppDriver.openMeTab(main);
        // the collected video is among my collections
        tap(AppDriver.waitFor("the Me page", () -> AppDriver.shown(main.<View>findViewById(com.solmelio.gansu.me.R.id.ll_collect))));
        MyCollectActivity collections = AppDriver.started(MyCollectActivity.class);
        AppDriver.tapTab(collections.getWindow().getDecorView(), "自媒体");
        AppDriver.waitFor("the video in my collections", () -> AppDriver.find(AppDriver.page(collections, CollectionMediaFragment.class), "占位拍拍短视频"));
        AppDriver.backTo(main);
        tap(AppDriver.waitFor("the Me page", () -> AppDriver.shown(main.<View>findViewById(com.solmelio.gansu.me.R.id.rl_me_pai))));
        MyPaiListActivity mine = AppDriver.started(MyPaiListActivity.class);
        View row = (View) AppDriver.waitFor("my video", () -> AppDriver.find(mine.getWindow().getDecorView(), "占位拍拍短视频")).getParent();
        // 返回 stands clear of the window's corner
        assertTrue(mine.findViewById(R.id.left_btn).getLeft() > 0);
        // the video in the public lists reads as passed, not as taken offline
        assertEquals("已通过", ((TextView) row.findViewById(R.id.tv_status)).getText().toString());

        // after a restart the video still reads as liked and commented by the user, its account as followed, and 最热 puts the most watched video first
        AppDriver.stored("paipai").stream().filter(p -> "pp3".equals(p.get("id"))).findFirst().get().put("visitCount", 50);
        MainActivity again = AppDriver.restart();
        tap(AppDriver.waitFor("the Paipai channel", () -> AppDriver.shown(AppDriver.find(again.getWindow().getDecorView(), "拍拍"))));
        tap(AppDriver.waitFor("the video", () -> AppDriver.shown(AppDriver.find(again.getWindow().getDecorView(), "占位拍拍短视频"))));
        MediaShortNewVideoListActivity replay = AppDriver.started(MediaShortNewVideoListActivity.class);
        assertTrue(AppDriver.waitFor("the like mark", () -> AppDriver.shown(replay.<View>findViewById(R.id.iv_praise))).isSelected());
        // and its count counts the user's comment
        assertEquals("1", ((TextView) replay.findViewById(R.id.tv_comment_num)).getText().toString());
        // and its account as followed: the list gives the follow that the player reads
        assertNull(AppDriver.shown(replay.findViewById(R.id.iv_follow_add)));
        AppDriver.backTo(again);
        View channel = AppDriver.find(again.findViewById(R.id.qa_personal_titles), "最热");
        tap(channel);
        while (channel.findViewById(R.id.viewpager) == null) {
            channel = (View) channel.getParent();
        }
        ViewPager pager = channel.findViewById(R.id.viewpager);
        AppDriver.waitFor("the most watched first", () -> {
            View hot = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
            View most = hot == null ? null : AppDriver.find(hot, "新拍的拍拍短视频"), less = hot == null ? null : AppDriver.find(hot, "占位拍拍短视频");
            return most != null && less != null && AppDriver.top(most) == AppDriver.top(less) && AppDriver.left(most) < AppDriver.left(less);
        });
    }

    /** Types the comment into the input that the sheet's 写评论 opens, and sends it. */
    private static void comment(Dialog sheet, String text) {
        tap(AppDriver.waitFor("写评论", () -> AppDriver.shown(sheet.<View>findViewById(R.id.rl_comment_view))));
        View input = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) input.findViewById(com.solmelio.gansu.core.R.id.et_comment)).setText(text);
        tap(input.findViewById(com.solmelio.gansu.core.R.id.tv_send));
    }
}
