/*
 * Checks the points flow in two tests. The first logs in and waits until the test server stores a
 * points record for user u1. It follows the Me page's points label to the detail screen, where the
 * balance and a 每日登录 row must show 5, opens the rules from there, then restarts the app and
 * expects the same balance. The second logs in a user with many records, scrolls the detail list
 * to its oldest entry, and compares the adapter's item count with the server's records for that
 * user.
 */
package com.solmelio.gansu.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.IntegralDetailActivity;
import com.solmelio.gansu.me.activity.IntegralRuleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * Job 29: the login earns the server's daily points; the Me page leads to the balance and the
 * detail list, and from there to the rules.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PointsTest {

    @Test
    public void balanceDetailAndRules() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        AppDriver.logIn(main, "13800000001");
        AppDriver.waitFor("the login points on the server", () -> {
            try {
                return AppDriver.stored("points").stream().anyMatch(p -> "u1".equals(p.get("userId")) && p.containsKey("integral"));
            } catch (Exception e) {
                // AppDriver.stored throws a checked exception that the supplier cannot pass on, so
                // it is rethrown as an AssertionError that fails the test.
                throw new AssertionError(e);
            }
        });
        TextView points = AppDriver.waitFor("the points on the Me page", () -> {
            TextView view = main.findViewById(R.id.tv_use_integral);
            // Returning null keeps the wait going until the label has been filled in with its 积分：
            // prefix.
            return view.getText().toString().startsWith("积分：") ? view : null;
        });
        AppDriver.tap(points);
        IntegralDetailActivity detail = AppDriver.started(IntegralDetailActivity.class);
        AppDriver.waitFor("the balance", () -> "5".equals(((TextView) detail.findViewById(R.id.integral)).getText().toString()));
        View rule = AppDriver.waitFor("the login in the detail list", () -> AppDriver.find(detail.getWindow().getDecorView(), "每日登录"));
        // a row's points stand at its end, beside the rule's name
        View earned = AppDriver.find(detail.getWindow().getDecorView(), "5积分");
        // The points sit to the right of the rule's name, and their top lies above the rule's
        // bottom, so both share one row.
        assertTrue(earned.getLeft() > rule.getRight() && AppDriver.top(earned) < AppDriver.top(rule) + rule.getHeight());

        AppDriver.tap(detail.findViewById(R.id.integral_rule));
        IntegralRuleActivity rules = AppDriver.started(IntegralRuleActivity.class);
        TextView content = rules.findViewById(R.id.tv_content);
        AppDriver.waitFor("the rules", () -> content.getText().length() > 0);
        assertTrue(content.getText().toString().contains("每日登录：+5 积分"));
        assertEquals(rules.getString(R.string.string_integral_rules), ((TextView) rules.findViewById(R.id.title_tv)).getText().toString());

        // the app's next start the same day counts no second daily login
        MainActivity again = AppDriver.restart();
        AppDriver.openMeTab(again);
        AppDriver.tap(AppDriver.waitFor("the points on the Me page", () -> AppDriver.shown(again.<TextView>findViewById(R.id.tv_use_integral))));
        IntegralDetailActivity kept = AppDriver.started(IntegralDetailActivity.class);
        // A balance still at 5 after the restart shows that no second daily award was made.
        AppDriver.waitFor("the balance kept", () -> "5".equals(((TextView) kept.findViewById(R.id.integral)).getText().toString()));
    }

    /** A user with more records than a page scrolls on to the oldest; each record is listed once. */
    @Test
    public void detailListPagesOn() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        AppDriver.logIn(main, "13800000029");
        AppDriver.tap(AppDriver.waitFor("the points on the Me page", () -> AppDriver.shown(main.<TextView>findViewById(R.id.tv_use_integral))));
        IntegralDetailActivity detail = AppDriver.started(IntegralDetailActivity.class);
        View list = detail.findViewById(R.id.recyclerview);
        AppDriver.waitFor("the oldest record", () -> {
            // Each check scrolls another 3000 pixels so that further pages can load, and the wait
            // stops once the oldest record's time shows.
            list.scrollBy(0, 3000);
            return AppDriver.find(list, "11月01日 08:00");
        });
        Object shown = ReflectionHelpers.getField(detail.getSupportFragmentManager().findFragmentById(R.id.fragment_container), "mAdapter");
        // A page loaded twice would leave the adapter holding more items than the server stores
        // for u-points, and a skipped page would leave fewer.
        assertEquals(AppDriver.stored("points").stream().filter(p -> "u-points".equals(p.get("userId"))).count(),
                ((BaseRecyclerAdapter<?, ?>) shown).getDataList().size());
    }
}
