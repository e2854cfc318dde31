package com.solmelio.gansu.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.AuthGroupActivity;
import com.solmelio.gansu.me.activity.AuthPermissionListActivity;
import com.solmelio.gansu.me.activity.MCertificationActivity;
import com.solmelio.gansu.me.activity.RegisterCertificationActivity;
import com.solmelio.gansu.me.fragment.McCompanyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import server.BackendServer;

/**
 * Job 41: from the Me page a logged-in user opens the media account certification; the company
 * button opens the company form after the notice; the user agrees to the notice again, fills the
 * personal form (head picture, name, real name, ID number and both sides of the ID card, the SMS
 * code that the server sends), picks a service and submits; the server keeps the ID number, and
 * the certification page then shows the personal certification as under review.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CertificationTest {
    private static final String PHONE = "13800000041";
    private static final String ID_NUMBER = "62010219900101123X";

    @Test
    public void personalFormSubmitsAndStatusShowsUnderReview() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        AppDriver.logIn(main, PHONE);
        AppDriver.tap(main.findViewById(R.id.rl_media_register));
        RegisterCertificationActivity apply = AppDriver.started(RegisterCertificationActivity.class);
        AppDriver.waitFor("the audit status", () -> apply.findViewById(R.id.tv_personal_auth).getVisibility() == View.VISIBLE);
        authButton(apply, apply.getString(R.string.mc_personal_auth));
        AppDriver.tap(apply, R.id.tv_company_auth);
        agree();
        MCertificationActivity company = AppDriver.started(MCertificationActivity.class);
        assertTrue(company.getSupportFragmentManager().findFragmentByTag("fragment_tag") instanceof McCompanyFragment);
        company.finish();
        AppDriver.tap(apply, R.id.tv_personal_auth);
        agree();

        MCertificationActivity form = AppDriver.started(MCertificationActivity.class);
        fill(form, PHONE);
        // the group chooser: its title bar above the server's groups; the user ticks 文旅 and saves
        AppDriver.tap(form, R.id.tv_classify_choose);
        AuthGroupActivity chooser = AppDriver.started(AuthGroupActivity.class);
        View group = AppDriver.waitFor("the server's groups", () -> AppDriver.shown(AppDriver.find(chooser.getWindow().getDecorView(), "文旅")));
        assertTrue(AppDriver.top(group) >= AppDriver.top(chooser.findViewById(R.id.title_tv)) + chooser.findViewById(R.id.title_tv).getHeight());
        AppDriver.tap(((View) group.getParent()).findViewById(R.id.iv_indicator));
        AppDriver.tap(chooser, R.id.right_tv);
        shadowOf(form).receiveResult(chooser.getIntent(), shadowOf(chooser).getResultCode(), parcelled(shadowOf(chooser).getResultIntent()));
        assertEquals("文旅", ((TextView) form.findViewById(R.id.tv_classify_choose)).getText().toString());
        AppDriver.tap(form, R.id.tv_btn);
        AuthPermissionListActivity services = AppDriver.started(AuthPermissionListActivity.class);
        View service = AppDriver.waitFor("the server's services", () -> AppDriver.shown(AppDriver.find(services.getWindow().getDecorView(), "占位服务")));
        AppDriver.tapRow(service);
        AppDriver.tap(services, R.id.tv_submit);
        submitted();
        List<Map<String, Object>> applications = AppDriver.stored("mediaApplications");
        assertEquals(ID_NUMBER, applications.get(applications.size() - 1).get("idcard"));
        assertEquals("g2", applications.get(applications.size() - 1).get("groupId"));

        RegisterCertificationActivity status = AppDriver.started(RegisterCertificationActivity.class);
        String underReview = status.getString(R.string.mc_in_auth);
        AppDriver.waitFor("the personal certification under review",
                () -> underReview.contentEquals(((TextView) status.findViewById(R.id.tv_personal_auth)).getText()));
        TextView pending = status.findViewById(R.id.tv_personal_auth);
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(pending.getCurrentTextColor(), ((BitmapDrawable) pending.getBackground()).getBitmap().getPixel(0, 0)) >= 4.5);
        // the company button, shut while the personal one is under review, still reads on its grey
        TextView shut = status.findViewById(R.id.tv_company_auth);
        assertTrue(Color.luminance(shut.getCurrentTextColor())
                - Color.luminance(((BitmapDrawable) shut.getBackground()).getBitmap().getPixel(0, 0)) > 0.3f);
    }

    /**
     * A status page's auth button as a user sees it: its word on a button of a
     * button's height, centred under the title bar, with no loading view drawn over the page.
     */
    static void authButton(Activity page, String word) {
        TextView button = page.findViewById(R.id.tv_personal_auth);
        View title = page.findViewById(R.id.title_tv);
        AppDriver.waitFor("the page laid out", () -> button.getHeight() > 0);
        assertEquals(word, button.getText().toString());
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(button.getCurrentTextColor(), ((BitmapDrawable) button.getBackground()).getBitmap().getPixel(0, 0)) >= 4.5);
        assertTrue(button.getHeight() >= 40 * page.getResources().getDisplayMetrics().density);
        assertTrue(AppDriver.top(button) >= AppDriver.top(title) + title.getHeight());
        assertEquals(button.getLeft(), ((View) button.getParent()).getWidth() - button.getRight());
        assertNull(AppDriver.shown(page.findViewById(R.id.empty_view)));
    }

    /**
     * A result as a phone hands it back, parcelled between the screens: Robolectric passes the
     * intent's own objects, so the chooser's list would be the form's list, which the form clears.
     */
    static Intent parcelled(Intent result) {
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    /** The notice popup: agree and go on. */
    static void agree() {
        PopupWindow notice = AppDriver.waitFor("the notice", () -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        AppDriver.tap(notice.getContentView().findViewById(R.id.rl_ok));
    }

    /**
     * The form's pictures from the gallery (head picture, both sides of the ID card), its texts and
     * the SMS code that the server sends, until its button can be pressed.
     */
    static void fill(MCertificationActivity form, String phone) throws Exception {
        for (int picture : new int[] {R.id.iv_media_head, R.id.tv_id_positive, R.id.tv_id_reverse}) {
            AppDriver.tap(form, picture);
            AppDriver.pickPicture(form);
            // The picture uploads under a dialog; the user waits for it to close.
            Dialog uploading = ShadowDialog.getLatestDialog();
            AppDriver.waitFor("the picture uploaded", () -> !uploading.isShowing());
        }
        // the ID card's picked front shows at a size that a user sees
        View front = AppDriver.shown(form.findViewById(R.id.iv_positive));
        assertTrue(front.getWidth() >= 80 * form.getResources().getDisplayMetrics().density
                && front.getHeight() >= 80 * form.getResources().getDisplayMetrics().density);
        ((EditText) form.findViewById(R.id.et_media_name)).setText("城市观察");
        ((EditText) form.findViewById(R.id.et_real_name)).setText("张三");
        ((EditText) form.findViewById(R.id.et_id_card)).setText(ID_NUMBER);
        BackendServer server = AppDriver.server();
        AppDriver.tap(form, R.id.tv_obtain_phone_code);
        ((EditText) form.findViewById(R.id.et_phone_code)).setText(AppDriver.waitFor("the SMS code", () -> server.lastCode(phone)));
        AppDriver.waitFor("the form complete", () -> form.findViewById(R.id.tv_btn).isEnabled());
        // no loading view over the form, and a filled row keeps its label beside it
        assertNull(AppDriver.shown(form.findViewById(R.id.empty_view)));
        View label = AppDriver.shown(AppDriver.find(form.getWindow().getDecorView(), form.getString(R.string.anchor_mc_real_name)));
        View realName = form.findViewById(R.id.et_real_name);
        assertTrue(AppDriver.top(label) >= AppDriver.top(realName) && AppDriver.top(label) < AppDriver.top(realName) + realName.getHeight());
    }

    /** The dialog that tells the application was sent: go on to the status page. */
    static void submitted() {
        Dialog done = AppDriver.waitFor("the submitted dialog", () -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest != null && latest.isShowing() && latest.findViewById(R.id.tv_positive) != null ? latest : null;
        });
        AppDriver.tap(done.findViewById(R.id.tv_positive));
    }
}
