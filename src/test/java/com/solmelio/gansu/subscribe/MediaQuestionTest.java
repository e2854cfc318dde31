package com.solmelio.gansu.subscribe;

import static com.solmelio.gansu.AppDriver.tap;
import static com.solmelio.gansu.AppDriver.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.LeaveMessageActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.me.activity.ModifyInfoActivity;
import com.solmelio.gansu.subscribe.activity.InputQuestionActivity;
import com.solmelio.gansu.subscribe.activity.MediaDetailActivity;
import com.solmelio.gansu.subscribe.activity.PrivateLettersDetailActivity;
import com.solmelio.gansu.subscribe.activity.QuestionDetailActivity;
import com.solmelio.gansu.subscribe.activity.ReplyQuestionActivity;
import com.solmelio.gansu.subscribe.activity.SendAndReplyMsgActivity;
import com.solmelio.gansu.subscribe.fragment.QueryQuestionByMediaFragment;
import com.solmelio.gansu.subscribe.fragment.ServicePrivateLettersFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 37: from a media account's home page a user asks a question with a picture (an empty one is refused) and finds
 * it on the account's question tab; a private letter is sent, the account's owner finds it among the
 * account's letters on its home and replies, and answers the question from the question tab, both then
 * shown as answered on the account's lists (the home
 * of the owner's other account has no letters tab; switched to from the home, that account's pages
 * show and stay chosen when the Me page loads the user again); the sender reads the reply under my
 * letters and the answer under the question, each with the account's title line.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MediaQuestionTest {

    @Test
    public void askAQuestionAndSendALetterThenReadTheAnswers() throws Exception {
        AppDriver.startFromLauncher();
        MainActivity main = AppDriver.restart();
        MediaDetailActivity home = openMediaHome(main, "示例城市发布");
        tap(home.findViewById(R.id.qa_personal_question));
        AppDriver.logIn(AppDriver.started(LoginByPhoneActivity.class), "13900000037");
        tap(home.findViewById(R.id.qa_personal_question));

        InputQuestionActivity ask = AppDriver.started(InputQuestionActivity.class);
        // the add cell shows its worded picture whole, once Glide puts it in place of the loading one
        ImageView add = ((ViewGroup) ask.findViewById(R.id.qa_choose_pic_recycler)).getChildAt(0).findViewById(R.id.img);
        AppDriver.waitFor("the add cell's picture", () -> shadowOf(add.getDrawable()).getCreatedFromResId() != R.drawable.vc_image_loading_16_9);
        AppDriver.assertWorded(add, R.drawable.vc_pic_choose_replace);
        tap(add);
        AppDriver.pickPicture(ask);
        // the picker opened again and left without a choice keeps the picture
        tap(((ViewGroup) ask.findViewById(R.id.qa_choose_pic_recycler)).getChildAt(0).findViewById(R.id.img));
        Intent picker = AppDriver.waitFor("the picture picker again", () -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        shadowOf(ask).receiveResult(picker, Activity.RESULT_CANCELED, null);
        // one way back: no 取消 beside 返回
        assertFalse(ask.findViewById(R.id.tv_cancel).isShown());
        tap(ask.findViewById(R.id.tv_confirm));
        assertEquals(ask.getString(R.string.string_content_null), ShadowToast.getTextOfLatestToast());
        assertFalse(ask.isFinishing());
        ((EditText) ask.findViewById(R.id.et_qa_content)).setText("周末可以办理吗？");
        tap(ask.findViewById(R.id.tv_confirm));
        AppDriver.waitFor("the question sent", ask::isFinishing);

        MediaDetailActivity again = openMediaHome(main, "示例城市发布");
        tap(AppDriver.waitFor("the question tab", () -> AppDriver.shown(AppDriver.find(again.findViewById(R.id.qa_personal_titles), again.getString(R.string.subscribe_tab_question)))));
        tapRow(AppDriver.waitFor("my question on the account's page", () -> AppDriver.shown(AppDriver.find(again.getWindow().getDecorView(), "周末可以办理吗？"))));
        QuestionDetailActivity question = AppDriver.started(QuestionDetailActivity.class);
        AppDriver.waitFor("the question's page", () -> AppDriver.find(question.getWindow().getDecorView(), "周末可以办理吗？"));
        // with the picture that went with it
        AppDriver.showsPicked(question.findViewById(R.id.qa_list_pic));

        tap(again.findViewById(R.id.qa_personal_letters));
        SendAndReplyMsgActivity letter = AppDriver.started(SendAndReplyMsgActivity.class);
        ((EditText) letter.findViewById(R.id.et_qa_content)).setText("想咨询一下落户手续。");
        tap(letter.findViewById(R.id.tv_confirm));
        AppDriver.waitFor("the letter sent", letter::isFinishing);

        // the account's owner opens the account from the Me page, finds the letter among its letters and replies
        switchUser(main, "13900000137");
        tap(AppDriver.waitFor("the account entry", () -> AppDriver.shown(main.findViewById(com.solmelio.gansu.me.R.id.iv_modify_info))));
        MediaDetailActivity own = AppDriver.started(MediaDetailActivity.class);
        AppDriver.waitFor("the account's card", () -> AppDriver.find(own.findViewById(R.id.qa_personal_name), "示例城市发布"));
        tap(own.findViewById(R.id.qa_personal_letters));
        tapRow(AppDriver.waitFor("the letter among the account's letters", () -> AppDriver.find(AppDriver.page(own, ServicePrivateLettersFragment.class), "想咨询一下落户手续。")));
        PrivateLettersDetailActivity received = AppDriver.started(PrivateLettersDetailActivity.class);
        tap(AppDriver.waitFor("the reply button", () -> AppDriver.shown(AppDriver.find(received.findViewById(R.id.right_tv), received.getString(R.string.string_reply)))));
        SendAndReplyMsgActivity answer = AppDriver.started(SendAndReplyMsgActivity.class);
        ((EditText) answer.findViewById(R.id.et_qa_content)).setText("请带户口本到窗口办理。");
        tap(answer.findViewById(R.id.tv_confirm));
        AppDriver.waitFor("the reply sent", answer::isFinishing);
        // and answers the question from the account's question tab
        AppDriver.backTo(own);
        tap(AppDriver.find(own.findViewById(R.id.qa_personal_titles), own.getString(R.string.subscribe_tab_question)));
        tapRow(AppDriver.waitFor("the question on the account's page", () -> AppDriver.shown(AppDriver.find(own.getWindow().getDecorView(), "周末可以办理吗？"))));
        QuestionDetailActivity asked = AppDriver.started(QuestionDetailActivity.class);
        tap(AppDriver.waitFor("the reply button", () -> AppDriver.shown(AppDriver.find(asked.findViewById(R.id.right_tv), asked.getString(R.string.string_reply)))));
        ReplyQuestionActivity reply = AppDriver.started(ReplyQuestionActivity.class);
        ((EditText) reply.findViewById(R.id.et_qa_content)).setText("周末照常办理。");
        tap(reply.findViewById(R.id.tv_confirm));
        AppDriver.waitFor("the answer sent", reply::isFinishing);
        // the account's lists, opened again, show the question and the letter as answered
        AppDriver.backTo(main);
        tap(AppDriver.waitFor("the account entry", () -> AppDriver.shown(main.findViewById(com.solmelio.gansu.me.R.id.iv_modify_info))));
        MediaDetailActivity reopened = AppDriver.started(MediaDetailActivity.class);
        tap(AppDriver.waitFor("the question tab", () -> AppDriver.shown(AppDriver.find(reopened.findViewById(R.id.qa_personal_titles), reopened.getString(R.string.subscribe_tab_question)))));
        View answeredLabel = AppDriver.waitFor("the answered question", () -> AppDriver.shown(AppDriver.find(AppDriver.page(reopened, QueryQuestionByMediaFragment.class), reopened.getString(R.string.has_replay))));
        // its grey label stands on a light placeholder
        assertTrue(Color.luminance(((BitmapDrawable) answeredLabel.getBackground()).getBitmap().getPixel(8, 8)) > 0.8f);
        tap(reopened.findViewById(R.id.qa_personal_letters));
        AppDriver.waitFor("the answered letter", () -> AppDriver.shown(AppDriver.find(AppDriver.page(reopened, ServicePrivateLettersFragment.class), reopened.getString(R.string.has_replay))));
        // the owner's other account lists no letters: they are the current account's
        AppDriver.backTo(main);
        MediaDetailActivity other = openMediaHome(main, "示例交通");
        assertNull(AppDriver.find(other.findViewById(R.id.qa_personal_titles), other.getString(R.string.subscribe_tab_letters)));
        // the owner switches its home to the other account: the pages become that account's, and the
        // choice stays when the Me page loads the same user again
        AppDriver.backTo(main);
        AppDriver.openMeTab(main);
        tap(AppDriver.waitFor("the account entry", () -> AppDriver.shown(main.findViewById(com.solmelio.gansu.me.R.id.iv_modify_info))));
        MediaDetailActivity switched = AppDriver.started(MediaDetailActivity.class);
        View pages = switched.findViewById(R.id.viewpager);
        AppDriver.waitFor("the account's news", () -> AppDriver.find(pages, "示例城市发布占位动态"));
        tap(switched.findViewById(R.id.iv_change_media));
        View accounts = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        TextView name = (TextView) AppDriver.waitFor("the owner's accounts", () -> AppDriver.shown(AppDriver.find(accounts, "示例交通")));
        // the names read on the chooser's own light panel, not on the page's dark head
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(name.getCurrentTextColor(), ((android.graphics.drawable.ColorDrawable) accounts.getBackground()).getColor()) >= 4.5);
        tapRow(name);
        AppDriver.waitFor("the other account's news", () -> AppDriver.find(pages, "示例交通占位动态"));
        assertNull(AppDriver.find(pages, "示例城市发布占位动态"));
        UserInfoBean loaded = UserManager.getInstance().getUserInfo();
        AppDriver.backTo(main);
        AppDriver.openMeTab(main);
        AppDriver.waitFor("the Me page's new load of the user", () -> UserManager.getInstance().getUserInfo() != loaded);
        tap(AppDriver.waitFor("the account entry", () -> AppDriver.shown(main.findViewById(com.solmelio.gansu.me.R.id.iv_modify_info))));
        MediaDetailActivity chosen = AppDriver.started(MediaDetailActivity.class);
        AppDriver.waitFor("the chosen account's card", () -> AppDriver.find(chosen.findViewById(R.id.qa_personal_name), "示例交通"));

        switchUser(main, "13900000037");
        tap(AppDriver.waitFor("my letters", () -> AppDriver.shown(main.findViewById(com.solmelio.gansu.me.R.id.rl_my_pri_msg))));
        LeaveMessageActivity letters = AppDriver.started(LeaveMessageActivity.class);
        View mine = AppDriver.waitFor("my letter", () -> AppDriver.find(letters.getWindow().getDecorView(), "想咨询一下落户手续。"));
        // its answer is not read yet: the row's unread mark shows, and goes once the letter is read
        View unread = ((View) mine.getParent()).findViewById(com.solmelio.gansu.me.R.id.readState_iv);
        AppDriver.waitFor("the unread mark", () -> unread.isShown() && unread.getWidth() > 0 ? unread : null);
        tapRow(mine);
        PrivateLettersDetailActivity replied = AppDriver.started(PrivateLettersDetailActivity.class);
        AppDriver.waitFor("the reply", () -> AppDriver.find(replied.getWindow().getDecorView(), "请带户口本到窗口办理。"));
        assertEquals("示例城市发布", ((TextView) replied.findViewById(R.id.tv_reply_name)).getText().toString());
        assertEquals("示例市新闻办官方账号", ((TextView) replied.findViewById(R.id.tv_reply_department)).getText().toString());
        showsPortrait(replied.findViewById(R.id.iv_reply_img));
        // the sender has no account to answer from, nor the account's answer to edit
        assertFalse(replied.findViewById(R.id.right_tv).isShown());
        assertFalse(replied.findViewById(R.id.tv_service_detail_edit).isShown());
        AppDriver.backTo(main);
        tap(main.findViewById(com.solmelio.gansu.me.R.id.rl_my_pri_msg));
        LeaveMessageActivity read = AppDriver.started(LeaveMessageActivity.class);
        View readRow = AppDriver.waitFor("my letter again", () -> AppDriver.find(read.getWindow().getDecorView(), "想咨询一下落户手续。"));
        assertFalse(((View) readRow.getParent()).findViewById(com.solmelio.gansu.me.R.id.readState_iv).isShown());
        // the asker reads the account's answer under the question, with the account's title line
        AppDriver.backTo(main);
        MediaDetailActivity account = openMediaHome(main, "示例城市发布");
        tap(AppDriver.waitFor("the question tab", () -> AppDriver.shown(AppDriver.find(account.findViewById(R.id.qa_personal_titles), account.getString(R.string.subscribe_tab_question)))));
        tapRow(AppDriver.waitFor("my question", () -> AppDriver.shown(AppDriver.find(account.getWindow().getDecorView(), "周末可以办理吗？"))));
        QuestionDetailActivity answered = AppDriver.started(QuestionDetailActivity.class);
        AppDriver.waitFor("the answer", () -> AppDriver.find(answered.getWindow().getDecorView(), "周末照常办理。"));
        assertEquals("示例市新闻办官方账号", ((TextView) answered.findViewById(R.id.tv_reply_department)).getText().toString());
        showsPortrait(answered.findViewById(R.id.iv_reply_img));
        // the asker's like counts, and the question opened again still shows it as the asker's
        TextView like = AppDriver.waitFor("the like", () -> AppDriver.shown(answered.<TextView>findViewById(R.id.praise_count)) != null
                ? answered.findViewById(R.id.praise_count) : AppDriver.shown(answered.<TextView>findViewById(R.id.praise_service_count)));
        tap(like);
        AppDriver.waitFor("the like counted", () -> "1".contentEquals(like.getText()));
        tapRow(AppDriver.find(account.getWindow().getDecorView(), "周末可以办理吗？"));
        QuestionDetailActivity liked = AppDriver.started(QuestionDetailActivity.class);
        AppDriver.waitFor("the answer again", () -> AppDriver.find(liked.getWindow().getDecorView(), "周末照常办理。"));
        assertEquals(liked.getColor(R.color.color_F36B49), ((TextView) liked.findViewById(like.getId())).getCurrentTextColor());
    }

    /** The answer shows the account's portrait, not the placeholder. */
    private static void showsPortrait(ImageView portrait) {
        AppDriver.waitFor("the account's portrait", () -> portrait.getDrawable() != null && shadowOf(portrait.getDrawable()).getCreatedFromResId() != R.drawable.ic_circle_replace);
    }

    /** Logs out from the Me page's profile screen and logs in as another user. */
    private static void switchUser(MainActivity main, String phone) throws Exception {
        AppDriver.backTo(main);
        AppDriver.openMeTab(main);
        tap(AppDriver.waitFor("my profile", () -> AppDriver.shown(main.findViewById(com.solmelio.gansu.me.R.id.iv_user_logo))));
        ModifyInfoActivity info = AppDriver.started(ModifyInfoActivity.class);
        tap(info.findViewById(com.solmelio.gansu.me.R.id.btn_logout));
        AppDriver.backTo(main);
        AppDriver.logIn(main, phone);
    }

    /** A recommended account on the subscribe tab opens on its home page. */
    private static MediaDetailActivity openMediaHome(MainActivity main, String name) {
        View bottom = main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main);
        tap(AppDriver.waitFor("the subscribe tab", () -> AppDriver.shown(AppDriver.find(bottom, "订阅"))));
        View cell = AppDriver.waitFor("the recommended account", () -> AppDriver.shown(AppDriver.find(main.getWindow().getDecorView(), name)));
        while (!(cell.getParent() instanceof AdapterView)) {
            cell = (View) cell.getParent();
        }
        AdapterView<?> grid = (AdapterView<?>) cell.getParent();
        grid.performItemClick(cell, grid.getPositionForView(cell), 0);
        MediaDetailActivity home = AppDriver.started(MediaDetailActivity.class);
        AppDriver.waitFor("the account's card", () -> AppDriver.find(home.findViewById(R.id.qa_personal_name), name));
        return home;
    }
}
