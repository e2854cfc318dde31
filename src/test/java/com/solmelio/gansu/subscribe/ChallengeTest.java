package com.solmelio.gansu.subscribe;

import static com.solmelio.gansu.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;


import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.activity.SearchActivity;
import com.solmelio.gansu.subscribe.activity.ChallengeMoreVideoActivity;
import com.solmelio.gansu.subscribe.activity.ChallengeTaskActivity;
import com.solmelio.gansu.subscribe.activity.MediaShortNewVideoListActivity;
import com.solmelio.gansu.subscribe.activity.PPChallengeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 39: from the Paipai channel the challenges list shows the server's challenge with its count of
 * passed works; it opens on its passed videos, and its tasks open from there; a video liked and its
 * account followed in the player read so again from the challenge and from its search.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChallengeTest {

    @Test
    public void challengeListVideosAndTasks() throws Exception {
        AppDriver.logIn(AppDriver.startFromLauncher(), "13900000039");
        MainActivity main = AppDriver.restart();
        View root = main.getWindow().getDecorView();
        tap(AppDriver.waitFor("the Paipai channel", () -> AppDriver.shown(AppDriver.find(root, "拍拍"))));
        tap(AppDriver.waitFor("the challenges entry", () -> AppDriver.shown(main.findViewById(R.id.pp_chanlange))));

        PPChallengeActivity challenges = AppDriver.started(PPChallengeActivity.class);
        // 省市赛事 lists the province's and cities' challenges, 本地赛事 the site's own
        View provincial = challenges.getSupportFragmentManager().getFragments().get(0).getView();
        View local = challenges.getSupportFragmentManager().getFragments().get(1).getView();
        TextView first = (TextView) AppDriver.waitFor("the province's challenge", () -> AppDriver.shown(AppDriver.findTitled(provincial, "占位省级挑战")));
        // its marks show their words: 省 before the province's challenge, the rank 1 in the first title
        AppDriver.assertWorded(((View) first.getParent()).findViewById(R.id.item_challenge_pc), R.mipmap.icon_province);
        Bitmap rank = ((BitmapDrawable) ((Spanned) first.getText()).getSpans(0, 1, ImageSpan.class)[0].getDrawable()).getBitmap();
        assertTrue(rank.sameAs(BitmapFactory.decodeResource(challenges.getResources(), R.mipmap.icon_first))
                && Color.luminance(rank.getPixel(rank.getWidth() / 2, 1)) < 0.4f && Color.luminance(rank.getPixel(rank.getWidth() / 2, rank.getHeight() / 2)) > 0.6f);
        AppDriver.waitFor("the site's challenge", () -> AppDriver.findTitled(local, "占位挑战"));
        assertNull(AppDriver.findTitled(provincial, "占位挑战"));
        assertNull(AppDriver.findTitled(local, "占位省级挑战"));
        AppDriver.tapTab(challenges.getWindow().getDecorView(), "本地赛事");
        View item = AppDriver.waitFor("the server's challenge", () -> AppDriver.shown(AppDriver.findTitled(challenges.getWindow().getDecorView(), "占位挑战")));
        // 返回 and 搜索挑战 on the title row above the list
        View back = challenges.findViewById(R.id.challenge_back);
        assertTrue(Math.abs(AppDriver.top(back) - AppDriver.top(challenges.findViewById(R.id.challenge_search))) < back.getHeight() && AppDriver.top(back) < AppDriver.top(item));
        item = AppDriver.row(item);
        // the row counts the challenge's passed works, not the rejected one
        assertEquals("参与作品: 2", ((TextView) item.findViewById(R.id.item_challenge_num)).getText().toString());
        tap(item);

        ChallengeMoreVideoActivity challenge = AppDriver.started(ChallengeMoreVideoActivity.class);
        View page = challenge.getWindow().getDecorView();
        AppDriver.waitFor("the challenge's videos", () -> AppDriver.find(page, "占位拍拍短视频"));
        // only passed videos are listed, not a rejected one of the challenge
        assertNull(AppDriver.find(page, "被驳回的拍拍短视频"));
        // the newest video first, as 最新 reads checked; 最热 puts the most watched first
        assertTrue(page.<RadioButton>findViewById(R.id.rd_news).isChecked());
        assertTrue(AppDriver.left(AppDriver.waitFor("the newest video", () -> AppDriver.find(page, "新拍的拍拍短视频"))) < AppDriver.left(AppDriver.find(page, "占位拍拍短视频")));
        AppDriver.shown(page.<RadioButton>findViewById(R.id.rd_hot)).setChecked(true);
        AppDriver.waitFor("the most watched video first", () -> {
            View hot = AppDriver.find(page, "占位拍拍短视频"), fresh = AppDriver.find(page, "新拍的拍拍短视频");
            return hot != null && fresh != null && AppDriver.left(hot) < AppDriver.left(fresh);
        });
        // the title's word stands on a light placeholder
        assertTrue(Color.luminance(((BitmapDrawable) page.findViewById(R.id.common_title).getBackground()).getBitmap().getPixel(8, 8)) > 0.8f);
        // the user likes a video of the challenge in its player
        AppDriver.tapRow(AppDriver.find(page, "占位拍拍短视频"));
        MediaShortNewVideoListActivity player = AppDriver.started(MediaShortNewVideoListActivity.class);
        tap(AppDriver.waitFor("点赞", () -> AppDriver.shown(row(player, "占位拍拍短视频").findViewById(R.id.ll_praise))));
        AppDriver.waitFor("the like counted", () -> "1".contentEquals(((TextView) row(player, "占位拍拍短视频").findViewById(R.id.tv_praise_num)).getText()));
        // and follows its account
        tap(row(player, "占位拍拍短视频").findViewById(R.id.iv_follow_add));
        AppDriver.waitFor("the account followed", () -> AppDriver.shown(row(player, "占位拍拍短视频").findViewById(R.id.iv_follow_add)) == null);
        player.finish();
        AppDriver.backTo(challenge);
        tap(page.findViewById(R.id.c_detail_task));
        ChallengeTaskActivity tasks = AppDriver.started(ChallengeTaskActivity.class);
        AppDriver.waitFor("the challenge's task", () -> AppDriver.find(tasks.getWindow().getDecorView(), "拍一段家乡的冬天"));
        // no loading or empty view over the loaded task
        assertNull(AppDriver.shown(tasks.findViewById(R.id.empty_view)));

        // the challenge opened again: its video reads liked in the player, its account followed
        tasks.finish();
        challenge.finish();
        AppDriver.backTo(challenges);
        AppDriver.tapRow(AppDriver.waitFor("the server's challenge", () -> AppDriver.shown(AppDriver.findTitled(challenges.getWindow().getDecorView(), "占位挑战"))));
        ChallengeMoreVideoActivity again = AppDriver.started(ChallengeMoreVideoActivity.class);
        AppDriver.tapRow(AppDriver.waitFor("the liked video", () -> AppDriver.find(again.getWindow().getDecorView(), "占位拍拍短视频")));
        MediaShortNewVideoListActivity replay = AppDriver.started(MediaShortNewVideoListActivity.class);
        View liked = AppDriver.waitFor("the video's row", () -> row(replay, "占位拍拍短视频"));
        assertTrue(liked.findViewById(R.id.iv_praise).isSelected());
        assertEquals("1", ((TextView) liked.findViewById(R.id.tv_praise_num)).getText().toString());
        assertNull(AppDriver.shown(liked.findViewById(R.id.iv_follow_add)));

        // and so it reads when the challenge's search finds it
        replay.finish();
        AppDriver.backTo(again);
        tap(again.findViewById(R.id.common_title));
        SearchActivity search = AppDriver.started(SearchActivity.class);
        ((EditText) search.findViewById(com.solmelio.gansu.main.R.id.searchkey)).setText("占位");
        AppDriver.click(search.getWindow().getDecorView(), "搜索");
        AppDriver.tapRow(AppDriver.waitFor("the found video", () -> AppDriver.find(search.findViewById(com.solmelio.gansu.main.R.id.fl_body_search), "占位拍拍短视频")));
        MediaShortNewVideoListActivity foundPlayer = AppDriver.started(MediaShortNewVideoListActivity.class);
        View found = AppDriver.waitFor("the video's row", () -> row(foundPlayer, "占位拍拍短视频"));
        assertTrue(found.findViewById(R.id.iv_praise).isSelected());
        assertNull(AppDriver.shown(found.findViewById(R.id.iv_follow_add)));
        // and takes comments, as the video allows
        assertNotNull(AppDriver.shown(found.findViewById(R.id.rl_comment)));
    }

    /** The player's row (a list item) that shows the video's title. */
    private static View row(MediaShortNewVideoListActivity player, String title) {
        View view = AppDriver.find(player.getWindow().getDecorView(), title);
        return view == null ? null : AppDriver.row(view);
    }
}
