/*
 * Builds the view for one bottom-navigation tab from the AppTheme's foot list: it picks a layout,
 * fills in the name and default colour, applies the footType visibility rule and, if enabled, a
 * serif font. Callers read the public rootView, iconView and nameView fields after construction,
 * and position must be a valid index into footList.
 */
package com.solmelio.gansu.main.holder;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.main.R;

import java.util.List;

public class FootNavItem {


    public View rootView;

    public ImageView iconView;

    public TextView nameView;

    private List<FootListBean> footList;

    public FootNavItem(Context context, int position, AppTheme theme, int vnum) {

        footList = theme.getFootList();
        // With footAcr 1 the middle tab gets its own layout; for 5 tabs 5/2 = 2, so index 2, and
        // for 4 tabs also index 2.
        if (theme.getFootAcr() == 1 && position == footList.size() / 2) {
            rootView = LayoutInflater.from(context).inflate(R.layout.item_foot_acr_nav, null);
        } else {
            rootView = LayoutInflater.from(context).inflate(R.layout.item_foot_nav, null);
            // A nonzero vnum shows the iv_num_icon badge, only on the tab at index 4 and only in
            // the regular layout.
            if (vnum != 0 && position == 4) {
                ImageView numView = (ImageView) rootView.findViewById(R.id.iv_num_icon);
                numView.setVisibility(View.VISIBLE);
            }
        }

        iconView = (ImageView) rootView.findViewById(R.id.iv_foot_icon);
        nameView = (TextView) rootView.findViewById(R.id.tv_foot_name);
        nameView.setText(footList.get(position).getName());
        nameView.setTextColor(ColorUtils.parseColor(theme.getStyle().getFootNav().getDefaultFont()));

        // footType 1 hides the name and 2 shows it; any other value leaves the name visible as the
        // layout defines it.
        if (footList.get(position).getFootType() == 1) {
            nameView.setVisibility(View.GONE);
        } else if (footList.get(position).getFootType() == 2) {
            nameView.setVisibility(View.VISIBLE);
            nameView.setText(footList.get(position).getName());
        }

        // Runs after the footType check, so the middle tab's name stays hidden even when its
        // footType is 2.
        if (theme.getFootAcr() == 1 && position == footList.size() / 2) {
            nameView.setVisibility(View.GONE);
        }

        if (ConfigUtils.isSerifFontEnabled()) {
            Typeface fontType = Typeface.createFromAsset(context.getAssets(), "SourceHanSerifCN-SemiBold.otf");
            nameView.setTypeface(fontType);
            nameView.setIncludeFontPadding(false);
        }


    }
}
