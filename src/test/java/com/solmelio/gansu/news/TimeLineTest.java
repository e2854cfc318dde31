package com.solmelio.gansu.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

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
        AppDriver.waitFor("the second item", () -> AppDriver.find(root, "时间轴示例稿件 早间"));
        View header = main.findViewById(R.id.title_layout);
        assertEquals(View.VISIBLE, header.getVisibility());
        // the day header stands above the rows and covers none (issue 36.2)
        assertTrue(AppDriver.top(first) >= AppDriver.top(header) + header.getHeight());
    }
}
