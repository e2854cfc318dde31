package com.solmelio.gansu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solmelio.gansu.main.activity.MainActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Jobs 1 and 2: from the launcher through the consent dialog to the main screen and the first
 * channel's news from the server; the theme the server names is stored, and the next start shows
 * its bottom tabs. Run alone, it is the README's start command: it prints the screen and writes
 * target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherReachesMainScreenWithServerTabsAndNews() throws Exception {
        JsonObject seed = JsonParser.parseReader(new FileReader("stubs/server/seed.json")).getAsJsonObject();
        List<String> serverTabs = new ArrayList<>();
        for (JsonElement foot : seed.getAsJsonArray("themes").get(0).getAsJsonObject()
                .getAsJsonObject("json").getAsJsonArray("footList")) {
            serverTabs.add(foot.getAsJsonObject().get("name").getAsString());
        }
        String firstTitle = seed.getAsJsonArray("articles").get(0).getAsJsonObject().get("title").getAsString();

        MainActivity first = AppDriver.startFromLauncher();
        AppDriver.waitFor("the first channel's news", () -> AppDriver.find(first.getWindow().getDecorView(), firstTitle));
        assertNotEquals(serverTabs, tabs(first));

        MainActivity main = AppDriver.restart();
        List<String> shown = AppDriver.waitFor("the bottom tabs", () -> tabs(main).isEmpty() ? null : tabs(main));
        AppDriver.waitFor("the first channel's news", () -> AppDriver.find(main.getWindow().getDecorView(), firstTitle));
        System.out.println("Bottom tabs: " + shown);
        System.out.println("Main screen: " + AppDriver.texts(main.getWindow().getDecorView()));
        AppDriver.screenshot(main, "target/main-screen.png");
        assertEquals(serverTabs, shown);
    }

    private static List<String> tabs(MainActivity main) {
        MagicIndicator tabs = main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main);
        return AppDriver.texts(tabs);
    }
}
