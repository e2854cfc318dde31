/*
 * Callback that reports a click on dialog view v and returns a boolean.
 */
package com.solmelio.module_sxpolitics.widget;

import android.view.View;

public interface FRDialogClickListener {
	boolean onDialogClick(View v);
}
