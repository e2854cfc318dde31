package com.solmelio.gansu.subscribe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.subscribe.activity.MediaShortVideoListActivity;
import com.solmelio.gansu.subscribe.activity.MyPaiListActivity;
import com.solmelio.gansu.subscribe.activity.PaiPreviewActivity;
import com.tencent.qcloud.xiaoshipin.SeleteIFrameActivity;
import com.tencent.qcloud.xiaoshipin.ShortVideoCommitActivity;
import com.tencent.qcloud.xiaoshipin.choose_media.MediaChooseActivity;
import com.tencent.qcloud.xiaoshipin.newtx.TCVideoRecordActivity;
import com.tencent.qcloud.xiaoshipin.videoeditor.TCVideoEditerWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

/**
 * Job 40: a user whose media accounts offer Paipai records a short video from the Paipai channel,
 * chooses the account to publish under, picks a cover, previews the take and publishes it: the
 * video goes through the storage upload to the backend, and the new video is in my Paipai list.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1280dp")
public class PublishVideoTest {

    @Test
    public void recordChooseCoverPreviewAndPublish() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        AppDriver.logIn(main, "13900000040");
        main = AppDriver.restart();
        View root = main.getWindow().getDecorView();
        AppDriver.tapTab(root, "拍拍");
        MainActivity shown = main;
        AppDriver.tap(AppDriver.waitFor("the record entrance", () -> {
            View entrance = shown.findViewById(R.id.iv_pai_entrance);
            return entrance != null && entrance.isShown() ? entrance : null;
        }));

        TCVideoRecordActivity recorder = AppDriver.started(TCVideoRecordActivity.class);
        AppDriver.tap(recorder, com.tencent.qcloud.xiaoshipin.R.id.record_button);
        AppDriver.tap(recorder, com.tencent.qcloud.xiaoshipin.R.id.record_button);
        // 录制 and 下一步 read on their colours (4.5:1)
        for (int id : new int[] {com.tencent.qcloud.xiaoshipin.R.id.record_button, com.tencent.qcloud.xiaoshipin.R.id.record_next}) {
            TextView word = recorder.findViewById(id);
            assertTrue(ColorUtils.calculateContrast(word.getCurrentTextColor(), ((ColorDrawable) word.getBackground()).getColor()) >= 4.5);
        }
        AppDriver.tap(recorder, com.tencent.qcloud.xiaoshipin.R.id.record_next);
        ShortVideoCommitActivity commit = AppDriver.started(ShortVideoCommitActivity.class);
        // the back button above the form, the cover at a size a user sees, 保存 below the form
        View picture = commit.findViewById(com.tencent.qcloud.xiaoshipin.R.id.iv_file_image);
        assertTrue(AppDriver.top(commit.findViewById(com.tencent.qcloud.xiaoshipin.R.id.iv_back)) < AppDriver.top(picture));
        assertTrue(picture.getHeight() >= 100 * commit.getResources().getDisplayMetrics().density);
        assertTrue(AppDriver.top(commit.findViewById(com.tencent.qcloud.xiaoshipin.R.id.tv_save)) > AppDriver.top(picture) + picture.getHeight());
        // the publish screen's back shows its word
        AppDriver.assertWorded(commit.findViewById(com.tencent.qcloud.xiaoshipin.R.id.iv_back), R.drawable.ic_left_back_black);
        // its back asks first, on a panel of its own, with 确定 and 取消 side by side
        AppDriver.tap(commit, com.tencent.qcloud.xiaoshipin.R.id.iv_back);
        View ask = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        TextView question = (TextView) AppDriver.waitFor("the question", () -> AppDriver.shown(AppDriver.find(ask, "确定放弃本次录制吗？")));
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(question.getCurrentTextColor(), ((android.graphics.drawable.ColorDrawable) ((View) question.getParent()).getBackground()).getColor()) >= 4.5);
        assertEquals(AppDriver.top(AppDriver.find(ask, "确定")), AppDriver.top(AppDriver.find(ask, "取消")));
        AppDriver.tap(AppDriver.find(ask, "取消"));
        View submit = commit.findViewById(com.tencent.qcloud.xiaoshipin.R.id.tv_submit);
        assertEquals(View.GONE, submit.getVisibility());
        // 保存's word stands on a light placeholder and reads on it (4.5:1)
        TextView save = commit.findViewById(com.tencent.qcloud.xiaoshipin.R.id.tv_save);
        int face = ((GradientDrawable) save.getBackground().getCurrent()).getColor().getDefaultColor();
        assertTrue(Color.luminance(face) > 0.6f && ColorUtils.calculateContrast(save.getCurrentTextColor(), face) >= 4.5);

        // Two of the user's accounts offer Paipai: the user chooses the one that may publish.
        AppDriver.tap(commit, com.tencent.qcloud.xiaoshipin.R.id.ll_channel_layout);
        MediaChooseActivity choose = AppDriver.started(MediaChooseActivity.class);
        View account = AppDriver.waitFor("the accounts", () -> AppDriver.shown(AppDriver.find(choose.getWindow().getDecorView(), "示例城市发布")));
        // the chooser's title stands on top, above the accounts
        assertTrue(AppDriver.top(choose.findViewById(com.tencent.qcloud.xiaoshipin.R.id.title_tv)) < AppDriver.top(account));
        // the account's mark says it is a media account's
        AppDriver.assertMarkWorded((TextView) account, R.drawable.ic_media_flag);
        AppDriver.tapRow(account);
        returnResult(choose, commit);
        assertEquals("示例城市发布", ((TextView) commit.findViewById(com.tencent.qcloud.xiaoshipin.R.id.tv_select_channel)).getText().toString());
        assertEquals(View.VISIBLE, submit.getVisibility());

        // the cover picker's time line ends on a frame of its own; dragged to the end, it hands that one back
        Bitmap last = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        last.eraseColor(Color.RED);
        List<Bitmap> frames = TCVideoEditerWrapper.getInstance().getAllThumbnails();
        frames.set(frames.size() - 1, last);
        AppDriver.tap(commit, com.tencent.qcloud.xiaoshipin.R.id.tv_change_cover);
        SeleteIFrameActivity cover = AppDriver.started(SeleteIFrameActivity.class);
        View line = cover.findViewById(com.tencent.qcloud.xiaoshipin.R.id.editer_video_progress_view);
        line.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, line.getWidth() / 2f, 5, 0));
        line.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, line.getWidth(), 5, 0));
        AppDriver.tap(cover, com.tencent.qcloud.xiaoshipin.R.id.editer_tv_done);
        returnResult(cover, commit);
        byte[] chosen = shadowOf(cover).getResultIntent().getByteArrayExtra("mThumbnailPath");
        assertEquals(Color.RED, BitmapFactory.decodeByteArray(chosen, 0, chosen.length).getPixel(4, 4));

        AppDriver.tap(commit, com.tencent.qcloud.xiaoshipin.R.id.iv_file_image);
        PaiPreviewActivity preview = AppDriver.started(PaiPreviewActivity.class);
        preview.finish();

        ((EditText) commit.findViewById(com.tencent.qcloud.xiaoshipin.R.id.ed_file_name)).setText("黄河边的早晨");
        AppDriver.tap(submit);
        AppDriver.waitFor("the video published", commit::isFinishing);
        Map<String, Object> stored = AppDriver.waitFor("the new video", () -> {
            try {
                for (Map<String, Object> item : AppDriver.stored("paipai")) {
                    if ("黄河边的早晨".equals(item.get("title"))) {
                        return item;
                    }
                }
                return null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals("2", stored.get("state"));
        assertEquals("md1", stored.get("mediaId"));
        String fileUrl = String.valueOf(stored.get("moVideoPath"));
        assertTrue("the video reached the backend's upload path", AppDriver.stored("uploads").stream()
                .anyMatch(upload -> fileUrl.endsWith("/" + upload.get("fileName"))));
        // the video's storage address answers with the bytes that were sent
        try (InputStream in = new URL(fileUrl).openStream()) {
            assertArrayEquals(Files.readAllBytes(Paths.get(commit.getIntent().getStringExtra("path"))), in.readAllBytes());
        }

        AppDriver.openMeTab(main);
        AppDriver.tap(main.findViewById(com.solmelio.gansu.me.R.id.rl_me_pai));
        MyPaiListActivity mine = AppDriver.started(MyPaiListActivity.class);
        View row = AppDriver.waitFor("my new video", () -> AppDriver.find(mine.getWindow().getDecorView(), "黄河边的早晨"));
        assertTrue(row.isShown());
        // its cell shows the cover that was sent with it
        byte[] sentBytes = Files.readAllBytes(Paths.get(ReflectionHelpers.<String>getField(commit, "mThumbnailPath")));
        Bitmap sent = BitmapFactory.decodeByteArray(sentBytes, 0, sentBytes.length);
        ImageView cell = ((View) row.getParent()).findViewById(R.id.iv_cover);
        AppDriver.waitFor("the video's cover", () -> {
            Bitmap loaded = cell.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) cell.getDrawable()).getBitmap() : null;
            return loaded != null && loaded.getPixel(loaded.getWidth() / 2, loaded.getHeight() / 2) == sent.getPixel(sent.getWidth() / 2, sent.getHeight() / 2);
        });
        // opened, my video names the account that it went out under
        AppDriver.tapRow(row);
        MediaShortVideoListActivity player = AppDriver.started(MediaShortVideoListActivity.class);
        AppDriver.waitFor("the account's name", () -> AppDriver.find(player.getWindow().getDecorView(), "示例城市发布"));
        // and gets its video's address
        assertEquals(fileUrl, ReflectionHelpers.getField(player.findViewById(R.id.video_view), "mUrl"));
    }

    private static void returnResult(Activity from, Activity to) {
        AppDriver.waitFor(from.getClass().getSimpleName() + " to close", from::isFinishing);
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }
}
