// Stand-in for fancybuttons' FancyButton (not served): a button of one line of text on a filled background with
// an optional border; android:textColor colours its text.
package mehdi.sakout.fancybuttons;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FancyButton extends LinearLayout {
    private final TextView textView;
    private final GradientDrawable background = new GradientDrawable();
    private int backgroundColor = Color.TRANSPARENT;
    private int borderColor = Color.TRANSPARENT;
    private int borderWidth;

    public FancyButton(Context context) {
        this(context, null);
    }

    public FancyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setClickable(true);
        textView = new TextView(context);
        textView.setDuplicateParentStateEnabled(true);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Only android:textColor is read from the layout; the library's FancyButton also takes its
        // text, colours, border and corner radius from its own fb_ attributes, which this stub
        // ignores.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.textColor});
        if (a.hasValue(0)) {
            textView.setTextColor(a.getColorStateList(0));
        }
        a.recycle();
        background.setCornerRadius(4 * context.getResources().getDisplayMetrics().density);
        updateBackground();
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    @Override
    public void setBackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    public void setBorderColor(int color) {
        borderColor = color;
        updateBackground();
    }

    public void setBorderWidth(int width) {
        borderWidth = width;
        updateBackground();
    }

    private void updateBackground() {
        background.setColor(backgroundColor);
        background.setStroke(borderWidth, borderColor);
        setBackground(background);
    }
}
