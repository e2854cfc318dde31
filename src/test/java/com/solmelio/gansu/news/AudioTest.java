package com.solmelio.gansu.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.test.platform.app.InstrumentationRegistry;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.core.widget.floatView.FloatView;
import com.solmelio.gansu.core.widget.media.MediaType;
import com.solmelio.gansu.core.widget.media.PdmiListAudioPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.news.detail.AudioDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.lang.reflect.Field;

/**
 * Job 9: an audio article from the feed opens the audio page, whose player takes the article's
 * audio and starts it, again on a tap of play, and whose list holds the channel's audios; back on
 * the main screen the player floats over it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1280dp")
public class AudioTest {

    @Test
    public void audioPlaysAndTheFloatingPlayerFollows() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        View root = main.getWindow().getDecorView();
        AppDriver.tapTab(root, "科技");
        AppDriver.tapRow(AppDriver.waitFor("the audio article", () -> AppDriver.shown(AppDriver.findTitled(root, "音频示例稿件 早听"))));
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);

        AudioDetailActivity audio = AppDriver.started(AudioDetailActivity.class);
        PdmiListAudioPlayer player = PdmiVideoManager.instance().getCurrentPlayer();
        assertNotNull(player);
        assertEquals("au1", player.getCurrentPositionId());
        Field url = GSYVideoView.class.getDeclaredField("mUrl");
        url.setAccessible(true);
        assertEquals("http://www.newsapp.example/audio/au1.mp3", url.get(player));
        // the transparent window's page stands on a panel that keeps its title readable
        TextView title = player.findViewById(R.id.tv_audio_detail_title_name);
        View panel = title;
        while (panel.getBackground() == null) {
            panel = (View) panel.getParent();
        }
        assertTrue(ColorUtils.calculateContrast(title.getCurrentTextColor(), ((ColorDrawable) panel.getBackground()).getColor()) >= 4.5);
        AppDriver.waitFor("the first try to end", () -> player.getCurrentState() != GSYVideoView.CURRENT_STATE_PREPAREING);
        AppDriver.tap(player.findViewById(R.id.iv_audio_play));
        assertEquals(GSYVideoView.CURRENT_STATE_PREPAREING, player.getCurrentState());
        // the page's list holds the channel's audios; the second, picked, plays
        View second = AppDriver.waitFor("the channel's second audio in the list", () -> {
            AppDriver.tap(player.findViewById(R.id.iv_audio_detail_list));
            return AppDriver.find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "音频示例稿件 晚听");
        });
        // its rows read on the list's panel
        View rows = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(ColorUtils.calculateContrast(((TextView) second).getCurrentTextColor(), ((ColorDrawable) rows.getBackground()).getColor()) >= 4.5);
        AppDriver.tapRow(second);
        assertEquals("http://www.newsapp.example/audio/au2.mp3", url.get(player));
        assertEquals(GSYVideoView.CURRENT_STATE_PREPAREING, player.getCurrentState());
        // with four audios 关闭 shows under the list and closes it; the third is picked
        AppDriver.tap(player.findViewById(R.id.iv_audio_detail_list));
        PopupWindow list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppDriver.tap(AppDriver.waitFor("关闭", () -> AppDriver.shown(AppDriver.find(list.getContentView(), "关闭"))));
        assertFalse(list.isShowing());
        AppDriver.tap(player.findViewById(R.id.iv_audio_detail_list));
        AppDriver.tapRow(AppDriver.waitFor("the third audio", () -> AppDriver.find(list.getContentView(), "音频示例稿件 午听")));
        assertEquals("http://www.newsapp.example/audio/au3.mp3", url.get(player));

        audio.onBackPressed();
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(audio);
        ViewGroup content = main.findViewById(android.R.id.content);
        FloatView floating = AppDriver.waitFor("the floating player", () -> {
            for (int i = 0; i < content.getChildCount(); i++) {
                if (content.getChildAt(i) instanceof FloatView) {
                    return (FloatView) content.getChildAt(i);
                }
            }
            return null;
        });
        View up = player;
        while (up != null && up != floating) {
            up = up.getParent() instanceof View ? (View) up.getParent() : null;
        }
        assertSame(floating, up);
        // its bar stands at the foot, its buttons show their words
        assertTrue(AppDriver.top(player) > content.getHeight() / 2);
        AppDriver.assertWorded(player.findViewById(R.id.iv_audio_prev), R.drawable.audio_load_left_blue);
        AppDriver.assertWorded(player.findViewById(R.id.iv_audio_next), R.drawable.audio_load_right_blue);
        AppDriver.assertWorded(player.findViewById(R.id.iv_audio_close), R.drawable.ic_close);
        // reading aloud from a card leaves the closed page's list alone
        View card = AppDriver.findTitled(root, "集市新闻示例稿件 8");
        while (card.findViewById(R.id.view_voice) == null) {
            card = (View) card.getParent();
        }
        AppDriver.tap(card.findViewById(R.id.view_voice));
        assertEquals(MediaType.voice, player.getMediaType());
        // the card's text, fetched by its id and type, reaches the speech engine once it is ready, as a
        // device's engine reports (Robolectric's never does)
        TextToSpeech speech = AppDriver.waitFor("the speech engine", ShadowTextToSpeech::getLastTextToSpeechInstance);
        shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        AppDriver.waitFor("the card read aloud", () -> String.valueOf(shadowOf(speech).getLastSpokenText()).contains("占位文字"));
    }
}
