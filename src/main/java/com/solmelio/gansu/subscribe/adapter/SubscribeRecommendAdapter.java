/*
 * Feeds a list of SubscribeRecommendBean to an AdapterView, one item_recommend_type_two row per
 * bean showing its name and logo. The list is held by reference, so changes to it show after
 * notifyDataSetChanged().
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendBean;
import com.solmelio.gansu.subscribe.R;

import java.util.ArrayList;

public class SubscribeRecommendAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<SubscribeRecommendBean> data;


    public SubscribeRecommendAdapter(Context context, ArrayList<SubscribeRecommendBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_recommend_type_two, null);
        ImageView imgIcon = (ImageView) view.findViewById(R.id.img_icon);
        TextView name = (TextView) view.findViewById(R.id.tv_name);
        name.setText(data.get(position).getName());
        // A null or empty logo shows the circle drawable directly. Otherwise the logo URL is
        // loaded, with that same drawable passed as the placeholder.
        if (!TextUtils.isEmpty(data.get(position).getLogo())) {
            ImageLoader3.loadImageWithPlaceholder(3, context, imgIcon, data.get(position).getLogo(), R.drawable.ic_circle_replace);
        } else {
            imgIcon.setImageResource(R.drawable.ic_circle_replace);
        }
        return view;
    }
}
