/*
 * A full-screen, bottom-anchored PopupWindow for typing a comment: the constructor inflates the
 * layout and wires every view and window setting once, showWindow shows it, and dismiss hides it.
 * Both action buttons hand the current text to the registered ItemClickListener, with 0 for send
 * and 1 for look, then clear the box, hide the keyboard and dismiss. A global layout listener
 * measures how much of the screen the soft keyboard covers and resizes a padding view so the input
 * row stays above it. The Context is cast to Activity in several places, so it must be one.
 */
package com.live.tidemedia.juxian.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.live.tidemedia.juxian.R;
import com.live.tidemedia.juxian.util.Utils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 备注: 文本框
 */

public class NeoCommentPuPopCommNoBG implements View.OnClickListener {
    public static final int CAMARE_CLICK = 0;
    public static final int ALBUM_CLICK = 1;
    private static final String TAG = "CommentPuPopCommNoBG";
    private View mCommentView;

    private EditText et_content;

    private Context mContext;

    /**
     * Created once in initShareWindow and reused for every show and dismiss.
     */
    private PopupWindow mCommentWindow;
    /**
     * Starts true and is set to false once the keyboard has been measured above zero height or the
     * window is dismissed.
     */
    private boolean isPopFirstShow = true;
    private TextView mSendTv;
    private TextView mLookTv;
    private View view_padd;
    private View view_title;
    /**
     * The input length filter is installed only when this holds a value other than -1 or 0 at the
     * moment initShareWindow runs.
     */
    private int maxsize = -1;
    /**
     * Pre-filled text for the input box; an empty value leaves the box blank.
     */
    private String rePlay = "";
    /**
     * Window alpha saved by setAlpha(true, ...) so that setAlpha(false, ...) can restore it.
     */
    private float mAlpha;

    /**
     * The Context must be an Activity, because window and layout code casts it.
     */
    public NeoCommentPuPopCommNoBG(Context context, String rePlay) {

        this.rePlay = rePlay;
        mContext = context;
        mCommentView = View.inflate(context, R.layout.comment_neo_dialog_community, null);
        initShareWindow();
    }


    /**
     * 隐藏
     */
    public void dismiss() {
        // The guard makes repeated calls harmless, so both the back-key handler and the click
        // handlers can call this without checking first.
        if (mCommentWindow != null && mCommentWindow.isShowing()) {
            Utils.hideSoftInput(mContext, et_content);
            et_content.clearFocus();

            mCommentWindow.dismiss();
        }

    }

    public boolean isShowing() {
        return mCommentWindow != null && mCommentWindow.isShowing();
    }

    /**
     * 按长度截断文本（英文计1，中文计2）
     */
    private String handleText(String content, int maxLength) {

        if (TextUtils.isEmpty(content)) {
            return content;
        }
        // Weights each char below 128 as 1 and every other char as 2, and records in index the
        // last char that still fits within maxLength.
        int countLength = 0;
        int index = 0;
        for (int i = 0; i < content.length(); i++) {
            char tmp = content.charAt(i);
            if (tmp < 128) {/** 如果是英文，因为是半角，所以加1 */
                countLength = countLength + 1;
            } else {/** 如果是中文，因为是全角，所以加2 */
                countLength = countLength + 2;
            }
            // A wide char that carries the count from maxLength - 1 to maxLength + 1 is still
            // kept: with "ab中" and a maxLength of 3 the counts are 1, 2 and 4, index becomes 2,
            // and the whole string is returned.
            if (maxLength == countLength
                    || (tmp >= 128 && maxLength + 1 == countLength)) {
                index = i;
            }
        }
        if (countLength <= maxLength) {
            return content;
        }
        return content.substring(0, index + 1);
    }

    private void initShareWindow() {
        mSendTv = (TextView) mCommentView.findViewById(R.id.send_tv);
        view_title = mCommentView.findViewById(R.id.view_title);
        et_content = (EditText) mCommentView.findViewById(R.id.et_content);
        // The filter caps input at a weighted length of 60, with Chinese characters counting 2.
        if (maxsize != -1 && maxsize != 0) {
            et_content.setFilters(new InputFilter[]{new NameLengthFilter
                    (60)});
        }

        view_padd = mCommentView.findViewById(R.id.view_padd);
        // The cursor is moved to the end so that typing continues after the pre-filled text.
        if (!TextUtils.isEmpty(rePlay)) {
            et_content.setText(rePlay);
            et_content.setSelection(et_content.getText().length());
        }
        et_content.requestFocus();
        if (hint != null && !hint.isEmpty()) {
            et_content.setHint(hint);
        }
        mSendTv.setOnClickListener(this);
        mLookTv = (TextView) mCommentView.findViewById(R.id.look_tv);
        mLookTv.setOnClickListener(this);

        // Covers the whole screen, so the padding view sized in onGlobalLayout decides where the
        // input row appears.
        mCommentWindow = new PopupWindow(mCommentView, ViewGroup.LayoutParams
                .MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        mCommentWindow.setAnimationStyle(R.style.bottom_up_down_style);

        // INPUT_METHOD_NEEDED together with ADJUST_RESIZE lets the keyboard open over the popup
        // and shrink the visible frame that onGlobalLayout measures.
        mCommentWindow.setInputMethodMode(PopupWindow
                .INPUT_METHOD_NEEDED);
        mCommentWindow.setSoftInputMode(WindowManager.LayoutParams
                .SOFT_INPUT_ADJUST_RESIZE);
        final ColorDrawable dw = new ColorDrawable(0);

        mCommentWindow.setBackgroundDrawable(dw);
        mCommentWindow.setFocusable(true);
        mCommentWindow.setClippingEnabled(false);
        mCommentWindow.setOutsideTouchable(true);

        mCommentWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                setAlpha(false, 0f);

            }
        });
        mCommentView.setFocusable(true);
        mCommentView.setFocusableInTouchMode(true);
        // This BitmapDrawable replaces the ColorDrawable set above, because a PopupWindow keeps
        // only one background.
        mCommentWindow.setBackgroundDrawable(new BitmapDrawable());

        mCommentView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                Log.e(TAG, "收到返回键事件了。。。" + keyCode);
                // Returning true consumes both the down and the up event; dismiss runs on each,
                // and the second call does nothing because the window is no longer showing.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    //处理 返回键事件
                    dismiss();
                    return true;
                }
                return false;
            }
        });
        view_title.setOnClickListener(this);
        // PopupWindow holds a single dismiss listener, so this one replaces the earlier setAlpha
        // listener, and dismissing only clears isPopFirstShow.
        mCommentWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                isPopFirstShow = false;
            }
        });

        // Runs after every layout pass of the input, including when the keyboard opens or closes.
        et_content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                ((Activity) mContext).getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                //获取屏幕的高度
                int screenHeight = ((Activity) mContext).getWindow().getDecorView()
                        .getRootView().getHeight();
                //计算出软键盘的高度
                int heightDifference = screenHeight - r.bottom - Utils.getVirtualBarHeight
                        (mContext);
                // For example, a root height of 2340, a visible frame bottom of 1400 and a
                // navigation bar of 0 give a keyboard height of 940. This cast requires
                // view_padd's parent to be a LinearLayout.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view_padd
                        .getLayoutParams();
                params.height = heightDifference;

                // On Android N and later the padding equals the measured keyboard height; on older
                // versions it is half of that height minus the navigation bar height.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    view_padd.setLayoutParams(params);
                } else {
                    params.height = heightDifference / 2 - Utils.getVirtualBarHeight(mContext);
                    view_padd.setLayoutParams(params);
                }


                // A positive difference means the keyboard is showing.
                if (heightDifference > 0) {
                    isPopFirstShow = false;
                }
            }
        });
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.send_tv:

                // Whitespace-only text counts as empty, and nothing is sent. This branch returns
                // early, so it records the click itself because the call at the end of the method
                // is skipped.
                if (TextUtils.isEmpty(et_content.getText().toString().trim())) {
                    Toast.makeText(mContext, "输入的评论内容不能为空", Toast.LENGTH_SHORT).show();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (mListener != null) {

                    mListener.OnItemClick(0, et_content.getText().toString());
                }
                et_content.setText("");
                et_content.clearFocus();
                Utils.hideSoftInput(mContext, et_content);
                dismiss();
                break;

            case R.id.look_tv:

                // Unlike send, look passes the text on even when it is empty.
                if (mListener != null) {

                    mListener.OnItemClick(1, et_content.getText().toString());
                }
                et_content.setText("");
                et_content.clearFocus();
                Utils.hideSoftInput(mContext, et_content);
                dismiss();
                break;

            case R.id.view_title:

                dismiss();
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mListener = listener;
    }

    public void showWindow() {
        // Anchored to the bottom of the Activity's decor view; focus is requested so that the
        // keyboard targets the input box.
        mCommentWindow.showAtLocation(((Activity) mContext).getWindow().getDecorView(),
                Gravity.BOTTOM, 0, 0);

        et_content.requestFocus();
        Utils.toggleSoftInput(mContext);
    }

    private void setAlpha(boolean flag, float alpha) {
        Window window = ((Activity) mContext).getWindow();
        WindowManager.LayoutParams localLayoutParams = window.getAttributes();
        // Passing true saves the current window alpha and applies the given one; passing false
        // restores the saved value, so a true call must come before a false one.
        if (flag) {
            mAlpha = localLayoutParams.alpha;
            localLayoutParams.alpha = alpha;
        } else {
            localLayoutParams.alpha = mAlpha;
        }
        window.setAttributes(localLayoutParams);
    }

    private String hint;

    /**
     * Limits the text to a weighted length of MAX_EN, where each char matching regEx counts 2 and
     * every other char counts 1. Returning source accepts the input unchanged; returning a shorter
     * string keeps only its chars that fit.
     */
    class NameLengthFilter implements InputFilter {
        int MAX_EN;
        String regEx = "[\\u4e00-\\u9fa5]";

        public NameLengthFilter(int mAX_EN) {
            this.MAX_EN = mAX_EN;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned
                dest, int dstart, int dend) {
            //原内容长度
            int dnumber = dest.toString().length() + getChineseCount(dest.toString());
            //新输入的长度
            int snumber = source.toString().length() + getChineseCount(source.toString());
            //如果新输入加上原来的内容超过最大就不输入
            if (dnumber + snumber > MAX_EN) {
                //剩余空间
                int choose = MAX_EN - dnumber;
                // Whenever this branch runs, the weighted length of source exceeds choose, so the
                // loop stops before it runs past the end of source.
                String sou = "";
                for (int i = 0; choose > 0; i++) {
                    char string = source.charAt(i);
                    // If a Chinese char needs 2 units but only 1 is left, it is dropped and choose
                    // becomes -1, ending the loop. For example, with choose at 1, the source "中a"
                    // yields "".
                    if (isChinest(string + "")) {
                        //一个汉字顶两个字母
                        if (choose >= 2) {
                            sou += string;
                        }
                        choose -= 2;
                    } else {
                        sou += string;
                        choose -= 1;
                    }
                }
                return sou;
            }
            return source;
        }

        /**
         * 获取字符串汉字个数
         */
        private int getChineseCount(String string) {
            int number = 0;
            Pattern p = Pattern.compile(regEx);
            Matcher matcher = p.matcher(string);
            while (matcher.find()) {
                // regEx has no groups, so groupCount() is 0 and the inner loop adds exactly 1 for
                // each match.
                for (int i = 0; i <= matcher.groupCount(); i++) {
                    number++;
                }
            }
            return number;
        }

        /**
         * 判断字符串是否为单个汉字
         */
        private boolean isChinest(String s) {
            return Pattern.matches(regEx, s);
        }
    }

    /**
     * position is 0 when the send view is clicked and 1 when the look view is clicked, and comment
     * is the text in the box at that moment.
     */
    public interface ItemClickListener {
        void OnItemClick(int position, String comment);
    }

    private ItemClickListener mListener;



}
