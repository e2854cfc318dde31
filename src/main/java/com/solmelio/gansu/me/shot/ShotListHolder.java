/*
 * Binds one ShotBean row in the report list held by BurstShotAdapter. It sets the title, a
 * relative time and an optional browse count. For reports not in state 1, it adds a state label,
 * colored from configuration, and an image grid built from the file list. Every branch sets each
 * view's visibility explicitly, so a recycled row does not keep the previous item's layout.
 */
package com.solmelio.gansu.me.shot;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.gansu.core.adapter.NineGridViewClickAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.widget.NineGridView;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.config.BgtListFont;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.BurstShotAdapter;

import java.util.List;

/**
 * The type parameter is unchecked: bindData casts every item to ShotBean, so the adapter must only
 * supply ShotBean items.
 */
public class ShotListHolder<T> extends RecyclerViewHolder<BurstShotAdapter, BaseViewHolder, T> {

    public ShotListHolder(BurstShotAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, T t, int position) {
        ShotBean item = (ShotBean) t;
        //title内容
        holder.setText(R.id.tv_title, item.getTitle());
        //时间
        String time = DateUtils2.getFriendlyTime(item.getCreatetime());
        holder.setText(R.id.tv_time, time);
        //爆料阅读
        if (item.getVisitCount() > 0) {
            holder.setVisibility(R.id.tv_browse_count, View.VISIBLE);
            holder.setText(R.id.tv_browse_count, String.valueOf(item.getVisitCount()));
        } else {
            holder.setVisibility(R.id.tv_browse_count, View.GONE);
        }
        if (item.getState() == 1) {
            LogUtils2.debug("此处不显示未处理的数据");
            // INVISIBLE keeps the state label's space in the row, while the media container and
            // grid are removed from layout.
            holder.getView(R.id.tv_state).setVisibility(View.INVISIBLE);
            holder.setVisibility(R.id.item_content_img_layout, View.GONE);
            holder.setVisibility(R.id.nineGridView, View.GONE);
        } else {
            holder.getView(R.id.tv_state).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_state, "已处理");
            // The label color comes from the configured style's list-state font when it is set;
            // otherwise the theme color is used. Either string must be one that Color.parseColor
            // accepts, or it throws.
            BgtListFont listFont = AppConfigManager.getInstance().getConfig().getStyle().getLighthouse();
            if (listFont != null && !TextUtils.isEmpty(listFont.getListStateFont())) {
                holder.getTextView(R.id.tv_state).setTextColor(Color.parseColor(listFont.getListStateFont()));
            } else {
                holder.getTextView(R.id.tv_state).setTextColor(Color.parseColor(AppConfigManager.getInstance().getThemeColor()));
            }
            showFileList(holder, item);
        }
    }

    /**
     * 展示图片视频
     *
     * @param holder
     * @param item
     */
    private void showFileList(BaseViewHolder holder, ShotBean item) {
        NineGridView gridView = (NineGridView) holder.getView(R.id.nineGridView);
        List<ImageInfo> imageList = item.getFileList();
        if (imageList != null && imageList.size() > 0) {
            // Only the first file decides the branch. [video, image] hides the grid, while [image,
            // ...] passes the whole list to the grid adapter.
            if (imageList.get(0).getFileType() == 1) {
                //图片
                holder.setVisibility(R.id.item_content_img_layout, View.VISIBLE);
                gridView.setVisibility(View.VISIBLE);
                //单独样式
                gridView.setRounded(true);
                //设置图片数据
                gridView.setAdapter(new NineGridViewClickAdapter(holder.getContext(), imageList, true));
                //默认大小
                if (imageList.size() == 1) {
                    ImageInfo imageInfo = imageList.get(0);
                    int h = imageInfo.getImgH();
                    int w = imageInfo.getImgW();
                    if (w > 0 && h > 0) {
                        gridView.setSingleImageRatio((float) w / h);
                    } else {
                        gridView.setSingleImageRatio(1);
                    }
                }
            } else {
                //视频
                holder.setVisibility(R.id.item_content_img_layout, View.GONE);
                gridView.setVisibility(View.GONE);
            }
        } else {
            // A null or empty file list hides both the media container and the grid.
            holder.setVisibility(R.id.item_content_img_layout, View.GONE);
            gridView.setVisibility(View.GONE);
        }
    }
}
