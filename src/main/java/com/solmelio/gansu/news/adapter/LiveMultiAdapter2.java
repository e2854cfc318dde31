/*
 * Builds a sectioned live-stream page on a grouped RecyclerView, where each group is one section
 * made of an optional title header and exactly one child view. The group's type decides the rest:
 * type 1 gets no header and binds a header block with a rolling list of upcoming items, type 2 a
 * vertical list, type 3 an auto-playing banner, and type 4 a two-column grid. The results list is
 * the one state shared by all methods, and the mutators at the end change it and then notify the
 * base adapter.
 */
package com.solmelio.gansu.news.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.response.live.LiveStateBean;
import com.solmelio.gansu.dao.model.response.live.MultLiveResult;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.holder.LiveHotBannerCreator;
import com.solmelio.gansu.news.live.LivePreviewActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.to.aboomy.banner.Banner;
import com.to.aboomy.banner.IndicatorView;

import java.util.List;

/**
 * One group per MultLiveResult in results; each group's getType() (1 to 4) picks its child layout
 * in getChildLayout and its binding branch in onBindChildViewHolder.
 */
public class LiveMultiAdapter2 extends GroupedRecyclerViewAdapter {
    private final static String TAG = "LiveMultiAdapter";
    /**
     * Holds the caller's list by reference, so addResult and clear change the caller's list too,
     * and that list must be mutable; only getGroupCount tolerates null here.
     */
    private List<MultLiveResult> results;
    private LayoutInflater inflater;
    public LiveMultiAdapter2(Context context, List<MultLiveResult> data) {
        super(context);
        inflater = LayoutInflater.from(context);
        results = data;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The whole section is a single child, so childPosition is always 0 when binding.
        return 1;
    }

    @Override
    public int getFooterLayout(int groupPosition) {
        return 0;
    }

    // child view type is the group's type unless it is -1
    @Override
    public int getChildViewType(int groupPosition, int childPosition) {
        MultLiveResult mult = results.get(groupPosition);
        if (mult.getType() != -1){
            return mult.getType();
        }
        // A group whose type is -1 falls back to the library's default child type.
        return TYPE_CHILD;
    }

    @Override
    public int getGroupCount() {
        // A null list yields zero groups, so nothing else is asked to read results.
        return results == null ? 0 : results.size();
    }


    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    //indicator
    private IndicatorView createIndicatorView() {
        // A new indicator is built on every bind of a type 3 group; the unselected color is the
        // selected ARGB color with a lower alpha byte.
        return new IndicatorView(mContext)
                .setIndicatorStyle(3)
                .setIndicatorRatio(2.0F)
                .setIndicatorRadius(1.5F)
                .setIndicatorSelectedRatio(3.0F)
                .setIndicatorSelectedRadius(1.5F)
                .setIndicatorColor(Color.parseColor("#6AFF4D4D"))
                .setIndicatorSelectorColor(Color.parseColor("#FF4D4D"))
                .setIndicatorSpacing(3.0F);
    }

    @Override
    public int getHeaderLayout(int headerType) {
        // Every group that has a header uses the same title layout, whatever headerType is.
        return R.layout.item_live_title;
    }

    @Override
    public int getChildLayout(int childType) {
        // Types 2 and 4 share one layout, so both find their inner RecyclerView under
        // R.id.item_live and differ only in how they bind it.
        if (childType == 1){
            return R.layout.item_live_header;
        }else if (childType == 2){
            return R.layout.item_live_list;
        }else if (childType == 3){
            return R.layout.item_live_banner;
        }else if (childType == 4){
            return R.layout.item_live_list;
        }
        return -1;
    }

    @Override
    public void onBindHeaderViewHolder(com.donkingliang.groupedadapter.holder.BaseViewHolder holder, int groupPosition) {
        MultLiveResult mult = results.get(groupPosition);
        holder.setText(R.id.item_title,mult.getHeaderTitle());

    }

    @Override
    public void onBindFooterViewHolder(com.donkingliang.groupedadapter.holder.BaseViewHolder holder, int groupPosition) {

    }
    @Override
    public void onBindChildViewHolder(com.donkingliang.groupedadapter.holder.BaseViewHolder holder, int groupPosition, int childPosition) {
        MultLiveResult mult = results.get(groupPosition);
        if (mult.getType() == 1){
            // Type 1 header. The click handler casts mContext to Activity, so mContext must be an Activity when
            // a type 1 group is bound.
            holder.get(R.id.live_header_layout)
                    .setOnClickListener(v -> {
                        LivePreviewActivity.startAction((Activity) mContext);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });

            holder.get(R.id.live_header_search)
                    .setOnClickListener(v -> {
                        ARouter.getInstance().build("/mains/searchActivity").withString("toolType", "newsLive").navigation();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });

            // The clickable block is hidden when the group reports zero children, while the title
            // and flipper are still filled in.
            holder.get(R.id.live_header_layout).setVisibility(mult.getChildSize() == 0?View.GONE:View.VISIBLE);
            holder.setText(R.id.live_header_start_num,mult.getPreLiveTitle());
            ViewFlipper flipper = (ViewFlipper) holder.get(R.id.viewFlipper);
            // Holders are recycled, so old rolling rows are cleared first; without this each
            // rebind would append another copy of every upcoming item.
            flipper.removeAllViews();
            for (int i = 0; i < mult.getPreLiveList().size(); i++) {
                // Each upcoming item gets its own inflated row, and the flipper shows one row at a
                // time.
                View view = inflater.inflate(R.layout.item_liver_header_roll,null);
                TextView tvLiveTitle = (AppCompatTextView) view.findViewById(R.id.live_header_title);
                TextView tvLiveTime = (AppCompatTextView) view.findViewById(R.id.live_header_time);
                tvLiveTitle.setText(mult.getPreLiveList().get(i).getTitleDes());
                tvLiveTime.setText(mult.getPreLiveList().get(i).getBeginTimeS());
                flipper.addView(view);
                flipper.setAutoStart(true);
            }
            // The flipper moves to the next row every 3000 ms.
            flipper.setFlipInterval(3000);
            flipper.startFlipping();
        }else if (mult.getType() == 4){
            RecyclerView recyclerView = (RecyclerView) holder.get(R.id.item_live);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(true);
            // Two columns here match the span count of 2 given to the spacing decoration below.
            recyclerView.setLayoutManager(new GridLayoutManager(mContext,2));
            // A recycled RecyclerView keeps its decorations, so adding one on each bind would
            // stack another 10dp of spacing every time.
            if (recyclerView.getItemDecorationCount() == 0){
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, DensityUtils.dp2px(10.0F), false));
            }
            // A fresh adapter is created on every bind and fed the group's preview list.
            BaseRecyclerAdapter  previewAdapter = new LivePreviewAdapter(mContext);
            previewAdapter.addList(mult.getPreviewList());
            recyclerView.setAdapter(previewAdapter);
            // Grid items pass the bean's getData() to navigation, while type 2 items pass the bean
            // itself.
            previewAdapter.setOnItemClickListener((position, item) ->  ARouterUtils.startLiveOrDetailActivity(mContext, ((LiveStateBean)item).getData()));
        }else if (mult.getType() == 3){
            Banner banner = (Banner) holder.get(R.id.banner);
            banner.setIndicator(createIndicatorView())
                    .setAutoPlay(true)
                    .setAutoTurningTime(3000L)
                    .setHolderCreator(new LiveHotBannerCreator())
                    .setPages(mult.getLiveBanner());
        }else if (mult.getType() == 2){
            RecyclerView recyclerView = (RecyclerView) holder.get(R.id.item_live);
            // A new vertical LinearLayoutManager is set on each bind, replacing any previous one.
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(true);
            BaseRecyclerAdapter  previewAdapter = new LiveRunningAdapter(mContext);
            previewAdapter.addList(true,mult.getPreviewList());
            recyclerView.setAdapter(previewAdapter);
            previewAdapter.setOnItemClickListener((position, item) -> ARouterUtils.startLiveOrDetailActivity(mContext,(LiveStateBean) item));
        }
    }

    public List<MultLiveResult> getResults() {
        return results;
    }
    @Override
    public boolean hasHeader(int groupPosition) {
        // Type 1 groups have no title header; every other group shows getHeaderTitle.
        return !(results.get(groupPosition).getType() == 1);
    }

    /**
     * Each mutator calls notifyDataChanged after changing results.
     */
    public void addResult(MultLiveResult data){
        results.add(data);
        notifyDataChanged();
    }

    public void clear(){
        results.clear();
        notifyDataChanged();
    }

    public void replaceLastResult(MultLiveResult data){
        // Needs a non-empty list: on an empty list the index is -1 and List.set throws
        // IndexOutOfBoundsException. Only the last group is refreshed, not the whole list.
        results.set(results.size()  - 1,data);
        notifyGroupChanged(results.size() -1);
    }

    public void setResults(List<MultLiveResult> data){
        // The new list replaces the old reference, so later mutators act on the new list.
        results = data;
        notifyDataChanged();
    }
}
