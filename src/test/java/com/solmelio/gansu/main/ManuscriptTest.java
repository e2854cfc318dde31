package com.solmelio.gansu.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.HandWritingActivity;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.fragment.WebDetailFragment;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.Map;

/**
 * Job 23: a logged-in user opens "写稿" from the Me page; the editor page of the server loads for
 * a new manuscript, and an image picked from its image button is uploaded and handed back to the
 * page with its address.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ManuscriptTest {

    @Test
    public void editorPageLoadsAndPickedImageIsUploaded() throws Exception {
        AppDriver.startFromLauncher();
        MainActivity main = AppDriver.restart();
        AppDriver.logIn(main, "13900000023");
        AppDriver.tap(AppDriver.waitFor("the write entry", () -> AppDriver.shown(main.<View>findViewById(com.solmelio.gansu.me.R.id.rl_white))));
        HandWritingActivity writing = AppDriver.started(HandWritingActivity.class);
        WebDetailFragment editor = (WebDetailFragment) writing.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        WebView web = AppDriver.waitFor("the editor page", () -> webView(editor.getView()));
        // the bar's back stands above the page
        assertTrue(AppDriver.top(writing.findViewById(R.id.left_btn)) < AppDriver.top(editor.getView()));
        assertTrue(web.getUrl(), web.getUrl().contains("appwritten/mpclientContent/write?contentid=" + editor.bridge.getUuid()));

        // The page's image button calls the bridge.
        int before = AppDriver.stored("uploads").size();
        editor.bridge.chooseImage();
        AppDriver.pickPicture(writing);
        List<Map<String, Object>> uploads = AppDriver.waitFor("the upload", () -> {
            try {
                List<Map<String, Object>> now = AppDriver.stored("uploads");
                return now.size() > before ? now : null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        String url = (String) uploads.get(uploads.size() - 1).get("url");
        String script = AppDriver.waitFor("the page told", () -> shadowOf((android.webkit.WebView) web.getView()).getLastEvaluatedJavascript());
        assertTrue(script, script.startsWith("uploadCallBack(189,") && script.replace("\\/", "/").contains(url));
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
