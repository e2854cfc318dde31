package com.solmelio.gansu.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.activity.ReadNewsActivity;
import com.solmelio.gansu.main.fragment.ReadNewsFragment;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 19: the title bar's e-paper button opens the paper on its latest period, whose page (its
 * pages and their articles) loads in the web view; "change" lists the periods and a tap opens an
 * earlier one. The theme's e-paper foot tab opens it too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EPaperTest {

    @Test
    public void latestPeriodLoadsAndAnEarlierOneCanBeChosen() throws Exception {
        AppDriver.startFromLauncher();
        MainActivity main = AppDriver.restart();
        View button = AppDriver.waitFor("the e-paper button", () -> AppDriver.shown(main.getWindow().getDecorView().<View>findViewWithTag("epaperBtn")));
        // the title bar's slot shows the icon that the theme names, with its word
        AppDriver.assertWorded(button.findViewById(R.id.iv_nav_top_right_1), R.drawable.nav_top_epaper);
        AppDriver.tap(button);
        ReadNewsActivity paper = AppDriver.started(ReadNewsActivity.class);
        TextView name = paper.findViewById(R.id.tv_name);
        WebView web = paper.findViewById(R.id.webView);
        AppDriver.waitFor("the latest period", () -> "2026-12-17".contentEquals(name.getText()));
        float density = paper.getResources().getDisplayMetrics().density;
        // the centred date stands apart from 往期, not run into it
        assertTrue(name.getRight() + 4 * density <= paper.findViewById(R.id.ll_change).getLeft());
        assertEquals("http://www.newsapp.example/html/epaper/pd2.html", web.getUrl());
        // the paper's back and share show their words
        AppDriver.assertWorded(paper.findViewById(R.id.iv_back), R.drawable.ic_left_back_black);
        AppDriver.assertWorded(paper.findViewById(R.id.iv_share), R.drawable.btn_share);

        AppDriver.tap(paper.findViewById(R.id.ll_change));
        View periods = paper.findViewById(R.id.rec_read);
        assertEquals(View.VISIBLE, periods.getVisibility());
        View earlier = AppDriver.waitFor("the earlier period", () -> AppDriver.find(periods, "2026-12-16"));
        while (!earlier.isClickable()) {
            earlier = (View) earlier.getParent();
        }
        // the period's cover is a picture a user sees, not a stamp
        View cover = earlier.findViewById(R.id.iv_read_pic);
        assertTrue(cover.isShown() && cover.getWidth() >= 80 * density && cover.getHeight() > cover.getWidth());
        AppDriver.tap(earlier);
        assertEquals("2026-12-16", name.getText().toString());
        assertEquals("http://www.newsapp.example/html/epaper/pd1.html", web.getUrl());
        assertEquals(View.GONE, periods.getVisibility());
    }

    /** A theme's e-paper foot tab shows the latest period under the theme's top bar. */
    @Test
    public void footTabShowsTheLatestPeriod() throws Exception {
        AppDriver.startFromLauncher();
        // the server's theme, which has the foot tab, shows from the next start on
        MainActivity main = AppDriver.restart();
        AppDriver.tapTab(main.findViewById(R.id.magic_indicator_main), "数字报");
        View paper = AppDriver.waitFor("the e-paper tab", () -> main.getSupportFragmentManager().getFragments().stream()
                .flatMap(tab -> tab.getChildFragmentManager().getFragments().stream())
                .filter(page -> page instanceof ReadNewsFragment && page.getView() != null && page.getView().isShown())
                .map(page -> page.getView()).findFirst().orElse(null));
        TextView name = paper.findViewById(R.id.tv_name);
        AppDriver.waitFor("the latest period", () -> "2026-12-17".contentEquals(name.getText()));
        assertEquals(Color.parseColor("#333333"), name.getCurrentTextColor());
    }
}
