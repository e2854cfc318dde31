/*
 * Shows a list of GiftMsg entries as cells inflated from live_list_item. Each cell's icon is
 * loaded with Glide, and its name and a 积分 label are built from the entry's monetary value. The
 * list and a SeleteType callback are replaced together through setData, which redraws every cell.
 * Clicking a cell passes its bound position to that callback and then reports the click to the
 * Sensors analytics helper.
 */
package com.solmelio.gansu.common.widget;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solmelio.gansu.common.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class BottomAdapter extends RecyclerView.Adapter<BottomAdapter.ViewHolder> {

    public List<GiftMsg> datas;
    private SeleteType selectType;

    public BottomAdapter(List<GiftMsg> datas) {
        this.datas = datas;
    }

    @Override
    public int getItemCount() {
        // A null list makes size() throw; the exception is caught so the adapter reports zero
        // items.
        try {
            return datas.size();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * Both the list and the callback change here, and notifyDataSetChanged rebinds visible cells
     * so their click listeners use the new callback.
     */
    public void setData(List<GiftMsg> mData, SeleteType selectType) {
        datas = mData;
        this.selectType = selectType;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull final BottomAdapter.ViewHolder viewHolder, @SuppressLint("RecyclerView") final int position) {
        Glide.with(viewHolder.itemView.getContext()).load(datas.get(position).getIconUrl()).into(viewHolder.mIV);
        // A new listener replaces the old one on every bind, capturing the position this holder
        // was bound at.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                selectType.getType(position);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        ((TextView) viewHolder.itemView.findViewById(R.id.tv_name)).setText(datas.get(position).getPresentName());
        ((TextView) viewHolder.itemView.findViewById(R.id.tv_pic_num)).setText("积分 " + datas.get(position).getMonetaryValue());
    }

    @NonNull
    @Override
    public BottomAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.live_list_item, viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * Only the icon view is cached; the name and count text views are looked up again on each
     * bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView mIV;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mIV = itemView.findViewById(R.id.iv_gift);
        }
    }
}
