package com.solmelio.module_politics.popup;

import com.solmelio.gansu.dao.model.response.politics.UnitBean;

/**
 * Told which unit a tap in UnitChoosePopup picked, and whether its tag is now checked.
 */
public interface OnUnitSelectListener {
    void onUnitSelected(int position, UnitBean bean, boolean checked);
}
