package com.solmelio.gansu.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 24: from the Me tab to the phone login, the SMS code that the server sends, and the Me page
 * showing the server's name for the user; a wrong code leaves the user logged out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginByPhoneTest {
    private static final String PHONE = "13800000001";

    /** Each test is a fresh install, but the app's singletons outlive a test: forget the last user. */
    @Before
    public void forgetUser() {
        UserManager.getInstance().setUserInfo(null);
    }

    @Test
    public void smsCodeLogsInAndMePageShowsServerName() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        LoginByPhoneActivity login = openCodeLogin(main);
        formPlaced(login, R.id.right_btn, R.id.btn_login);
        String code = askCode(login);
        typeAndLogin(login, code);

        AppDriver.waitFor("the login", () -> UserManager.getInstance().isLogin());
        assertTrue(login.isFinishing());
        // Android pauses the main screen under the login screen and resumes it when that closes.
        AppDriver.backTo(main);
        View name = AppDriver.waitFor("the user's name on the Me page",
                () -> AppDriver.find(main.getWindow().getDecorView(), "示例读者"));
        assertEquals(R.id.tv_username, name.getId());
        // the four entries under the header keep their names on one line in a quarter of the 320dp screen
        for (String entry : new String[] {"我的收藏", "消息列表"}) {
            assertEquals(entry, 1, ((TextView) AppDriver.find(main.getWindow().getDecorView(), entry)).getLineCount());
        }
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        LoginByPhoneActivity login = openCodeLogin(main);
        String code = askCode(login);
        typeAndLogin(login, code.equals("1234") ? "4321" : "1234");

        AppDriver.waitFor("the refusal", () -> login.findViewById(R.id.btn_login).isEnabled());
        assertFalse(UserManager.getInstance().isLogin());
        assertFalse(login.isFinishing());
    }

    /**
     * A phone form as a user sees it: the title bar's close or back button, then the
     * form's heading, then the phone field, empty but as wide as the form and with its hint, then
     * the form's button.
     */
    static void formPlaced(Activity page, int closeId, int buttonId) {
        View close = page.findViewById(closeId);
        TextView heading = page.findViewById(R.id.tv_title);
        EditText phone = page.findViewById(R.id.et_user_phone);
        View button = page.findViewById(buttonId);
        AppDriver.waitFor("the form laid out", () -> button.getHeight() > 0);
        assertFalse(TextUtils.isEmpty(heading.getText()));
        assertEquals("", phone.getText().toString());
        assertFalse(TextUtils.isEmpty(phone.getHint()));
        assertTrue(phone.getWidth() > page.findViewById(android.R.id.content).getWidth() / 2);
        assertTrue(AppDriver.top(close) < AppDriver.top(heading) && AppDriver.top(heading) < AppDriver.top(phone)
                && AppDriver.top(phone) < AppDriver.top(button));
    }

    private static LoginByPhoneActivity openCodeLogin(MainActivity main) {
        // The bottom tab listens on the item that holds its label.
        View tab = AppDriver.find(main.getWindow().getDecorView(), "我的");
        while (!tab.hasOnClickListeners()) {
            tab = (View) tab.getParent();
        }
        AppDriver.tap(tab);
        ImageView phone = AppDriver.waitFor("the Me page", () -> AppDriver.shown(main.<ImageView>findViewById(R.id.iv_login_phone)));
        // each sign-in shows its word on its placeholder, whole
        AppDriver.assertWorded(phone, R.drawable.login_phone_light);
        AppDriver.assertWorded(main.findViewById(R.id.iv_login_qq), R.drawable.login_qq_light);
        AppDriver.assertWorded(main.findViewById(R.id.iv_login_wechat), R.drawable.login_wechat_light);
        AppDriver.assertWorded(main.findViewById(R.id.iv_login_weibo), R.drawable.login_weibo_light);
        AppDriver.tap(phone);
        LoginByPhoneActivity login = AppDriver.started(LoginByPhoneActivity.class);
        AppDriver.tap(login.findViewById(R.id.tv_message));
        Dialog agreement = AppDriver.waitFor("the agreement dialog", ShadowDialog::getLatestDialog);
        AppDriver.click(agreement.getWindow().getDecorView(), "已阅读并同意");
        return login;
    }

    private static String askCode(LoginByPhoneActivity login) throws Exception {
        AppDriver.server().reset();
        ((EditText) login.findViewById(R.id.et_user_phone)).setText(PHONE);
        AppDriver.tap(login.findViewById(R.id.find_pwd));
        return AppDriver.waitFor("the SMS code", () -> {
            try {
                return AppDriver.server().lastCode(PHONE);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    private static void typeAndLogin(LoginByPhoneActivity login, String code) {
        ((EditText) login.findViewById(R.id.et_user_pwd)).setText(code);
        // the enabled button's word reads on its colour (4.5:1)
        Button button = login.findViewById(R.id.btn_login);
        assertTrue(ColorUtils.calculateContrast(button.getCurrentTextColor(), ((GradientDrawable) button.getBackground()).getColor().getDefaultColor()) >= 4.5);
        AppDriver.tap(button);
    }
}
