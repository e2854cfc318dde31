/*
 * Binds a question-detail entry with two pictures: a label, time, content, and the first two file
 * URLs loaded into two image views. Each image opens the photo-detail screen with all URLs
 * comma-joined and its own index as the start, so tapping the second image sends photo_index 1.
 * The holder is raw-typed and casts the item to QueryQuestionDetailResponse itself.
 */
package com.solmelio.gansu.subscribe.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.subscribe.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class QuestionDetailTwoPicHolder extends RecyclerViewHolder {

    public QuestionDetailTwoPicHolder(RecyclerView.Adapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, Object data, int position) {
        QueryQuestionDetailResponse response = (QueryQuestionDetailResponse) data;
        Group group = holder.itemView.findViewById(R.id.group);
        group.setVisibility(View.VISIBLE);
        holder.setVisibility(R.id.v_top_divider, View.VISIBLE);

        // An entry type of 2 is labelled as a question; every other type is labelled as a reply.
        String shape = response.getType() == 2 ? holder.getContext().getString(R.string.string_make_question) : holder.getContext().getString(R.string.string_reply);
        holder.setText(R.id.qa_shape, shape);
        holder.setText(R.id.qa_time, DateUtils2.formatDate(response.getCreateTime(),false));
        holder.setText(R.id.qa_content, response.getContent());
        // getFiles() must be non-null with at least two entries, since indices 0 and 1 are read
        // directly.
        loadImg(holder.getContext(), response.getFiles(), 0, holder.getImageView(R.id.qa_list_pic_2));
        loadImg(holder.getContext(), response.getFiles(), 1, holder.getImageView(R.id.qa_list_pic_3));
    }

    /**
     * Joins with commas and removes the trailing one, for example ["a","b"] gives "a,b".
     */
    public String list2str(List<String> list) {
        String pic = "";
        for (String string : list) {
            pic += (string + ",");
        }
        pic = pic.substring(0, pic.length() - 1);
        return pic;
    }

    /**
     * The captured index becomes photo_index, so each image opens the viewer at its own picture.
     */
    public void loadImg(Context context, List<String> list, int index, ImageView imageView) {
        Glide.with(context).load(list.get(index)).into(imageView);
        imageView.setOnClickListener(v -> {
            ARouter.getInstance().build("/news/photoDetail").withString("picString", list2str(list)).withInt("photo_index", index).navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
