/*
 * Shows news items as rows for a pop-up audio list, each with a title and an audio icon. Each bind
 * picks the title from the article or subscription data and sets the icon's selected state from
 * the item's select flag. A row tap is forwarded with its position to the registered
 * ItemClickListener.
 */
package com.solmelio.gansu.news.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.news.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class AudioPopAdapter extends RecyclerView.Adapter<AudioPopAdapter.AudioPopHolder> {

    private Context context;

    private LayoutInflater inflater;

    /**
     * May be null; getItemCount then reports zero rows, so onBindViewHolder is never reached with
     * a null list.
     */
    private List<NewsItemBean> items;

    /**
     * Set through setClickListener before rows can be tapped, since the row click handler calls it
     * directly.
     */
    private ItemClickListener clickListener;

    public interface ItemClickListener {
        void onClickListener(View view, int position);
    }

    public AudioPopAdapter(Context context, List<NewsItemBean> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }




    public class AudioPopHolder extends RecyclerView.ViewHolder {

        TextView title;

        ImageView icon;

        public AudioPopHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_audio_btn);
            // The drawable is a selector, so setSelected in onBindViewHolder switches the icon
            // between its looks.
            icon.setImageResource(R.drawable.selector_item_audio_blue);
            title = itemView.findViewById(R.id.tv_audio_list_name);
        }
    }

    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull AudioPopHolder holder, int position) {
        NewsItemBean bean = items.get(position);


        // Cleared first so a recycled holder does not keep an older title when neither branch
        // below sets one, for example an article whose two titles are both empty.
        holder.title.setText("");
        if (bean.isArticle()) {
            if (!TextUtils.isEmpty(bean.getArticleBean().getTitle()) || !TextUtils.isEmpty(bean.getArticleBean().getShorttitle())){

                // Uses the article's short title when the item's own getTitle() is empty, and the
                // article's title otherwise. The check above only ensures that one of the
                // article's two titles is non-empty.
                holder.title.setText(NumberFormatUtils.formatText(TextUtils.isEmpty(bean.getTitle()) ? bean.getArticleBean().getShorttitle() : bean.getArticleBean().getTitle()));
            }

        }else if (bean.isSubscribe()) {
            holder.title.setText(NumberFormatUtils.formatText(bean.getMediaBean().getTitle()));
        }
        holder.icon.setSelected(bean.isSelect());
        holder.title.setTextColor(context.getResources().getColor(R.color.color_theme_two));

        holder.itemView.setOnClickListener(view -> {
            // Reports the position captured at bind time, not the holder's current adapter
            // position.
            clickListener.onClickListener(view, position);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

    }


    @NonNull
    @Override
    public AudioPopHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        View itemView = inflater.inflate(R.layout.item_audio_pop_list, parent, false);
        return new AudioPopHolder(itemView);
    }
}
