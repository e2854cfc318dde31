/*
 * Popup with a name input, a clear icon, a confirm button and a cancel button, all sharing one
 * click listener that dispatches by view id. Confirm trims the input, shows a toast when the
 * result is empty, and otherwise passes it to the callback. Confirm does not dismiss the popup;
 * only cancel does, so the callback's owner decides when to close it. setName prefills the input.
 */
package com.solmelio.gansu.me.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.me.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import razerdp.basepopup.BasePopupWindow;

public class RenamePopup extends BasePopupWindow {

    private ImageView clearButton;
    private EditText nameInput;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * May be null; confirm checks it before use.
     */
    private RenameCallback callback;

    public RenamePopup(Context context, RenameCallback callback) {
        super(context);

        this.callback = callback;
        nameInput = findViewById(R.id.name);
        clearButton = findViewById(R.id.clear);
        confirmButton = findViewById(R.id.confirm);
        cancelButton = findViewById(R.id.cancel);

        // Runs after the view fields are assigned, because the listener is registered on those
        // views.
        bindView();
    }

    private void bindView() {
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                int id = view.getId();
                if (id == R.id.clear) {
                    nameInput.setText("");
                } else if (id == R.id.confirm) {
                    // Trimming makes whitespace-only input count as empty, so "   " triggers the
                    // toast rather than the callback.
                    String name = nameInput.getText().toString().trim();
                    if (TextUtils.isEmpty(name)) {
                        ToastUtils.showToastRes(R.string.me_change_nick_name);
                    } else {
                        if (callback != null) {
                            callback.onConfirm(name);
                        }
                    }

                } else if (id == R.id.cancel) {
                    dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        // The same listener is registered on the clear, confirm and cancel views; the id checks
        // above tell them apart.
        setViewClickListener(clickListener, clearButton, confirmButton, cancelButton);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_rename);
    }

    public interface RenameCallback {
        void onConfirm(String name);
    }

    public void setName(String name){
        nameInput.setText(name);
    }
}
