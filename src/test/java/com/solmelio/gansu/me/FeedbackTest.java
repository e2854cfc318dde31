package com.solmelio.gansu.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureExternalPreviewActivity;
import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.FeedBackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/**
 * Job 31: a logged-in user opens feedback from the Me page; an empty text is refused, a typed
 * text with a picture from the gallery is sent and kept by the server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedbackTest {

    @Test
    public void emptyTextRefusedTypedTextReachesServer() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        AppDriver.logIn(main, "13800000001");
        AppDriver.tap(AppDriver.waitFor("the Me page", () -> AppDriver.shown(main.findViewById(R.id.feed_back))));
        FeedBackActivity feedback = AppDriver.started(FeedBackActivity.class);

        AppDriver.tap(feedback.findViewById(R.id.tv_confirm));
        assertEquals(feedback.getString(R.string.feedback), ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        // a picture from the gallery: the grid's only cell adds one
        RecyclerView grid = feedback.findViewById(R.id.recyclerView);
        AppDriver.tap(AppDriver.waitFor("the add cell", () -> grid.getChildAt(0)));
        AppDriver.pickPicture(feedback);
        BurstTest.pickedPictureSeen(grid);
        // a tap on the picked picture shows it large
        AppDriver.tap(grid.getChildAt(0));
        AppDriver.waitFor("the picture's preview", () -> {
            Intent next = shadowOf(feedback).getNextStartedActivity();
            return next != null && PictureExternalPreviewActivity.class.getName().equals(next.getComponent().getClassName());
        });
        // the empty text field is as wide as the page, with its hint, above the pictures
        EditText text = feedback.findViewById(R.id.et_feedback);
        assertTrue(text.getWidth() > feedback.findViewById(android.R.id.content).getWidth() / 2);
        assertEquals(feedback.getString(R.string.feedback), text.getHint().toString());
        assertTrue(AppDriver.top(text) < AppDriver.top(grid));

        text.setText("字号可以再大一点");
        AppDriver.tap(feedback.findViewById(R.id.tv_confirm));
        AppDriver.waitFor("the feedback to be sent", feedback::isFinishing);
        List<Map<String, Object>> sent = AppDriver.stored("feedback");
        assertEquals("字号可以再大一点", sent.get(sent.size() - 1).get("content"));
        // the picked picture goes with it, kept at its address
        assertTrue(String.valueOf(sent.get(sent.size() - 1).get("files")).contains("/uploads/"));
    }
}
