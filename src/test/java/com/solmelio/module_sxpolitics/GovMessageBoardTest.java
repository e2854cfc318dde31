package com.solmelio.module_sxpolitics;

import static com.solmelio.gansu.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.me.activity.MyCollectActivity;
import com.solmelio.gansu.me.fragment.CollectionGovFragment;
import com.solmelio.module_sxpolitics.activity.AllQuestionListActivity;
import com.solmelio.module_sxpolitics.activity.CreateQuestionActivity;
import com.solmelio.module_sxpolitics.activity.LeaveDetailActivity;
import com.solmelio.module_sxpolitics.activity.LeaveMsgCommitActivity;
import com.solmelio.module_sxpolitics.activity.MyQuestionActivity;
import com.solmelio.module_sxpolitics.activity.SearchLeaveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 45: the government message board's leaders and department ranking, all questions, asking the
 * second leader a question, my questions, and a question's detail with its comments.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1280dp")
public class GovMessageBoardTest {

    @Test
    public void leadersQuestionsAskMineAndDetail() throws Exception {
        AppDriver.startFromLauncher();
        MainActivity main = AppDriver.restart();
        View root = main.getWindow().getDecorView();
        tap(AppDriver.waitFor("the board tab", () -> AppDriver.shown(AppDriver.find(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), "留言板"))));
        AppDriver.waitFor("the leaders", () -> AppDriver.find(root, "示例负责人"));
        // a leader's message count stands apart from 回复
        AppDriver.waitFor("the counts apart", () -> root.findViewById(R.id.tvHF).isShown() && root.findViewById(R.id.tvHF).getLeft() > root.findViewById(R.id.tvLYLN).getRight());
        AppDriver.waitFor("the departments' ranking", () -> AppDriver.find(root, "示例交通局"));
        assertFalse(root.findViewById(R.id.empty_view_Leader).isShown());
        // the ranking's counts under their labels
        assertNotNull(AppDriver.find(root, "回复率："));
        // a long unit's name shows whole in its column
        TextView unit = AppDriver.waitFor("a long unit's name", () -> {
            TextView shown = (TextView) AppDriver.shown(AppDriver.find(root, "示例市场监督管理局"));
            return shown != null && !shown.isLayoutRequested() ? shown : null;
        });
        int last = unit.getLineCount() - 1;
        assertTrue(unit.getLayout().getLineEnd(last) == unit.length() && unit.getLayout().getEllipsisCount(last) == 0 && unit.getLayout().getHeight() <= unit.getHeight());

        View question = AppDriver.waitFor("a question", () -> AppDriver.shown(AppDriver.find(root, "占位留言：路灯维修")));
        // the row: its reply state a small label on the type and date line, the like's word once (its picture)
        View row = (View) question.getParent();
        View state = row.findViewById(R.id.itemState);
        assertTrue(Math.abs(AppDriver.top(state) - AppDriver.top(row.findViewById(R.id.itemDetail))) < state.getHeight() && state.getHeight() < question.getHeight() * 2);
        // its word reads on the state's colour
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(((TextView) state).getCurrentTextColor(), ((android.graphics.drawable.BitmapDrawable) state.getBackground()).getBitmap().getPixel(0, 0)) >= 4.5);
        assertNull(AppDriver.find((View) row.getParent().getParent(), "点赞"));
        // it counts its comment
        View counted = row;
        while (counted.findViewById(R.id.rlCommentsNumber) == null) {
            counted = (View) counted.getParent();
        }
        assertEquals("1", ((TextView) counted.findViewById(R.id.rlCommentsNumber)).getText().toString());
        // liked from the list, it opens liked, with its count beside its unit's reply
        tap(counted.findViewById(R.id.rlLike));
        tap(AppDriver.waitFor("the like counted", () -> {
            View shown = AppDriver.shown(AppDriver.find(root, "占位留言：路灯维修"));
            View liked = shown;
            while (liked != null && liked.findViewById(R.id.tvLike) == null) {
                liked = (View) liked.getParent();
            }
            return liked != null && "1".contentEquals(((TextView) liked.findViewById(R.id.tvLike)).getText()) ? shown : null;
        }));
        LeaveDetailActivity detail = AppDriver.started(LeaveDetailActivity.class);
        AppDriver.waitFor("its comments", () -> AppDriver.find(detail.getWindow().getDecorView(), "占位留言评论：同样遇到。"));
        // a replied question shows its unit's reply
        AppDriver.waitFor("the reply", () -> AppDriver.find(detail.getWindow().getDecorView(), "占位回复：路灯已于次日修复。"));
        assertEquals("1", ((TextView) detail.findViewById(R.id.tv_praise_num)).getText().toString());
        AppDriver.assertWorded(detail.findViewById(R.id.iv_praise), R.drawable.dianzan_b);
        AppDriver.assertWorded(detail.findViewById(R.id.nav_main_right), R.drawable.btn_share);

        tap(root.findViewById(R.id.btnQuestion));
        logIn();
        // logged in on the same phone, the question that the guest liked reads liked still
        AppDriver.backTo(detail);
        AppDriver.waitFor("the detail read again", () -> detail.findViewById(R.id.layout_head).isShown());
        assertTrue(detail.findViewById(R.id.iv_praise).isSelected());
        tap(root.findViewById(R.id.btnQuestion));
        CreateQuestionActivity ask = AppDriver.started(CreateQuestionActivity.class);
        // 添加图片 once: the picture grid with its add cell shows only once pictures are chosen
        assertFalse(ask.findViewById(R.id.recycler_view).isShown());
        // the question goes to the list's second leader
        tap(ask.findViewById(R.id.tvLeaderName));
        android.app.Dialog leaders = AppDriver.waitFor("the leaders to ask", () -> {
            shadowOf(Looper.getMainLooper()).idle();
            return ShadowDialog.getLatestDialog();
        });
        // the leaders read on the chooser's own light panel, not on the dimmed page
        View panel = (View) leaders.findViewById(R.id.tvCancel).getParent();
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(((TextView) AppDriver.find(panel, "副局长")).getCurrentTextColor(), ((android.graphics.drawable.ColorDrawable) panel.getBackground()).getColor()) >= 4.5);
        AppDriver.click(leaders.getWindow().getDecorView(), "副局长");
        ((EditText) ask.findViewById(R.id.et_title)).setText("占位留言：小区停车难");
        ((EditText) ask.findViewById(R.id.et_content)).setText("小区周边停车位不足，夜间车辆占用消防通道，希望有关部门规划更多停车位。");
        // a picked picture is uploaded and shows in the grid
        tap(ask.findViewById(R.id.button_one_photo));
        AppDriver.pickPicture(ask);
        RecyclerView grid = ask.findViewById(R.id.recycler_view);
        AppDriver.showsPicked(AppDriver.waitFor("the picture's cell before the add cell", () -> grid.getChildCount() > 1 ? grid.getChildAt(0).<ImageView>findViewById(R.id.iv_photo) : null));
        tap(ask.findViewById(R.id.btn_from));
        LeaveMsgCommitActivity commit = AppDriver.started(LeaveMsgCommitActivity.class);
        // A type's tap reads the domains too, which come with their own reply.
        AppDriver.waitFor("the domains", () -> ((RecyclerView) commit.findViewById(R.id.recycler_domain)).getAdapter());
        tap(AppDriver.waitFor("the question types", () -> AppDriver.shown(AppDriver.find(commit.findViewById(R.id.recycler_type), "建议"))));
        checkCommitForm(commit);
        ((EditText) commit.findViewById(R.id.et_realame)).setText("示例居民");
        ((EditText) commit.findViewById(R.id.et_phone)).setText("13900000045");
        tap(commit.findViewById(R.id.btn_from));
        AppDriver.waitFor("the question sent", commit::isFinishing);
        assertTrue(ask.isFinishing());
        // the question keeps the uploaded picture's address
        assertTrue(AppDriver.stored("boardMessages").stream().anyMatch(m -> "占位留言：小区停车难".equals(m.get("subject")) && String.valueOf(m.get("attachmentlist")).contains("/uploads/")));

        tap(root.findViewById(R.id.ibMessageMore));
        AllQuestionListActivity all = AppDriver.started(AllQuestionListActivity.class);
        AppDriver.waitFor("all questions", () -> AppDriver.find(all.getWindow().getDecorView(), "占位留言：学校周边交通"));
        AppDriver.waitFor("the leader asked", () -> AppDriver.find(all.getWindow().getDecorView(), "问：示例负责人"));
        // the list's header is a line, no second bar with 返回, 搜索 and menus; the row as the board's
        View asked = AppDriver.find(all.getWindow().getDecorView(), "占位留言：学校周边交通");
        checkQuestionRow(asked);
        asked = AppDriver.row(asked);
        View header = ((RecyclerView) asked.getParent()).getChildAt(0);
        assertTrue(!(header instanceof ViewGroup) && header.getHeight() > 0 && header.getHeight() < asked.getHeight() / 10 && header.getWidth() == asked.getWidth());
        filtersReplied(all.findViewById(R.id.dropDownMenu), "占位留言：学校周边交通", "占位留言：小区停车难");
        // 搜索 finds a question by a word of its title
        tap(all.findViewById(R.id.nav_main_search));
        SearchLeaveActivity search = AppDriver.started(SearchLeaveActivity.class);
        EditText key = search.findViewById(R.id.et_search);
        key.setText("停车");
        key.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        AppDriver.waitFor("the found question", () -> AppDriver.find(search.getWindow().getDecorView(), "占位留言：小区停车难"));

        tap(root.findViewById(R.id.rlNewQuestion));
        MyQuestionActivity mine = AppDriver.started(MyQuestionActivity.class);
        AppDriver.waitFor("my question", () -> AppDriver.find(mine.getWindow().getDecorView(), "占位留言：小区停车难"));
        assertNull(AppDriver.find(mine.getWindow().getDecorView(), "占位留言：路灯维修"));
        AppDriver.waitFor("the leader asked", () -> AppDriver.find(mine.getWindow().getDecorView(), "问：示例副职"));
        assertTrue(AppDriver.top(mine.findViewById(R.id.toolbar_title)) < AppDriver.top(AppDriver.find(mine.getWindow().getDecorView(), "占位留言：小区停车难")));
        // its detail shows its picture
        tap(AppDriver.find(mine.getWindow().getDecorView(), "占位留言：小区停车难"));
        LeaveDetailActivity own = AppDriver.started(LeaveDetailActivity.class);
        checkPicture(own);
        checkEditMenu(own.findViewById(R.id.nav_main_right));
        // refreshed, the board counts my question to the second leader
        View board = root.findViewById(R.id.tvLYLN2);
        while (!(board instanceof com.scwang.smartrefresh.layout.SmartRefreshLayout)) {
            board = (View) board.getParent();
        }
        AppDriver.pull(board, 10, board.getHeight() / 3f);
        AppDriver.waitFor("the second leader's message", () -> "1".equals(((TextView) root.findViewById(R.id.tvLYLN2)).getText().toString()));
        // edited to 咨询, it lists under its new type
        tap(own.findViewById(R.id.nav_main_right));
        AppDriver.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "编辑");
        tap(AppDriver.started(CreateQuestionActivity.class).findViewById(R.id.btn_from));
        LeaveMsgCommitActivity change = AppDriver.started(LeaveMsgCommitActivity.class);
        tap(AppDriver.waitFor("the question types", () -> AppDriver.shown(AppDriver.find(change.findViewById(R.id.recycler_type), "咨询"))));
        tap(change.findViewById(R.id.btn_from));
        AppDriver.waitFor("the question changed", change::isFinishing);
        mine.finish();
        tap(root.findViewById(R.id.rlNewQuestion));
        MyQuestionActivity changedList = AppDriver.started(MyQuestionActivity.class);
        View changed = changedList.getWindow().getDecorView();
        AppDriver.waitFor("its new type", () -> AppDriver.findContaining(changed, "咨询"));
        // collected, it shows under 我的收藏's 问政, whose 编辑 shows though no news is collected and takes it off
        tap(AppDriver.find(changed, "占位留言：小区停车难"));
        LeaveDetailActivity again = AppDriver.started(LeaveDetailActivity.class);
        tap(again.findViewById(R.id.cb_collection));
        AppDriver.waitFor("the collect", () -> again.findViewById(R.id.cb_collection).isEnabled());
        again.finish();
        changedList.finish();
        own.finish();
        AppDriver.openMeTab(main);
        tap(AppDriver.waitFor("the Me page", () -> AppDriver.shown(main.<View>findViewById(com.solmelio.gansu.me.R.id.ll_collect))));
        MyCollectActivity collections = AppDriver.started(MyCollectActivity.class);
        AppDriver.tapTab(collections.getWindow().getDecorView(), "问政");
        View collected = AppDriver.page(collections, CollectionGovFragment.class);
        View collectedRow = (View) AppDriver.waitFor("the collected question", () -> AppDriver.find(collected, "占位留言：小区停车难")).getParent().getParent();
        tap(AppDriver.waitFor("编辑", () -> AppDriver.shown(collections.<View>findViewById(com.solmelio.gansu.me.R.id.edit_ll))));
        tap(AppDriver.waitFor("the row's delete control", () -> AppDriver.shown(collectedRow.<View>findViewById(com.solmelio.gansu.me.R.id.edit_ll))));
        AppDriver.waitFor("the question off my collections", () -> AppDriver.find(collected, "占位留言：小区停车难") == null);
    }

    /**
     * A question row, here and in my messages on the tip-off board (job 44): its reply state a small
     * label at the end of the type and date line, the like's word once (its picture).
     */
    public static void checkQuestionRow(View title) {
        View row = title;
        while (row.findViewById(R.id.rlLikes) == null) {
            row = (View) row.getParent();
        }
        View state = row.findViewById(R.id.callback);
        View line = row.findViewById(R.id.news_des);
        assertTrue(state.getLeft() >= line.getRight() && Math.abs(AppDriver.top(state) - AppDriver.top(line)) < state.getHeight());
        assertNull(AppDriver.find(row, "点赞"));
        // its state's word reads on the state's colour
        Drawable colour = state.getBackground();
        int back = colour instanceof GradientDrawable ? ((GradientDrawable) colour).getColor().getDefaultColor() : ((BitmapDrawable) colour).getBitmap().getPixel(0, 0);
        assertTrue(ColorUtils.calculateContrast(((TextView) ((ViewGroup) state).getChildAt(0)).getCurrentTextColor(), back) >= 4.5);
    }

    /**
     * The all-questions list's state filter, here and on the tip-off board (job 44): 全部 lists a replied
     * message and one that waits for its reply, 已回复 the replied one alone.
     */
    public static void filtersReplied(View menu, String replied, String waiting) {
        AppDriver.waitFor("all states", () -> AppDriver.find(menu, replied) != null && AppDriver.find(menu, waiting) != null);
        AppDriver.tapTab(menu, "状态");
        View states = AppDriver.waitFor("the states", () -> AppDriver.shown(AppDriver.find(menu, "办理中")));
        while (!(states instanceof RecyclerView)) {
            states = (View) states.getParent();
        }
        AppDriver.tapRow(AppDriver.shown(AppDriver.find(states, "已回复")));
        AppDriver.waitFor("the replied alone", () -> AppDriver.find(menu, waiting) == null && AppDriver.find(menu, replied) != null);
    }

    /**
     * The commit form as a user sees it, here and on the tip-off board (job 44): the title bar on
     * top, the name and phone fields wide and hinted while empty, the submit button with its word
     * below them.
     */
    public static void checkCommitForm(Activity commit) {
        View submit = commit.findViewById(R.id.btn_from);
        assertNotNull(AppDriver.find(submit, "提交"));
        assertTrue(AppDriver.top(commit.findViewById(R.id.toolbar_title)) < AppDriver.top(commit.findViewById(R.id.et_realame)));
        for (int id : new int[] {R.id.et_realame, R.id.et_phone}) {
            EditText field = commit.findViewById(id);
            assertTrue(field.getWidth() > 0 && field.getHint().length() > 0 && AppDriver.top(field) < AppDriver.top(submit));
        }
    }

    /** A waiting message's menu, here and on the tip-off board (job 44): 编辑, 删除 and 取消 from the top; 取消 closes it. */
    public static void checkEditMenu(View button) {
        tap(button);
        android.app.Dialog menu = ShadowDialog.getLatestDialog();
        View cancel = AppDriver.waitFor("the menu laid out", () -> {
            View shown = AppDriver.find(menu.getWindow().getDecorView(), "取消");
            return shown != null && shown.getHeight() > 0 ? shown : null;
        });
        View edit = AppDriver.find(menu.getWindow().getDecorView(), "编辑");
        View delete = AppDriver.find(menu.getWindow().getDecorView(), "删除");
        assertTrue(AppDriver.top(edit) < AppDriver.top(delete) && AppDriver.top(delete) < AppDriver.top(cancel));
        tap(cancel);
        assertFalse(menu.isShowing());
    }

    /** A message's detail, here and on the tip-off board (job 44): the picture sent with it, in its grid. */
    public static void checkPicture(Activity detail) {
        RecyclerView grid = detail.findViewById(R.id.recyclerview);
        AppDriver.showsPicked(AppDriver.waitFor("the message's picture", () -> grid.getChildCount() > 0 ? grid.getChildAt(0).<ImageView>findViewById(R.id.image) : null));
    }

    /** The login screen that the app opens for a guest: the SMS code that the server sends. */
    private static void logIn() throws Exception {
        AppDriver.logIn(AppDriver.started(LoginByPhoneActivity.class), "13900000045");
    }
}
