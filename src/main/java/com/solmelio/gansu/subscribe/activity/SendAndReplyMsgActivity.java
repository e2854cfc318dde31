/*
 * Serves three flows on one form, chosen from intent extras read in initData: posting a new
 * message to a media account, replying to a message, and editing an existing reply. isReply picks
 * the title and which request submit sends. A non-empty reply_content switches the confirm click
 * to the edit request instead. The confirm label is disabled while a request is in flight. Each of
 * the three success handlers and handleError re-enable it and hide the loading dialog, and the
 * success handlers also close the screen.
 */
package com.solmelio.gansu.subscribe.activity;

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
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.BaseInfoEvent;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerMessageParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.presenter.subscribe.PrivateLettersPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.PrivateLettersWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/subscribe/SendAndReplyMsgActivity")
public class SendAndReplyMsgActivity extends BaseActivity<PrivateLettersPresenter> implements TextWatcher, PrivateLettersWrapper.View {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.tv_title)
    TextView titleTv;
    @BindView(R2.id.tv_confirm)
    TextView rightTv;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_fee_type)
    TextView tv_fee_type;
    @BindView(R2.id.et_qa_content)
    EditText qaContent;
    @BindView(R2.id.tv_qa_length)
    TextView qaLength;
    @BindView(R2.id.ll_bottom_content)
    LinearLayout bottomContent;
    /**
     * Target media id from the intent; used only when creating a new message.
     */
    private String mediaId;
    /**
     * 是否是回复留言
     */
    private boolean isReply;
    /**
     * Message id from the "id" extra. It is the parent id for a reply and the id of the reply
     * being edited.
     */
    private String messageId;
    /**
     * Taken from the "requestUserId" extra and sent as askUserId in both the reply and the edit
     * requests.
     */
    private String askUserId;
    /**
     * 回复的留言内容
     */
    private String replyContent;

    /**
     * Resolves the colour resource against the base class's activity context and applies it to the
     * confirm label.
     */
    private void setRightTvColor(int resId) {
        rightTv.setTextColor(ContextCompat.getColor(activity, resId));
    }

    private void submit() {
        // A reply takes its media id from the logged-in user, not from the intent, and links to
        // the original message through pid.
        if (isReply) {
            AnswerMessageParams answerMessageParams = new AnswerMessageParams();
            answerMessageParams.setContent(qaContent.getText().toString());
            answerMessageParams.setMediaId(UserManager.getInstance().getMediaId());
            answerMessageParams.setPid(messageId);
            answerMessageParams.setAskUserId(askUserId);
            presenter.answerMessage(answerMessageParams);
        } else {
            //发布留言
            CreateMessageParams createMessageParams = new CreateMessageParams();
            // A new message uses the media id from the intent and the current user's id as the
            // sender.
            createMessageParams.content = qaContent.getText().toString();
            createMessageParams.mediaId = mediaId;
            createMessageParams.userId = UserManager.getInstance().getUserId();
            presenter.createMessage(createMessageParams);
        }
        // The dialog is shown after the request is dispatched, whereas the edit path shows it
        // before.
        LoadingDialog.showDialogForLoading(activity);

    }

    @Override
    protected int getContentView() {
        return R.layout.activity_input_qa;
    }

    @Override
    protected void initData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            mediaId = getIntent().getExtras().getString("mediaId");
            // The extra key is "isReplay". A missing key gives false, so the screen defaults to
            // posting a new message.
            isReply = getIntent().getExtras().getBoolean("isReplay");
            messageId = getIntent().getStringExtra("id");
            askUserId = getIntent().getStringExtra("requestUserId");
            replyContent = getIntent().getStringExtra("reply_content");
            // Prefilling happens before the watcher is attached at the end of this method, so the
            // prefilled text does not update the colour or the counter.
            if (!TextUtils.isEmpty(replyContent)) {
                rightTv.setText("确定");
                qaContent.setText(replyContent);
            }
        }
        bottomContent.setVisibility(View.GONE);
        tv_fee_type.setVisibility(View.GONE);
        leftBtn.setVisibility(View.VISIBLE);
        if (isReply) {
            titleTv.setText(getString(R.string.string_leave_msg_replay));
        } else {
            titleTv.setText(getString(R.string.string_private_letter));
        }
        // The submit label applies only when not editing, so it does not overwrite the edit label
        // set above.
        if (TextUtils.isEmpty(replyContent)) {
            rightTv.setText(getString(R.string.string_submit));
        }
        setRightTvColor(R.color.color_99);
        qaContent.addTextChangedListener(this);

    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public void handleAnswerMessage(InputQuestionResponse data) {
        // Re-enabling just before finish matters only if the screen stays open; the same pattern
        // repeats in the other handlers.
        rightTv.setEnabled(true);
        ToastUtils.showToast(R.string.string_submit_success);
        LoadingDialog.cancelDialogForLoading();
        finish();
    }

    @Override
    public void handleAnswerQuestion(InputQuestionResponse data) {

    }

    @Override
    public void handleCreateMessage(CommonResponse data) {
        rightTv.setEnabled(true);
        // Only a new message posts a BaseInfoEvent with type 4 to EventBus; the reply and edit
        // handlers post nothing.
        EventBus.getDefault().post(new BaseInfoEvent(4, null));

        ToastUtils.showToast(R.string.string_submit_success);
        LoadingDialog.cancelDialogForLoading();
        finish();
    }

    @Override
    public void handleEditAnswerMessage(CommonResponse response) {
        ToastUtils.showToast("回复已修改");
        rightTv.setEnabled(true);
        LoadingDialog.cancelDialogForLoading();
        finish();
    }

    @Override
    public void handleEditAnswerQuestion(CommonResponse response) {

    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int status, String message) {
        // Errors keep the screen open and show the server message. The confirm label is re-enabled
        // so the user can send again.
        LoadingDialog.cancelDialogForLoading();
        ToastUtils.showToast(message);
        rightTv.setEnabled(true);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Switches the confirm colour between color_1154D2 and color_99 and shows the count
        // against 1000; for example, 25 characters give "25/1000". The limit is shown, not
        // enforced here.
        if (s.length() > 0) {
            setRightTvColor(R.color.color_1154D2);
        } else {
            setRightTvColor(R.color.color_99);
        }
        qaLength.setText(s.length() + "/1000");
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @OnClick({R2.id.left_btn, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        if (R.id.left_btn == view.getId()) {
            finish();
        } else if (R.id.tv_confirm == view.getId()) {
            //发留言
            if (TextUtils.isEmpty(qaContent.getText())) {
                // Only a zero-length field is rejected, because the text is not trimmed; text made
                // only of spaces is sent as it is.
                ToastUtils.showToast(R.string.string_write_content);
                return;
            }
            // Disabled before sending so a second tap cannot send again while the request is in
            // flight.
            rightTv.setEnabled(false);
            // A non-empty reply_content means the screen is editing a reply, whatever isReply
            // says.
            if (!TextUtils.isEmpty(replyContent)) {
                LoadingDialog.showDialogForLoading(activity);
                EditAnswerMessageParams params = new EditAnswerMessageParams();
                params.setContent(qaContent.getText().toString());
                params.setId(messageId);
                params.setMediaId(UserManager.getInstance().getMediaId());
                params.setAskUserId(askUserId);
                presenter.editAnswerMsg(params);
            } else {
                submit();
            }


        }
    }

    @Override
    public void setPresenter(PrivateLettersWrapper.Presenter presenter) {
        // Casts to the concrete presenter; any other PrivateLettersWrapper.Presenter
        // implementation throws ClassCastException here.
        this.presenter = (PrivateLettersPresenter) presenter;
    }
}
