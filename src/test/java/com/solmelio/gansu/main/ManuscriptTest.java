package com.solmelio.gansu.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.main.activity.HandWritingActivity;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.fragment.WebDetailFragment;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import okhttp3.Dispatcher;

/**
 * Job 23: a logged-in user opens "写稿" from the Me page; the editor page of the server loads for
 * a new manuscript, and an image picked from its image button is uploaded and handed back to the
 * page with its address; so is a picked video, with its thumbnail's address.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ManuscriptTest {

    @Test
    public void editorPageLoadsAndPickedImageIsUploaded() throws Exception {
        AppDriver.startFromLauncher();
        MainActivity main = AppDriver.restart();
        // a writer of the media platform, with its media account
        AppDriver.stored("users").stream().filter(u -> "13900000023".equals(u.get("phone"))).findFirst().get().put("mediaId", "md1");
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

        // A video picked from its video button goes up beside a thumbnail of its first second; the
        // page gets that thumbnail's address with the video, also when the video's reply comes in
        // while the main thread has not yet handled the thumbnail's.
        ContentValues row = new ContentValues();
        row.put(MediaStore.Video.Media.DISPLAY_NAME, "clip.mp4");
        Uri uri = writing.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, row);
        File video;
        try (Cursor picked = writing.getContentResolver().query(uri, null, null, null, null)) {
            picked.moveToFirst();
            video = new File(picked.getString(picked.getColumnIndexOrThrow(MediaStore.Video.Media.DATA)));
        }
        video.getParentFile().mkdirs();
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24});
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 1000000, Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        int sent = AppDriver.stored("uploads").size();
        editor.bridge.chooseVideo();
        shadowOf(writing).receiveResult(shadowOf(writing).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(uri));
        Dispatcher replies = HttpRequest.getClient().dispatcher();
        for (long end = System.currentTimeMillis() + 60000; System.currentTimeMillis() < end
                && (AppDriver.stored("uploads").size() < sent + 2 || replies.runningCallsCount() > 0); ) {
            Thread.sleep(10);
        }
        String thumbnail = (String) AppDriver.stored("uploads").stream().skip(sent)
                .filter(u -> ((String) u.get("url")).endsWith(".png")).findFirst().get().get("url");
        String told = AppDriver.waitFor("the video told", () -> {
            String last = shadowOf((android.webkit.WebView) web.getView()).getLastEvaluatedJavascript();
            return last.startsWith("uploadCallBack(190,") ? last : null;
        });
        assertTrue(told, told.replace("\\/", "/").endsWith("\"" + thumbnail + "\")"));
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
