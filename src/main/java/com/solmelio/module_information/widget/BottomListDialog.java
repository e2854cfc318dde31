/*
 * Shows a list of strings as a full-width dialog pinned to the bottom of the screen, with a cancel
 * view below the list. A caller passes the strings and a click listener to showItems or
 * showItemsWithExtra. Those methods call show first and only then store the values in fields. This
 * order works because show commits the fragment transaction without running it at once, so
 * onCreateView and onViewCreated read fields that are already set. Tapping a row forwards the view
 * and position to the listener and then dismisses the dialog, while tapping cancel only dismisses
 * it. The lifecycle overrides also report fragment events to the Sensors Data analytics helper.
 */
package com.solmelio.module_information.widget;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.module_information.R;
import com.solmelio.module_information.adapter.BottomDialogAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class BottomListDialog extends DialogFragment {

    private List<String> items;
    private OnDialogClickListener listener;
    private View rootView;
    int selectedIndex = -1;
    private List<String> secondaryItems;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The title bar has to be removed before the dialog's content is added, which is why this
        // is done in onCreateView rather than in onViewCreated.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        final Window window = getDialog().getWindow();
        // Zero decor padding together with a MATCH_PARENT width lets the sheet span the whole
        // screen width, and BOTTOM gravity anchors it to the lower edge.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.windowAnimations = R.style.dialog_from_bottom_anim;
        window.setAttributes(layoutParams);
        // A ColorDrawable built with no color is transparent, so it replaces the default dialog
        // frame and only the inflated layout shows.
        window.setBackgroundDrawable(new ColorDrawable());
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(R.layout.dialog_bottom_list, container, false);
        return rootView;
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        final RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        TextView tvCancel = view.findViewById(R.id.tvCancel);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter gets the items list stored by showItemsWithExtra, and the listener must be
        // non-null before any row can be tapped.
        final BottomDialogAdapter imagesAdapter = new BottomDialogAdapter(items, new BottomDialogAdapter.DialogClickListener() {
            @Override
            public void onDialogClick(View view, int position) {
                listener.onDialogClick(view, position);
                // The listener runs before dismiss, so any work it starts begins while the dialog
                // is still shown.
                dismiss();
            }
        });
        recyclerView.setAdapter(imagesAdapter);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }



    public void showItems(FragmentManager manager, String tag, List<String> items, OnDialogClickListener listener) {
        // Same as showItemsWithExtra, with null passed for the secondary list.
        showItemsWithExtra(manager, tag, items, null, listener);
    }

    public void showItemsWithExtra(FragmentManager manager, String tag, List<String> items, List<String> secondaryItems, OnDialogClickListener listener) {
        super.show(manager, tag);
        this.items = items;
        this.listener = listener;
        this.secondaryItems = secondaryItems;
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }


    /**
     * position is the row index that BottomDialogAdapter reports for the tapped row.
     */
    public interface OnDialogClickListener {
        void onDialogClick(View view, int position);
    }

}
