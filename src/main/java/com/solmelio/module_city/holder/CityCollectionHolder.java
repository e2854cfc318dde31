/*
 * Binds one saved city item in an editable collection list. Edit mode, read from the adapter,
 * shows a delete icon, and the delete row passes the item and its position to the adapter's delete
 * listener. A tag badge is shown, hidden and colored by the item's intracity class type ("lift" or
 * other) and by the tag type; a fixed default color is used when the class has none. The
 * last-modified stamp is formatted in two places: by the SimpleDateFormat pair into date_tv, and
 * by splitting the string for tv_news_time.
 */
package com.solmelio.module_city.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.module_city.R;
import com.solmelio.module_city.adapter.CityCollectionAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.text.SimpleDateFormat;

import mehdi.sakout.fancybuttons.FancyButton;

public class CityCollectionHolder extends RecyclerViewHolder<CityCollectionAdapter, BaseViewHolder, CityListResponse.DataBean> {
    /**
     * Parses the server's stamp, which uses a space between the date and the time; the second
     * field reformats it as month and day. Each holder has its own instances.
     */
    private SimpleDateFormat sdf_server = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日");

    public CityCollectionHolder(CityCollectionAdapter adapter) {
        super(adapter);
    }


    @Override
    public void bindData(BaseViewHolder baseViewHolder, final CityListResponse.DataBean data, final int position) {
        // Edit state is read again on every bind, so toggling it on the adapter takes effect as
        // items are rebound.
        boolean isEdit = getAdapter().getEditState();
        ImageView imButton = baseViewHolder.getImageView(R.id.edit_iv);
        imButton.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        imButton.setImageResource(R.drawable.ic_delete);

        TextView tvContent = baseViewHolder.itemView.findViewById(R.id.content_tv);
        tvContent.setText(data.getTitle());

        // Any exception, including a stamp that does not match sdf_server, is printed. date_tv
        // then keeps whatever text it had before.
        try {
            TextView tvDate = baseViewHolder.itemView.findViewById(R.id.date_tv);
            tvDate.setText(sdf.format(sdf_server.parse(data.getLastModified())));
        } catch (Exception e) {
            e.printStackTrace();
        }


        baseViewHolder.itemView.findViewById(R.id.edit_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                if (getAdapter() != null && getAdapter().getOnItemDeleteClickListener() != null) {
                    // The position passed on is the one captured at this bind.
                    getAdapter().getOnItemDeleteClickListener().OnClick(data, position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });


        FancyButton fancyButton = baseViewHolder.itemView.findViewById(R.id.iv_feature);
        // This visibility is only a first pass. The branches below hide the badge again when the
        // item has no class type, or when a "lift" item has no tag.
        if (data.getTag() != null && !TextUtils.isEmpty(data.getTag().getName())) {
            fancyButton.setVisibility(View.VISIBLE);
        } else {
            fancyButton.setVisibility(View.GONE);
        }
        baseViewHolder.itemView.findViewById(R.id.tv_news_time_top).setVisibility(View.GONE);
        // Items without a class or class type never get badge text or colors set.
        if (data.getIntracityClass() == null || TextUtils.isEmpty(data.getIntracityClass().getType())) {
            fancyButton.setVisibility(View.GONE);
        } else if (data.getIntracityClass().getType().equals("lift")) {
            TextView shikeound = baseViewHolder.itemView.findViewById(R.id.tv_news_time_top);
            // Drops the last three characters of the start time, so a value ending in ":ss" loses
            // its seconds.
            shikeound.setText("出发时间：" + data.getStartTime().substring(0, data.getStartTime().length() - 3));
            baseViewHolder.itemView.findViewById(R.id.tv_news_time_top).setVisibility(View.VISIBLE);
            if (data.getTag() != null) {
                // "lift-passenger" tags and other lift tags get different fixed default colors
                // when the class has no color of its own.
                if (data.getTag().getType().equals("lift-passenger")) {
                    fancyButton.setText(data.getTag().getName());
                    if (TextUtils.isEmpty(data.getIntracityClass().getColor())) {
                        fancyButton.setBorderColor(Color.parseColor("#FF6700"));
                        fancyButton.setTextColor(Color.parseColor("#FF6700"));
                    } else {
                        fancyButton.setBorderColor(Color.parseColor(data.getIntracityClass().getColor()));
                        fancyButton.setTextColor(Color.parseColor(data.getIntracityClass().getColor()));
                    }
                } else {
                    fancyButton.setText(data.getTag().getName());
                    if (TextUtils.isEmpty(data.getIntracityClass().getColor())) {
                        fancyButton.setBorderColor(Color.parseColor("#4A90E2"));
                        fancyButton.setTextColor(Color.parseColor("#4A90E2"));
                    } else {
                        fancyButton.setBorderColor(Color.parseColor(data.getIntracityClass().getColor()));
                        fancyButton.setTextColor(Color.parseColor(data.getIntracityClass().getColor()));
                    }
                }
            } else {
                fancyButton.setVisibility(View.GONE);
            }

        } else if (data.getTag() != null) {
            // Items without a tag skip this branch and keep the badge hidden.
            fancyButton.setText(data.getTag().getName());
            if (TextUtils.isEmpty(data.getIntracityClass().getColor())) {
                fancyButton.setBorderColor(Color.parseColor("#379A68"));
                fancyButton.setTextColor(Color.parseColor("#379A68"));
            } else {
                fancyButton.setBorderColor(Color.parseColor(data.getIntracityClass().getColor()));
                fancyButton.setTextColor(Color.parseColor(data.getIntracityClass().getColor()));
            }
        }


        baseViewHolder.setVisibility(com.solmelio.gansu.core.R.id.tv_top, View.GONE);
        baseViewHolder.setVisibility(com.solmelio.gansu.core.R.id.tv_news_special, View.GONE);

        // Expects "date time" separated by one space. split(" ") puts the date in strings[0] and
        // the time in strings[1].
        String time = data.getLastModified();
        boolean isToday = DateUtils2.isToday(data.getLastModified());
        boolean isYear = DateUtils2.isThisYear(data.getLastModified());
        String[] strings = time.split(" ");
        if (isToday) {
            // An 8-character "HH:mm:ss" time keeps its first 5 characters, giving "HH:mm".
            baseViewHolder.setText(com.solmelio.gansu.core.R.id.tv_news_time, strings[1].substring(0, strings[1].length() - 3));
        } else if (isYear) {


            // substring(5) skips the "yyyy-" prefix, and splitting the rest on "-" yields month
            // and day.
            String[] s = strings[0].substring(5).split("-");
            baseViewHolder.setText(com.solmelio.gansu.core.R.id.tv_news_time, s[0] + "月" + s[1] + "日");
        } else {
            String[] s = strings[0].split("-");
            baseViewHolder.setText(com.solmelio.gansu.core.R.id.tv_news_time, s[0] + "年" + s[1] + "月" + s[2] + "日");
        }

        // The source label comes from the intracity class, and is empty when the item has none.
        baseViewHolder.setText(com.solmelio.gansu.core.R.id.tv_news_source, data.getIntracityClass() != null ? data.getIntracityClass().getName() : "");

    }


}
