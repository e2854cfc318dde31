/*
 * Shows an accordion of regions, each expandable into a three-column grid of sub-sites, and
 * switches the app to the tapped sub-site. selectedPosition holds the one expanded row, or -1 for
 * none; tapping a header toggles it and rebinds the affected rows. Tapping a grid entry posts a
 * signed form request for that site's details. On status "200" it saves the site name, may record
 * a history entry, posts a PaiLocationFinish event and finishes the activity. Any other status, or
 * a request error, shows a failure toast.
 */
package com.solmelio.gansu.subscribe.adapter;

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

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.event.PaiLocationFinish;
import com.solmelio.gansu.subscribe.event.PaiSite;
import com.solmelio.gansu.subscribe.event.SiteDetail;
import com.solmelio.gansu.subscribe.utils.PaiListResponse;
import com.solmelio.gansu.subscribe.utils.ReadHistoryCache;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

/**
 * 站点适配器
 *
 */

public class SiteRegionAdapter extends RecyclerView.Adapter<SiteRegionAdapter.SiteViewHolder> {
    /**
     * Used as the inflation context and the preferences context, and finished after a successful
     * switch.
     */
    private Activity activity;
    private List<PaiSite> sites;
    /**
     * Index of the expanded row, -1 when all rows are collapsed; at most one row is open at a
     * time.
     */
    private int selectedPosition = -1;

    public SiteRegionAdapter(Activity activity) {
        this.activity = activity;
        // Starts empty so getItemCount is 0 before setLists is called.
        sites = new ArrayList<>();
    }

    @Override
    public SiteRegionAdapter.SiteViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.activity_location_region_item_pai, parent, false);
        return new SiteRegionAdapter.SiteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final SiteViewHolder holder, final int position) {
        holder.bind(position, sites.get(position), holder.itemView.getContext());
    }

    @Override
    public int getItemCount() {
        return sites.size();
    }

    /**
     * Replaces the list by reference and rebinds all rows. selectedPosition is not reset, so the
     * same index stays expanded in the new list.
     */
    public void setLists(List<PaiSite> sites) {
        this.sites = sites;
        notifyDataSetChanged();
    }

    class SiteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView title;
        private final RecyclerView subList;
        private RelativeLayout toggleLayout;
        private LinearLayout contentLayout;
        private final View divider;

        public SiteViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.msg_title);
            toggleLayout = itemView.findViewById(R.id.msg_rl);
            contentLayout = itemView.findViewById(R.id.msg_ll);
            toggleLayout.setOnClickListener(this);
            subList = itemView.findViewById(R.id.msg_list);
            divider = itemView.findViewById(R.id.line);
        }

        /**
         * Every bind builds a fresh grid layout manager and HotWordAdapter, collapsed rows
         * included, so the inner grid always shows the sub-sites of the PaiSite now bound.
         */
        void bind(final int position, final PaiSite site, Context context) {
            title.setText(site.getName());
            // Expanded rows get a color_EE header, visible content and no divider. Collapsed rows
            // get a white header, hidden content and a visible divider.
            if (position == selectedPosition) {
                contentLayout.setVisibility(View.VISIBLE);
                toggleLayout.setBackgroundResource(R.color.color_EE);
                divider.setVisibility(View.GONE);
            } else {
                contentLayout.setVisibility(View.GONE);
                toggleLayout.setBackgroundResource(R.color.white);
                divider.setVisibility(View.VISIBLE);
            }

            // GridLayoutManager extends LinearLayoutManager; this one has 3 vertical spans, and
            // setOrientation repeats the orientation already given.
            LinearLayoutManager layoutManager = new GridLayoutManager(activity, 3, RecyclerView.VERTICAL, false);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            subList.setLayoutManager(layoutManager);
            BaseRecyclerAdapter<PaiSite.CityLocation, BaseViewHolder> adapter = new HotWordAdapter(context);
            subList.setAdapter(adapter);
            adapter.addList(site.getSubOrg());
            // The inner position parameter shadows the row position. It indexes site.getSubOrg(),
            // the sub-site list of the PaiSite captured at bind time.
            adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
                @Override
                public void itemClick(final int position, Object item) {

                    HashMap<String, String> params2 = new HashMap<>();
                    // sId names the tapped sub-site; siteId is the site currently in the app
                    // config.
                    params2.put("sId", site.getSubOrg().get(position).getSiteId());
                    params2.put("siteId", AppConfigManager.getInstance().getConfig().getSiteId());
                    // The callback runs asynchronously; site and position are captured finals, so
                    // they still point at the tapped entry when the response arrives.
                    ApiClient.INSTANCE.postFormSigned("https://config.example/configapi/api/config/site/getSiteDetail", params2, new GenericsCallback() {
                        @Override
                        public void onError(Call call, Exception e, int i) {
                            ToastUtils.show("站点切换失败");
                        }

                        @Override
                        public void onResponse(String response, int i) {
                            PaiLocationFinish paiLocationFinish =new PaiLocationFinish();
                            // Parsed with fastjson into SiteDetail; success is the status string
                            // "200", compared as text.
                            SiteDetail siteDetail = JSON.parseObject(response,SiteDetail.class);
                            if(siteDetail.getStatus().equals("200"))
                            {
                                String apiSign = siteDetail.getApiSign();
                                paiLocationFinish.setSiteId(site.getSubOrg().get(position).getSiteId());
                                paiLocationFinish.setSiteName(site.getSubOrg().get(position).getName());
                                paiLocationFinish.setSiteApiSign(apiSign);
                                PreferenceUtils.putString(activity, "Pai_Location",site.getSubOrg().get(position).getName());
                                // A history entry, with the sub-site id as its id and its name as
                                // title, is added only when the returned sign differs from the
                                // configured one. Tapping the site already in use therefore adds
                                // none but still posts the event.
                                if(!apiSign.equals(AppConfigManager.getInstance().getConfig().getApiSign()))
                                {
                                    PaiListResponse.DataBean readDataBean = new PaiListResponse.DataBean();
                                    readDataBean.setId(site.getSubOrg().get(position).getSiteId());
                                    readDataBean.setTitle(site.getSubOrg().get(position).getName());
                                    ReadHistoryCache.getInstance().addHistory(readDataBean);
                                }

                                // The event carries the new site id, name and sign, and is posted
                                // before the activity closes.
                                EventBus.getDefault().post(paiLocationFinish);
                                activity.finish();
                            }else {
                                ToastUtils.show("站点切换失败");
                            }
                        }
                    },0,"2");
                }
            });
        }

        /**
         * Tapping the open row sets -1 and rebinds it collapsed. Tapping another row rebinds both:
         * with row 2 open, tapping row 5 makes previous 2 and selected 5, so row 2 collapses and
         * row 5 expands.
         */
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            if (selectedPosition == getAdapterPosition()) {
                selectedPosition = -1;
                notifyItemChanged(getAdapterPosition());
            } else {
                int previous = selectedPosition;
                selectedPosition = getAdapterPosition();

                notifyItemChanged(previous);
                notifyItemChanged(selectedPosition);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
}
