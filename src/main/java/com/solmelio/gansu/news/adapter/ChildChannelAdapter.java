/*
 * Lays out child channels as cells sharing a given width, at most five across, each with a logo
 * loaded from its thumb and the channel name. Cell width is computed at bind time from the width
 * and list size captured by the constructor. The name switches to a bundled serif font when the
 * config enables it.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.news.R;

import java.util.List;

public class ChildChannelAdapter extends BaseRecyclerAdapter<ChannelBean, BaseViewHolder> {

    private int width;
    private int count ;

    public ChildChannelAdapter(Context context, List<ChannelBean> list,int itemWidth) {
        super(context, list);
        width = itemWidth;
        // Captured once, so later changes to the list do not change the cell width computed in
        // bindData.
        count = list.size();
    }

    @Override
    public int getItemLayoutId(int i) {
        return R.layout.item_child_channel;
    }

    @Override
    public void bindData(BaseViewHolder holder, int i, ChannelBean bean) {
        if (bean != null) {
            ImageLoader3.loadImage(0,mContext,(ImageView) holder.getView(R.id.iv_channel_logo), bean.getThumb());
            TextView textView = (TextView) holder.itemView.findViewById(R.id.tv_channel_name);
            holder.setText(R.id.tv_channel_name, bean.getName());
            int w = width;
            // With more than five channels the width is widened by 15dp before dividing by five,
            // so five cells together exceed the given width. Example: width 1000px, count 8 and
            // 15dp = 45px give 1045/5 = 209px per cell; with count 3 each cell is 1000/3 = 333px.
            if (count > 5) {
                w += DensityUtils.dp2px(15.0F);
            }
            //设置竖列 5列
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams( w/ Math.min(count, 5), LinearLayout.LayoutParams.WRAP_CONTENT);
            RelativeLayout ll_layout = holder.itemView.findViewById(R.id.ll_child);
            ll_layout.setLayoutParams(params);

            if (ConfigUtils.isSerifFontEnabled()) {
                // The font file is read from assets on every bind while the option is on.
                Typeface typeFace = Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "SourceHanSerifCN-SemiBold.otf");
                textView.setTypeface(typeFace);
            }

        }
    }

    @Override
    public int getMultiItemType(int i) {
        // A single view type, so every cell uses item_child_channel.
        return 0;
    }
}
