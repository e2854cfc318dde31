/*
 * Lets the user write a new answer to a question, or edit an existing answer when the launching
 * intent supplies the previous reply text. initData reads the question id, type, previous reply
 * and asking user's id from the intent extras and prepares the form. On confirm, the text goes to
 * the presenter as either an edit request or a new answer. The confirm button stays disabled until
 * a presenter callback or handleError re-enables it. The success callbacks then close the screen.
 */
package com.solmelio.gansu.subscribe.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.SoftKeyBoardListener;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.presenter.subscribe.PrivateLettersPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.PrivateLettersWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/subscribe/ReplyQuestionActivity")
public class ReplyQuestionActivity extends BaseActivity<PrivateLettersPresenter> implements TextWatcher,
        PrivateLettersWrapper.View {

    /**
     * These fields are package-private so that ReplyQuestionActivity_ViewBinding can assign them,
     * and it nulls them on unbind.
     */
    @BindView(R2.id.left_btn)
    ImageButton          leftBtn;
    @BindView(R2.id.tv_title)
    TextView             titleTv;
    @BindView(R2.id.tv_confirm)
    TextView             rightTv;
    @BindView(R2.id.tv_cancel)
    TextView             tvCancel;
    @BindView(R2.id.tv_fee_type)
    TextView             tv_fee_type;
    @BindView(R2.id.et_qa_content)
    EditText             qaContent;
    @BindView(R2.id.tv_qa_length)
    TextView             qaLength;
    @BindView(R2.id.ll_bottom_content)
    LinearLayout         bottomContent;
    /**
     * Taken from the "replayType" extra and sent as the type of a new answer. getInt gives 0 when
     * the key is absent.
     */
    private int          replyType;
    private String       questionId;
    /**
     * Starts as "", but getString returns null for a missing key. TextUtils.isEmpty treats both as
     * empty, so either one selects new-answer mode.
     */
    private String       replyContent = "";
    private int          mediaPosition = -1;
    private String askUserId;

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_input_qa;
    }

    /**
     * Resolves a color resource through the activity context and applies it to the confirm text.
     */
    private void setRightTvColor(int resId) {
        rightTv.setTextColor(ContextCompat.getColor(activity, resId));
    }

    /**
     * The text watcher is added before any prefill. In edit mode the setText call below therefore
     * fires onTextChanged: a previous reply of "Hello" sets the counter to "5/1000" and turns the
     * button blue.
     */
    @Override
    protected void initData() {
        bottomContent.setVisibility(View.GONE);
        tv_fee_type.setVisibility(View.GONE);
        tvCancel.setVisibility(View.GONE);
        leftBtn.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.string_question_replay));
        rightTv.setText(getString(R.string.string_submit));
        qaContent.setHint(getString(R.string.input_your_answer));
        setRightTvColor(R.color.color_99);
        qaContent.addTextChangedListener(this);
        // Without extras, questionId stays null and the screen remains in new-answer mode with the
        // grey Submit button.
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            questionId = bundle.getString("id");
            replyType = bundle.getInt("replayType");
            replyContent = bundle.getString("reply_content");
            mediaPosition = bundle.getInt("media_position", -1);
            askUserId = bundle.getString("user_id");
            // a non-empty reply means an existing answer is being edited
            if (!TextUtils.isEmpty(replyContent)) {
                qaContent.setText(replyContent);
                rightTv.setText(getString(R.string.confirm));
            }
        }
        // In edit mode, showing the keyboard sets the confirm text to a different blue. This lasts
        // until the next text change recolors it. The check uses the original reply, not the
        // current text.
        SoftKeyBoardListener.setListener(activity, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                if (!TextUtils.isEmpty(replyContent)) {
                    rightTv.setTextColor(ContextCompat.getColor(activity, R.color.color_4385F4));
                }
            }
            @Override
            public void keyBoardHide(int height) {
            }
        });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The color follows the raw length, whitespace included. Three spaces turn the button
        // blue, yet confirm rejects them after trimming.
        if (s.length() > 0) {
            setRightTvColor(R.color.color_1154D2);
        } else {
            setRightTvColor(R.color.color_99);
        }
        // The counter only displays the length against 1000. Nothing here limits the input.
        qaLength.setText(s.length() + "/1000");
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Runs for a failed request of either kind. It closes any loading dialog, shows the server
     * message and re-enables confirm so the user can retry.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> className, int resultCode, String failMessage) {
        LoadingDialog.cancelDialogForLoading();
        ToastUtils.showMessage(failMessage);
        rightTv.setEnabled(true);
    }

    @Override
    public void handleCreateMessage(CommonResponse response) {
        rightTv.setEnabled(true);
    }

    @OnClick({R2.id.left_btn, R2.id.tv_confirm, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        // Ids are compared against R.id, because R2.id is used only in the annotations.
        if (R.id.left_btn == view.getId()) {
            finish();
        } else if (R.id.tv_confirm == view.getId()) {
            // Content is trimmed only for this emptiness check. The text sent on both paths is
            // untrimmed.
            if (TextUtils.isEmpty(qaContent.getText().toString().trim())) {
                ToastUtils.showToast(R.string.string_write_content);
                return;
            }
            // Disabled here and re-enabled by every presenter callback and by handleError, which
            // blocks a second submit while one is pending.
            rightTv.setEnabled(false);
            // Only the edit path shows a loading dialog. submitAnswer sends without one, though
            // handleAnswerQuestion still calls cancel.
            if (!TextUtils.isEmpty(replyContent)) {
                LoadingDialog.showDialogForLoading(activity);
                EditAnswerQuestionParams editAnswerQuestionParams = new EditAnswerQuestionParams();
                editAnswerQuestionParams.setContent(qaContent.getText().toString());
                // The edit request sends questionId as id, while a new answer sends it as pid.
                editAnswerQuestionParams.setId(questionId);
                editAnswerQuestionParams.setMediaId(UserManager.getInstance().getMediaId());
                editAnswerQuestionParams.setAskUserId(askUserId);
                presenter.editAnswerQuestion(editAnswerQuestionParams);
            } else {
                submitAnswer();
            }

        } else if (R.id.tv_cancel == view.getId()) {
            tvCancel.setEnabled(false);
            onCancelReply();
        }
    }

    /**
     * Success for a new answer or an edit sent through answerQuestion. The toast and the points
     * event appear only in new-answer mode, and the screen closes in every case.
     */
    @Override
    public void handleAnswerQuestion(InputQuestionResponse response) {
        if (TextUtils.isEmpty(replyContent)) {
           ToastUtils.showSuccessToast(R.string.string_submit_success);
            // The points event is posted only when a user is logged in.
            if (UserManager.getInstance().isLogin()) {
                EventBus.getDefault().post(new AddIntegralEvent("", 0, 9));// only a new reply, not an edit, earns points
            }
        }
        rightTv.setEnabled(true);
        LoadingDialog.cancelDialogForLoading();
        finish();
    }

    @Override
    public void handleEditAnswerMessage(CommonResponse response) {
    }

    /**
     * Success of an edit: shows the modified message, resets the button and dialog, and closes the
     * screen.
     */
    @Override
    public void handleEditAnswerQuestion(CommonResponse response){
        ToastUtils.showMessage(getString(R.string.replay_has_modify));
        rightTv.setEnabled(true);
        LoadingDialog.cancelDialogForLoading();
        finish();
    }

    @Override
    public void handleAnswerMessage(InputQuestionResponse response) {
        rightTv.setEnabled(true);
    }

    private void onCancelReply() {
    }

    /**
     * Builds a new answer from the current text, the intent's type, question id and asking user,
     * and the logged-in media id, then sends it. The result arrives in handleAnswerQuestion or
     * handleError.
     */
    private void submitAnswer() {
        AnswerQuestionParams answerQuestionParams = new AnswerQuestionParams();
        answerQuestionParams.setType(replyType);
        answerQuestionParams.setContent(qaContent.getText().toString());
        answerQuestionParams.setMediaId(UserManager.getInstance().getMediaId());
        answerQuestionParams.setPid(questionId);
        answerQuestionParams.setAskUserId(askUserId);
        presenter.answerQuestion(answerQuestionParams);
    }

    /**
     * The cast requires a PrivateLettersPresenter. Any other Presenter implementation throws
     * ClassCastException.
     */
    @Override
    public void setPresenter(PrivateLettersWrapper.Presenter presenter) {
        this.presenter = (PrivateLettersPresenter)presenter;
    }
}
