/*
 * Fills a bottom-dialog list with one text row per string and reports taps back through
 * OnDialogClickListener with the row's position. Rows are inflated from item_dialog_bottom. Each
 * bind sets the text, hides the divider on the last row and installs a fresh click listener.
 * setData swaps in the whole list and redraws every row.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.module_sxpolitics.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class DialogAdapter extends RecyclerView.Adapter<DialogAdapter.ViewHolder> {

    public List<String> datas;
    private OnDialogClickListener mListener;

    public DialogAdapter(List<String> datas, OnDialogClickListener listener) {
        this.datas = datas;
        this.mListener = listener;
    }

    public interface OnDialogClickListener {
        void onDialogClick(View v, int position);
    }

    @Override
    public int getItemCount() {
        // A null list makes size() throw; the exception is caught, so the adapter reports 0 rows.
        try {
            return datas.size();
        } catch (Exception e) {
        }
        return 0;
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    public void setData(List<String> list, int crwzSize) {
        datas = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        TextView mTvCarSection = (TextView) viewHolder.itemView.findViewById(R.id.tvCar);
        mTvCarSection.setText(datas.get(position));
        // The divider is set on every bind, not only for the last row, because a recycled view may
        // still carry GONE from an earlier last row.
        if (position == datas.size()-1){
            viewHolder.itemView.findViewById(R.id.line).setVisibility(View.GONE);
        }else {
            viewHolder.itemView.findViewById(R.id.line).setVisibility(View.VISIBLE);
        }
        // The position is captured when the row is bound; setData's full refresh rebinds every
        // row, so the captured value matches the list again.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                mListener.onDialogClick(viewHolder.itemView, position);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_dialog_bottom, viewGroup, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mTVPH;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTVPH = (TextView) itemView.findViewById(R.id.tvPH);
        }
    }


}
