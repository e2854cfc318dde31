package com.solmelio.gansu.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.InviteCodeActivity;
import com.solmelio.gansu.me.activity.PromotionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 30: a new user enters the inviter's code, which the server keeps, and the promotion page
 * shows the QR code of the download page with the user's own code.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InviteTest {
    private static final String PHONE = "13900000030";
    private static final String INVITER = "13800000001";

    @Test
    public void enterInviteCodeAndShowPromotion() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        AppDriver.logIn(main, PHONE);
        AppDriver.waitFor("the new user's name", () -> AppDriver.find(main.getWindow().getDecorView(), "用户0030"));
        AppDriver.tap(main.findViewById(R.id.my_code));
        InviteCodeActivity invite = AppDriver.started(InviteCodeActivity.class);
        EditText code = invite.findViewById(R.id.et_invite_code);
        code.setText(INVITER.substring(1));
        assertFalse(invite.findViewById(R.id.btn_commit).isEnabled());
        // 提交 stands as a button, its word whole
        assertTrue(invite.findViewById(R.id.btn_commit).getHeight() >= 40 * invite.getResources().getDisplayMetrics().density);
        code.setText(INVITER);
        AppDriver.tap(invite.findViewById(R.id.btn_commit));
        AppDriver.waitFor("the code to be kept", invite::isFinishing);
        assertTrue(AppDriver.stored("users").stream()
                .anyMatch(u -> PHONE.equals(u.get("phone")) && INVITER.equals(u.get("inviteCode"))));
        // Back on the Me page, which reads the user anew from the server: the row keeps the code.
        UserInfoBean cached = UserManager.getInstance().getUserInfo();
        AppDriver.backTo(main);
        AppDriver.waitFor("the user read anew", () -> UserManager.getInstance().getUserInfo() != cached);
        assertEquals(INVITER, ((TextView) main.findViewById(R.id.tv_code)).getText().toString());

        AppDriver.tap(main.findViewById(R.id.rl_me_spread));
        PromotionActivity promotion = AppDriver.started(PromotionActivity.class);
        AppDriver.waitFor("the user's own code",
                () -> AppDriver.find(promotion.getWindow().getDecorView(), promotion.getString(R.string.me_invite_code, PHONE)));
        ImageView qrcode = promotion.findViewById(R.id.iv_qrcode);
        assertNotNull(qrcode.getDrawable());
        // the code stands under the title, at a size that a phone's camera reads; no loading view over it
        float dp = promotion.getResources().getDisplayMetrics().density;
        assertTrue(qrcode.getWidth() >= 120 * dp && qrcode.getHeight() >= 120 * dp);
        assertTrue(AppDriver.top(promotion.findViewById(R.id.title_tv)) < AppDriver.top(qrcode));
        assertNull(AppDriver.shown(promotion.findViewById(R.id.empty_view)));
    }
}
