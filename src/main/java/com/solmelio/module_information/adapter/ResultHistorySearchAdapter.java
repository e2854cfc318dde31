/*
 * Lists saved search keywords (KeyboardKey records) with a delete button on each row, using the
 * cell_search_list_uar_view layout. Deleting a row first calls delete() on the record and then
 * removes the record from the adapter list.
 */
package com.solmelio.module_information.adapter;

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
import com.solmelio.module_information.R;
import com.solmelio.module_information.R2;
import com.solmelio.module_information.classify.KeyboardKey;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class ResultHistorySearchAdapter extends RecyclerArrayAdapter<KeyboardKey> {

    public ResultHistorySearchAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent,R.layout.cell_search_list_uar_view);
    }

    class ViewHolder extends BaseViewHolder<KeyboardKey> {
        @BindView(R2.id.tv_cell_news_list_title)
        TextView tvCellNewsListTitle;

        public ViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
            ButterKnife.bind(this, itemView);
            // The delete button is looked up directly rather than through ButterKnife, and is
            // final because it is assigned only here.
            deleteButton = itemView.findViewById(R.id.btn_search_list_uar_del);
        }

        @Override
        public void setData(KeyboardKey scanHistory) {
            // A null or empty keyword shows as empty text.
            tvCellNewsListTitle.setText(TextUtils.isEmpty(scanHistory.getKeyboard()) ? "" : scanHistory.getKeyboard());

            // A new listener is set on every bind, so a recycled button acts on the row it
            // currently shows.
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // The item index is the layout position minus one, so the row at layout
                    // position 3 deletes item 2. delete() runs before remove(), while the record
                    // is still in the list.
                    getItem(getLayoutPosition() - 1).delete();
                    // 通过布局索引获取数据source下表-> 删除数据
                    remove(getLayoutPosition() -1);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }

        final private ImageButton deleteButton;


    }

}
