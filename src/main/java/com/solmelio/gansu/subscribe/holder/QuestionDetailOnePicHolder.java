/*
 * Binds a question-detail entry with at most one picture: a label, time, content, and the first
 * file shown as an image that opens the photo-detail screen. When the adapter's type is 211, the
 * label is the media name and the edit action appears only if the logged-in media id equals the
 * entry's media id. For other adapter types the label comes from the entry type, 3 for a reply and
 * 2 for a question, and a reply by the current media gets the edit action. The delete view is
 * hidden on every path. Both action views forward taps to the QuestionDetailAdapter's item-view
 * listener with the bound position.
 */
package com.solmelio.gansu.subscribe.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.QuestionDetailAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class QuestionDetailOnePicHolder extends RecyclerViewHolder<QuestionDetailAdapter, BaseViewHolder, QueryQuestionDetailResponse> {

    public QuestionDetailOnePicHolder(QuestionDetailAdapter adapter) {
        super(adapter);
    }

    /**
     * Joins the URLs with commas, so ["a","b"] first gives "a,b," and cutting the last character
     * gives "a,b". Here the list is non-empty, because bindData calls loadImg only when files has
     * at least one entry.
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
     * Loads the URL at index with Glide and makes the image open /news/photoDetail with every URL
     * as one comma-joined string. It passes photo_index 0, the position of the single image this
     * holder shows.
     */
    public void loadImg(Context context, List<String> list, int index, ImageView imageView) {
        Glide.with(context).load(list.get(index)).into(imageView);
        imageView.setOnClickListener(v -> {
            ARouter.getInstance().build("/news/photoDetail").withString("picString", list2str(list)).withInt("photo_index", 0).navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void bindData(BaseViewHolder holder, QueryQuestionDetailResponse response, int position) {

        // The Group is made visible on every bind, so the views it groups show whatever earlier
        // rows did.
        Group group = holder.itemView.findViewById(R.id.group);
        group.setVisibility(View.VISIBLE);
        TextView mShapeDe = holder.getTextView(R.id.tv_service_edit);
        TextView mShapeJin = holder.getTextView(R.id.tv_service_delete);

        //编辑 SHAPE如果返回了就显示名字，可编辑的就也是显示编辑按钮code返回什么就显示什么
        holder.setText(R.id.qa_shape, response.getMediaName());
        // qa_shape first gets the media name. The else branch overwrites it for entry types 3 and
        // 2, while any other entry type keeps the media name.
        if (getAdapter().getType() == 211) {

            // Edit shows only when both ids are non-empty and equal; an empty id on either side
            // hides it.
            if (!TextUtils.isEmpty(UserManager.getInstance().getMediaId())) {
                if (!TextUtils.isEmpty(response.getMediaId())) {
                    if (UserManager.getInstance().getMediaId().equals(response.getMediaId())) {
                        mShapeDe.setVisibility(View.VISIBLE);
                    } else {
                        mShapeDe.setVisibility(View.GONE);
                    }
                } else {
                    mShapeDe.setVisibility(View.GONE);
                }
            } else {
                mShapeDe.setVisibility(View.GONE);
            }
            mShapeJin.setVisibility(View.GONE);

            // Both listeners pass their own view to itemViewClick, so the adapter's listener can
            // tell edit from delete.
            mShapeDe.setOnClickListener(v -> {
                if (getAdapter().getOnItemViewClickListener() != null) {
                    getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), mShapeDe, position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

            mShapeJin.setOnClickListener(v -> {
                if (getAdapter().getOnItemViewClickListener() != null) {
                    getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), mShapeJin, position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {
            // Both actions start hidden; only a type-3 entry from the current media brings edit
            // back.
            mShapeDe.setVisibility(View.GONE);
            mShapeJin.setVisibility(View.GONE);
            if (response.getType() == 3) {
                holder.setText(R.id.qa_shape, holder.getContext().getString(R.string.string_reply));
                if (UserManager.getInstance().isCurrentMedia(response.getMediaId())) {
                    mShapeDe.setVisibility(View.VISIBLE);
                    mShapeJin.setVisibility(View.GONE);
                    mShapeDe.setOnClickListener(v -> {
                        if (getAdapter().getOnItemViewClickListener() != null) {
                            getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), mShapeDe, position);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });

                    mShapeJin.setOnClickListener(v -> {
                        if (getAdapter().getOnItemViewClickListener() != null) {
                            getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), mShapeJin, position);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                }
            } else if (response.getType() == 2) {
                holder.setText(R.id.qa_shape, holder.getContext().getString(R.string.string_make_question));
                mShapeDe.setVisibility(View.GONE);
                mShapeJin.setVisibility(View.GONE);
            }


        }
        holder.setText(R.id.qa_time, DateUtils2.formatDate(response.getCreateTime(),false));
        holder.setText(R.id.qa_content, response.getContent());

        holder.setVisibility(R.id.v_top_divider, View.VISIBLE);
        ImageView imageView = holder.getImageView(R.id.qa_list_pic);
        // A null or empty file list hides the picture. Otherwise only the first URL is shown,
        // though a tap passes the whole list.
        if (response.getFiles() != null && response.getFiles().size() > 0) {
            imageView.setVisibility(View.VISIBLE);
            loadImg(holder.getContext(), response.getFiles(), 0, imageView);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }
}
