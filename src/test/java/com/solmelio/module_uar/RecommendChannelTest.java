package com.solmelio.module_uar;

import static org.junit.Assert.assertFalse;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.news.fragment.RecommFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/**
 * Job 3, the recommendation channel: its tab lists the articles that the recommendation service
 * picks, asked for through UarClient with an encoded body and read by NewsJsonParser.parseUarContent.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// a tall screen, so that the list lays out more than its first item
@Config(qualifiers = "h2000dp")
public class RecommendChannelTest {

    @Test
    public void recommendationTabListsPickedArticles() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        AppDriver.tapTab(main.getWindow().getDecorView(), "推荐");
        RecommFragment page = AppDriver.waitFor("the recommendation page", () -> find(main.getSupportFragmentManager()));
        List<String> shown = AppDriver.waitFor("the picked articles", () -> {
            List<String> texts = AppDriver.texts(page.getView());
            return texts.containsAll(List.of("晨光新闻示例稿件 1", "田野新闻示例稿件 5")) ? texts : null;
        });
        // the service picks the articles of every channel (content type 1), not the videos
        assertFalse(shown.contains("林荫视频示例稿件 10"));
    }

    private static RecommFragment find(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            RecommFragment found = fragment instanceof RecommFragment ? (RecommFragment) fragment
                    : fragment.isAdded() ? find(fragment.getChildFragmentManager()) : null;
            if (found != null && found.getView() != null) {
                return found;
            }
        }
        return null;
    }
}
