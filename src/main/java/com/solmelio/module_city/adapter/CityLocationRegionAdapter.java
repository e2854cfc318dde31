/*
 * Shows regions as an accordion: each CitySite row has a header and a hidden three-column grid of
 * its sub-locations, and at most one row is open at a time, tracked by the opened index. Tapping a
 * header toggles it and redraws the rows whose state changed. Choosing a sub-location records it
 * as the current city in preferences and in the location history cache, posts it on EventBus and
 * finishes the hosting activity.
 */
package com.solmelio.module_city.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.module_city.R;
import com.solmelio.module_city.response.CitySite;
import com.solmelio.module_city.utils.CityLocationCache;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @ClassName CityLocationRegionAdapter
 */
public class CityLocationRegionAdapter extends RecyclerView.Adapter<CityLocationRegionAdapter.ViewHolder> {
    /**
     * Adapter position of the expanded row, or -1 when none is open. Every holder shares it, so
     * binding and clicks read and write one value.
     */
    private int opened = -1;
    private List<CitySite> lists;
    private Activity activity;

    public CityLocationRegionAdapter(Activity activity) {
        this.activity = activity;
        lists = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    public void setLists(List<CitySite> lists) {
        // Keeps the caller's list itself, so later changes to it show up on the next bind; a full
        // refresh follows.
        this.lists = lists;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindView(position, lists.get(position), holder.itemView.getContext());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.activity_location_region_item, parent, false);
        return new ViewHolder(view);
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView msgTitle;
        private RelativeLayout msgRl;
        private LinearLayout msgLl;
        private final RecyclerView msgList;
        private final View line;

        public ViewHolder(View itemView) {
            super(itemView);
            msgTitle = itemView.findViewById(R.id.msg_title);
            msgRl = itemView.findViewById(R.id.msg_rl);
            msgLl = itemView.findViewById(R.id.msg_ll);
            // Only the header reacts to taps; the expanded grid handles its own item clicks.
            msgRl.setOnClickListener(this);

            msgList = itemView.findViewById(R.id.msg_list);
            line = itemView.findViewById(R.id.line);
        }

        void bindView(int position, CitySite bean, Context context) {
            msgTitle.setText(bean.getName());
            // The open row shows its grid, uses the color_EE background and hides the divider;
            // closed rows use white and show it.
            if (position == opened) {
                msgLl.setVisibility(View.VISIBLE);
                msgRl.setBackgroundResource(R.color.color_EE);
                line.setVisibility(View.GONE);
            } else {
                msgLl.setVisibility(View.GONE);
                msgRl.setBackgroundResource(R.color.white);
                line.setVisibility(View.VISIBLE);
            }
            //类目展开 三列
            RecyclerView.LayoutManager manager = new GridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false);
            ((LinearLayoutManager) manager).setOrientation(LinearLayoutManager.VERTICAL);
            // GridLayoutManager extends LinearLayoutManager, so the cast on the previous line is
            // valid. The grid and its child adapter are rebuilt on every bind, replacing whatever
            // a recycled row held.
            msgList.setLayoutManager(manager);
            BaseRecyclerAdapter childAdapter = new LocationItemAdapter(context);
            msgList.setAdapter(childAdapter);
            // The list and click listener are attached here because the child adapter is new on
            // each bind.
            childAdapter.addList(bean.getSubOrg());
            childAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
                @Override
                public void itemClick(int position, Object item) {
                    CityListResponse.DataBean result = new CityListResponse.DataBean();
                    // The history entry reuses the bean's id and title fields for the
                    // sub-location's site id and name.
                    result.setId(bean.getSubOrg().get(position).getSiteId());
                    result.setTitle(bean.getSubOrg().get(position).getName());
                    PreferenceUtils.putString(
                            activity,
                            "City_Location",
                            bean.getSubOrg().get(position).getName()
                    );
                    // Preference and history are written before the event is posted and the
                    // activity finished, so both are already saved when the screen closes.
                    CityLocationCache.getInstance().addHistory(result);
                    EventBus.getDefault().post(bean.getSubOrg().get(position));
                    activity.finish();

                }
            });
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // Tapping the open row closes it; tapping another row opens it and refreshes both the
            // previous and the new position. With row 2 open and row 5 tapped, opened becomes 5
            // and rows 2 and 5 rebind.
            if (opened == getAdapterPosition()) {
                opened = -1;
                notifyItemChanged(getAdapterPosition());
            } else {
                int oldOpened = opened;
                opened = getAdapterPosition();
                notifyItemChanged(oldOpened);
                notifyItemChanged(opened);
            }
            // Reports the click to the Sensors Data auto-tracking SDK after the state change.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
}
