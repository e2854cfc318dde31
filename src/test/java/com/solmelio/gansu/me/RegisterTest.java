/*
 * Registers a new phone from the login screen's register link, then logs in with the chosen
 * password. First, the already registered 13800000001 is refused with a toast and no code is
 * stored on the server. After the send button's countdown enables it again, the new PHONE gets a
 * code from the test server. That code completes registration, which opens the user info screen
 * and leaves the login screen filled with the new phone.
 */
package com.solmelio.gansu.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.me.activity.RegisterByPhoneActivity;
import com.solmelio.gansu.me.activity.SettingUserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import server.BackendServer;

/**
 * Job 24: from the phone login a new user registers with an SMS code and a password, and back on
 * the login screen, which the new phone fills, logs in with that password; a phone that is
 * already registered gets no code.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RegisterTest {
    /**
     * This number is not yet registered, and its last four digits reappear in the default name
     * checked at the end.
     */
    private static final String PHONE = "13900000024";

    @Test
    public void registerThenLogInWithPassword() throws Exception {
        BackendServer backend = AppDriver.server();
        MainActivity main = AppDriver.startFromLauncher();
        AppDriver.openMeTab(main);
        AppDriver.tap(AppDriver.waitFor("the Me page", () -> AppDriver.shown(main.findViewById(R.id.iv_login_phone))));
        LoginByPhoneActivity login = AppDriver.started(LoginByPhoneActivity.class);
        AppDriver.tap(login, R.id.tv_register);
        RegisterByPhoneActivity register = AppDriver.started(RegisterByPhoneActivity.class);
        // The register screen opens with an agreement dialog that must be accepted before the form
        // is used.
        AppDriver.click(AppDriver.waitFor("the agreement dialog", ShadowDialog::getLatestDialog).getWindow().getDecorView(), "已阅读并同意");
        LoginByPhoneTest.formPlaced(register, R.id.left_btn, R.id.btn_regist);

        EditText phone = register.findViewById(R.id.et_user_phone);
        phone.setText("13800000001");
        AppDriver.tap(register, R.id.tv_send_code);
        // The refusal is seen only as the latest toast matching me_string_registered; the null
        // code below shows that the server sent none.
        AppDriver.waitFor("the refusal", () -> register.getString(R.string.me_string_registered).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(backend.lastCode("13800000001"));

        // The send button counts down a minute before it asks again.
        View send = register.findViewById(R.id.tv_send_code);
        AppDriver.waitFor("the send button again", () -> {
            // Each check moves the main looper forward by one second, so the minute-long countdown
            // runs out without real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return send.isEnabled();
        });
        phone.setText(PHONE);
        AppDriver.tap(register, R.id.tv_send_code);
        // The code is read from the test server's record for PHONE rather than from an SMS.
        String code = AppDriver.waitFor("the SMS code", () -> backend.lastCode(PHONE));
        ((EditText) register.findViewById(R.id.et_user_code)).setText(code);
        ((EditText) register.findViewById(R.id.et_user_pwd)).setText("abc123");
        AppDriver.tap(register, R.id.btn_regist);
        SettingUserInfoActivity info = AppDriver.started(SettingUserInfoActivity.class);
        // 完成's word reads on the theme red that the button takes once enabled (4.5:1)
        assertTrue(ColorUtils.calculateContrast(((TextView) info.findViewById(R.id.btn_finish)).getCurrentTextColor(), info.getColor(R.color.color_theme_two)) >= 4.5);
        // Registration finishes the register screen, and UserManager already holds the new user
        // before any password login.
        assertTrue(register.isFinishing());
        assertEquals(PHONE, UserManager.getInstance().getUserInfo().getPhone());

        // The login screen, still open under the others, must now hold the new phone number.
        assertEquals(PHONE, ((EditText) login.findViewById(R.id.et_user_phone)).getText().toString());
        ((EditText) login.findViewById(R.id.et_user_pwd)).setText("abc123");
        AppDriver.tap(login, R.id.btn_login);
        AppDriver.waitFor("the password login", login::isFinishing);
        assertEquals("用户0024", UserManager.getInstance().getUserInfo().getUsername());
    }
}
