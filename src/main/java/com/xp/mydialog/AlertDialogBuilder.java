/*
 * Builds and shows a custom alert dialog from an inflated layout, including a privacy notice with
 * two tappable links. Callers construct it, call create() to inflate the views and build the
 * Dialog, then call the fluent setters, then show(). Every setter dereferences views that create()
 * assigns, so calling one first throws a NullPointerException. The setters only store text and
 * listeners and raise has* flags. reset() hides every part, and updateViews(), run from show(),
 * turns the flags into visibility and button backgrounds. Every click handler also reports the tap
 * to the Sensors analytics helper.
 */
package com.xp.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class AlertDialogBuilder
{
    private Context context;
    private Dialog dialog;
    /**
     * Default display taken from the window service in the constructor.
     */
    private Display display;

    /**
     * Body container whose layout params setBodyMargins() replaces; assigned in create().
     */
    private LinearLayout body;
    /**
     * 对话框布局
     */
    private RelativeLayout bgLayout;

    /**
     * 对话框标题栏
     */
    private TextView title;

    /**
     * 对话框消息内容
     */
    private TextView message;

    /**
     * 底部左边按钮
     */
    private Button negButton;

    /**
     * 底部右边按钮
     */
    private Button posButton;

    /**
     * 分割线图片
     */
    private ImageView lineImage;
    /*--
    是否含有标题
     */
    private boolean hasTitle = false;
    /*--
    是否含有消息
     */
    private boolean hasMessage = false;
    /*--
    是否含有正确
     */
    private boolean hasPosButton = false;
    /*--
    是否含有左边按钮
     */
    private boolean hasNegButton = false;

    /**
     * Only stores the context and reads the display; the views and the Dialog do not exist until
     * create() runs.
     */
    public AlertDialogBuilder(Context context)
    {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    /**
     * 根据已设置的内容更新各控件的显示状态
     */
    private void updateViews()
    {
        // With neither a title nor a message, the title view is still made visible with empty
        // text, so the title row shows blank.
        if (!hasTitle && !hasMessage)
        {
            title.setText("");
            title.setVisibility(View.VISIBLE);
        }

        if (hasTitle)
        {
            title.setVisibility(View.VISIBLE);
        }

        if (hasMessage)
        {
            message.setVisibility(View.VISIBLE);
        }

        // With no button configured, the positive button is shown blank with the single-button
        // background and a listener that only dismisses, so the dialog still has a control that
        // closes it.
        if (!hasPosButton && !hasNegButton)
        {
            posButton.setText("");
            posButton.setVisibility(View.VISIBLE);
            posButton.setBackgroundResource(R.drawable.alert_dialog_selector);
            posButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v)
                {
                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }

        // Both buttons get half-width left and right selectors, with the divider image shown
        // between them.
        if (hasPosButton && hasNegButton)
        {
            posButton.setVisibility(View.VISIBLE);
            posButton.setBackgroundResource(R.drawable.alert_dialog_right_selector);

            negButton.setVisibility(View.VISIBLE);
            negButton.setBackgroundResource(R.drawable.alert_dialog_left_selector);

            lineImage.setVisibility(View.VISIBLE);
        }

        // A lone button uses the full-width selector; the divider stays hidden from reset().
        if (hasPosButton && !hasNegButton)
        {
            posButton.setVisibility(View.VISIBLE);
            posButton.setBackgroundResource(R.drawable.alert_dialog_selector);
        }

        if (!hasPosButton && hasNegButton)
        {
            negButton.setVisibility(View.VISIBLE);
            negButton.setBackgroundResource(R.drawable.alert_dialog_selector);
        }
    }


    /**
     * 创建对话框
     */
    public AlertDialogBuilder create()
    {
        // Inflated with a null root, so the root's own layout params are not applied until the
        // Dialog takes the view as its content.
        View view = LayoutInflater.from(context).inflate(R.layout.view_alert_dialog, null);

        // 获取自定义Dialog布局中的控件
        bgLayout = (RelativeLayout) view.findViewById(R.id.lLayout_bg);
        title = (TextView) view.findViewById(R.id.txt_title);
        message = (TextView) view.findViewById(R.id.txt_msg);
        negButton = (Button) view.findViewById(R.id.btn_neg);
        posButton = (Button) view.findViewById(R.id.btn_pos);
        lineImage = (ImageView) view.findViewById(R.id.img_line);
        // All view lookups must finish before reset() below, which touches these fields.
        body = (LinearLayout) view.findViewById(R.id.ll_body);
        // 重置对话框
        reset();

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        // A transparent window background, so only the layout's own drawables show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // The window fills the screen, leaving the layout to place the visible card inside it.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        return this;

    }

    public void dismiss()
    {
        // Does nothing when create() has not run yet.
        if (dialog != null)
        {
            dialog.dismiss();
        }
    }


    public TextView getMessage()
    {
        return message;
    }

    public boolean isShowing()
    {
        // False before create() as well as after dismissal.
        return dialog != null && dialog.isShowing();
    }

    public void setBodyMargins()
    {
        // FrameLayout params replace whatever params body had.
        FrameLayout.LayoutParams linearParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins are in pixels: 200 px on the left and right, none on the top or bottom.
        linearParams.setMargins(200, 0, 200, 0);
        body.setLayoutParams(linearParams);
    }

    /**
     * 设置是否可关闭按钮
     */
    public AlertDialogBuilder setCancelable(boolean cancel)
    {
        // The dialog is built in create(), so this must be called after it.
        dialog.setCancelable(cancel);
        return this;
    }

    /**
     * 重置
     */
    public AlertDialogBuilder reset()
    {
        // bgLayout is assigned only in create(), so it shows whether the views exist. The flags
        // below are cleared either way. Text, colours and listeners are not cleared.
        if (bgLayout != null)
        {
            title.setVisibility(View.GONE);
            message.setVisibility(View.GONE);
            negButton.setVisibility(View.GONE);
            posButton.setVisibility(View.GONE);
            lineImage.setVisibility(View.GONE);
        }

        hasTitle = false;
        hasMessage = false;
        hasPosButton = false;
        hasNegButton = false;

        return this;
    }

    public AlertDialogBuilder setMessage(Spanned message)
    {
        hasMessage = true;
        // A null or empty message is shown as an empty string, and the message still counts as
        // set.
        if (TextUtils.isEmpty(message))
        {
            this.message.setText("");
        } else
        {
            this.message.setText(message);
        }
        return this;
    }

    public AlertDialogBuilder setMessage(String message)
    {
        hasMessage = true;
        if (TextUtils.isEmpty(message))
        {
            this.message.setText("");
        } else
        {
            this.message.setText(message);
        }
        return this;
    }

    /**
     * The listener receives taps on the whole message view, apart from taps that land on link
     * spans.
     */
    public void setMessageClickListener(View.OnClickListener listener)
    {
        message.setOnClickListener(listener);
    }

    /**
     * Link offsets are counted from the start of the fixed text. The link argument is inserted
     * after both links, so its length never moves them.
     */
    public AlertDialogBuilder setDualLinkMessage(String link, final View.OnClickListener firstListener, final View.OnClickListener secondListener)
    {
        hasMessage = true;

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // The text before the first link is 45 characters: 37 in the first sentence, then a space
        // and a newline, then 6 more. So the first link starts at index 45.
        String msg = "本应用尊重并保护用户的个人隐私权，根据法律要求更新了隐私政策，特向您提示。 \n请您认真阅读《用户协议》和《隐私政策》，当您同意并接受全部条款后可开始使用我们的服务。点击“" + link + "”即视为您同意全部内容。我们会保护您的个人信息安全。";
        stringBuilder.append(msg);
        ClickableSpan clickableSpan = new ClickableSpan()
        {
            @Override
            @SensorsDataInstrumented
            public void onClick(@NonNull View widget)
            {
                firstListener.onClick(widget);
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds)
            {
                // 去除超链接下划线
                ds.setUnderlineText(false);
            }
        };
        String origin = "《用户协议》";
        // The first link covers [45, 51), the six characters of origin; the span is exclusive at
        // both ends, so text typed at its edges would not join it.
        stringBuilder.setSpan(clickableSpan, 45, 45 + origin.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        message.setText(stringBuilder);
        // The colour span covers the same range as the click span, so exactly the tappable text
        // turns blue.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#037BFF")), 45, 45 + origin.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod, ClickableSpan.onClick never receives taps on the TextView.
        this.message.setMovementMethod(LinkMovementMethod.getInstance());
        this.message.setText(stringBuilder);
        ClickableSpan clickableSpan1 = new ClickableSpan()
        {

            @Override
            @SensorsDataInstrumented
            public void onClick(@NonNull View widget)
            {
                secondListener.onClick(widget);
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds)
            {
                // 去除超链接下划线
                ds.setUnderlineText(false);
            }
        };
        String origin1 = "《隐私政策》";
        // 两个链接之间隔着一个“和”字
        stringBuilder.setSpan(clickableSpan1, 45 + origin.length() + 1, 45 + origin.length() + 1 + origin1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        message.setText(stringBuilder);
        // The second link starts one character after the first one ends, skipping the single
        // connecting character: 45 + 6 + 1 = 52, so it covers [52, 58).
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#037BFF")), 45 + origin.length() + 1, 45 + origin.length() + 1 + origin1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        this.message.setMovementMethod(LinkMovementMethod.getInstance());
// 设置点击时背景颜色为透明色
        this.message.setHighlightColor(Color.TRANSPARENT);
        // The final setText shows the builder with all four spans, so the earlier setText calls
        // are overwritten.
        this.message.setText(stringBuilder);

        return this;
    }

    /**
     * Same two links as setDualLinkMessage, but without the leading paragraph and with a fixed
     * button name in the text, so the offsets start at 6.
     */
    public AlertDialogBuilder setDualLinkMessageAlt(String link, final View.OnClickListener firstListener, final View.OnClickListener secondListener)
    {
        hasMessage = true;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        String msg = "请您认真阅读《用户协议》和《隐私政策》，当您同意并接受全部条款后可开始使用我们的服务。点击“阅读并同意”即视为您同意全部内容。我们会保护您的个人信息安全。";
        stringBuilder.append(msg);
        ClickableSpan clickableSpan = new ClickableSpan()
        {
            @Override
            @SensorsDataInstrumented
            public void onClick(@NonNull View widget)
            {
                firstListener.onClick(widget);
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds)
            {
                // 去除超链接下划线
                ds.setUnderlineText(false);
            }
        };
        String origin = "《用户协议》";
        // Six characters come before the first link, so it covers [6, 12).
        stringBuilder.setSpan(clickableSpan, 6, 6 + origin.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        message.setText(stringBuilder);
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#037BFF")), 6, 6 + origin.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        this.message.setMovementMethod(LinkMovementMethod.getInstance());
        this.message.setText(stringBuilder);
        ClickableSpan clickableSpan1 = new ClickableSpan()
        {

            @Override
            @SensorsDataInstrumented
            public void onClick(@NonNull View widget)
            {
                secondListener.onClick(widget);
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds)
            {
                // 去除超链接下划线
                ds.setUnderlineText(false);
            }
        };
        String origin1 = "《隐私政策》";
        // 两个链接之间隔着一个“和”字
        stringBuilder.setSpan(clickableSpan1, 6 + origin.length() + 1, 6 + origin.length() + 1 + origin1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        message.setText(stringBuilder);
        // 6 + 6 + 1 = 13, so the second link covers [13, 19) after the one connecting character.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#037BFF")), 6 + origin.length() + 1, 6 + origin.length() + 1 + origin1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        this.message.setMovementMethod(LinkMovementMethod.getInstance());
// 设置点击时背景颜色为透明色
        this.message.setHighlightColor(Color.TRANSPARENT);
        // The highlight colour was set before this call, so tapping a link shows no pressed
        // background.
        this.message.setText(stringBuilder);

        return this;
    }

    /**
     * 设置左边按钮
     *
     * @param text          按钮text
     * @param txtColor      按钮字体颜色
     * @param clickListener 点击事件
     */
    public AlertDialogBuilder setNegativeButton(String text, int txtColor, final View.OnClickListener clickListener)
    {
        // The flag is applied by updateViews(), so the button stays hidden until show().
        hasNegButton = true;
        if ("".equals(text))
        {
            negButton.setText("");
        } else
        {
            negButton.setText(text);
        }
        // -1 selects the default colour. Any other value is passed to ContextCompat.getColor, so
        // it must be a colour resource id, not an ARGB int.
        if (txtColor == -1)
        {
            txtColor = R.color.grey_500;
        }
        negButton.setTextColor(ContextCompat.getColor(context, txtColor));
        // The caller's listener runs first and the dialog then dismisses. A null listener means
        // the button only dismisses.
        negButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v)
            {
                if (clickListener != null)
                {
                    clickListener.onClick(v);
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return this;
    }

    /**
     * 设置左边按钮
     */
    public AlertDialogBuilder setNegativeButton(String text, final View.OnClickListener clickListener)
    {
        // -1 selects the grey default colour in the overload above.
        return setNegativeButton(text, -1, clickListener);
    }

    /**
     * 设置正确按钮
     *
     * @param text          按钮text
     * @param txtColor      按钮字体颜色
     * @param clickListener 点击事件
     */
    public AlertDialogBuilder setPositiveButton(String text, int txtColor, final View.OnClickListener clickListener)
    {
        hasPosButton = true;
        if ("".equals(text))
        {
            posButton.setText("");
        } else
        {
            posButton.setText(text);
        }
        // -1 selects the blue default colour; other values must be colour resource ids.
        if (txtColor == -1)
        {
            txtColor = R.color.action_sheet_blue;
        }
        posButton.setTextColor(ContextCompat.getColor(context, txtColor));
        posButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v)
            {
                if (clickListener != null)
                {
                    clickListener.onClick(v);
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return this;
    }

    /**
     * 设置正确按钮
     */
    public AlertDialogBuilder setPositiveButton(String text, final View.OnClickListener clickListener)
    {
        // Uses the blue default colour through the -1 marker.
        return setPositiveButton(text, -1, clickListener);
    }
    /**
     * 设置标题
     */
    public AlertDialogBuilder setTitle(String title)
    {
        hasTitle = true;
        // A null or empty title is replaced by the fixed default "提示", so setTitle never leaves
        // the title row blank.
        if (TextUtils.isEmpty(title))
        {
            this.title.setText("提示");
        } else
        {
            this.title.setText(title);
        }
        return this;
    }

    public void show()
    {
        // Visibility is computed here from the flags. Setters called while the dialog is open
        // change text but not visibility until the next show().
        updateViews();
        dialog.show();
    }
}
