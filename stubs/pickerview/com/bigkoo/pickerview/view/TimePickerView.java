// Stand-in for Android-PickerView's TimePickerView (not served): a dialog with a number wheel for each picked
// field, a title, cancel and confirm; confirm hands the time, kept within the range, to the listener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder options;
    private final Dialog dialog;
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];

    public TimePickerView(TimePickerBuilder builder) {
        options = builder;
        // The picker is shown as a Dialog here, whereas Android-PickerView by default adds its
        // picker to the activity's window and slides it in at the bottom.
        dialog = new Dialog(builder.context);
        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(builder.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        Button cancel = new Button(builder.context);
        cancel.setText(android.R.string.cancel);
        cancel.setTextColor(builder.cancelColor);
        TextView title = new TextView(builder.context);
        title.setText(builder.titleText);
        title.setTextColor(builder.titleColor);
        title.setGravity(Gravity.CENTER);
        final Button submit = new Button(builder.context);
        submit.setText(android.R.string.ok);
        submit.setTextColor(builder.submitColor);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        root.addView(bar);
        LinearLayout row = new LinearLayout(builder.context);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < FIELDS.length; i++) {
            wheels[i] = new NumberPicker(builder.context);
            // A type array shorter than six hides the remaining wheels here, whereas
            // Android-PickerView throws IllegalArgumentException unless the array has exactly six
            // entries.
            wheels[i].setVisibility(i < builder.type.length && builder.type[i] ? View.VISIBLE : View.GONE);
            row.addView(wheels[i]);
        }
        root.addView(row);
        dialog.setContentView(root);
        int startYear = builder.startDate != null ? builder.startDate.get(Calendar.YEAR) : 1900;
        int endYear = builder.endDate != null ? builder.endDate.get(Calendar.YEAR) : 2100;
        wheels[0].setMinValue(startYear);
        wheels[0].setMaxValue(Math.max(startYear, endYear));
        wheels[1].setMinValue(1);
        wheels[1].setMaxValue(12);
        wheels[2].setMinValue(1);
        wheels[2].setMaxValue(31);
        wheels[3].setMaxValue(23);
        wheels[4].setMaxValue(59);
        wheels[5].setMaxValue(59);
        setDate(builder.date != null ? builder.date : Calendar.getInstance());
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (options.listener != null) {
                    options.listener.onTimeSelect(getTime().getTime(), submit);
                }
                dialog.dismiss();
            }
        });
    }

    public void setDate(Calendar date) {
        for (int i = 0; i < FIELDS.length; i++) {
            int value = date.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0);
            wheels[i].setValue(Math.max(wheels[i].getMinValue(), Math.min(wheels[i].getMaxValue(), value)));
        }
    }

    /** The time on the wheels, kept within the range; fields without a wheel are zero. */
    private Calendar getTime() {
        Calendar time = Calendar.getInstance();
        time.clear();
        time.set(wheels[0].getValue(), wheels[1].getValue() - 1, 1);
        for (int i = 2; i < FIELDS.length; i++) {
            if (wheels[i].getVisibility() == View.VISIBLE) {
                int value = wheels[i].getValue();
                // The day wheel always runs to 31 and is capped only here, so 31 in February gives
                // its last day, whereas Android-PickerView fits the wheel to the month.
                time.set(FIELDS[i], Math.min(value, time.getActualMaximum(FIELDS[i])));
            }
        }
        if (options.startDate != null && time.before(options.startDate)) {
            time = (Calendar) options.startDate.clone();
        }
        if (options.endDate != null && time.after(options.endDate)) {
            time = (Calendar) options.endDate.clone();
        }
        return time;
    }

    public void show() {
        dialog.show();
    }
}
