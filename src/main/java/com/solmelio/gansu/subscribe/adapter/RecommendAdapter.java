/*
 * Shows recommended accounts in a RecyclerView, each row with an icon, verified badge, name and
 * follow button. Row clicks reach the OnRecommendClickListener as content clicks. Follow-button
 * clicks pass the pressed view along and also keep it in clickedView. After handling a follow, the
 * caller calls notifyItemView to write the new subscription flag into the bean and flip that
 * remembered button without rebinding the row. addList replaces or appends the data, then
 * refreshes all rows.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendBean;
import com.solmelio.gansu.subscribe.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

/**
 * 推荐号adapter
 */

public class RecommendAdapter extends RecyclerView.Adapter<RecommendAdapter.RecommendViewHolder> {

    /**
     * Held by reference: append mode adds to this same list object, and getSubscribeRecommendBeans
     * returns it directly.
     */
    private List<SubscribeRecommendBean> beans;
    private Context context;
    private OnRecommendClickListener listener;

    public RecommendAdapter(Context context, List<SubscribeRecommendBean> beans) {
        this.context = context;
        this.beans = beans;
    }

    /**
     * true swaps in the given list, false appends it to the current one. Either way
     * notifyDataSetChanged rebinds every row.
     */
    public void addList(boolean isUpOrDown, List<SubscribeRecommendBean> subscribeRecommendBeans) {
        if (isUpOrDown) {
            this.beans = subscribeRecommendBeans;
        } else {
            beans.addAll(subscribeRecommendBeans);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public List<SubscribeRecommendBean> getSubscribeRecommendBeans() {
        return beans;
    }

    @NonNull
    @Override
    public RecommendViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_recommend_type_one, parent, false);
        return new RecommendViewHolder(view);
    }
    /**
     * Last follow button clicked. notifyItemView casts it to FollowButton, so that method needs at
     * least one follow click to have happened first.
     */
    View clickedView;

    @Override
    public void onBindViewHolder(final RecommendViewHolder holder, int position) {
        final SubscribeRecommendBean bean = beans.get(position);
        // Listeners are set again on every bind so they capture the bean at the current position,
        // since holders are recycled across positions.
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onContentClick(bean);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        holder.followButton.setOnClickListener(view -> {
            clickedView = view;
            if (listener != null) {
                listener.onFollowClick(bean, view);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Both flags count only the value 1: any other value hides the badge or shows the button
        // as not followed.
        holder.vipIcon.setVisibility(bean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
        holder.followButton.setFollowed(bean.getIsSubscribe() == 1);
        holder.nameText.setText(bean.getName());
        holder.descText.setVisibility(View.GONE);
        // An empty or null description falls back to the name before NumberFormatUtils formats it;
        // the view itself is hidden just above.
        holder.descText.setText(NumberFormatUtils.format(TextUtils.isEmpty(bean.getDescription()) ? bean.getName() : bean.getDescription()));
        // An empty or null logo sets the circle placeholder directly; otherwise ImageLoader3 loads
        // the URL with that same placeholder.
        if (!TextUtils.isEmpty(bean.getLogo())) {
            ImageLoader3.loadImage(3, context, holder.icon, bean.getLogo(), R.drawable.ic_circle_replace);
        } else {
            holder.icon.setImageResource(R.drawable.ic_circle_replace);
        }
    }

    /**
     * 更新指定位置的关注状态，并刷新最近点击的关注按钮
     */
    public void notifyItemView(int position,int isSub) {
        // position picks the bean, but the button updated is clickedView. The two match only when
        // position is the row whose follow button was clicked last.
        beans.get(position).setIsSubscribe(isSub);
        ((FollowButton)clickedView).setFollowed(isSub == 1);

    }

    public void setListener(OnRecommendClickListener listener) {
        this.listener = listener;
    }

    static class RecommendViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        ImageView icon;
        ImageView iconBg;
        ImageView vipIcon;
        TextView nameText;
        FollowButton followButton;
        TextView descText;
        RelativeLayout rootLayout;

        public RecommendViewHolder(View view) {
            super(view);
            this.rootView = view;
            icon = view.findViewById(R.id.img_icon);
            iconBg = view.findViewById(R.id.icon_bg);
            vipIcon = view.findViewById(R.id.iv_v);
            nameText = view.findViewById(R.id.tv_name);
            followButton = view.findViewById(R.id.follow_btn);
            descText = view.findViewById(R.id.tv_desc);
            rootLayout = view.findViewById(R.id.ll_root);
        }
    }

    /**
     * Implemented by the screen hosting the list. onFollowClick also receives the pressed button
     * view.
     */
    public interface OnRecommendClickListener {

        void onContentClick(SubscribeRecommendBean bean);
        void onFollowClick(SubscribeRecommendBean bean, View view);
    }
}
