package com.solmelio.gansu;

import static org.junit.Assert.assertEquals;

import com.solmelio.gansu.main.activity.MainActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.List;

/**
 * Job 1 and 2: from the launcher through the consent dialog to the main screen, whose bottom tabs
 * are the server's foot list. Run alone, it is the README's start command: it prints the screen
 * and writes target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherReachesMainScreenWithServerTabs() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        MagicIndicator tabs = main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main);
        List<String> expected = Arrays.asList("新闻", "视频", "订阅", "我的");
        List<String> shown = AppDriver.waitFor("the bottom tabs", () -> {
            List<String> texts = AppDriver.texts(tabs);
            return texts.size() == expected.size() ? texts : null;
        });
        System.out.println("Bottom tabs: " + shown);
        System.out.println("Main screen: " + AppDriver.texts(main.getWindow().getDecorView()));
        AppDriver.screenshot(main, "target/main-screen.png");
        assertEquals(expected, shown);
    }
}
