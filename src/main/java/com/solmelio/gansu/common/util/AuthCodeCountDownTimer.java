package com.solmelio.gansu.common.util;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Counts down on the "send code" button, which stays disabled until the time is up.
 */
public class AuthCodeCountDownTimer extends CountDownTimer {
    private final Context context;
    private final TextView button;
    private final String finishText;
    private final int finishColorRes;

    public AuthCodeCountDownTimer(Context context, TextView button, long millisInFuture, long countDownInterval) {
        this(context, button, millisInFuture, countDownInterval, "重新获取", 0);
    }

    /**
     * finishText and finishColorRes (0 keeps the colour) are what the button shows once the
     * time is up.
     */
    public AuthCodeCountDownTimer(Context context, TextView button, long millisInFuture, long countDownInterval,
                                  String finishText, int finishColorRes) {
        super(millisInFuture, countDownInterval);
        this.context = context;
        this.button = button;
        this.finishText = finishText;
        this.finishColorRes = finishColorRes;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        button.setEnabled(false);
        button.setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
    }

    @Override
    public void onFinish() {
        button.setEnabled(true);
        button.setText(finishText);
        if (finishColorRes != 0) {
            button.setTextColor(ContextCompat.getColor(context, finishColorRes));
        }
    }
}
