package com.solmelio.gansu.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.news.activity.TimeLineActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 11: a timeline channel's tab shows that channel's news from the server under the day header.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1280dp")
public class TimeLineTest {

    @Test
    public void timelineChannelListsItsNews() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        View root = main.getWindow().getDecorView();
        AppDriver.tapTab(root, "时间轴");
        View first = AppDriver.waitFor("the timeline", () -> {
            View found = AppDriver.find(root, "时间轴示例稿件 午间");
            return found != null && found.isShown() ? found : null;
        });
        View header = main.findViewById(R.id.title_layout);
        assertEquals(View.VISIBLE, header.getVisibility());
        // the day header stands above the rows and covers none
        assertTrue(AppDriver.top(first) >= AppDriver.top(header) + header.getHeight());
        // a page is one day, the newest (the 16th); dragging up loads the day before
        assertNull(AppDriver.find(root, "时间轴示例稿件 早间"));
        View refresh = main.findViewById(R.id.refreshLayout);
        AppDriver.pull(refresh, refresh.getHeight() - 10, refresh.getHeight() / 3f);
        AppDriver.waitFor("the day before", () -> AppDriver.find(root, "时间轴示例稿件 早间"));
        // a day picked on the header lists that day alone, newest first: the 15th's, not the 16th's or the 14th's
        TimeLineActivity picked = pick(main, 15);
        View day = picked.getWindow().getDecorView();
        View morning = AppDriver.waitFor("the picked day's news", () -> AppDriver.find(day, "时间轴示例稿件 早间"));
        assertTrue(AppDriver.top(AppDriver.find(day, "时间轴示例稿件 晚间")) < AppDriver.top(morning));
        assertNull(AppDriver.find(day, "时间轴示例稿件 午间"));
        assertNull(AppDriver.find(day, "时间轴示例稿件 前日"));
        // a picked day without news lists none, not the newest day before it (the 16th's)
        AppDriver.tap(picked.findViewById(R.id.close));
        AppDriver.backTo(main);
        View empty = pick(main, 17).getWindow().getDecorView();
        AppDriver.waitFor("the picked day's empty list", () -> AppDriver.shown(AppDriver.find(empty, "暂无数据")));
        assertNull(AppDriver.find(empty, "时间轴示例稿件 午间"));
    }

    /** Picks a day of December 2026 on the header's date picker. */
    private static TimeLineActivity pick(MainActivity main, int date) {
        AppDriver.tap(main.findViewById(R.id.time_tv));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ViewGroup wheels = (ViewGroup) ((ViewGroup) AppDriver.find(picker, "选择时间").getParent().getParent()).getChildAt(1);
        for (int i = 0; i < 3; i++) {
            ((NumberPicker) wheels.getChildAt(i)).setValue(new int[] {2026, 12, date}[i]);
        }
        AppDriver.click(picker, "OK");
        return AppDriver.started(TimeLineActivity.class);
    }
}
