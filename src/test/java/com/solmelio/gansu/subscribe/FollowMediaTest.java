/*
 * Drives the app end to end under Robolectric to check that media accounts can be followed, found
 * and unfollowed. A guest taps follow on the recommended list and is sent to phone login, then
 * follows the account. The follow must show in the Me page's follows, survive a restart, and then
 * be undone. The single test waits on the UI through AppDriver before each next tap, so each step
 * relies on the state that earlier ones left, such as the logged-in user and the followed account.
 */
package com.solmelio.gansu.subscribe;

import static com.solmelio.gansu.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.subscribe.activity.MediaFollowActivity;
import com.solmelio.gansu.subscribe.activity.SubsSearchActivity;
import com.solmelio.gansu.subscribe.activity.SubscribeMoreNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 34: the subscribe tab shows the server's recommended media accounts; from "more" a guest who
 * taps follow logs in, follows an account and finds it under my follows; the account search finds
 * another by name; an unfollow leaves my follows empty.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FollowMediaTest {

    @Test
    public void followSearchAndUnfollowMediaAccounts() throws Exception {
        // No login happens here, so the first follow tap below comes from a guest.
        AppDriver.startFromLauncher();
        MainActivity main = AppDriver.restart();
        View root = main.getWindow().getDecorView();
        View bottom = main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main);
        tap(AppDriver.waitFor("the subscribe tab", () -> AppDriver.shown(AppDriver.find(bottom, "订阅"))));
        AppDriver.waitFor("the recommended accounts", () -> AppDriver.find(root, "示例城市发布"));
        // the account's name keeps to one line in its cell of the four-column grid
        assertEquals(1, ((TextView) AppDriver.find(root, "示例城市发布")).getLineCount());
        // the recommended block stands on white, not on the theme's red under its dark words
        assertTrue(Color.luminance(((MaterialShapeDrawable) main.findViewById(R.id.app_bar).getBackground()).getFillColor().getDefaultColor()) > 0.8f);
        // The more page lists the recommended accounts again, each row with its own follow button.
        tap(main.findViewById(R.id.recommend_more));

        SubscribeMoreNewActivity more = AppDriver.started(SubscribeMoreNewActivity.class);
        // the search field's grey word stands on a light placeholder
        assertTrue(Color.luminance(((BitmapDrawable) more.findViewById(R.id.ll_search).getBackground()).getBitmap().getPixel(8, 8)) > 0.8f);
        // As a guest this tap opens the phone login instead of following, so the test logs in
        // there and taps the same button again.
        tap(followButton(more.getWindow().getDecorView(), "示例城市发布"));
        AppDriver.logIn(AppDriver.started(LoginByPhoneActivity.class), "13900000034");
        tap(followButton(more.getWindow().getDecorView(), "示例城市发布"));
        // The follow completes asynchronously, so waitFor polls the button's state until
        // getFollowed turns true.
        AppDriver.waitFor("the account followed", () -> followButton(more.getWindow().getDecorView(), "示例城市发布").getFollowed());

        // The follows list is reached through main's Me tab while the more page stays open, and
        // backTo(main) returns before the restart.
        MediaFollowActivity follows = openMyFollows(main);
        AppDriver.waitFor("the account in my follows", () -> AppDriver.find(follows.getWindow().getDecorView(), "示例城市发布"));
        AppDriver.backTo(main);

        // after a restart the account still reads as followed
        MainActivity again = AppDriver.restart();
        // The restarted activity has new views, so the tab strip is looked up again rather than
        // reusing bottom.
        View tabs = again.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main);
        tap(AppDriver.waitFor("the subscribe tab", () -> AppDriver.shown(AppDriver.find(tabs, "订阅"))));
        tap(AppDriver.waitFor("更多", () -> AppDriver.shown(again.findViewById(R.id.recommend_more))));
        SubscribeMoreNewActivity moreAgain = AppDriver.started(SubscribeMoreNewActivity.class);
        // The button here belongs to a new activity, so its followed state has to come from the
        // follow made before the restart.
        AppDriver.waitFor("the follow read back", () -> followButton(moreAgain.getWindow().getDecorView(), "示例城市发布").getFollowed());

        tap(moreAgain.findViewById(R.id.ll_search));
        SubsSearchActivity search = AppDriver.started(SubsSearchActivity.class);
        EditText key = search.findViewById(R.id.searchkey);
        key.setText("交通");
        // Sending IME_ACTION_SEARCH to the field acts as pressing the keyboard's search key.
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View results = search.findViewById(R.id.rv_subs);
        AppDriver.waitFor("the account found", () -> AppDriver.find(results, "示例交通"));
        // The results match the key, so the followed account, whose name lacks it, must not be
        // listed.
        assertNull(AppDriver.find(results, "示例城市发布"));

        // The unfollow uses the button in moreAgain, which is still open under the search
        // activity, finding it by name in that activity's own views.
        tap(followButton(moreAgain.getWindow().getDecorView(), "示例城市发布"));
        AppDriver.waitFor("the account unfollowed", () -> !followButton(moreAgain.getWindow().getDecorView(), "示例城市发布").getFollowed());
        MediaFollowActivity after = openMyFollows(again);
        // An empty list is recognised by its empty view turning visible; the missing name then
        // confirms it.
        AppDriver.waitFor("my follows read back", () -> after.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        assertNull(AppDriver.find(after.getWindow().getDecorView(), "示例城市发布"));
    }

    /**
     * Precondition: main must still be running with its bottom tab strip, since the Me tab and its
     * subscribe entry are tapped there.
     */
    private static MediaFollowActivity openMyFollows(MainActivity main) {
        View bottom = main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main);
        tap(AppDriver.find(bottom, "我的"));
        tap(AppDriver.waitFor("the Me page", () -> AppDriver.shown(main.findViewById(com.solmelio.gansu.me.R.id.ll_subscribe))));
        return AppDriver.started(MediaFollowActivity.class);
    }

    /** The follow button in the row that shows the account's name. */
    private static FollowButton followButton(View root, String name) {
        // The name is found first, then parents are climbed until one holds btn_subs, so the
        // button returned belongs to that account's row rather than to the first row on the page.
        View row = AppDriver.waitFor(name, () -> AppDriver.shown(AppDriver.find(root, name)));
        while (row.findViewById(R.id.btn_subs) == null) {
            row = (View) row.getParent();
        }
        return row.findViewById(R.id.btn_subs);
    }
}
