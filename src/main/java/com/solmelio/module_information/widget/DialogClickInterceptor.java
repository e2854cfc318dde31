/*
 * Declares a callback that receives a clicked view and answers with a boolean.
 */
package com.solmelio.module_information.widget;

import android.view.View;

public interface DialogClickInterceptor {
    boolean onDialogClick(View itemName);
}
