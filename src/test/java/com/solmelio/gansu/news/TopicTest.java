package com.solmelio.gansu.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.widget.media.PdmiListAudioPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.news.detail.AudioDetailActivity;
import com.solmelio.gansu.news.detail.TopicChannelDetailActivity;
import com.solmelio.gansu.news.detail.TopicChannelListActivity;
import com.solmelio.gansu.news.detail.TopicListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

/**
 * Job 10: the server's topic tab lists its topics; a topic opens on its page with its channels as
 * tabs and each channel's items in the list; a channel's head row opens that channel's list, and an
 * audio of the topic plays with the topic's audios in its list.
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
        // the description's summary tag carries its word (摘要), not a bare square
        TextView about = AppDriver.waitFor("the topic's description", () -> (TextView) AppDriver.findContaining(page, "占位专题简介"));
        Bitmap tag = ((BitmapDrawable) ((Spanned) about.getText()).getSpans(0, 1, ImageSpan.class)[0].getDrawable()).getBitmap();
        assertTrue(Color.luminance(tag.getPixel(tag.getWidth() / 2, 1)) < 0.4f
                && IntStream.range(0, tag.getWidth() * tag.getHeight()).anyMatch(i -> Color.luminance(tag.getPixel(i % tag.getWidth(), i / tag.getWidth())) > 0.6f));
        // the head is white under its dark title, not the theme's red
        assertEquals(Color.WHITE, ((MaterialShapeDrawable) topic.findViewById(R.id.app_bar).getBackground()).getFillColor().getDefaultColor());
        AppDriver.waitFor("the first channel's item", () -> AppDriver.find(page, "晨光新闻示例稿件 1"));
        AppDriver.waitFor("the second channel's item", () -> AppDriver.find(page, "河谷新闻示例稿件 2"));
        // a channel's head row opens that channel's own list
        AppDriver.tapRow(AppDriver.find(topic.findViewById(R.id.recyclerview), "要点"));
        TopicChannelListActivity list = AppDriver.started(TopicChannelListActivity.class);
        View channel = list.getWindow().getDecorView();
        AppDriver.waitFor("the channel's list", () -> AppDriver.find(channel, "晨光新闻示例稿件 1"));
        assertNull(AppDriver.find(channel, "河谷新闻示例稿件 2"));
        // back on the topic's page, an audio of the topic plays with the topic's audios alone in its list
        AppDriver.tap(list, R.id.left_btn);
        AppDriver.backTo(topic);
        AppDriver.tapRow(AppDriver.findTitled(topic.findViewById(R.id.recyclerview), "音频示例稿件 夜听"));
        AppDriver.started(AudioDetailActivity.class);
        PdmiListAudioPlayer player = PdmiVideoManager.instance().getCurrentPlayer();
        View audios = AppDriver.waitFor("the topic's audio in the list", () -> {
            AppDriver.tap(player.findViewById(R.id.iv_audio_detail_list));
            View rows = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            return AppDriver.find(rows, "音频示例稿件 夜听") != null ? rows : null;
        });
        assertNull(AppDriver.find(audios, "晨光新闻示例稿件 1"));
    }

    /** On a phone's height, a list of more topics than a page pages on: each topic is listed once. */
    @Test
    @Config(qualifiers = "h640dp")
    public void topicListPagesOn() throws Exception {
        Map<String, List<Map<String, Object>>> store = ReflectionHelpers.getField(AppDriver.server(), "store");
        synchronized (AppDriver.server()) {
            for (int i = 0; i < 11; i++) {
                store.get("topics").add(new HashMap<>(Map.of("id", "more" + i, "title", "更多专题 " + i)));
            }
        }
        AppDriver.startFromLauncher();
        MainActivity main = AppDriver.restart();
        AppDriver.tapTab(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), "专题");
        View first = AppDriver.waitFor("the topic list", () -> AppDriver.shown(AppDriver.findTitled(main.getWindow().getDecorView(), "示例专题")));
        RecyclerView topics = (RecyclerView) AppDriver.row(AppDriver.scrollToTitled(first, "更多专题 10")).getParent();
        assertEquals(12, ((BaseRecyclerAdapter<?, ?>) ReflectionHelpers.getField(topics.getAdapter(), "innerAdapter")).getDataList().size());
    }

    /** A list of full pages only: the empty page after them ends the list, and its topics stay in view. */
    @Test
    @Config(qualifiers = "h640dp")
    public void topicListOfFullPagesStaysInView() throws Exception {
        List<Map<String, Object>> topics = ReflectionHelpers.<Map<String, List<Map<String, Object>>>>getField(AppDriver.server(), "store").get("topics");
        synchronized (AppDriver.server()) {
            while (topics.size() % 10 != 0) {
                topics.add(new HashMap<>(Map.of("id", "full" + topics.size(), "title", "满页专题 " + topics.size())));
            }
        }
        try {
            AppDriver.startFromLauncher();
            MainActivity main = AppDriver.restart();
            AppDriver.tapTab(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), "专题");
            View first = AppDriver.waitFor("the topic list", () -> AppDriver.shown(AppDriver.findTitled(main.getWindow().getDecorView(), "示例专题")));
            View page = (View) AppDriver.row(AppDriver.scrollToTitled(first, "没有更多了")).getParent().getParent();
            assertNull(AppDriver.shown(page.findViewById(R.id.empty_view)));
        } finally {
            synchronized (AppDriver.server()) {
                topics.removeIf(topic -> String.valueOf(topic.get("id")).startsWith("full"));
            }
        }
    }

    /** A topic without channels lists its items on one page; a page that failed to load is asked for again and shows. */
    @Test
    @Config(qualifiers = "h640dp")
    public void topicItemsPageOnAfterAFailedPage() throws Exception {
        try {
            addTopicOfTwoPages();
            AppDriver.startFromLauncher();
            MainActivity main = AppDriver.restart();
            AppDriver.tapTab(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), "专题");
            AppDriver.tapRow(AppDriver.waitFor("the topic", () -> AppDriver.shown(AppDriver.findTitled(main.getWindow().getDecorView(), "分页专题"))));
            TopicListActivity topic = AppDriver.started(TopicListActivity.class);
            RecyclerView list = topic.findViewById(R.id.recyclerview);
            AppDriver.waitFor("the topic's first page", () -> AppDriver.findContaining(list, "分页稿件"));
            // the next page fails while the server is away, then shows on the next swipe
            AppDriver.server().stop();
            int toasts = ShadowToast.shownToastCount();
            AppDriver.waitFor("the failed page's message", () -> {
                list.scrollBy(0, list.getHeight() / 2);
                return ShadowToast.shownToastCount() > toasts;
            });
            AppDriver.server().start();
            addTopicOfTwoPages();
            list.scrollBy(0, -list.getHeight() / 2);
            AppDriver.scrollToTitled(list, "没有更多了");
            assertEquals(12, ((BaseRecyclerAdapter<?, ?>) ReflectionHelpers.getField(list.getAdapter(), "innerAdapter")).getDataList().size());
        } finally {
            AppDriver.server().start();
            AppDriver.server().reset();
        }
    }

    /** A topic listed without channels, with twelve items: two pages. */
    private static void addTopicOfTwoPages() throws Exception {
        Map<String, List<Map<String, Object>>> store = ReflectionHelpers.getField(AppDriver.server(), "store");
        synchronized (AppDriver.server()) {
            store.get("topics").add(new HashMap<>(Map.of("id", "tpp", "title", "分页专题", "ischild", 0)));
            for (int i = 0; i < 12; i++) {
                Map<String, Object> item = new HashMap<>(store.get("articles").get(0));
                item.putAll(Map.of("id", "tpp" + i, "contentId", "tpp" + i, "title", "分页稿件 " + i, "topicId", "tpp"));
                store.get("articles").add(item);
            }
        }
    }
}
