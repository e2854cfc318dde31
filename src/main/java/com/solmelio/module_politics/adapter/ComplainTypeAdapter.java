/*
 * Single-choice list of complaint categories: each row shows a CodeListBean's name, and one row at
 * a time can be highlighted through the view's selected state. Selection is held in selectedView
 * and selectedPosition, which every click updates together. A click selects a row when nothing is
 * selected, clears the selection when the selected row is tapped again, and otherwise moves the
 * highlight to the tapped row. After each click the optional listener is told something changed,
 * and callers read getSelectedPosition or getSelectedView to learn the current choice.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.dao.model.response.politics.CodeListBean;
import com.solmelio.module_politics.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

/**
 * 问政分类选择适配器
 *
 */
public class ComplainTypeAdapter extends RecyclerView.Adapter<ComplainTypeAdapter.ComplainTypeViewHolder> {

    /**
     * The row view that currently shows the highlight, or null when no category is chosen; onClick
     * tests this field first to pick its branch.
     */
    private View selectedView;
    /**
     * Adapter position of the chosen category, or -1 for none; kept in step with selectedView.
     */
    private int selectedPosition = -1;

    public View getSelectedView() {
        return selectedView;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public class ComplainTypeViewHolder extends RecyclerView.ViewHolder {

        public final View itemView;
        public final TextView nameText;
        public CodeListBean bean;

        public ComplainTypeViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            nameText = (TextView) itemView.findViewById(R.id.tv_complain_type);
        }
    }

    private final List<CodeListBean> items;
    Context context;
    OnTypeSelectedListener listener;

    public ComplainTypeAdapter(List<CodeListBean> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final ComplainTypeViewHolder holder, final int position) {
        CodeListBean bean = items.get(position);
        holder.bean = bean;
        holder.nameText.setText(bean.getName());
        // Re-applies the highlight on every bind so a recycled row never keeps the selected look
        // of the position it showed before.
        holder.itemView.setSelected(position == selectedPosition);
        if (position == selectedPosition) {
            // Points selectedView at whichever holder now displays the selected position, so a
            // later click clears the highlight on a view that is on screen.
            selectedView = holder.itemView;
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (selectedView == null) {
                    holder.itemView.setSelected(true);
                    selectedView = v;
                    selectedPosition = position;
                } else if (selectedPosition == position) {
                    holder.itemView.setSelected(false);
                    selectedView = null;
                    selectedPosition = -1;
                } else {
                    // Clears the old highlight before marking the tapped row, so only one row
                    // looks selected.
                    selectedView.setSelected(false);
                    v.setSelected(true);
                    selectedView = v;
                    selectedPosition = position;
                }
                // The callback takes no arguments; after a deselect getSelectedPosition returns
                // -1, so listeners must check for that.
                if (listener != null) {
                    listener.onSelected();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public ComplainTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Keeps the parent's context in a field and uses it to inflate each row.
        context = parent.getContext();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.item_politic_complain_type, parent, false);
        return new ComplainTypeViewHolder(view);
    }

    public void setOnTypeSelectedListener(OnTypeSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnTypeSelectedListener {
        void onSelected();
    }
}
