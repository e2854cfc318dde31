/*
 * Walks one account through the profile screen and checks each change on the test server's user
 * record, which user() finds by the phone number. It renames the user in a popup. It passes a
 * generated PNG through the picture selector and crop results into ModifyInfoActivity and compares
 * the uploaded avatar's bytes. It picks a sex that must show again after the profile reopens, logs
 * out, then logs back in and deletes the account. Each step starts from the screen that the
 * previous step left.
 */
package com.solmelio.gansu.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.luck.picture.lib.PictureSelectorActivity;
import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.me.activity.ModifyInfoActivity;
import com.yalantis.ucrop.UCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Map;

/**
 * Job 25: the Me page shows the logged-in user; the profile screen renames the user and uploads a
 * new avatar, both kept by the server, and picks a sex that shows again when the profile reopens;
 * logging out brings the Me page back to its login buttons, and 注销账号 deletes the account.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {
    private static final String PHONE = "13800000001";

    @Test
    public void renameNewAvatarAndLogout() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        AppDriver.logIn(main, PHONE);
        AppDriver.waitFor("the user's name on the Me page", () -> AppDriver.find(main.getWindow().getDecorView(), "示例读者"));
        AppDriver.tap(main.findViewById(R.id.iv_user_logo));
        ModifyInfoActivity info = AppDriver.started(ModifyInfoActivity.class);
        assertEquals("示例读者", ((TextView) info.findViewById(R.id.tv_nick)).getText().toString());

        AppDriver.tap(info.findViewById(R.id.rl_nick));
        // The rename box is a popup window, not an activity, so it is reached through the
        // application shadow's latest popup.
        View rename = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // its clear button shows its word
        AppDriver.assertWorded(AppDriver.waitFor("the rename popup", () -> rename.findViewById(R.id.clear).getWidth() > 0 ? rename.<android.widget.ImageView>findViewById(R.id.clear) : null), R.drawable.ic_input_close);
        ((EditText) rename.findViewById(R.id.name)).setText("新名字");
        AppDriver.tap(rename.findViewById(R.id.confirm));
        // The wait compares against the server's stored user, so the rename must reach the server
        // and not only the screen.
        AppDriver.waitFor("the new name on the server", () -> "新名字".equals(user().get("username")));

        AppDriver.tap(info.findViewById(R.id.rl_head));
        // The avatar row starts the picture selector for a result, and the selector is built from
        // that intent so that its own result can be passed back.
        IntentForResult pick = shadowOf(info).getNextStartedActivityForResult();
        PictureSelectorActivity picker = Robolectric.buildActivity(PictureSelectorActivity.class, pick.intent).setup().get();
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A blank 40 by 40 PNG written to the app's files folder serves as the chosen photo.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The selector's own request is answered with the photo's file URI, and the selector's
        // result code and intent are then forwarded to the profile screen.
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        shadowOf(info).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The crop screen is the uCrop library's own; it hands back the square it wrote.
        IntentForResult crop = shadowOf(info).getNextStartedActivityForResult();
        Uri cropped = crop.intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        // The crop screen is not run, so the photo is copied to the output URI that the profile
        // screen asked for, and that URI is returned as the crop result.
        Files.copy(photo.toPath(), new File(cropped.getPath()).toPath());
        shadowOf(info).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped));
        String avatar = AppDriver.waitFor("the avatar's address", () -> {
            // An address counts only when it is non-empty; until then the wait goes on.
            String headimg = (String) user().get("headimg");
            return headimg == null || headimg.isEmpty() ? null : headimg;
        });
        AppDriver.waitFor("the avatar in the app", () -> !android.text.TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getHeadimg()));
        assertEquals(avatar, UserManager.getInstance().getUserInfo().getHeadimg());
        // the avatar's address serves the picture that the user chose
        try (java.io.InputStream in = new java.net.URL(avatar).openStream()) {
            // The server must return the exact bytes of the written PNG at that address, so the
            // upload kept the file unchanged.
            org.junit.Assert.assertArrayEquals(Files.readAllBytes(photo.toPath()), in.readAllBytes());
        }

        // the sex that the user picks shows again when the profile opens anew
        assertEquals("保密", ((TextView) info.findViewById(R.id.tv_sex)).getText().toString());
        AppDriver.tap(info.findViewById(R.id.rl_sex));
        // The sex picker is a dialog. Tapping 女 there is checked first on the server, and then in
        // the refreshed UserManager profile after going back to the Me page.
        AppDriver.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "女");
        AppDriver.waitFor("the new sex on the server", () -> "女".equals(user().get("sexStr")));
        AppDriver.tap(info.findViewById(R.id.left_btn));
        AppDriver.backTo(main);
        AppDriver.waitFor("the profile read back", () -> "女".equals(UserManager.getInstance().getUserInfo().getSexStr()));
        AppDriver.tap(main.findViewById(R.id.iv_user_logo));
        info = AppDriver.started(ModifyInfoActivity.class);
        assertEquals("女", ((TextView) info.findViewById(R.id.tv_sex)).getText().toString());

        View logout = info.findViewById(R.id.btn_logout);
        // The logout button must be at least 40 dp tall, converted to pixels with the display
        // density.
        assertTrue("退出登录 stands as a button", logout.getHeight() >= 40 * logout.getResources().getDisplayMetrics().density);
        AppDriver.tap(logout);
        // Logout closes the profile screen at once and clears the session before the Me page is
        // checked for its login buttons.
        assertTrue(info.isFinishing());
        assertFalse(UserManager.getInstance().isLogin());
        AppDriver.backTo(main);
        AppDriver.waitFor("the login buttons", () -> main.findViewById(R.id.ll_login_mode).getVisibility() == View.VISIBLE);

        // 注销账号 deletes the account: the phone's next login starts a new one
        logInAgain(main);
        AppDriver.tap(AppDriver.waitFor("the user's picture", () -> AppDriver.shown(main.findViewById(R.id.iv_user_logo))));
        ModifyInfoActivity ending = AppDriver.started(ModifyInfoActivity.class);
        AppDriver.tap(ending, R.id.rl_modify_off);
        AppDriver.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // Confirming the 确定 dialog deletes the account, and the profile screen finishing marks the
        // request as done.
        AppDriver.waitFor("the account deleted", ending::isFinishing);
        AppDriver.backTo(main);
        logInAgain(main);
        // A fresh account gets a default name ending in the phone's last four digits, in place of
        // 新名字.
        AppDriver.waitFor("a new account's name", () -> AppDriver.find(main.getWindow().getDecorView(), "用户0001"));
    }

    /** Logs in by SMS code from the Me page's login button. */
    private static void logInAgain(MainActivity main) throws Exception {
        AppDriver.tap(AppDriver.waitFor("the login button", () -> AppDriver.shown(main.<View>findViewById(R.id.iv_login_phone))));
        AppDriver.logIn(AppDriver.started(LoginByPhoneActivity.class), PHONE);
        AppDriver.backTo(main);
    }

    /** The server's record of the user. */
    private static Map<String, Object> user() {
        try {
            // Picks the first stored user with PHONE. If none exists, get() throws inside the try,
            // so that case also becomes an AssertionError.
            return AppDriver.stored("users").stream().filter(u -> PHONE.equals(u.get("phone"))).findFirst().get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
