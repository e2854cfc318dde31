/*
 * Binds one live channel into a list row: the cover image, the channel name and the name of the
 * program now on air, then styles the small live label. The label's text and background colors
 * come from the rft style in the app config when it gives non-empty values, and otherwise from
 * built-in defaults. A festival skin forces a fixed red background, and one specific site id hides
 * the label entirely. Title font handling matches the program grid holder.
 */
package com.solmelio.gansu.rft.holder;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.config.RftFont;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.adapter.LiveAdapter;

public class RftLiveHolder extends RecyclerViewHolder<LiveAdapter, BaseViewHolder, RTFLiveBean> {
    ImageView iv;

    public RftLiveHolder(LiveAdapter adapter) {
        super(adapter);
    }

    /**
     * Called on every bind, so a new rounded background drawable is built for the label each time
     * a row is bound.
     */
    private void setThemeColor(BaseViewHolder holder) {
        RftFont rartFont = AppConfigManager.getInstance().getConfig().getStyle().getRft();
        String strBg = "#f54d42";// 背景色
        String strText = "#ffffff";// 文字色

        // A missing rft style, or an empty field within it, leaves the matching default color in
        // place.
        if(rartFont != null){
            if(!TextUtils.isEmpty(rartFont.getListLabelBg())){
                strBg = rartFont.getListLabelBg();
            }
            if(!TextUtils.isEmpty(rartFont.getListLabelFont())){
                strText = rartFont.getListLabelFont();
            }
        }


        if( ConfigUtils.getString("siteID").equals("260")) {
            holder.getView(R.id.tv_live).setVisibility(View.GONE);
        }else {
            TextView textView = (TextView) holder.getView(R.id.tv_live);
            textView.setTextColor(ColorUtils.parseColor(strText));

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            // The eight values give an x and a y radius for each of the four corners, so setting
            // all of them to the same 20dp value rounds every corner equally.
            float[] r = new float[8];
            float c = DensityUtils.dpToPx(20);
            r[0] = c;
            r[1] = c;
            r[2] = c;
            r[3] = c;
            r[4] = c;
            r[5] = c;
            r[6] = c;
            r[7] = c;
            gradientDrawable.setCornerRadii(r);
            if(SkinTypeUtils.isFestival(holder.itemView.getContext())==true){
                gradientDrawable.setColor(Color.parseColor("#e9252c"));
            }else {
                gradientDrawable.setColor(ColorUtils.parseColor(strBg));
            }
            textView.setBackground(gradientDrawable);
        }

    }

    @Override
    public void bindData(BaseViewHolder holder, RTFLiveBean item, int position) {
        iv = holder.getImageView(R.id.iv_img);

        holder.setImgView(R.id.iv_img, item.getCoverImg());

        // The leading spaces indent the start of the channel name.
        holder.setText(R.id.tv_name, "         " + item.getChannelName());
        holder.setText(R.id.tv_channel_name, item.getLiveProgramName());

        setThemeColor(holder);
        TextView titleView=holder.itemView.findViewById(com.solmelio.gansu.core.R.id.tv_name);
        if(ConfigUtils.isSerifFont()==true){
            titleView.setTypeface(Typeface.createFromAsset(holder.itemView.getContext().getAssets(),"SourceHanSerifCN-SemiBold.otf"));
        }
    }

}
