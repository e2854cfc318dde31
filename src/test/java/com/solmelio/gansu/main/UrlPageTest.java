package com.solmelio.gansu.main;

import static com.solmelio.gansu.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.guide.UrlActivity;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 22: a web tile of the services tab opens /mains/url, which shows the tile's name as its
 * title and loads the tile's page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1280dp")
public class UrlPageTest {

    @Test
    public void webPageShowsItsTitleAndLoadsItsUrl() throws Exception {
        AppDriver.startFromLauncher();
        MainActivity main = AppDriver.restart();
        tap(AppDriver.waitFor("the services tab", () -> AppDriver.shown(AppDriver.find(main.findViewById(R.id.magic_indicator_main), "服务"))));
        tap(AppDriver.waitFor("the service group", () -> AppDriver.shown(AppDriver.find(main.findViewById(R.id.service_magic_indicator), "便民服务"))));
        tap(AppDriver.waitFor("the web tile", () -> AppDriver.shown(AppDriver.find(main.findViewById(R.id.service_viewpager), "水电缴费"))));
        UrlActivity page = AppDriver.started(UrlActivity.class);

        TextView title = page.findViewById(R.id.title_tv);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("水电缴费", title.getText().toString());
        WebView web = page.findViewById(R.id.webView);
        assertTrue(web.getUrl(), web.getUrl().startsWith("http://www.service.example/html/s1.html"));
        // the bar stands above the page, and the page's own 返回 waits until the page can go back
        assertTrue(AppDriver.top(title) < AppDriver.top(web));
        assertFalse(page.findViewById(R.id.web_back).isShown());
        // the bar's share shows its word
        AppDriver.assertWorded(page.findViewById(R.id.right_btn), R.drawable.btn_share);
        // turning the phone builds the page anew around the page that it keeps
        page.recreate();
        AppDriver.waitFor("the page built anew", page::isDestroyed);
    }
}
