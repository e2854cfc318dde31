/*
 * Binds one program entry into a grid cell. It sizes the cover image with the shared image
 * loader's ratio helper, passing the "3:2" ratio string, then loads the cover and sets the program
 * name. When the serif-font setting is on, the title switches to a serif font from the app assets.
 */
package com.solmelio.gansu.rft.holder;

import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.adapter.ChoiceChannelAdapter;

public class RftChoiceChannelHolder extends RecyclerViewHolder<ChoiceChannelAdapter, BaseViewHolder, ProgramBean> {
    ImageView iv;

    public RftChoiceChannelHolder(ChoiceChannelAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, ProgramBean item, int position) {
        iv = holder.getImageView(R.id.iv_img);

        ImageLoader2.getInstance().setRatioSize(holder.getContext(), iv, 2, "3:2", 20);


        holder.setImgView(R.id.iv_img, item.getCover());

        holder.setText(R.id.tv_name, item.getProgramName());

        TextView titleView=holder.itemView.findViewById(com.solmelio.gansu.core.R.id.tv_name);
        // The font is read from assets on each bind and applied only when serif is enabled;
        // otherwise the title keeps whatever typeface it already has.
        if(ConfigUtils.isSerifFont()==true){
            titleView.setTypeface(Typeface.createFromAsset(holder.itemView.getContext().getAssets(),"SourceHanSerifCN-SemiBold.otf"));
        }
    }

}
