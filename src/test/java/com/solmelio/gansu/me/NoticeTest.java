package com.solmelio.gansu.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;


import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.me.activity.NoticeActivity;
import com.solmelio.gansu.me.activity.NoticeDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 27: a logged-in user opens the message centre from the Me page, finds the server's notice
 * in the list, opens it on its detail page, and the server marks it read; an approved media
 * account's notice copies the link of the media writing page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NoticeTest {

    @Test
    public void listAndOpenNotice() throws Exception {
        AppDriver.startFromLauncher();
        // the server's nine-tab bar
        MainActivity main = AppDriver.restart();
        AppDriver.openMeTab(main);
        AppDriver.tap(AppDriver.waitFor("the Me page", () -> AppDriver.shown(main.findViewById(R.id.iv_login_phone))));
        AppDriver.logIn(AppDriver.started(LoginByPhoneActivity.class), "13800000001");
        // the login's own count, stored before the Me page asks again, is the user's two unread notices
        android.content.SharedPreferences prefs = main.getSharedPreferences("app_settings", 0);
        String key = "msg_number" + ConfigUtils.getString("siteID");
        AppDriver.waitFor("the login's unread count stored", () -> prefs.contains(key));
        assertEquals(2, prefs.getInt(key, 0));
        AppDriver.backTo(main);
        // the red unread mark stands on 我的, and the words 我的 and 服务 stay in line
        View bottom = main.findViewById(R.id.magic_indicator_main);
        View dot = AppDriver.waitFor("the unread mark on 我的", () -> AppDriver.shown(((View) AppDriver.find(bottom, "我的").getParent()).findViewById(R.id.iv_num_icon)));
        assertEquals(0xFFD32F2F, ((ColorDrawable) dot.getBackground()).getColor());
        int line = AppDriver.top(AppDriver.find(bottom, "首页"));
        assertEquals(line, AppDriver.top(AppDriver.find(bottom, "我的")));
        assertEquals(line, AppDriver.top(AppDriver.find(bottom, "服务")));
        // the unread count stands apart from 消息列表, whole in its cell
        View badge = (View) AppDriver.waitFor("the unread count", () -> AppDriver.shown(main.<View>findViewById(R.id.tv_msg_num))).getParent();
        assertTrue(AppDriver.find((View) badge.getParent(), "消息列表").getRight() < badge.getLeft() && badge.getRight() <= ((View) badge.getParent()).getWidth());
        AppDriver.tap(AppDriver.waitFor("the Me page", () -> AppDriver.shown(main.findViewById(R.id.ll_notice))));
        NoticeActivity notices = AppDriver.started(NoticeActivity.class);

        View row = AppDriver.waitFor("the notice in the list",
                () -> AppDriver.shown(AppDriver.find(notices.getWindow().getDecorView(), "占位通知内容。")));
        // the title bar stands above the list, the back above the notice's text
        assertTrue(AppDriver.top(notices.findViewById(R.id.title_tv)) < AppDriver.top(row));
        row = AppDriver.row(row);
        // the unread mark is a small red dot, as on 我的私信's rows
        View mark = row.findViewById(R.id.iv_notice_icon);
        assertTrue(mark.isShown() && mark.getWidth() == 8 * notices.getResources().getDisplayMetrics().density && ((ColorDrawable) mark.getBackground()).getColor() == 0xFFD32F2F);
        AppDriver.tap(row);
        // reading an unread notice lowers the stored count at once
        assertEquals(1, prefs.getInt(key, 0));
        NoticeDetailActivity detail = AppDriver.started(NoticeDetailActivity.class);
        assertTrue(AppDriver.top(detail.findViewById(R.id.left_btn)) < AppDriver.top(detail.findViewById(R.id.notice_tv_title)));
        assertEquals("占位通知详情：服务升级时间。",
                ((TextView) detail.findViewById(R.id.notice_tv_title)).getText().toString());
        AppDriver.waitFor("the notice read on the server",
                () -> "1".equals(String.valueOf(stored().get("status"))));

        // an approved media account's notice: 复制链接 copies the stand-in's media writing page
        AppDriver.backTo(notices);
        // the list read anew: the read notice has lost its unread mark
        AppDriver.waitFor("the read notice unmarked", () -> {
            View title = AppDriver.find(notices.getWindow().getDecorView(), "占位通知内容。");
            return title != null && ((View) title.getParent().getParent().getParent()).findViewById(R.id.iv_notice_icon).getVisibility() == View.INVISIBLE;
        });
        AppDriver.tapRow(AppDriver.waitFor("the approval in the list",
                () -> AppDriver.shown(AppDriver.find(notices.getWindow().getDecorView(), "您申请的融合号已通过审核。"))));
        NoticeDetailActivity approved = AppDriver.started(NoticeDetailActivity.class);
        AppDriver.click(approved.getWindow().getDecorView(), "复制链接");
        ClipboardManager clipboard = (ClipboardManager) approved.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(ConfigUtils.getString("serverUrl") + "appwritten/mpclientContent/write",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    private static java.util.Map<String, Object> stored() {
        try {
            return AppDriver.stored("messages").get(0);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
