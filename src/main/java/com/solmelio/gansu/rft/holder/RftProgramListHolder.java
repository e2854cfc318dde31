/*
 * Binds one on-demand item in one of two layouts, chosen by the adapter's type. Type 1 shows a
 * 16:9 picture with a title. Any other type shows an audio-style row with a thumbnail, the
 * formatted creation time, a description and a play-state icon. In both layouts the selected
 * item's title takes the configured selected-text color and other titles use the default dark
 * color. In the audio layout the selected item also shows a pause icon and the others a play icon.
 * The view fields are reassigned on each bind and hold only the views of the layout bound last.
 */
package com.solmelio.gansu.rft.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.adapter.VodProgramAdapter;

public class RftProgramListHolder extends RecyclerViewHolder<VodProgramAdapter, BaseViewHolder, VodProgramBean> {
    ImageView iv;

    TextView audioName;
    TextView videoName;
    ImageView audioStateIv;

    public RftProgramListHolder(VodProgramAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, VodProgramBean item, int position) {
        if (getAdapter().getType() == 1) {
            iv = holder.getImageView(R.id.iv_news_pic);
            AppConfigManager.getInstance().getConfig().getListviewRatio();
            ImageLoader2.getInstance().setRatioSize(holder.getContext(), iv, 3, "16:9", 0);

            // Empty cover URLs clear the image rather than being loaded.
            if (!TextUtils.isEmpty(item.getCoverImg())) {
                holder.setImgView(R.id.iv_news_pic, item.getCoverImg());
            } else {
                iv.setImageDrawable(null);
            }

            videoName = holder.getTextView(R.id.tv_news_title);
            videoName.setText(item.getTitle());

            // Both colors are set explicitly so that a recycled row never keeps the color from a
            // previous selection.
            if (item.isSelect()) {
                videoName.setTextColor(Color.parseColor(AppConfigManager.getInstance().getSelectedTextColor()));
            } else {
                videoName.setTextColor(Color.parseColor("#222222"));
            }
        } else {
            iv = holder.getImageView(R.id.report_thumb);
            // As in the picture layout, an empty cover clears the thumbnail so a recycled row does
            // not show another item's image.
            if (!TextUtils.isEmpty(item.getCoverImg())) {
                ImageLoader3.loadImage(3, holder.getContext(), iv, item.getCoverImg());
            } else {
                iv.setImageDrawable(null);
            }
            holder.setText(R.id.report_time, DateUtils2.formatTime(item.getCreatetime()));
            audioName = holder.getTextView(R.id.report_des);
            audioStateIv = holder.getImageView(R.id.report_play_state);
            audioName.setText(item.getTitle());

            if (item.isSelect()) {
                audioName.setTextColor(Color.parseColor(AppConfigManager.getInstance().getSelectedTextColor()));
                audioStateIv.setImageResource(R.drawable.dkplayer_ic_action_pause);
            } else {
                audioName.setTextColor(Color.parseColor("#222222"));
                audioStateIv.setImageResource(R.drawable.dkplayer_ic_action_play_arrow);
            }
        }
    }
}
