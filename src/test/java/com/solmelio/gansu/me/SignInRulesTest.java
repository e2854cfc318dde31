/*
 * Drives the app from the launcher to the Me tab, taps the WeChat sign-in icon and checks for a
 * failure toast with no user logged in. It then opens the phone login screen, accepts its
 * agreement and taps the get-code button with the number left empty. Each step relies on the
 * screen the step before left open, so the order matters.
 */
package com.solmelio.gansu.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 24: a third-party sign-in from the Me page goes to its stand-in, which never signs in, and
 * the user stays logged out; in the SMS code login an empty phone number gets no code.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignInRulesTest {

    @Test
    public void thirdPartyDoesNotLogInEmptyPhoneGetsNoCode() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        AppDriver.openMeTab(main);
        AppDriver.tap(AppDriver.waitFor("the Me page", () -> AppDriver.shown(main.findViewById(R.id.iv_login_wechat))));
        // Only the start of the toast is fixed, so the check matches its prefix.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("授权登录失败"));
        assertFalse(UserManager.getInstance().isLogin());

        AppDriver.tap(main.findViewById(R.id.iv_login_phone));
        LoginByPhoneActivity login = AppDriver.started(LoginByPhoneActivity.class);
        AppDriver.tap(login.findViewById(R.id.tv_message));
        // The dialog is awaited because it may not be shown yet when the tap returns.
        AppDriver.click(AppDriver.waitFor("the agreement dialog", ShadowDialog::getLatestDialog).getWindow().getDecorView(), "已阅读并同意");
        View getCode = login.findViewById(R.id.find_pwd);
        AppDriver.tap(getCode);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        // The label after the tap still equals the phone_code string, so the tap left the button
        // as it was.
        assertEquals(login.getString(R.string.phone_code), ((TextView) getCode).getText().toString());
    }
}
