package com.solmelio.gansu.news;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.news.live.LiveActivity;
import com.solmelio.gansu.news.live.LiveChatFragment;
import com.solmelio.gansu.news.live.LiveOnlineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 15: the live channel tab lists the server's scene lives; one opens on its live page, whose
 * live room lists the reporters' posts and whose chat lists the viewers' messages.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SceneLiveTest {

    @Test
    public void liveOpensWithItsRoomAndMessages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AppDriver.startFromLauncher();
        View root = main.getWindow().getDecorView();
        AppDriver.waitFor("the live channel tab", () -> AppDriver.find(root, "现场")).performClick();
        View item = AppDriver.waitFor("the live in the list", () -> AppDriver.find(root, "示例现场直播"));
        while (!(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        item.performClick();

        LiveActivity live = start(app, LiveActivity.class);
        View room = page(live, LiveOnlineFragment.class);
        AppDriver.waitFor("the reporter's post", () -> AppDriver.find(room, "占位现场报道。"));
        AppDriver.click(live.getWindow().getDecorView(), live.getString(R.string.news_live_chat));
        View chat = page(live, LiveChatFragment.class);
        AppDriver.waitFor("a viewer's message", () -> AppDriver.find(chat, "现场画面很清楚。"));
    }

    /** The view of the live page's tab that the given fragment shows, once the pager has made it. */
    private static View page(FragmentActivity activity, Class<? extends Fragment> type) {
        return AppDriver.waitFor(type.getSimpleName(), () -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.getView() != null) {
                    return fragment.getView();
                }
            }
            return null;
        });
    }

    private static <T extends Activity> T start(Application app, Class<T> type) {
        Intent intent = AppDriver.waitFor(type.getSimpleName() + " to start", () -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(type.getName()) ? next : null;
        });
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
