package com.solmelio.gansu.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.me.activity.MyCollectActivity;
import com.solmelio.gansu.me.fragment.CollectionFragment;
import com.solmelio.gansu.news.detail.VideoDetailActivity;
import com.solmelio.gansu.news.detail.WebDetailActivity;
import com.solmelio.gansu.subscribe.activity.ReportActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/**
 * Job 14: a logged-in reader likes and collects an article, and the article opened again shows
 * both as the server keeps them (one like counts once), as my collections on the Me page show the
 * article, which their edit mode's delete control takes off; the share board offers the platforms, whose share never succeeds here, and its report
 * entry sends the chosen reason (none chosen is refused).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LikeCollectShareReportTest {
    private static final String TITLE = "晨光新闻示例稿件 1";
    private static final String VIDEO = "晨光视频示例稿件 11";

    @Test
    public void likeCollectShareAndReport() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        WebDetailActivity detail = open(main);
        ImageView like = AppDriver.waitFor("the article's bar", () -> detail.findViewById(R.id.iv_praise));
        // the like and share buttons show their words
        AppDriver.assertWorded(like, R.drawable.vc_praise_unselect_light);
        AppDriver.assertWorded(detail.findViewById(R.id.right_btn), R.drawable.btn_share);
        String weChat = detail.getResources().getStringArray(com.solmelio.gansu.core.R.array.share_texts)[0];
        share(detail, weChat);
        share(detail, "举报");
        AppDriver.logIn(AppDriver.started(LoginByPhoneActivity.class), "13900000014");

        AppDriver.tap(like);
        AppDriver.waitFor("the like", like::isSelected);
        AppDriver.assertWorded(like, R.drawable.vc_praise_selected);
        CheckBox collect = detail.findViewById(R.id.cb_collection);
        // 收藏 reads 已收藏 once collected
        assertEquals(R.drawable.vc_favorite_unselect_dark, shadowOf(collect.getButtonDrawable().getCurrent()).getCreatedFromResId());
        AppDriver.tap(collect);
        AppDriver.waitFor("the collect", () -> collect.isChecked() && collect.isEnabled());
        assertEquals(R.drawable.vc_favorite_selected_dark, shadowOf(collect.getButtonDrawable().getCurrent()).getCreatedFromResId());
        // 已收藏 stands whole before 已赞
        assertTrue(AppDriver.left(collect) + collect.getButtonDrawable().getCurrent().getIntrinsicWidth() <= AppDriver.left(like));

        share(detail, "举报");
        ReportActivity report = AppDriver.started(ReportActivity.class);
        // the add-picture cell shows its word whole, not cropped
        ImageView picture = report.findViewById(com.solmelio.gansu.subscribe.R.id.iv_pic);
        RectF drawn = new RectF(picture.getDrawable().getBounds());
        picture.getImageMatrix().mapRect(drawn);
        assertTrue(drawn.width() <= picture.getWidth() && drawn.height() <= picture.getHeight());
        // 提交 shows its word, at the bottom of the form, readable on its face
        View submit = report.findViewById(com.solmelio.gansu.subscribe.R.id.btn_from);
        TextView word = (TextView) AppDriver.find(submit, "提交");
        assertTrue(AppDriver.shown(word) != null && submit.getTop() > submit.getRootView().getHeight() / 2);
        assertTrue(ColorUtils.calculateContrast(word.getCurrentTextColor(), ((GradientDrawable) word.getBackground()).getColor().getDefaultColor()) >= 4.5);
        AppDriver.tap(picture);
        AppDriver.pickPicture(report);
        AppDriver.showsPicked(picture);
        AppDriver.tap(report.findViewById(com.solmelio.gansu.subscribe.R.id.btn_from));
        assertEquals("请选择原因", ShadowToast.getTextOfLatestToast());
        CheckBox reason = report.findViewById(com.solmelio.gansu.subscribe.R.id.rb2);
        reason.setChecked(true);
        AppDriver.tap(report.findViewById(com.solmelio.gansu.subscribe.R.id.btn_from));
        AppDriver.waitFor("the report sent", report::isFinishing);
        List<Map<String, Object>> reports = AppDriver.stored("reports");
        assertEquals(reason.getText().toString(), reports.get(reports.size() - 1).get("type"));
        // the picked picture goes with the report, kept at its address
        assertTrue(String.valueOf(reports.get(reports.size() - 1).get("files")).contains("/uploads/"));

        VideoDetailActivity video = video(main);
        AppDriver.waitFor("the video's detail", () -> VIDEO.contentEquals(((TextView) video.findViewById(R.id.tv_title)).getText()));
        AppDriver.tap(AppDriver.waitFor("the video's like", () -> AppDriver.shown(video.<View>findViewById(R.id.iv_praise))));
        AppDriver.tap(video.findViewById(R.id.cb_collection));
        AppDriver.waitFor("the video liked and collected", () -> video.findViewById(R.id.iv_praise).isSelected() && video.findViewById(R.id.cb_collection).isEnabled());
        AppDriver.backTo(main);

        main = AppDriver.restart();
        VideoDetailActivity videoAgain = video(main);
        AppDriver.waitFor("the video's like read back", () -> videoAgain.findViewById(R.id.iv_praise).isSelected());
        assertTrue(((CheckBox) videoAgain.findViewById(R.id.cb_collection)).isChecked());
        AppDriver.backTo(main);
        WebDetailActivity again = open(main);
        AppDriver.waitFor("the like read back", () -> again.findViewById(R.id.iv_praise) != null && again.findViewById(R.id.iv_praise).isSelected());
        assertTrue(((CheckBox) again.findViewById(R.id.cb_collection)).isChecked());
        assertEquals("1", ((TextView) again.findViewById(R.id.tv_praise_num)).getText().toString());

        AppDriver.openMeTab(main);
        MainActivity home = main;
        AppDriver.tap(AppDriver.waitFor("the Me page", () -> home.findViewById(com.solmelio.gansu.me.R.id.ll_collect)));
        MyCollectActivity collections = AppDriver.started(MyCollectActivity.class);
        View mine = AppDriver.page(collections, CollectionFragment.class);
        View title = AppDriver.waitFor("the article in my collections", () -> AppDriver.find(mine, TITLE));
        // 编辑 stands clear of the screen's right edge
        View edit = collections.findViewById(R.id.edit_tv);
        float dp = collections.getResources().getDisplayMetrics().density;
        assertTrue(AppDriver.left(edit) + edit.getWidth() <= collections.getResources().getDisplayMetrics().widthPixels - 8 * dp);
        // in edit mode the row's delete control shows and takes the article off my collections
        AppDriver.tap(collections.findViewById(R.id.edit_ll));
        View row = (View) title.getParent().getParent();
        AppDriver.assertWorded(AppDriver.waitFor("the row's delete control", () -> row.findViewById(R.id.edit_iv).getWidth() > 0 ? row.findViewById(R.id.edit_iv) : null), R.drawable.ic_delete);
        AppDriver.tap(row.findViewById(R.id.edit_ll));
        AppDriver.waitFor("the article off my collections", () -> AppDriver.find(mine, TITLE) == null);
    }

    /** Taps an entry of the share board that the title bar's share button opens. */
    private static void share(WebDetailActivity detail, String entry) {
        AppDriver.tap(detail.findViewById(R.id.right_btn));
        View board = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // the board is drawn on its own face over the page
        assertTrue(board.getBackground() != null);
        AppDriver.tapRow(AppDriver.waitFor(entry + " on the share board", () -> AppDriver.find(board, entry)));
    }

    /** Opens the video from the video tab. */
    private static VideoDetailActivity video(MainActivity main) {
        View root = main.getWindow().getDecorView();
        AppDriver.tapTab(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), "视频");
        AppDriver.tapRow(AppDriver.waitFor("the video", () -> AppDriver.shown(AppDriver.find(root, VIDEO))));
        return AppDriver.started(VideoDetailActivity.class);
    }

    /** Opens the article from the feed. */
    private static WebDetailActivity open(MainActivity main) {
        AppDriver.tapRow(AppDriver.waitFor("the article in the feed", () -> AppDriver.shown(AppDriver.find(main.getWindow().getDecorView(), TITLE))));
        return AppDriver.started(WebDetailActivity.class);
    }
}
