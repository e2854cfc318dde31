/*
 * Lists saved search keywords (KeyboardCache entries) in rows built from cell_search_list_uar,
 * each with a title and a delete button. ButterKnife binds the title when the holder is created,
 * and the delete button is found by a direct lookup. Tapping delete calls the entry's own delete
 * method and then removes the entry from the adapter, which refreshes the list.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.R2;
import com.solmelio.module_sxpolitics.bean.KeyboardCache;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class ResultHistorySearchAdapter extends RecyclerArrayAdapter<KeyboardCache> {
    public ResultHistorySearchAdapter(Context context) {
        // Starts with an empty item list.
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.cell_search_list_uar);
    }

    class ViewHolder extends BaseViewHolder<KeyboardCache> {
        private final ImageButton btnSearchListUarDel;

        @BindView(R2.id.tv_cell_news_list_title)
        TextView tvCellNewsListTitle;

        public ViewHolder(ViewGroup parent, int res) {
            super(parent, res);
            ButterKnife.bind(this, itemView);
            btnSearchListUarDel = itemView.findViewById(R.id.btn_search_list_uar_del);
        }

        @Override
        public void setData(KeyboardCache data) {
            // A null or empty keyword is shown as an empty string.
            tvCellNewsListTitle.setText(TextUtils.isEmpty(data.getKeyboard()) ? "" : data.getKeyboard());
            // A new listener is set on each bind and replaces the one left by the row's previous
            // item.
            btnSearchListUarDel.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    // The layout position is offset by one relative to the data position
                    getItem(getLayoutPosition() - 1).delete();
                    // Removal comes after delete, so the entry is fetched while it is still in the
                    // list.
                    remove(getLayoutPosition() - 1);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }
}
