package com.solmelio.gansu.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.viewpager.widget.ViewPager;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.activity.SelectChannelActivity;
import com.solmelio.gansu.news.activity.NewsChannelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 4: the title bar's logo opens channel management; in edit mode a channel taken out of "my
 * channels" and put back lands last, and on leaving the screen the feed's tabs follow that order.
 * The "+" beside the tabs opens the chooser, which lists those channels; a tap on one switches the
 * feed to it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChannelManageTest {

    @Test
    public void movedChannelReordersTheFeedTabsAndTheChooserSwitchesToOne() throws Exception {
        AppDriver.startFromLauncher();
        MainActivity main = AppDriver.restart();
        View tabs = main.findViewById(R.id.magic_indicator_content);
        AppDriver.waitFor("the channel tabs", () -> AppDriver.find(tabs, "广电"));
        List<String> before = AppDriver.texts(tabs);
        assertEquals("本地", before.get(1));
        // the logo slot opens channel management and the "+" the chooser: each shows its own word;
        // the tabs stand on the row below, so the search field takes the bar's middle
        View bar = (View) tabs.getParent().getParent();
        AppDriver.assertWorded(bar.findViewById(R.id.iv_nav_top_1), R.drawable.main_ic_channel_manage);
        AppDriver.assertWorded(bar.findViewById(R.id.iv_add_channel), R.drawable.main_ic_add);
        assertEquals(View.GONE, bar.findViewById(R.id.lly_nav_top_middle).getVisibility());

        AppDriver.tap(main.getWindow().getDecorView().findViewWithTag("logo"));
        NewsChannelActivity channels = AppDriver.started(NewsChannelActivity.class);
        View grid = channels.findViewById(com.solmelio.gansu.news.R.id.news_channel_list);
        View local = (View) AppDriver.waitFor("my channels", () -> AppDriver.find(grid, "本地")).getParent();
        // each channel is a cell of its own, apart from the next and tall enough for a finger
        assertTrue(local.getHeight() >= 32 * channels.getResources().getDisplayMetrics().density && local.getLeft() > 0);
        TextView action = grid.findViewById(com.solmelio.gansu.news.R.id.tv_action);
        AppDriver.tap(action);
        AppDriver.tap(AppDriver.waitFor("edit mode", () -> AppDriver.shown(AppDriver.find(grid, "× 本地"))));
        // 完成 reads clearly on its button's face
        assertTrue(ColorUtils.calculateContrast(action.getCurrentTextColor(), ((GradientDrawable) action.getBackground()).getColor().getDefaultColor()) >= 4.5);
        AppDriver.tap(AppDriver.waitFor("the channel among the others", () -> AppDriver.shown(AppDriver.find(grid, "＋ 本地"))));
        AppDriver.waitFor("the channel back, last", () -> AppDriver.find(grid, "× 本地"));
        // a five-character name keeps to one line in its cell
        assertEquals(1, ((TextView) AppDriver.find(grid, "× 文化与旅游")).getLineCount());
        AppDriver.tap(channels.findViewById(com.solmelio.gansu.news.R.id.toolbar));

        List<String> after = new ArrayList<>(before);
        after.remove("本地");
        after.add("本地");
        AppDriver.waitFor("the tabs in the new order", () -> AppDriver.texts(tabs).indexOf("本地") == after.size() - 1);
        assertEquals(after, AppDriver.texts(tabs));

        AppDriver.tap(main.getWindow().getDecorView().findViewWithTag("add"));
        SelectChannelActivity chooser = AppDriver.started(SelectChannelActivity.class);
        View list = chooser.findViewById(R.id.rec_channel);
        View technology = AppDriver.waitFor("the channels in the chooser", () -> AppDriver.shown(AppDriver.find(list, "科技")));
        assertEquals(after, AppDriver.texts(list));
        AppDriver.tap(technology);
        assertEquals(after.indexOf("科技"), ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
        assertTrue(chooser.isFinishing());
    }
}
