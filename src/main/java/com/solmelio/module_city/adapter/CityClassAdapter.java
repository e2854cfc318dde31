/*
 * Binds category items, each a CityClassResponse.DataBean, into one row layout: the name goes to a
 * text view and the picture is either a bundled drawable or an icon loaded by Glide. Every
 * position reports view type 0, so the single layout serves all items.
 */
package com.solmelio.module_city.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.module_city.R;
import com.solmelio.module_city.response.CityClassResponse;

/**
 * @ClassName CityClassAdapter
 */
public class CityClassAdapter extends BaseRecyclerAdapter {

    public CityClassAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.adapter_city_class;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, Object item) {
        CityClassResponse.DataBean bean = (CityClassResponse.DataBean) item;
        holder.setText(R.id.tv_pic_name, bean.getName());
        ImageView ac_iv_pic = holder.itemView.findViewById(R.id.iv_pic);
        // The id must be non-null here. An id equal to "999" gets the local city_class_more
        // drawable with no network load; any other id loads its icon URL.
        if (bean.getId().equals("999")) {
            ac_iv_pic.setImageDrawable(holder.itemView.getResources().getDrawable(R.drawable.city_class_more));
        } else {
            // The same holder drawable is shown while loading and when loading fails.
            RequestOptions bitmapTransform = new RequestOptions()
                    .error(com.solmelio.gansu.common.R.drawable.service_icon_holder)
                    .placeholder(com.solmelio.gansu.common.R.drawable.service_icon_holder);
            Glide.with(holder.itemView.getContext())
                    .load(bean.getIcon())
                    .apply(bitmapTransform)
                    .into(ac_iv_pic);
        }
    }

    @Override
    public int getMultiItemType(int position) {
        return 0;
    }


}
