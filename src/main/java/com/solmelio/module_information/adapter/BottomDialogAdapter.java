/*
 * Shows a list of strings as rows of a bottom dialog list, each row inflated from
 * item_dialog_bottom, with the separator line hidden on the last row. The list is held by
 * reference in items and replaced as a whole by setData, which redraws every row. A tap on a row
 * goes to the DialogClickListener given at construction, together with the row's position.
 */
package com.solmelio.module_information.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.module_information.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class BottomDialogAdapter extends RecyclerView.Adapter<BottomDialogAdapter.BottomDialogViewHolder> {

    /**
     * Public and replaced by setData. A null list shows no rows, because getItemCount turns the
     * resulting exception into 0.
     */
    public List<String> items;// 数据源
    private BottomDialogAdapter.DialogClickListener listener;
    /**
     * 在布局中创建子布局
     */
    public class BottomDialogViewHolder extends RecyclerView.ViewHolder {// 属于Recycler的子类
        public TextView textView ;

        public BottomDialogViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tvPH);// 获取子控件
        }

    }

    /**
     * 构造函数-设置数据集
     * @param items
     */
    public BottomDialogAdapter(List<String> items, DialogClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    /**
     * 获取数据集大小
     */
    @Override
    public int getItemCount() {
        // Any exception from size(), such as items being null, yields 0, so the list is simply
        // empty.
        try {
            return items.size();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 返回该位置的item id
     */
    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    // 绑定数据源

    public void onBindViewHolder(@NonNull BottomDialogAdapter.BottomDialogViewHolder holder, int position) {
        // Looks up tvCar on each bind rather than using the holder's textView field.
        TextView textView = holder.itemView.findViewById(R.id.tvCar);// 板块标题
        textView.setText(items.get(position));
        // Only the row at the last index hides its separator. The else branch is needed because a
        // recycled view may arrive with the line already hidden. With three items, index 2 hides
        // it and indexes 0 and 1 show it.
        if(position == items.size() - 1){
            holder.itemView.findViewById(R.id.line).setVisibility(View.GONE);
        }else{
            holder.itemView.findViewById(R.id.line).setVisibility(View.VISIBLE);
        }

        // 点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The listener receives the position this row had when it was bound. There is no
                // null check, so a listener must be supplied.
                listener.onDialogClick(holder.itemView, position);
                // The analytics click event is recorded after the listener returns.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @NonNull
    @Override
    public BottomDialogAdapter.BottomDialogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dialog_bottom, parent, false);

        return new BottomDialogAdapter.BottomDialogViewHolder(view);
    }

    // 更新数据
    public void setData(List<String> item, int position) {
        this.items = item;
        // notifyDataSetChanged rebinds every row, so the last-row separator is worked out again
        // for the new size.
        notifyDataSetChanged();// 更新数据
    }

    /**
     * Implemented by the caller to react to a row tap; view is the row's item view.
     */
    public interface DialogClickListener {
        void onDialogClick(View view, int position);
    }
}
