package com.solmelio.gansu.main;

import static com.solmelio.gansu.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.guide.UrlActivity;
import com.solmelio.gansu.me.activity.LightHouseActivity;
import com.solmelio.gansu.news.detail.WebDetailActivity;
import com.solmelio.gansu.news.fragment.WebDetailFragment;
import com.solmelio.module_sxpolitics.activity.ActiveListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 21: the services tab shows the server's service groups beside the politics and activity
 * pages, in one strip under its title; a group's tiles open their web page, or their inner page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1280dp")
public class ServicesTabTest {

    @Test
    public void tilesOpenTheirWebPageOrInnerPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDriver.startFromLauncher();
        MainActivity main = AppDriver.restart();
        View bottom = main.findViewById(R.id.magic_indicator_main);
        tap(AppDriver.waitFor("the services tab", () -> AppDriver.shown(AppDriver.find(bottom, "服务"))));
        View groups = main.findViewById(R.id.service_magic_indicator);
        View service = AppDriver.waitFor("the server's service group", () -> AppDriver.shown(AppDriver.find(groups, "便民服务")));
        View pages = main.findViewById(R.id.service_viewpager);
        // one strip of groups under the title, each title apart from the next, and the pages below
        assertFalse(main.findViewById(R.id.service_magic_indicator_normal).isShown());
        View title = AppDriver.shown(main.findViewById(R.id.tv_title_center));
        assertEquals("服务", ((TextView) title).getText().toString());
        // the main bar, which the theme gives no entries on this tab, leaves no empty strip above the page's title
        assertTrue(AppDriver.top(title) < title.getHeight());
        assertTrue(at(title)[1] < at(groups)[1] && at(groups)[1] < at(pages)[1]);
        View politics = AppDriver.find(groups, "问政");
        assertTrue(at(politics)[0] + politics.getWidth() < at(AppDriver.find(groups, "活动"))[0]);
        // the grey and black titles stand on a light placeholder, so they can be read
        Bitmap behind = ((BitmapDrawable) ((View) politics.getParent()).getBackground()).getBitmap();
        assertTrue(Color.luminance(behind.getPixel(0, 0)) > 0.6f);
        // the politics page's worded 我要提问 stands on no coloured block
        assertEquals(null, main.findViewById(R.id.ivWYTW).getBackground());
        // the activity page lists the site's activities
        tap(AppDriver.find(groups, "活动"));
        AppDriver.waitFor("the activities", () -> AppDriver.shown(AppDriver.find(pages, "占位活动：社区读书会")));
        // the coming 社区读书会 counts down to its end like the others, none says 已结束
        assertEquals(null, AppDriver.find(pages, "已结束"));
        // the carousel shows its first activity, and no blank strip lies between it and the entries
        View carousel = main.findViewById(R.id.active_banner);
        View front = AppDriver.waitFor("the carousel", () -> AppDriver.shown(AppDriver.find(carousel, "占位活动：社区读书会")));
        // the front title stands on an opaque page, so the pages stacked behind it don't show through
        while (front != carousel && front.getBackground() == null) {
            front = (View) front.getParent();
        }
        assertTrue(front != carousel && front.getBackground().getOpacity() == PixelFormat.OPAQUE);
        ViewGroup entries = main.findViewById(R.id.rl_business);
        assertEquals(at(carousel)[1] + carousel.getHeight(), at(entries)[1]);
        int[] words = {R.mipmap.icon_active_voted, R.mipmap.icon_active_sign, R.mipmap.icon_active_question};
        for (int i = 0; i < words.length; i++) {
            AppDriver.assertWorded(entries.getChildAt(i).findViewById(R.id.item_service_active), words[i]);
        }
        // a card's state and end time shows whole in its column, on a line of its own where the row is full
        TextView state = (TextView) AppDriver.findContaining(pages, "距截止");
        assertTrue(state.getRight() <= ((View) state.getParent()).getWidth() && state.getLineCount() == 1
                && state.getLayout().getEllipsisCount(0) == 0 && state.getLayout().getLineWidth(0) <= state.getWidth());
        // 投票 lists the votes alone
        tap(entries.getChildAt(0).findViewById(R.id.item_service_active));
        View votes = AppDriver.started(ActiveListActivity.class).findViewById(R.id.fl_comment_container);
        AppDriver.waitFor("the votes", () -> AppDriver.shown(AppDriver.find(votes, "占位投票：最美街巷评选")));
        assertEquals(null, AppDriver.find(votes, "占位活动：社区读书会"));
        // an activity of the carousel opens its page
        tap(AppDriver.find(carousel, "占位活动：社区读书会"));
        AppDriver.page(AppDriver.started(WebDetailActivity.class), WebDetailFragment.class);
        tap(service);

        tap(AppDriver.waitFor("the web tile", () -> AppDriver.shown(AppDriver.find(pages, "水电缴费"))));
        Intent web = AppDriver.waitFor("the web page", () -> shadowOf(app).getNextStartedActivity());
        assertEquals(UrlActivity.class.getName(), web.getComponent().getClassName());
        WebBean bean = web.getParcelableExtra("web_bean");
        assertEquals("http://www.service.example/html/s1.html", bean.getUrl());

        tap(AppDriver.find(pages, "灯塔"));
        Intent inner = AppDriver.waitFor("the inner page", () -> shadowOf(app).getNextStartedActivity());
        assertEquals(LightHouseActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("lighthouse", inner.getStringExtra("dateType"));
    }

    /** Where the view stands on the screen: x, y. */
    private static int[] at(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at;
    }
}
