/*
 * Fills a list with goods for one activity, each row showing a rounded product photo, a title, a
 * price and a buy button. The constructor builds one set of Glide options that every row reuses.
 * getView binds a recycled or new row to the good at its position. Tapping either the buy button
 * or the row itself opens WebCommentActivity with the good's url appended to the base url from
 * NetConstant.
 */
package com.live.tidemedia.juxian.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.live.tidemedia.juxian.R;
import com.live.tidemedia.juxian.bean.ActInfoBean;
import com.live.tidemedia.juxian.bean.NetConstant;
import com.live.tidemedia.juxian.ui.WebCommentActivity;
import com.live.tidemedia.juxian.util.Utils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

public class ShopAdapter extends BaseAdapter{
    private Context context;
    private List<ActInfoBean.GoodBean> mData;
    private RequestOptions options;
    private String activityId;
    public ShopAdapter(Context context, List<ActInfoBean.GoodBean> data,String activityId) {
        // A null list becomes an empty one, so getCount and getItem can use mData without checks.
        if (data == null){
            mData = new ArrayList<>();
        } else {
            this.mData = data;
        }
        this.context = context;
        this.activityId = activityId;
        options = new RequestOptions();
        options.priority(Priority.HIGH);
        options.placeholder(R.mipmap.ic_load);
        options.error(R.mipmap.ic_load);
        // CenterCrop runs before RoundedCorners, so the photo is first cropped to fill the view
        // and then given corners of radius 6 pixels. The same image stands in while loading and on
        // failure.
        options.transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(6)));
    }
    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position,  View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new row is inflated only when there is no view to recycle. Its child views are looked
        // up once and kept in the tag.
        if (convertView==null){
            viewHolder = new ViewHolder();
            convertView= LayoutInflater.from(context).inflate(R.layout.item_shop,null);
            viewHolder.iv_shop_pic = convertView.findViewById(R.id.iv_shop_pic);
            viewHolder.tv_shop_title = convertView.findViewById(R.id.tv_shop_title);
            viewHolder.tv_shop_price = convertView.findViewById(R.id.tv_shop_price);
            viewHolder.tv_go_buy = convertView.findViewById(R.id.tv_go_buy);
            convertView.setTag(viewHolder);
        }
        else{
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final ActInfoBean.GoodBean good  = mData.get(position);
        Glide.with(context)
                .load(good.getPhoto()!=null&&good.getPhoto().startsWith("//")?"http://"+good.getPhoto().substring(2,good.getPhoto().length()):"")
                .apply(options)
                .into(viewHolder.iv_shop_pic);
        // The title is shown when Utils.hasText returns true for it. Otherwise the row
        // shows the fallback "未命名商品".
        viewHolder.tv_shop_title.setText(Utils.hasText(good.gettitle())?good.gettitle():"未命名商品");
        // With a price of "12" the label reads "¥ 12"; without one it keeps just the sign and a
        // space.
        viewHolder.tv_shop_price.setText(Utils.hasText(good.getPrice())?"¥ "+good.getPrice():"¥ ");
        // Listeners are set on every bind, not only on inflation, so a recycled row opens the url
        // of the good it now shows rather than the one it held before.
        viewHolder.tv_go_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                Intent intent = new Intent(context, WebCommentActivity.class);
                intent.putExtra("url", NetConstant.getNewBasicUrl()+good.getUrl());
                context.startActivity(intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                Intent intent = new Intent(context, WebCommentActivity.class);
                intent.putExtra("url", NetConstant.getNewBasicUrl()+good.getUrl());
                context.startActivity(intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        return convertView;
    }
    class ViewHolder{
        ImageView iv_shop_pic;
        TextView tv_shop_title;
        TextView tv_shop_price;
        TextView tv_go_buy;
    }
}
