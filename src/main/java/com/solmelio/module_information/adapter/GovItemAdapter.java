/*
 * Lists sxGovBase items by name and colors the row at checkedPosition with the app's theme color,
 * drawing every other row in the broke color. checkedPosition starts at 0, so the first row is
 * highlighted until setCheckItem moves it.
 */
package com.solmelio.module_information.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.sxpolitics.sxGovBase;
import com.solmelio.module_information.R;

public class GovItemAdapter extends RecyclerArrayAdapter<sxGovBase> {

    private int checkedPosition = 0;

    public GovItemAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new GovItemViewHolder(parent);
    }

    class GovItemViewHolder extends BaseViewHolder<sxGovBase> {

        private final TextView nameView;

        public GovItemViewHolder(ViewGroup parent) {
            super(parent, R.layout.multiple_child_item);
            nameView = (TextView) itemView.findViewById(R.id.expand_child);
        }

        @Override
        public void setData(sxGovBase data) {
            super.setData(data);
            nameView.setText(data.getName());
            // With checkedPosition -1 no text color is set at all, so a recycled row keeps
            // whatever color it last had.
            if (checkedPosition != -1) {
                if (checkedPosition == getAdapterPosition()) {
                    // The theme color string goes through Color.parseColor, which throws
                    // IllegalArgumentException for text it cannot parse, such as an empty string.
                    String color = AppConfigManager.getInstance().getThemeColor();
                    nameView.setTextColor(Color.parseColor(color));
                } else {
                    nameView.setTextColor(getContext().getResources().getColor(R.color.broke));
                }
            }
        }


    }

    public void setCheckItem(int position) {
        // A full rebind is needed because both the old and the new highlighted rows must redraw
        // their colors.
        this.checkedPosition = position;
        notifyDataSetChanged();

    }
}
