/*
 * Builds each banner page view by inflating item_active_2_1 and showing the inner ActiveBean's
 * title and carousel image. A click opens the activity detail screen for the outer item.
 */
package com.solmelio.module_sxpolitics.holder;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.response.politics.ActiveBean;
import com.solmelio.module_sxpolitics.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.to.aboomy.banner.HolderCreator;

public class BannerHolderCreator implements HolderCreator {
    @Override
    public View createView(Context context, int position, Object obj) {
        // Every banner data object has to be an ActiveBean, or this cast throws
        // ClassCastException.
        ActiveBean item = (ActiveBean) obj;
        final ActiveBean bean = item.getData();

        // Inflated with no parent, so each call creates a new view.
        View view = View.inflate(context, R.layout.item_active_2_1, null);
        view.setOnClickListener(v -> {
            // Navigation gets the outer item, while the display uses item.getData().
            ARouterUtils.startActiveDetailActivity(item);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        AppCompatImageView coverImage = (AppCompatImageView) view.findViewById(R.id.item_active_banner_cover);

        AppCompatTextView title = (AppCompatTextView) view.findViewById(R.id.item_live_run_title);
        title.setText(bean.getActiveTitle());

        ImageLoader3.load(2, context, coverImage, bean.getMCarouselImg());

        return view;
    }
}
