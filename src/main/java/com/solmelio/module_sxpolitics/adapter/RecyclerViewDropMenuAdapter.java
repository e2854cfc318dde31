/*
 * Shows sxGovBase names in a drop-down list with one highlighted row. checkItemPosition names that
 * row, starting at 0, and setCheckItem changes it and redraws everything. On bind, the matching
 * row takes the skin color and the others the broke color.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.model.response.sxpolitics.sxGovBase;
import com.solmelio.module_sxpolitics.R;

public class RecyclerViewDropMenuAdapter extends RecyclerArrayAdapter<sxGovBase> {
    /**
     * Starting at 0 highlights the first row before any choice. -1 skips coloring altogether.
     */
    private int checkItemPosition = 0;

    public RecyclerViewDropMenuAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder<sxGovBase> OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent);
    }

    /**
     * 设置item的标题文字颜色
     */
    public void setCheckItem(int position) {
        this.checkItemPosition = position;
        // A full redraw is needed because the previously highlighted position isn't kept.
        notifyDataSetChanged();
    }

    class ViewHolder extends BaseViewHolder<sxGovBase> {
        private final TextView child;

        public ViewHolder(ViewGroup parent) {
            super(parent, R.layout.multiple_child_item);
            child = itemView.findViewById(R.id.expand_child);
        }

        @Override
        public void setData(sxGovBase data) {
            super.setData(data);
            child.setText(data.getName());
            // With -1 neither branch runs, so a recycled TextView keeps whatever color it last
            // had.
            if (checkItemPosition!=-1){
                if (checkItemPosition == getAdapterPosition()){
                    // The highlight color comes from SkinTypeUtils rather than a fixed resource.
                    SkinTypeUtils.setTextViewColor(getContext(),child);
                }else {
                    child.setTextColor(getContext().getResources().getColor(R.color.broke));
                }
            }



        }
    }
}
