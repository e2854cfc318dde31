/*
 * Drives the app in Robolectric from launch through phone login and the profile screen to the
 * change-phone screen. It first checks that a number starting with 2 gets the wrong-number toast
 * and that the backend records no code for it. It then sends a code to a valid new number, submits
 * it, and checks the new phone both in the app's cached user and in the server's stored users.
 */
package com.solmelio.gansu.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import android.widget.TextView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.BindOrModifyPhoneActivity;
import com.solmelio.gansu.me.activity.ModifyInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/**
 * Job 24: a logged-in user changes the bound phone from the profile screen with the SMS code sent
 * to the new phone, and the server keeps it; a number that does not start with 1 gets no code.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangePhoneTest {
    private static final String NEW_PHONE = "13700000024";

    @Test
    public void newPhoneBySmsCode() throws Exception {
        BackendServer backend = AppDriver.server();
        MainActivity main = AppDriver.startFromLauncher();
        AppDriver.logIn(main, "13800000001");
        // The user's picture is tapped only after it is shown on the Me page.
        AppDriver.tap(AppDriver.waitFor("the user's picture", () -> AppDriver.shown(main.findViewById(R.id.iv_user_logo))));
        ModifyInfoActivity info = AppDriver.started(ModifyInfoActivity.class);
        AppDriver.tap(info, R.id.rl_bind);
        BindOrModifyPhoneActivity bind = AppDriver.started(BindOrModifyPhoneActivity.class);
        assertEquals("修改绑定手机号", ((TextView) bind.findViewById(R.id.tv_title)).getText().toString());

        EditText phone = bind.findViewById(R.id.et_user_phone);
        // This has the same length as the valid number, but its first digit is 2, so the leading
        // digit alone makes it wrong.
        phone.setText("23700000024");
        AppDriver.tap(bind, R.id.tv_send_code);
        assertEquals("手机号不正确", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastCode("23700000024"));

        phone.setText(NEW_PHONE);
        AppDriver.tap(bind, R.id.tv_send_code);
        String code = AppDriver.waitFor("the SMS code", () -> backend.lastCode(NEW_PHONE));
        ((EditText) bind.findViewById(R.id.et_user_code)).setText(code);
        AppDriver.tap(bind, R.id.btn_regist);
        // The bind screen finishing marks the change as done.
        AppDriver.waitFor("the change", bind::isFinishing);
        assertEquals(NEW_PHONE, UserManager.getInstance().getUserInfo().getPhone());
        // Both checks are needed: the previous line reads the app's cached user, and this one
        // reads the record the server keeps for the user with id u1.
        assertEquals(NEW_PHONE, AppDriver.stored("users").stream().filter(u -> "u1".equals(u.get("id"))).findFirst().get().get("phone"));
    }
}
