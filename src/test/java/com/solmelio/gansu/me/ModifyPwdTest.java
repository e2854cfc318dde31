/*
 * Runs the password change end to end for one account: the app starts and logs in as PHONE, the
 * avatar on the Me page opens the profile screen, its password row opens the change form, and
 * submitting the old password with a matching new pair must land on the phone login with no
 * session. Logging in there with the new password must then give a session for the same phone,
 * read through the shared UserManager singleton.
 */
package com.solmelio.gansu.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.me.activity.ModifyInfoActivity;
import com.solmelio.gansu.me.activity.ModifyPwdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 24: a logged-in user changes the password from the profile screen, is logged out to the
 * phone login and logs in with the new password.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ModifyPwdTest {
    /**
     * The same number feeds the first login, the password login and the final check, which ties
     * all three to one account.
     */
    private static final String PHONE = "13800000001";

    @Test
    public void changedPasswordLogsIn() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        AppDriver.logIn(main, PHONE);
        AppDriver.tap(AppDriver.waitFor("the user's picture", () -> AppDriver.shown(main.findViewById(R.id.iv_user_logo))));
        ModifyInfoActivity info = AppDriver.started(ModifyInfoActivity.class);
        AppDriver.tap(info, R.id.rl_modify_pwd);
        ModifyPwdActivity modify = AppDriver.started(ModifyPwdActivity.class);
        ((EditText) modify.findViewById(R.id.et_user_pwd)).setText("abc123");
        ((EditText) modify.findViewById(R.id.new_pwd)).setText("new456");
        ((EditText) modify.findViewById(R.id.confirm_new_pwd)).setText("new456");
        AppDriver.tap(modify, R.id.btn_regist);

        LoginByPhoneActivity login = AppDriver.started(LoginByPhoneActivity.class);
        // Being logged out here makes the later login prove the new password rather than a session
        // kept from before.
        assertFalse(UserManager.getInstance().isLogin());
        ((EditText) login.findViewById(R.id.et_user_phone)).setText(PHONE);
        ((EditText) login.findViewById(R.id.et_user_pwd)).setText("new456");
        AppDriver.tap(login, R.id.btn_login);
        AppDriver.waitFor("the password login", () -> UserManager.getInstance().isLogin() && login.isFinishing());
        assertEquals(PHONE, UserManager.getInstance().getUserInfo().getPhone());
    }
}
