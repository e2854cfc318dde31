/*
 * Shows recommended subscription accounts as cards with a name, a description, a verified badge, a
 * follow button, a logo and a backdrop tinted with the logo's dominant colour. Taps on a card go
 * to the registered listener. A follow tap is forwarded only when ARouterUtils.isLogin() returns
 * false, and it records the tapped view in selected_view. The caller later reports the new state
 * through notifyItemView, which edits that view directly, so notifyItemView depends on a follow
 * tap having happened first.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.BlurBitmapUtil;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.config.WeMediaFont;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendBean;
import com.solmelio.gansu.dao.presenter.main.SubRecommendPresenter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class NewsRecommendRecyclerAdapter extends RecyclerView.Adapter<NewsRecommendRecyclerAdapter.ViewHolder> {

    /**
     * Held by reference: a refresh swaps in the caller's list, and an append adds into whatever
     * list is currently held.
     */
    private List<SubscribeRecommendBean> subscribeRecommendBeans;
    private Context context;
    private OnItemChildClickListener listener;
    private final WeMediaFont wemediaTheme;
    SubRecommendPresenter presenter;
    /**
     * The follow view from the most recent forwarded follow tap; it is written in the follow click
     * handler and read only by notifyItemView.
     */
    View selected_view;

    public NewsRecommendRecyclerAdapter(Context mContext, List<SubscribeRecommendBean> subscribeRecommendBeans) {
        this.context = mContext;
        this.subscribeRecommendBeans = subscribeRecommendBeans;
        wemediaTheme = AppConfigManager.getInstance().getConfig().getStyle().getWemedia();
        presenter = new SubRecommendPresenter(AppContextHolder.getContext());
    }

    /**
     * With isRefresh true the new list replaces the old one; otherwise its items are appended.
     * Either way every row is rebound through notifyDataSetChanged, even when an empty list is
     * appended.
     */
    public void addList(boolean isRefresh, List<SubscribeRecommendBean> subscribeRecommendBean) {

        if (isRefresh) {
            this.subscribeRecommendBeans = subscribeRecommendBean;
        } else {
            this.subscribeRecommendBeans.addAll(subscribeRecommendBean);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return subscribeRecommendBeans.size();
    }

    public List<SubscribeRecommendBean> getSubscribeRecommendBeans() {
        return subscribeRecommendBeans;
    }

    /**
     * Updates the bean and the remembered follow view in place, without a rebind. A followState of
     * 0 shows the follow text; any other value shows the followed text in grey.
     */
    public void notifyItemView(int position, int followState) {
        subscribeRecommendBeans.get(position).setIsSubscribe(followState);
        // selected_view is null until a follow tap has been forwarded, so this method needs a
        // prior follow click.
        TextView tvFollow = (TextView) selected_view;
        if (followState == 0)
            tvFollow.setText(context.getResources().getString(R.string.string_follow));
        else {
            tvFollow.setText(context.getResources().getString(R.string.string_followed));
            tvFollow.setTextColor(context.getResources().getColor(R.color.color_99));
        }

    }

    /**
     * Looks up each child view once per inflated row so later binds can reuse them.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView icon, icon_bg,iv_v;
        View contentView;
        TextView tv_name, tv_desc;
        FollowButton btn_follow;
        RelativeLayout rl_bg;

        public ViewHolder(View view) {
            super(view);
            contentView = view;
            icon = view.findViewById(R.id.img_icon);
            icon_bg = view.findViewById(R.id.icon_bg);
            tv_name = view.findViewById(R.id.tv_name);
            btn_follow = view.findViewById(R.id.follow_btn);
            tv_desc = view.findViewById(R.id.tv_desc);
            rl_bg = view.findViewById(R.id.ll_root);
            iv_v=view.findViewById(R.id.iv_v);
        }
    }

    public void setListener(OnItemChildClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final SubscribeRecommendBean subscribeRecommendBean = subscribeRecommendBeans.get(position);

        holder.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (listener != null) {
                    listener.onContentClick(subscribeRecommendBean);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        holder.btn_follow.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The tap is recorded and forwarded only when isLogin() returns false; in every
                // case it is still reported to the click tracker.
                if (!ARouterUtils.isLogin()) {
                    selected_view = v;
                    if (listener != null) {
                        listener.onFollowClick(subscribeRecommendBean, v);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Only an isSubscribe value of exactly 1 counts as followed; any other value draws the
        // unfollowed state.
        holder.btn_follow.setFollowed(subscribeRecommendBean.getIsSubscribe() == 1);
        holder.tv_name.setText(subscribeRecommendBean.getName());
        // An empty or null description falls back to the name. For example, a name "Daily" with
        // description "" shows "Daily" in both text views.
        String temp = TextUtils.isEmpty(subscribeRecommendBean.getDescription()) ? subscribeRecommendBean.getName() : subscribeRecommendBean.getDescription();
        holder.tv_desc.setText(NumberFormatUtils.format(temp));
        // The verified badge is shown only when the flag equals 1; otherwise it is removed from
        // the layout.
        holder.iv_v.setVisibility(subscribeRecommendBean.getIsVipAuthentication()==1?View.VISIBLE:View.GONE);
        // With a logo, the same URL is loaded twice: once into the round icon with a placeholder,
        // and once through a callback that extracts the colour for the backdrop.
        if(!TextUtils.isEmpty(subscribeRecommendBean.getLogo())){
            ImageLoader3.loadImageWithPlaceholder(3, context, holder.icon, subscribeRecommendBean.getLogo(), R.drawable.ic_circle_replace);
            if (!TextUtils.isEmpty(subscribeRecommendBean.getLogo())) {
                ImageLoader3.loadImageWithCallback(6, context, holder.icon_bg, subscribeRecommendBean.getLogo(), new SimpleTarget<Object>() {
                    @Override
                    public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> transition) {
                        // The target is typed Object, so the loaded resource is cast to Drawable
                        // before it is converted.
                        Bitmap bitmap = BlurBitmapUtil.getInstance().drawableToBitmap((Drawable) resource);
                        // The palette runs only if the drawable converts to a bitmap. Otherwise
                        // the backdrop keeps its previous background. The colour is applied later
                        // to the holder captured here, only if it still shows this account.
                        if (null != bitmap) {
                            Palette.generateAsync(bitmap, new Palette.PaletteAsyncListener() {
                                @Override
                                public void onGenerated(@Nullable Palette palette) {
                                    int pos = holder.getAdapterPosition();
                                    // The holder may have been recycled before the palette
                                    // finishes. The colour is dropped if the holder is unbound, if
                                    // its position is past the list end, or if the bean at that
                                    // position is a different object (compared by identity, not
                                    // equality).
                                    if (pos == RecyclerView.NO_POSITION || pos >= subscribeRecommendBeans.size()
                                            || subscribeRecommendBeans.get(pos) != subscribeRecommendBean) {
                                        return;
                                    }
                                    //提取颜色可以从Paletter调色板中获得
                                    int sDefaultColor = palette.getDominantColor(0xFFFFFFFF);
                                    holder.icon_bg.setBackgroundColor(sDefaultColor);
                                }
                            });
                        }
                    }
                });
            }
        }else {
            // A recycled holder may still show an earlier account's tint, so the backdrop is reset
            // to white along with the placeholder icon.
            holder.icon_bg.setBackgroundResource(R.color.white);
            ImageLoader3.loadImage(3, context, holder.icon,  R.drawable.ic_circle_replace);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_recommend_type_one, parent, false);
        // Every inflated row gets the same card background, whatever the view type.
        view.setBackgroundResource(R.drawable.shape_horizontal_video_bg);
        return new ViewHolder(view);
    }

    /**
     * Carries taps back to the owner; onFollowClick also passes the tapped view, which is the same
     * view that notifyItemView later updates.
     */
    public interface OnItemChildClickListener {
        void onFollowClick(SubscribeRecommendBean recommendBean, View view);

        void onContentClick(SubscribeRecommendBean recommendBean);
    }

}
