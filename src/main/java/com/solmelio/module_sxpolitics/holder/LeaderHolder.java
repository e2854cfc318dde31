/*
 * Binds one leader row: name, position, the total and answered message counts, and the question
 * button. The button gets a red drawable under the festival skin and the theme colour otherwise.
 * Its text is replaced for sites 251 and 192.
 */
package com.solmelio.module_sxpolitics.holder;

import android.graphics.Color;
import android.widget.Button;

import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.adapter.LeaderAdapter;

public class LeaderHolder extends RecyclerViewHolder<LeaderAdapter, BaseViewHolder, BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean> {
    public LeaderHolder(LeaderAdapter adapter) {
        super(adapter);
    }
    @Override
    public void bindData(BaseViewHolder holder, final BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean item, final int position) {
        holder.setText(R.id.tvName,item.getLeadername());
        holder.setText(R.id.tvJob,item.getLeaderposition());

        // The two counts go into separate views. For example, 12 messages and 9 replies show "12 /
        // " and "9".
        holder.setText(R.id.tvLYLN,item.getSettotalmessage()+" / ");
        holder.setText(R.id.tvHFN,item.getSetrespnsemessage()+"");


        // Read on every bind. It is used only outside the festival skin, and Color.parseColor
        // throws IllegalArgumentException if the value cannot be parsed.
        String customColor = AppConfigManager.getInstance().getThemeColor();

        Button button = (Button) holder.itemView.findViewById(R.id.btnQuestion);
        if (SkinTypeUtils.isFestival(holder.getContext())){
            button.setBackgroundResource(R.drawable.my_question_btn_bg2_red);
        }else {
            button.setBackgroundColor(Color.parseColor(customColor));
        }



        // For any other site ID, the button keeps the text from its layout.
        if (ConfigUtils.get("siteID").equals("251")||ConfigUtils.get("siteID").equals("192")) {

            holder.setText(R.id.btnQuestion,"我要爆料");
        }


    }






}
