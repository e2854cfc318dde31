package com.solmelio.module_politics;

import static com.solmelio.gansu.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.activity.SearchActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.me.activity.ServicePoliticActivity;
import com.solmelio.module_politics.activity.PoliticAddQaActivity;
import com.solmelio.module_politics.activity.PoliticDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;

/**
 * Job 46: the politics tab's questions and news, asking a question with a unit chosen in the
 * popup, a question's detail with the unit's answer, which its asker marks satisfying and follows up, a
 * politics search, and the services tab's politics entry.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1280dp")
public class PoliticsQaTest {
    private static final String QUESTION = "占位问政：公交线路调整";

    @Test
    public void askWithUnitOpenAnswersAndSearch() throws Exception {
        AppDriver.startFromLauncher();
        MainActivity main = AppDriver.restart();
        View root = main.getWindow().getDecorView();
        tap(AppDriver.waitFor("the politics tab", () -> AppDriver.shown(AppDriver.find(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), "问政"))));
        AppDriver.waitFor("the questions", () -> AppDriver.find(root, QUESTION));
        AppDriver.waitFor("the politics news", () -> AppDriver.find(root, "占位问政动态：本周办理情况"));
        // a question that its asker kept 不公开 is not listed to others
        assertNull(AppDriver.find(root, "占位问政：不公开的来信"));
        // the page: each list under its title, no loading indicator left, 我要问政 whole above the bottom tabs
        View page = shown(root, QUESTION);
        while (!(page.getParent() instanceof androidx.viewpager.widget.ViewPager)) {
            page = (View) page.getParent();
        }
        assertFalse(loading(page));
        assertTrue(AppDriver.top(shown(page, "网友问政")) < AppDriver.top(shown(page, QUESTION)));
        assertTrue(AppDriver.top(shown(page, QUESTION)) < AppDriver.top(shown(page, "问政动态")));
        assertTrue(AppDriver.top(shown(page, "问政动态")) < AppDriver.top(shown(page, "占位问政动态：本周办理情况")));
        View add = shown(page, "我要问政");
        // its word reads on the theme's colour
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(((TextView) add).getCurrentTextColor(), ((android.graphics.drawable.GradientDrawable) ((View) add.getParent()).getBackground()).getColor().getDefaultColor()) >= 4.5);
        android.graphics.Rect seen = new android.graphics.Rect();
        assertTrue(add.getGlobalVisibleRect(seen) && seen.height() == add.getHeight());
        assertTrue(seen.bottom <= AppDriver.top(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main)));

        tap(AppDriver.find(root, QUESTION));
        PoliticDetailActivity detail = AppDriver.started(PoliticDetailActivity.class);
        AppDriver.waitFor("the unit's answer", () -> AppDriver.find(detail.getWindow().getDecorView(), "占位回复：线路将于下月调整。"));
        // the question's and the answer's tags carry their words
        AppDriver.assertWorded(detail.findViewById(R.id.iv_politic_tag), R.drawable.politic_icon_consult);
        AppDriver.assertWorded(((View) AppDriver.find(detail.getWindow().getDecorView(), "占位回复：线路将于下月调整。").getParent()).findViewById(R.id.iv_politic_tag), R.drawable.politic_icon_answer);

        tap(visible(main, R.id.ll_add_qa));
        logIn();
        tap(visible(main, R.id.ll_add_qa));
        PoliticAddQaActivity ask = AppDriver.started(PoliticAddQaActivity.class);
        View unit = AppDriver.waitFor("the units", () -> {
            tap(ask.findViewById(R.id.tv_unit_selected));
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup == null ? null : AppDriver.find(popup.getContentView(), "示例教育局");
        });
        tap(unit);
        // the units side by side on a panel of their own, each name on one line
        View panel = (View) unit.getParent().getParent().getParent();
        assertTrue(((TextView) unit).getLineCount() == 1 && panel.getWidth() > unit.getWidth() * 2 && panel.getBackground() != null);
        assertEquals("示例教育局", ((TextView) ask.findViewById(R.id.tv_unit_selected)).getText().toString());
        ((EditText) ask.findViewById(R.id.et_title)).setText("占位问政：校门口增设斑马线");
        ((EditText) ask.findViewById(R.id.et_content)).setText("学校门口车流量大，希望增设斑马线和提示牌，方便学生过马路。");
        ((EditText) ask.findViewById(R.id.et_name)).setText("示例家长");
        ((EditText) ask.findViewById(R.id.et_phone)).setText("13900000046");
        // the clear buttons and the add-picture cell carry their words
        for (int id : new int[] {R.id.clear_title, R.id.clear_name, R.id.clear_phone}) {
            AppDriver.assertWorded(ask.findViewById(id), R.drawable.ic_input_close);
        }
        AppDriver.assertWorded(AppDriver.waitFor("the add-picture cell", () -> ((android.view.ViewGroup) ask.findViewById(R.id.recyclerView)).getChildAt(0)).findViewById(R.id.fiv), R.drawable.common_add_media_file);
        RadioGroup open = ask.findViewById(R.id.radio_group_public);
        open.check(open.getChildAt(0).getId());
        tap(ask.findViewById(R.id.right_tv));
        // the sending's progress on the dialog's own panel
        TextView progress = ShadowDialog.getLatestDialog().findViewById(R.id.process_tv);
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(progress.getCurrentTextColor(), ((android.graphics.drawable.ColorDrawable) ((View) progress.getParent()).getBackground()).getColor()) >= 4.5);
        AppDriver.waitFor("the question accepted", ask::isFinishing);
        AppDriver.waitFor("my question in the list", () -> AppDriver.find(root, "占位问政：校门口增设斑马线"));

        // the asker marks the answer satisfying; the question reopens with the mark kept
        tap(AppDriver.find(root, QUESTION));
        PoliticDetailActivity answered = AppDriver.started(PoliticDetailActivity.class);
        tap(AppDriver.waitFor("the satisfaction button", () -> AppDriver.shown(answered.findViewById(R.id.iv_praise))));
        BackendServer backend = AppDriver.server();
        AppDriver.waitFor("the mark sent", () -> "1".equals(String.valueOf(backend.items("politicQuestions").get(0).get("satisfy"))));
        answered.finish();
        tap(AppDriver.find(root, QUESTION));
        PoliticDetailActivity reopened = AppDriver.started(PoliticDetailActivity.class);
        AppDriver.waitFor("the answer again", () -> AppDriver.find(reopened.getWindow().getDecorView(), "占位回复：线路将于下月调整。"));
        assertFalse(reopened.findViewById(R.id.iv_praise).isEnabled());
        // a follow-up from the answer's 追问 shows in the detail
        View answer = AppDriver.find(reopened.getWindow().getDecorView(), "占位回复：线路将于下月调整。");
        while (answer.findViewById(R.id.ll_question) == null) {
            answer = (View) answer.getParent();
        }
        tap(answer.findViewById(R.id.ll_question));
        PoliticAddQaActivity followUp = AppDriver.started(PoliticAddQaActivity.class);
        ((EditText) followUp.findViewById(R.id.et_content)).setText("调整后的线路是否还经过市第一中学门口的公交站？");
        // with a picture, which shows with it in the detail
        tap(((android.view.ViewGroup) followUp.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.fiv));
        AppDriver.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "图片");
        AppDriver.pickPicture(followUp);
        tap(followUp.findViewById(R.id.right_tv));
        AppDriver.waitFor("the follow-up in the detail", () -> AppDriver.find(reopened.getWindow().getDecorView(), "调整后的线路是否还经过市第一中学门口的公交站？"));
        AppDriver.showsPicked(AppDriver.waitFor("its picture", () -> reopened.<android.widget.ImageView>findViewById(R.id.iv_pic)));

        tap(shown(main.getWindow().getDecorView(), "搜索"));
        SearchActivity search = AppDriver.started(SearchActivity.class);
        ((EditText) search.findViewById(com.solmelio.gansu.main.R.id.searchkey)).setText("斑马线");
        AppDriver.click(search.getWindow().getDecorView(), "搜索");
        View results = search.findViewById(com.solmelio.gansu.main.R.id.fl_body_search);
        AppDriver.waitFor("the matching question", () -> AppDriver.find(results, "占位问政：校门口增设斑马线"));
        // a single page of results: the list says it holds no more
        AppDriver.waitFor("the results' end", () -> AppDriver.shown(AppDriver.find(results, "没有更多了")));
        assertNull(AppDriver.find(results, QUESTION));

        // 服务 → 网上问政: the tabs in one bar on top, the questions in the pager under them
        tap(AppDriver.find(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), "服务"));
        tap(AppDriver.waitFor("the services group", () -> AppDriver.shown(AppDriver.find(main.findViewById(com.solmelio.gansu.main.R.id.service_magic_indicator), "便民服务"))));
        tap(AppDriver.waitFor("the politics entry", () -> AppDriver.shown(AppDriver.find(main.findViewById(com.solmelio.gansu.main.R.id.service_viewpager), "网上问政"))));
        ServicePoliticActivity service = AppDriver.started(ServicePoliticActivity.class);
        View pager = service.findViewById(R.id.view_pager);
        View row = AppDriver.waitFor("a question in the pager", () -> shown(pager, QUESTION));
        View tabs = service.findViewById(R.id.magic_title);
        assertTrue(tabs.getHeight() < pager.getHeight() && AppDriver.top(tabs) < AppDriver.top(row));

        // the politics tab's 写信 and 投诉 in its bar: a complaint of a chosen type lists with its type
        service.finish();
        tap(AppDriver.find(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), "问政"));
        AppDriver.tapTab(root, "写信");
        AppDriver.waitFor("the letters' page", () -> shown(root, "网友来信"));
        AppDriver.tapTab(root, "投诉");
        tap(AppDriver.waitFor("the complaints' page", () -> shown(root, "我要投诉")));
        PoliticAddQaActivity complain = AppDriver.started(PoliticAddQaActivity.class);
        ((EditText) complain.findViewById(R.id.et_title)).setText("占位投诉：夜间施工噪音");
        ((EditText) complain.findViewById(R.id.et_content)).setText("工地夜里十点后仍在施工，噪音很大，影响附近居民休息。");
        ((EditText) complain.findViewById(R.id.et_name)).setText("示例家长");
        ((EditText) complain.findViewById(R.id.et_phone)).setText("13900000046");
        RadioGroup shared = complain.findViewById(R.id.radio_group_public);
        shared.check(shared.getChildAt(0).getId());
        TextView type = (TextView) AppDriver.waitFor("the complaint types", () -> AppDriver.shown(AppDriver.find(complain.findViewById(R.id.recycler_view_complain_type), "投诉")));
        tap(type);
        // the chosen type stands out, its word readable on it
        android.graphics.Bitmap face = android.graphics.Bitmap.createBitmap(type.getWidth(), type.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        assertTrue(type.getBackground() != null);
        type.getBackground().draw(new android.graphics.Canvas(face));
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(type.getCurrentTextColor(), face.getPixel(1, 1) | 0xFF000000) >= 4.5);
        tap(complain.findViewById(R.id.right_tv));
        AppDriver.waitFor("the complaint accepted", complain::isFinishing);
        AppDriver.waitFor("my complaint with its type", () -> shown(root, "【投诉】占位投诉：夜间施工噪音"));
    }

    /** The view on the screen that shows the text, not one of a page beside it. */
    private static View shown(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())
                && root.isShown() && root.getGlobalVisibleRect(new android.graphics.Rect())) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                View found = shown(((android.view.ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean loading(View view) {
        if (view instanceof com.solmelio.gansu.common.widget.EmptyLayout && view.isShown()) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (loading(((android.view.ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The shown copy of a view that each politics page holds. */
    private static View visible(Activity activity, int id) {
        return AppDriver.waitFor("a shown view", () -> {
            for (View v : activity.getWindow().getDecorView().getRootView().getTouchables()) {
                if (v.getId() == id && v.isShown() && v.getGlobalVisibleRect(new android.graphics.Rect())) {
                    return v;
                }
            }
            return null;
        });
    }

    /** The login screen that the app opens for a guest: the SMS code that the server sends (to the first question's asker). */
    private static void logIn() throws Exception {
        AppDriver.logIn(AppDriver.started(LoginByPhoneActivity.class), "13800000001");
    }
}
