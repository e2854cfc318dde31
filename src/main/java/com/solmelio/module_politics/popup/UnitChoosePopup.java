/*
 * Popup for choosing a department: the UnitBean list is shown as tags in a flow layout, and at
 * most one tag can be checked at a time. Its content comes from popup_choose_unit through
 * onCreateContentView. Each tag shows the unit's name. A tap reports the position, the bean and
 * the tag's checked state to the listener and then closes the popup. Showing and hiding use the
 * library's default scale animation, and the popup places itself relative to its anchor on its
 * own.
 */
package com.solmelio.module_politics.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.solmelio.gansu.dao.model.response.politics.UnitBean;
import com.solmelio.module_politics.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zhy.view.flowlayout.TagView;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 选择部门
 */
public class UnitChoosePopup extends BasePopupWindow {

    private final TagFlowLayout tagLayout;

    public UnitChoosePopup(Context context, final List<UnitBean> units, OnUnitSelectListener listener) {
        super(context);
        // Looked up right after super(context), so the content view built from onCreateContentView
        // must already exist at this point.
        tagLayout = (TagFlowLayout) findViewById(R.id.flow_layout);
        // With a maximum of one, checking a tag leaves no other tag checked.
        tagLayout.setMaxSelectCount(1);
        tagLayout.setAdapter(new TagAdapter<UnitBean>(units) {
            @Override
            public View getView(FlowLayout parent, int position, UnitBean bean) {
                // Inflated with the flow layout as parent but not attached, so the library adds
                // each tag view itself.
                TextView view = (TextView) LayoutInflater.from(context).inflate(R.layout.item_politic_unit, tagLayout, false);
                view.setText(bean.getName());
                return view;
            }
        });

        tagLayout.setOnTagClickListener((view, position, parent) -> {
            if (listener != null) {
                // Passes the tag's checked state as read when the click is handled, so the
                // listener can tell a pick from an uncheck.
                listener.onUnitSelected(position, units.get(position), ((TagView) view).isChecked());
            }
            // The popup closes after every tap, even when no listener is set; returning true marks
            // the click as consumed.
            dismiss();
            return true;
        });
        // Lets the popup choose on its own whether to open above or below the anchor.
        setAutoLocatePopup(true);
    }

    @Override
    protected void onAnchorBottom(View anchorView, View contentView) {
        super.onAnchorBottom(anchorView, contentView);
    }

    @Override
    protected void onAnchorTop(View anchorView, View contentView) {
        super.onAnchorTop(anchorView, contentView);
    }

    @Override
    public void showPopupWindow(View anchor) {
        super.showPopupWindow(anchor);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_choose_unit);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // true gives the show animation and false in onCreateDismissAnimation gives the hide
        // animation.
        return getDefaultScaleAnimation(true);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getDefaultScaleAnimation(false);
    }
}
