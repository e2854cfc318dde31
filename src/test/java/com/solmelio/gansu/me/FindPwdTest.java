/*
 * Walks the two-step password reset from the Me tab. The phone button opens the login screen, and
 * its forgot-password link opens a FindPwdActivity that asks for the phone. Submitting it starts a
 * second FindPwdActivity for the SMS code and the new password. The test hands the second step's
 * result back to the first by hand, then logs in with the new password on the login screen that
 * stayed open beneath both steps.
 */
package com.solmelio.gansu.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.FindPwdActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.BackendServer;

/**
 * Job 24: from the password login a user who forgot the password gives the phone, sets a new
 * password with the SMS code that the server sends, and logs in with it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FindPwdTest {
    private static final String PHONE = "13800000001";

    @Test
    public void newPasswordBySmsCodeLogsIn() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        AppDriver.openMeTab(main);
        AppDriver.tap(AppDriver.waitFor("the Me page", () -> AppDriver.shown(main.findViewById(R.id.iv_login_phone))));
        LoginByPhoneActivity login = AppDriver.started(LoginByPhoneActivity.class);
        AppDriver.tap(login, R.id.find_pwd);
        FindPwdActivity phoneStep = AppDriver.started(FindPwdActivity.class);
        // Here the close button is right_btn and the form's button is btn_regist, unlike the login
        // screen's layout.
        LoginByPhoneTest.formPlaced(phoneStep, R.id.right_btn, R.id.btn_regist);
        ((EditText) phoneStep.findViewById(R.id.et_user_phone)).setText(PHONE);
        AppDriver.tap(phoneStep, R.id.btn_regist);

        // The phone step starts a second instance of the same activity class for the code and
        // password.
        FindPwdActivity passwordStep = AppDriver.started(FindPwdActivity.class);
        AppDriver.tap(passwordStep, R.id.tv_send_code);
        BackendServer backend = AppDriver.server();
        String code = AppDriver.waitFor("the SMS code", () -> backend.lastCode(PHONE));
        ((EditText) passwordStep.findViewById(R.id.et_user_code)).setText(code);
        ((EditText) passwordStep.findViewById(R.id.et_user_pwd)).setText("new456");
        AppDriver.tap(passwordStep, R.id.btn_regist);
        AppDriver.waitFor("the new password", passwordStep::isFinishing);
        // Robolectric does not deliver the finished step's result by itself, so its result code is
        // passed to the phone step with no data intent, and the phone step must then finish too.
        shadowOf(phoneStep).receiveResult(passwordStep.getIntent(), shadowOf(passwordStep).getResultCode(), null);
        assertTrue(phoneStep.isFinishing());

        ((EditText) login.findViewById(R.id.et_user_phone)).setText(PHONE);
        ((EditText) login.findViewById(R.id.et_user_pwd)).setText("new456");
        AppDriver.tap(login, R.id.btn_login);
        // The login only counts once the user is logged in and the login screen is closing.
        AppDriver.waitFor("the password login", () -> UserManager.getInstance().isLogin() && login.isFinishing());
        assertEquals("示例读者", UserManager.getInstance().getUserInfo().getUsername());
    }
}
