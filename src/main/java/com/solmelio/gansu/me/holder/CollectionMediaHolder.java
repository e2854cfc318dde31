/*
 * Binds one saved media row. Title and creation time come from the bean's nested data object. The
 * delete icon follows the adapter's edit state. A click on edit_ll forwards the bean and position
 * to the adapter's listener.
 */
package com.solmelio.gansu.me.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.CollectionMediaAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.text.SimpleDateFormat;

public class CollectionMediaHolder extends RecyclerViewHolder<CollectionMediaAdapter, BaseViewHolder, CollectionMediaBean> {
    /**
     * Reads the full timestamp from the server; only month and day are printed back.
     */
    private SimpleDateFormat sdf_server = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日");

    public CollectionMediaHolder(CollectionMediaAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, CollectionMediaBean bean, int position) {
        // Checked on every bind; changing edit mode needs a rebind for the icon to appear or
        // disappear.
        boolean editState = getAdapter().getEditState();
        ImageView editIv = holder.getImageView(R.id.edit_iv);
        editIv.setVisibility(editState ? View.VISIBLE : View.GONE);
        editIv.setImageResource(R.drawable.ic_delete);

        ((TextView) holder.itemView.findViewById(R.id.content_tv)).setText(bean.getData().getTitle());
        // A parse failure is printed and the date view keeps its old text.
        try {
            holder.setText(R.id.date_tv, sdf.format(sdf_server.parse(bean.getData().getCreatetime())));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The bean and position are captured at bind time and passed unchanged to the listener.
        holder.itemView.findViewById(R.id.edit_ll).setOnClickListener(view -> {
            // Without an adapter or listener, only the tracking call runs.
            if (getAdapter() != null && getAdapter().getListener() != null) {
                getAdapter().getListener().onItemClick(bean, position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }
}
