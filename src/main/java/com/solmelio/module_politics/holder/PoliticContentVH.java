/*
 * Binds a PoliticContentBean into a QaContentAdapter row. It shows the title and the formatted
 * creation time, then tints the left oval marker with the float action bar colour from the app
 * configuration.
 */
package com.solmelio.module_politics.holder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.config.PoliticFont;
import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.adapter.QaContentAdapter;

public class PoliticContentVH extends RecyclerViewHolder<QaContentAdapter, BaseViewHolder, PoliticContentBean> {

    /**
     * The politic style is fetched once, when the holder is built, and reused on every bind. Any
     * null link in the config chain throws at construction.
     */
    PoliticFont politic = AppConfigManager.getInstance().getConfig().getStyle().getPolitic();


    public PoliticContentVH(QaContentAdapter owner) {
        super(owner);
    }

    @Override
    public void bindData(final BaseViewHolder holder, final PoliticContentBean content, final int position) {

        holder.setText(R.id.tv_title, content.getTitle());
        holder.setText(R.id.tv_time, DateUtils2.formatTime(content.getCreatetime()));

        // The cast needs the marker's background to be a GradientDrawable (a shape drawable).
        // Color.parseColor throws IllegalArgumentException if the configured colour string is
        // malformed.
        GradientDrawable drawable = (GradientDrawable) holder.getView(R.id.view_left_shape_oval).getBackground();
        drawable.setColor(Color.parseColor(politic.getFloatActionBar()));
    }


}
