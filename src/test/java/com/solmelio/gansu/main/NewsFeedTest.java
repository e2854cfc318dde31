package com.solmelio.gansu.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 3: the recommend channel's feed loads its next page at the end of the list, shows each item
 * in the card style it asks for, drops an item the user dislikes, and reloads its first page on a
 * pull; the disliked item is not recommended again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h640dp")
public class NewsFeedTest {

    @Test
    public void feedPagesShowsCardStylesDropsDislikedItemAndRefreshes() throws Exception {
        AppDriver.startFromLauncher();
        MainActivity main = AppDriver.restart();
        View tab = AppDriver.waitFor("the recommend channel", () -> AppDriver.find(main.findViewById(R.id.magic_indicator_content), "推荐"));
        AppDriver.tap(tab);
        LRecyclerView list = AppDriver.waitFor("the recommend feed", () -> shownList(main.getWindow().getDecorView()));
        AppDriver.waitFor("the first page", () -> AppDriver.find(list, "晨光新闻示例稿件 1"));
        String refreshed = main.getString(com.solmelio.gansu.news.R.string.news_refresh_complete, 10);
        AppDriver.waitFor("the first page's hint to go", () -> AppDriver.find(list, refreshed) == null);

        // an item of the first page is disliked before the next page is asked for
        dislike(list, "河谷新闻示例稿件 2");
        assertNotNull(AppDriver.find(list, "晨光新闻示例稿件 1"));
        server.BackendServer backend = AppDriver.server();
        AppDriver.waitFor("the dislike reported", () -> backend.items("uarEvents").stream().anyMatch(e -> "a2".equals(e.get("disinterest"))));
        // the next page starts where it would have started without the dislike
        AppDriver.scrollToTitled(list, "时间轴示例稿件 早间");

        // The second page comes once the list is scrolled to its end.
        AppDriver.waitFor("the next page", () -> {
            list.scrollBy(0, 3000);
            return AppDriver.find(list, "推荐示例稿件 3");
        });
        assertNotNull(row(list, "推荐示例稿件 1").findViewById(R.id.iv_news_pic));
        assertNull(row(list, "推荐示例稿件 2").findViewById(R.id.iv_news_pic));
        // the three-picture card: each picture fills its block, a third of the row
        View third = row(list, "推荐示例稿件 3").findViewById(R.id.iv_news_pic3);
        assertTrue(third.getWidth() > list.getWidth() / 4 && third.getHeight() > 0);
        // the no-picture and three-picture cards: the title first, then the pictures, then the
        // source line, padded as the picture card is
        int padding = row(list, "推荐示例稿件 1").getPaddingStart();
        assertTrue(padding > 0);
        for (String title : new String[] {"推荐示例稿件 2", "推荐示例稿件 3"}) {
            View card = row(list, title);
            assertEquals(padding, card.getPaddingStart());
            assertTrue(AppDriver.top(card.findViewById(R.id.tv_news_title)) < AppDriver.top(card.findViewById(R.id.tv_news_source)));
        }
        View three = row(list, "推荐示例稿件 3");
        assertTrue(AppDriver.top(three.findViewById(R.id.tv_news_title)) < AppDriver.top(third) && AppDriver.top(third) < AppDriver.top(three.findViewById(R.id.tv_news_source)));
        // the small-picture card's 语音播报 shows whole, inside the card
        View voice = row(list, "推荐示例稿件 4").findViewById(R.id.iv_news_voice_broadcast);
        Rect face = new Rect();
        assertTrue(voice.isShown() && voice.getGlobalVisibleRect(face) && face.width() == voice.getWidth());
        // the big-picture card's 不感兴趣 lies whole inside the card, beside its source line, its
        // time of an earlier year and its 9.9万 reads
        View big = row(list, "推荐示例稿件 1");
        View close = big.findViewById(R.id.iv_news_close);
        assertTrue(AppDriver.left(close) + close.getWidth() <= AppDriver.left(big) + big.getWidth() - big.getPaddingEnd());
        // it opens the same dialog, and its dislike is reported too
        dislike(list, "推荐示例稿件 1");
        AppDriver.waitFor("the big-picture dislike reported", () -> backend.items("uarEvents").stream().anyMatch(e -> "r1".equals(e.get("disinterest"))));

        // the list's end, once the page after has come empty
        String end = main.getString(com.solmelio.gansu.news.R.string.list_footer_end);
        AppDriver.waitFor("the end of the list", () -> {
            list.scrollBy(0, 3000);
            return AppDriver.find(list, end);
        });
        list.scrollToPosition(0);
        AppDriver.waitFor("the top of the list", () -> AppDriver.find(list, "晨光新闻示例稿件 1"));
        // a finger drags the list down by a third of its height
        AppDriver.pull(list, 10, list.getHeight() / 3f);
        // the service recommends the disliked item no more: the first page has one fewer
        String fewer = main.getString(com.solmelio.gansu.news.R.string.news_refresh_complete, 9);
        AppDriver.waitFor("the refreshed first page", () -> AppDriver.find(list, fewer));
        assertNotNull(AppDriver.find(list, "新桥新闻示例稿件 3"));
        assertNull(AppDriver.find(list, "河谷新闻示例稿件 2"));
    }

    /** Dislikes the row's item through its 不感兴趣 and the dialog, and waits for the row to go. */
    private static void dislike(LRecyclerView list, String title) {
        AppDriver.tap(row(list, title).findViewById(R.id.iv_news_close));
        Dialog shield = AppDriver.waitFor("the dislike dialog", () -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest.isShowing() && latest.findViewById(com.solmelio.gansu.news.R.id.tv_shield) != null ? latest : null;
        });
        LRecyclerView reasons = shield.findViewById(com.solmelio.gansu.news.R.id.recycler_view);
        // The reasons come from the server.
        AppDriver.waitFor("the reasons to choose from", () -> AppDriver.find(reasons, "时政"));
        View confirm = shield.findViewById(com.solmelio.gansu.news.R.id.tv_confirm);
        AppDriver.tap(shield.findViewById(com.solmelio.gansu.news.R.id.tv_shield));
        AppDriver.waitFor("the confirm button", confirm::isEnabled);
        // the chosen reason and 确定 read clearly in white on their faces
        for (View chosen : new View[] {shield.findViewById(com.solmelio.gansu.news.R.id.tv_shield), confirm}) {
            int chosenFace = ((GradientDrawable) chosen.getBackground().getCurrent()).getColor().getDefaultColor();
            assertTrue(ColorUtils.calculateContrast(((TextView) chosen).getCurrentTextColor(), chosenFace) >= 4.5);
        }
        AppDriver.tap(confirm);
        AppDriver.waitFor("the disliked item to go", () -> AppDriver.find(list, title) == null);
    }

    /** The list's row that shows the text. */
    private static View row(View list, String text) {
        View view = AppDriver.find(list, text);
        while (view.getParent() != list) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The list on the screen: shown and inside the window, not a page scrolled beside it. */
    private static LRecyclerView shownList(View view) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        if (view instanceof LRecyclerView) {
            return (LRecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                LRecyclerView found = shownList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
