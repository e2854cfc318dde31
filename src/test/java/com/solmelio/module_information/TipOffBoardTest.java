/*
 * Robolectric tests of the 爆料 tip-off board, driven from the launcher through AppDriver against
 * the test backend. Before each test, the siteID in ConfigUtils's static Properties is set to
 * "260", and it is restored afterwards. Because those properties are static, the change would
 * otherwise carry into later tests. The first test covers a message's detail, a reply, a like and
 * a report with a picture, then writes a message to a chosen department, lists it and edits it. It
 * reuses GovMessageBoardTest's static checks for the shared form, row and menu. The second test
 * rewrites the server's tip list by reflection and drives refresh and paging, including a failed
 * page while the server is stopped. It resets the server in a finally block.
 */
package com.solmelio.module_information;

import static com.solmelio.gansu.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.module_information.activity.AllQuestionListActivity;
import com.solmelio.module_information.activity.ChangeDepartmentActivity;
import com.solmelio.module_information.activity.CreateQuestionActivity;
import com.solmelio.module_information.activity.LeaveDetailActivity;
import com.solmelio.module_information.activity.LeaveMsgCommitActivity;
import com.solmelio.module_information.activity.MyQuestionActivity;
import com.solmelio.module_information.report.sxGovReportActivity;
import com.solmelio.module_sxpolitics.GovMessageBoardTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import server.BackendServer;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Job 44: the tip-off board's messages and a message's detail (a reply to its comment), a message's report, writing a
 * message to a chosen department (an empty title refused), all messages by state and finding it in my messages.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1280dp")
public class TipOffBoardTest {
    /**
     * Holds siteID as read before the test, so restoreSite can put it back.
     */
    private String siteId;

    /** The board is site "260"'s tip-off channel; the settings name that site for this test. */
    @Before
    public void siteWithBoard() throws Exception {
        siteId = settings().getProperty("siteID");
        settings().setProperty("siteID", "260");
    }

    @After
    public void restoreSite() throws Exception {
        // Writes back the value saved by siteWithBoard, so the static settings match the other
        // tests' settings.
        settings().setProperty("siteID", siteId);
    }

    @Test
    public void messagesDetailWriteToDepartmentAndMine() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        View root = main.getWindow().getDecorView();
        tap(AppDriver.waitFor("the tip-off channel", () -> AppDriver.shown(AppDriver.find(root, "爆料"))));
        tap(AppDriver.waitFor("a message", () -> AppDriver.shown(AppDriver.find(root, "占位留言：路灯维修"))));
        LeaveDetailActivity detail = AppDriver.started(LeaveDetailActivity.class);
        AppDriver.waitFor("its text", () -> AppDriver.find(detail.getWindow().getDecorView(), "占位留言内容。"));
        // Both the message text and the department's reply must load on the detail.
        AppDriver.waitFor("the department's reply", () -> AppDriver.find(detail.getWindow().getDecorView(), "占位回复：路灯已于次日修复。"));
        // with the video sent with the message
        assertTrue(detail.findViewById(R.id.detail_video_view).isShown());
        AppDriver.assertWorded(detail.findViewById(R.id.nav_main_back), R.drawable.ic_left_back_black);
        AppDriver.assertWorded(detail.findViewById(R.id.iv_comment), R.drawable.vc_comment_unselect_dark);

        // ivWYTW is on the main board, still reachable through root. A guest's tap leads to login.
        tap(root.findViewById(R.id.ivWYTW));
        logIn();
        // a reply names the comment's writer
        View said = AppDriver.waitFor("a comment", () -> AppDriver.find(detail.getWindow().getDecorView(), "占位爆料评论：已报修。"));
        // Climbs from the comment text to the ancestor that holds tv_reply, the comment's row.
        while (said.findViewById(R.id.tv_reply) == null) {
            said = (View) said.getParent();
        }
        tap(said.findViewById(R.id.tv_reply));
        View input = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) input.findViewById(com.solmelio.gansu.core.R.id.et_comment)).setText("谢谢。");
        tap(input.findViewById(com.solmelio.gansu.core.R.id.tv_send));
        // findContaining is used because the reply is shown with the writer's name in front, as
        // 回复示例读者：谢谢。.
        AppDriver.waitFor("the reply", () -> AppDriver.findContaining(detail.getWindow().getDecorView(), "回复示例读者：谢谢。"));
        // the row's 举报 opens the report while the phone lists the main screen on top of the task
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        // Only topActivity is set on the task. It names MainActivity for the report flow.
        task.topActivity = main.getComponentName();
        shadowOf(main.getSystemService(ActivityManager.class)).setTasks(Collections.singletonList(task));
        // it counts its comment and the reply
        tap(AppDriver.waitFor("the comments counted", () -> "2".contentEquals(row(root).<TextView>findViewById(R.id.rlCommentsNumber).getText()) ? row(root) : null).findViewById(R.id.rlLike));
        // liked by the logged-in user, it reads liked once the list is read again
        View row = AppDriver.waitFor("the like read back", () -> {
            TextView like = row(root).findViewById(R.id.tvLike);
            // The left compound drawable of tvLike must have been created from dianzan_b, and the
            // count must read "1".
            return "1".contentEquals(like.getText()) && shadowOf(like.getCompoundDrawables()[0]).getCreatedFromResId() == R.drawable.dianzan_b ? row(root) : null;
        });
        tap(row.findViewById(R.id.rlShare));
        PopupWindow share = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tap(AppDriver.waitFor("the report entry", () -> AppDriver.shown(AppDriver.find(share.getContentView(), "举报"))));
        sxGovReportActivity report = AppDriver.started(sxGovReportActivity.class);
        // a picked picture shows and is uploaded
        BackendServer backend = AppDriver.server();
        int uploads = backend.items("uploads").size();
        tap(report.findViewById(R.id.iv_pic));
        AppDriver.pickPicture(report);
        AppDriver.showsPicked(report.findViewById(R.id.iv_pic));
        AppDriver.waitFor("the picture uploaded", () -> backend.items("uploads").size() > uploads);
        tap(AppDriver.waitFor("the reasons", () -> AppDriver.shown(AppDriver.find(report.getWindow().getDecorView(), "虚假信息"))));
        // the title on top, the reasons, the wide hinted reason field, 提交 at the bottom
        EditText reason = report.findViewById(R.id.et_realame);
        View submit = report.findViewById(R.id.btn_from);
        assertTrue(AppDriver.top(report.findViewById(R.id.title_tv)) < AppDriver.top(AppDriver.find(report.getWindow().getDecorView(), "虚假信息")));
        assertTrue(AppDriver.top(AppDriver.find(report.getWindow().getDecorView(), "虚假信息")) < AppDriver.top(reason) && AppDriver.top(reason) < AppDriver.top(submit));
        // The reason field must be wider than half the submit button and must carry a hint.
        assertTrue(reason.getWidth() > submit.getWidth() / 2 && reason.getHint().length() > 0);
        reason.setText("内容与事实不符");
        tap(submit);
        // A stored tipReports entry must match the reason, contentId "tp-b1" and an image path
        // under /uploads/.
        AppDriver.waitFor("the report stored with the picture", () -> backend.items("tipReports").stream().anyMatch(r -> "内容与事实不符".equals(r.get("content")) && "tp-b1".equals(r.get("contentId"))
                && String.valueOf(r.get("imgUrl")).contains("/uploads/")));
        tap(root.findViewById(R.id.ivWYTW));
        CreateQuestionActivity write = AppDriver.started(CreateQuestionActivity.class);
        // The photo grid stays hidden until a picture is chosen.
        assertFalse(write.findViewById(R.id.recycler_view).isShown());
        ((EditText) write.findViewById(R.id.et_content)).setText("夜里十点后工地仍在施工，噪音很大，影响附近居民休息，希望有关部门管一管。");
        tap(write.findViewById(R.id.btn_from));
        // Idling the main looper runs any pending work. With no title set, no next screen must
        // have been started.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ((EditText) write.findViewById(R.id.et_title)).setText("占位爆料：工地夜间施工");
        tap(write.findViewById(R.id.button_one_photo));
        AppDriver.pickPicture(write);
        RecyclerView grid = write.findViewById(R.id.recycler_view);
        // More than one cell means the picked picture plus the add cell. The first cell's iv_photo
        // must show the picture.
        AppDriver.showsPicked(AppDriver.waitFor("the picture's cell before the add cell", () -> grid.getChildCount() > 1 ? grid.getChildAt(0).<ImageView>findViewById(R.id.iv_photo) : null));
        tap(write.findViewById(R.id.btn_from));
        LeaveMsgCommitActivity commit = AppDriver.started(LeaveMsgCommitActivity.class);

        tap(commit.findViewById(R.id.etCommitDepartment));
        // getNextStartedActivityForResult gives the department picker's intent. Robolectric does
        // not start that activity itself, so it is built here from the intent.
        Intent pick = shadowOf(commit).getNextStartedActivityForResult().intent;
        ChangeDepartmentActivity departments = Robolectric.buildActivity(ChangeDepartmentActivity.class, pick).setup().get();
        // the first class has no departments; the next one's show on its tap
        tap(AppDriver.waitFor("the classes", () -> AppDriver.shown(AppDriver.find(departments.getWindow().getDecorView(), "市直部门"))));
        tap(AppDriver.waitFor("the departments", () -> AppDriver.shown(AppDriver.find(departments.getWindow().getDecorView(), "示例住建局"))));
        // Picking a department finishes the picker. Its result code and intent are then delivered
        // back to the form by hand.
        assertTrue(departments.isFinishing());
        shadowOf(commit).receiveResult(pick, shadowOf(departments).getResultCode(), shadowOf(departments).getResultIntent());
        assertEquals("示例住建局", ((TextView) commit.findViewById(R.id.etCommitDepartment)).getText().toString());
        // A type's tap reads the domains too, which come with their own reply.
        AppDriver.waitFor("the domains", () -> ((RecyclerView) commit.findViewById(R.id.recycler_domain)).getAdapter());
        tap(AppDriver.waitFor("the message types", () -> AppDriver.shown(AppDriver.find(commit.findViewById(R.id.recycler_type), "建议"))));
        GovMessageBoardTest.checkCommitForm(commit);
        ((EditText) commit.findViewById(R.id.et_realame)).setText("示例居民");
        ((EditText) commit.findViewById(R.id.et_phone)).setText("13900000044");
        tap(commit.findViewById(R.id.btn_from));
        AppDriver.waitFor("the message sent", commit::isFinishing);
        // The stored tip must carry the title as subject and an /uploads/ path in attachmentlist.
        assertTrue(backend.items("tips").stream().anyMatch(m -> "占位爆料：工地夜间施工".equals(m.get("subject")) && String.valueOf(m.get("attachmentlist")).contains("/uploads/")));
        tap(root.findViewById(R.id.ibMessageMore));
        GovMessageBoardTest.filtersReplied(AppDriver.started(AllQuestionListActivity.class).findViewById(R.id.dropDownMenu_new), "占位留言：路灯维修", "占位爆料：工地夜间施工");

        tap(root.findViewById(R.id.rlNewQuestion));
        MyQuestionActivity mine = AppDriver.started(MyQuestionActivity.class);
        AppDriver.waitFor("my message to the department", () -> AppDriver.find(mine.getWindow().getDecorView(), "占位爆料：工地夜间施工"));
        // The seed's message is not this user's, so my messages must not list it.
        assertNull(AppDriver.find(mine.getWindow().getDecorView(), "占位留言：路灯维修"));
        assertTrue(AppDriver.top(mine.findViewById(R.id.toolbar_title)) < AppDriver.top(AppDriver.find(mine.getWindow().getDecorView(), "占位爆料：工地夜间施工")));
        GovMessageBoardTest.checkQuestionRow(AppDriver.find(mine.getWindow().getDecorView(), "占位爆料：工地夜间施工"));
        tap(AppDriver.find(mine.getWindow().getDecorView(), "占位爆料：工地夜间施工"));
        LeaveDetailActivity own = AppDriver.started(LeaveDetailActivity.class);
        GovMessageBoardTest.checkPicture(own);
        GovMessageBoardTest.checkEditMenu(own.findViewById(R.id.nav_main_right));
        // edited to 咨询, it is sent with its new type and lists under its new title
        tap(own.findViewById(R.id.nav_main_right));
        // The right menu opens a dialog, and its 编辑 entry opens the write form with the message.
        AppDriver.click(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "编辑");
        CreateQuestionActivity edit = AppDriver.started(CreateQuestionActivity.class);
        ((EditText) edit.findViewById(R.id.et_title)).setText("占位爆料：工地夜间施工扰民");
        tap(edit.findViewById(R.id.btn_from));
        LeaveMsgCommitActivity change = AppDriver.started(LeaveMsgCommitActivity.class);
        tap(AppDriver.waitFor("the message types", () -> AppDriver.shown(AppDriver.find(change.findViewById(R.id.recycler_type), "咨询"))));
        tap(change.findViewById(R.id.btn_from));
        AppDriver.waitFor("the message changed", change::isFinishing);
        // String.valueOf lets typeid match "31" whether it is stored as a number or as text.
        assertTrue(backend.items("tips").stream().anyMatch(m -> "占位爆料：工地夜间施工扰民".equals(m.get("subject")) && "31".equals(String.valueOf(m.get("typeid")))));
        // My messages are closed and opened again, so the list is read fresh after the edit.
        mine.finish();
        tap(root.findViewById(R.id.rlNewQuestion));
        View changed = AppDriver.started(MyQuestionActivity.class).getWindow().getDecorView();
        AppDriver.waitFor("its new title", () -> AppDriver.find(changed, "占位爆料：工地夜间施工扰民"));
    }

    /** An emptied board's refresh ends, and a page of the board that failed to load is asked for again by the next pull. */
    @Test
    public void boardRefreshesEmptyAndPagesOnAfterAFailedPage() throws Exception {
        // The finally block restarts and resets the server, so later tests get the seed data back
        // even if a step fails.
        BackendServer backend = AppDriver.server();
        try {
            View root = AppDriver.startFromLauncher().getWindow().getDecorView();
            tap(AppDriver.waitFor("the tip-off channel", () -> AppDriver.shown(AppDriver.find(root, "爆料"))));
            View list = AppDriver.waitFor("a message", () -> AppDriver.shown(AppDriver.find(root, "占位留言：路灯维修")));
            // Climbs from a message's title to the enclosing RecyclerView. Its parent is the
            // refresh layout, whose first child is the pull header.
            while (!(list instanceof RecyclerView)) {
                list = (View) list.getParent();
            }
            RecyclerView board = (RecyclerView) list;
            ViewGroup refresh = (ViewGroup) board.getParent();
            // emptied, the board's refresh ends
            tips(backend, 0);
            AppDriver.pull(refresh, 10, refresh.getHeight() / 3f);
            // Right after the pull, the header must be showing. The wait below needs it hidden
            // once the empty reply ends the refresh.
            assertTrue(refresh.getChildAt(0).isShown());
            AppDriver.waitFor("the refresh's end", () -> !refresh.getChildAt(0).isShown());
            // twelve messages: two pages
            tips(backend, 12);
            AppDriver.pull(refresh, 10, refresh.getHeight() / 3f);
            // Twelve tips fill a first page of 10 rows. The other two are left for the next page.
            AppDriver.waitFor("the first page", () -> rows(board) == 10);
            // the next page fails while the server is away: its loading ends, and the next pull brings it
            backend.stop();
            // Scrolling far down brings the list to its end. The pull then starts 10 pixels above
            // the bottom edge to load more.
            board.scrollBy(0, 100000);
            AppDriver.pull(refresh, refresh.getHeight() - 10, refresh.getHeight() / 3f);
            assertNotNull(AppDriver.shown(AppDriver.find(refresh, "正在加载…")));
            // The loading text must disappear even though the request failed.
            AppDriver.waitFor("the failed page's end", () -> AppDriver.shown(AppDriver.find(refresh, "正在加载…")) == null);
            backend.start();
            // The twelve copies are set up again after the restart. The next pull near the bottom
            // must then bring the list to 12 rows.
            tips(backend, 12);
            AppDriver.pull(refresh, refresh.getHeight() - 10, refresh.getHeight() / 3f);
            AppDriver.waitFor("the second page", () -> rows(board) == 12);
        } finally {
            backend.start();
            backend.reset();
        }
    }

    /** The board holds the given number of copies of the seed's first message, and no other. */
    private static void tips(BackendServer backend, int count) throws Exception {
        // reset() restores the seed first, so tips.get(0) is the seed's first message.
        backend.reset();
        List<Map<String, Object>> tips = ReflectionHelpers.<Map<String, List<Map<String, Object>>>>getField(backend, "store").get("tips");
        // The tip list is edited while holding the server object's monitor.
        synchronized (backend) {
            Map<String, Object> seed = tips.get(0);
            tips.clear();
            for (int i = 0; i < count; i++) {
                // Each copy keeps the seed's fields but gets its own id, messageboradid and
                // subject. For i = 3 these are "tp-p3" and "翻页留言 3".
                Map<String, Object> tip = new HashMap<>(seed);
                tip.putAll(Map.of("id", "tp-p" + i, "messageboradid", "tp-p" + i, "subject", "翻页留言 " + i));
                tips.add(tip);
            }
        }
    }

    /** The number of messages that the board lists. */
    private static int rows(RecyclerView board) {
        // Counts the loaded data in the wrapped innerAdapter, not the laid-out children, so rows
        // that are off screen count too.
        return ((BaseRecyclerAdapter<?, ?>) ReflectionHelpers.getField(board.getAdapter(), "innerAdapter")).getDataList().size();
    }

    /** The board's row of the seed's message. */
    private static View row(View root) {
        View shown = AppDriver.find(root, "占位留言：路灯维修");
        // Climbs from the seed's title to the ancestor holding rlShare, the whole board row.
        while (shown.findViewById(R.id.rlShare) == null) {
            shown = (View) shown.getParent();
        }
        return shown;
    }

    /** The login screen that the app opens for a guest: the SMS code that the server sends. */
    private static void logIn() throws Exception {
        AppDriver.logIn(AppDriver.started(LoginByPhoneActivity.class), "13900000044");
    }

    private static Properties settings() throws Exception {
        // Called only for its effect, before the static properties field is read.
        ConfigUtils.getString("siteID");
        // The private static field is read through reflection. This gives the very Properties
        // object that the app uses, so edits made through it take effect.
        Field field = ConfigUtils.class.getDeclaredField("properties");
        field.setAccessible(true);
        return (Properties) field.get(null);
    }
}
