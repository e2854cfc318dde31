/*
 * Supplies an AdapterView with media group titles and highlights the ones flagged as selected. The
 * adapter keeps no selection state; each item's isSelect flag decides. Selected titles use the
 * wemedia category active color from the app config, read once in the constructor, or a fixed red
 * in festival skin, on a white background. Others use color_22 text on a transparent background.
 * setItems does not notify, so callers refresh the view themselves.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.config.WeMediaFont;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupItemBean;
import com.solmelio.gansu.subscribe.R;

import java.util.List;

public class SubscribeTitleAdapter extends BaseAdapter {
    private Context context;
    private final WeMediaFont font;
    private List<MediaGroupItemBean> items;

    public SubscribeTitleAdapter(Context context) {
        this.context = context;
        // Read once at construction; later config changes do not reach this adapter.
        font = AppConfigManager.getInstance().getConfig().getStyle().getWemedia();
    }

    public void setItems(List<MediaGroupItemBean> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int i) {
        // With no item list it returns the Integer 0 instead of a group bean.
        return items == null ? 0 : items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The item id is simply the position.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        // A new row view is inflated on every call and the passed-in view is overwritten, so
        // recycled views are never reused; the tag is set but not read here.
        TitleViewHolder titleViewHolder = new TitleViewHolder();
        view = View.inflate(context, R.layout.item_subs_title, null);

        titleViewHolder.titleText = (TextView) view.findViewById(R.id.tv_title);
        view.setTag(titleViewHolder);
        titleViewHolder.titleText.setText(items.get(i).getName());
        // A selected title in festival skin gets #e9252c text; otherwise it gets
        // categoryActiveColor parsed through ColorUtils.
        if (items.get(i).isSelect()) {
            if (SkinTypeUtils.isFestival(context)) {
                titleViewHolder.titleText.setTextColor(Color.parseColor("#e9252c"));
            } else {
                titleViewHolder.titleText.setTextColor(ColorUtils.parseColor(font.getCategoryActiveColor()));
            }
            titleViewHolder.titleText.setBackgroundResource(R.color.white);
        } else {
            titleViewHolder.titleText.setTextColor(context.getResources().getColor(R.color.color_22));
            titleViewHolder.titleText.setBackgroundResource(R.color.transparent);
        }
        return view;
    }

    class TitleViewHolder {
        TextView titleText;
    }
}
