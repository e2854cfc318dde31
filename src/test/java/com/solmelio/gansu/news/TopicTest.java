package com.solmelio.gansu.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Color;
import android.view.View;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.news.detail.TopicChannelDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 10: the server's topic tab lists its topics; a topic opens on its page with its channels as
 * tabs and each channel's items in the list.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1280dp")
public class TopicTest {

    @Test
    public void topicListOpensATopicWithItsChannelsAndItems() throws Exception {
        AppDriver.startFromLauncher();
        MainActivity main = AppDriver.restart();
        View root = main.getWindow().getDecorView();
        AppDriver.tapTab(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), "专题");
        AppDriver.tapRow(AppDriver.waitFor("the topic list", () -> AppDriver.shown(AppDriver.findTitled(root, "示例专题"))));

        TopicChannelDetailActivity topic = AppDriver.started(TopicChannelDetailActivity.class);
        View page = topic.getWindow().getDecorView();
        View tabs = topic.findViewById(R.id.magic_indicator_topic);
        AppDriver.waitFor("the topic's channels", () -> AppDriver.find(tabs, "回顾"));
        assertNotNull(AppDriver.find(tabs, "要点"));
        // the head is white under its dark title, not the theme's red
        assertEquals(Color.WHITE, ((MaterialShapeDrawable) topic.findViewById(R.id.app_bar).getBackground()).getFillColor().getDefaultColor());
        AppDriver.waitFor("the first channel's item", () -> AppDriver.find(page, "晨光新闻示例稿件 1"));
        AppDriver.waitFor("the second channel's item", () -> AppDriver.find(page, "河谷新闻示例稿件 2"));
    }
}
