/*
 * Bottom comment box held in a focusable PopupWindow. The constructor inflates the layout, sets
 * the reply hint when a name is given and wires the send button. showPopupWindow anchors the popup
 * to the bottom of the Activity's decor view, focuses the field and asks for the keyboard. The
 * listener hears every send tap, including blank text, so it must cope with empty input.
 */
package com.solmelio.gansu.core.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.solmelio.gansu.core.R;

/**
 * 底部评论输入框：输入框加“发送”。有回复对象时提示“回复 xx：”。
 * 点击发送把文字交给监听器；文字不为空时收起输入框。
 */
public class CommentView {

    private final Context context;
    private final PopupWindow popupWindow;
    private final EditText etComment;
    private OnCommentListener listener;

    public CommentView(Context context, String replyName) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.core_comment_view, null);
        etComment = view.findViewById(R.id.et_comment);
        if (!TextUtils.isEmpty(replyName)) {
            etComment.setHint(context.getString(R.string.core_comment_reply_hint, replyName));
        }
        // Focusable plus a transparent background lets a touch outside or back dismiss the popup.
        // ADJUST_RESIZE with INPUT_METHOD_NEEDED lets the keyboard push the input up rather than
        // cover it.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        view.findViewById(R.id.tv_send).setOnClickListener(v -> {
            String content = etComment.getText().toString();
            if (listener != null) {
                listener.onSend(CommentView.this, content);
            }
            // Blank or space-only text is still handed to the listener but keeps the popup open.
            // The field is never cleared here.
            if (!TextUtils.isEmpty(content.trim())) {
                popupWindow.dismiss();
            }
        });
    }

    public void setListener(OnCommentListener listener) {
        this.listener = listener;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 显示在当前页面底部并弹出键盘
     */
    public void showPopupWindow() {
        // The context must be an Activity, otherwise this cast throws ClassCastException.
        View root = ((Activity) context).getWindow().getDecorView();
        popupWindow.showAtLocation(root, Gravity.BOTTOM, 0, 0);
        etComment.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT is only a request; the system may decline to show the keyboard.
            imm.showSoftInput(etComment, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public interface OnCommentListener {
        void onSend(CommentView commentView, String content);
    }
}
