/*
 * Shows reporters as cards with a name, a head image and a backdrop tinted with that image's
 * dominant colour. Tapping a card passes the reporter bean to the registered listener and reports
 * the click to the tracker. The list can be replaced or extended through addList, and each change
 * rebinds every row.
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
import com.solmelio.gansu.common.util.BlurBitmapUtil;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.dao.model.response.subscribe.ReporterArrBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class NewsReportRecyclerAdapter extends RecyclerView.Adapter<NewsReportRecyclerAdapter.ViewHolder> {

    /**
     * Held by reference: a refresh swaps in the caller's list, and an append adds into the list
     * currently held.
     */
    private List<ReporterArrBean> mReporterArrBeans;
    private Context mContext;
    private OnItemChildClickListener listener;
    /**
     * Overwritten by every onCreateViewHolder call, so it only ever points at the most recently
     * inflated row.
     */
    private ViewHolder mHolder;

    public NewsReportRecyclerAdapter(Context mContext, List<ReporterArrBean> mReporterArrBeans) {
        this.mReporterArrBeans = mReporterArrBeans;
        this.mContext = mContext;
    }

    /**
     * With isRefresh true the given list becomes the data; otherwise its items are appended. Every
     * row is then rebound with notifyDataSetChanged, even for an empty append.
     */
    public void addList(boolean isRefresh, List<ReporterArrBean> reporterArrBeans) {

        if (isRefresh) {
            this.mReporterArrBeans = reporterArrBeans;
        } else {
            this.mReporterArrBeans.addAll(reporterArrBeans);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mReporterArrBeans.size();
    }

    public List<ReporterArrBean> getReporterArrBeans() {
        return mReporterArrBeans;
    }


    static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView icon, icon_bg;
        View contentView;
        TextView tv_name;
        RelativeLayout rl_bg;

        public ViewHolder(View view) {
            super(view);
            contentView = view;
            icon = view.findViewById(R.id.img_icon);
            icon_bg = view.findViewById(R.id.icon_bg);
            tv_name = view.findViewById(R.id.tv_name);
            rl_bg = view.findViewById(R.id.ll_root);
        }
    }

    public void setListener(OnItemChildClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final ReporterArrBean ReporterArrBean = mReporterArrBeans.get(position);

        // The listener is set again on each bind so that it captures the bean now shown by this
        // recycled holder.
        holder.contentView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onContentClick(ReporterArrBean);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        holder.tv_name.setText(ReporterArrBean.getReporterName());
        // With a head image, the URL is loaded into the icon and loaded again through a callback
        // that takes the colour for the backdrop.
        if(!TextUtils.isEmpty(ReporterArrBean.getReporterHeadImg())){
            ImageLoader3.loadImage(3, mContext, holder.icon, ReporterArrBean.getReporterHeadImg());
            if (!TextUtils.isEmpty(ReporterArrBean.getReporterHeadImg())) {
                ImageLoader3.loadImageWithCallback(6, mContext, holder.icon_bg, ReporterArrBean.getReporterHeadImg(), new SimpleTarget<Object>() {
                    @Override
                    public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> transition) {
                        // The target is typed Object, so the resource is cast to Drawable before
                        // conversion.
                        Bitmap bitmap = BlurBitmapUtil.getInstance().drawableToBitmap((Drawable) resource);
                        // The palette runs only if the drawable converts to a bitmap. Its colour
                        // is set later on the holder captured here, only if it still shows this
                        // reporter.
                        if (null != bitmap) {
                            Palette.generateAsync(bitmap, new Palette.PaletteAsyncListener() {
                                @Override
                                public void onGenerated(@Nullable Palette palette) {
                                    int current = holder.getAdapterPosition();
                                    // The colour is dropped if the holder has become unbound or
                                    // now shows a different reporter object, compared by identity.
                                    if (current == RecyclerView.NO_POSITION
                                            || mReporterArrBeans.get(current) != ReporterArrBean) {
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
            // Recycled rows may keep an earlier tint or image, so both the backdrop and the icon
            // are reset explicitly.
            holder.icon_bg.setBackgroundResource(R.color.white);
            holder.icon.setImageResource(R.drawable.ic_report);
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_news_report, parent, false);
        // Every inflated row gets the same card background.
        view.setBackgroundResource(R.drawable.shape_horizontal_video_bg);

        mHolder = new ViewHolder(view);

        return mHolder;
    }

    public interface OnItemChildClickListener {
        void onContentClick(ReporterArrBean reporterArrBean);
    }
}
