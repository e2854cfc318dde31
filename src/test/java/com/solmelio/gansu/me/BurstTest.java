package com.solmelio.gansu.me;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.BurstDetailActivity;
import com.solmelio.gansu.me.activity.BurstListActivity;
import com.solmelio.gansu.me.activity.BurstSubmitActivity;
import com.solmelio.gansu.me.widget.nineGridView.NineGridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

/**
 * Job 32: a logged-in user sends a tip with a title, text and seven pictures from the gallery (one
 * without a title is refused), finds it in the list of their tips and opens it: its text and its
 * pictures show.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BurstTest {

    @Test
    public void submitTipWithPictureListAndOpen() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        AppDriver.logIn(main, "13800000032");
        AppDriver.tap(main.findViewById(R.id.rl_my_tip_off));
        BurstListActivity list = AppDriver.started(BurstListActivity.class);
        AppDriver.assertWorded(list.findViewById(R.id.left_btn), R.drawable.ic_left_back_black);

        AppDriver.tap(list, R.id.btn_burst);
        BurstSubmitActivity submit = AppDriver.started(BurstSubmitActivity.class);
        // A tip without a title is refused before anything is sent.
        AppDriver.tap(submit, R.id.right_tv);
        assertEquals("请填写标题", ShadowToast.getTextOfLatestToast());
        AppDriver.tap(submit, R.id.btn_img);
        AppDriver.pickPicture(submit);
        pickedPictureSeen(submit.findViewById(R.id.recyclerView));
        // the grid takes its row's height; the phone field and 所在位置 stand under it at a readable size, above the foot
        RecyclerView grid = submit.findViewById(R.id.recyclerView);
        View location = submit.findViewById(R.id.tv_location), content = submit.findViewById(android.R.id.content);
        assertEquals(grid.getChildAt(0).getHeight(), grid.getHeight());
        assertTrue(AppDriver.top(grid) < AppDriver.top(submit.findViewById(R.id.et_phone)) && AppDriver.top(submit.findViewById(R.id.et_phone)) < AppDriver.top(location));
        assertTrue(location.getHeight() >= 40 * submit.getResources().getDisplayMetrics().density
                && AppDriver.top(location) + location.getHeight() < AppDriver.top(content) + content.getHeight());
        // seven pictures take three rows: the form scrolls under its bar, the phone field keeps its height and 所在位置 comes up
        int phoneHeight = submit.findViewById(R.id.et_phone).getHeight();
        for (int i = 1; i < 7; i++) {
            AppDriver.tap(submit, R.id.btn_img);
            AppDriver.pickPicture(submit);
        }
        AppDriver.waitFor("seven pictures and the add cell", () -> grid.getChildCount() == 8 && !grid.isLayoutRequested());
        ScrollView form = (ScrollView) grid.getParent().getParent();
        form.scrollBy(0, form.getChildAt(0).getHeight());
        assertEquals(phoneHeight, submit.findViewById(R.id.et_phone).getHeight());
        assertTrue(AppDriver.top(location) + location.getHeight() <= AppDriver.top(form) + form.getHeight() && AppDriver.top(submit.findViewById(R.id.right_tv)) < AppDriver.top(form));
        ((EditText) submit.findViewById(R.id.et_title)).setText("路口积水");
        ((EditText) submit.findViewById(R.id.et_content)).setText("下雨后路口积水很深");
        AppDriver.tap(submit, R.id.right_tv);
        AppDriver.waitFor("the tip to be sent", submit::isFinishing);
        // no place was picked: the tip carries none
        assertTrue(AppDriver.stored("bursts").stream().anyMatch(b -> "路口积水".equals(b.get("title")) && !b.containsKey("area")));
        // the picture's address serves the picked picture's bytes
        Map<String, Object> sent = AppDriver.stored("bursts").stream().filter(b -> "路口积水".equals(b.get("title"))).findFirst().get();
        String address = (String) ((Map<?, ?>) ((List<?>) sent.get("burstFileList")).get(0)).get("path");
        java.net.URLConnection served = new URL(address).openConnection();
        assertEquals("image/png", served.getContentType());
        try (InputStream in = served.getInputStream()) {
            assertArrayEquals(Files.readAllBytes(new File(submit.getExternalCacheDir(), "picture.png").toPath()), in.readAllBytes());
        }

        shadowOf(list).receiveResult(submit.getIntent(), shadowOf(submit).getResultCode(), null);
        View item = AppDriver.waitFor("the tip in my tips", () -> AppDriver.shown(AppDriver.find(list.getWindow().getDecorView(), "路口积水")));
        // its 待处理 reads on its label (4.5:1)
        TextView state = ((View) item.getParent()).findViewById(R.id.tv_status);
        assertTrue(ColorUtils.calculateContrast(state.getCurrentTextColor(), ((BitmapDrawable) state.getBackground()).getBitmap().getPixel(0, 0)) >= 4.5);
        AppDriver.tapRow(item);
        BurstDetailActivity detail = AppDriver.started(BurstDetailActivity.class);
        View text = AppDriver.waitFor("the tip's text", () -> AppDriver.find(detail.getWindow().getDecorView(), "下雨后路口积水很深"));
        NineGridView pictures = detail.findViewById(R.id.img_burst);
        assertEquals(7, pictures.getChildCount());
        // the title, then the text, then the picture, which a user sees at a size
        View title = AppDriver.find(detail.getWindow().getDecorView(), "路口积水");
        AppDriver.waitFor("the tip laid out", () -> pictures.getChildAt(0).getHeight() > 0);
        assertTrue(AppDriver.top(title) < AppDriver.top(text) && AppDriver.top(text) < AppDriver.top(pictures));
        assertTrue(pictures.getChildAt(0).getHeight() >= 80 * detail.getResources().getDisplayMetrics().density);
    }

    /**
     * The picture that the user picked shows in the form's grid at a size that a user sees (about
     * 80dp square), not as a stamp.
     */
    static void pickedPictureSeen(RecyclerView grid) {
        ImageView picture = AppDriver.waitFor("the picked picture", () -> grid.getChildCount() > 1
                ? AppDriver.shown(grid.getChildAt(0).<ImageView>findViewById(R.id.fiv)) : null);
        // the gallery's picture is blue; the placeholder shows until it loads
        AppDriver.waitFor("the picture loaded", () -> picture.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(0, 0) == Color.BLUE && !picture.isLayoutRequested());
        float dp = grid.getResources().getDisplayMetrics().density;
        assertTrue("the picture is " + picture.getWidth() + "x" + picture.getHeight(),
                picture.getWidth() >= 80 * dp && picture.getHeight() >= 80 * dp);
        // the add cell after it shows its placeholder whole, with its word
        AppDriver.assertWorded(grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.fiv), R.drawable.core_ic_add_image);
    }
}
