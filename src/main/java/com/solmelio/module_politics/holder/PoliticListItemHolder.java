/*
 * Binds one entry of a question-and-answer thread (QaDetailBean) in a QaDetailAdapter. Each bind
 * first hides the reply, follow-up and title sections. It then sets the icon, time label, status
 * and title from the entry's QaType and PoliticType, and shows a follow-up button only on a
 * trailing reply. A video entry opens the single-video route. Pictures go into a nested three-span
 * grid whose taps post an AddIntegralEvent and then route to photo or video detail. The view
 * fields and isFirst belong to this holder object and carry over between binds.
 */
package com.solmelio.module_politics.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.FullyGridLayoutManager;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.response.politics.AttachBean;
import com.solmelio.gansu.dao.model.response.politics.QaDetailBean;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.activity.PoliticAddQaActivity;
import com.solmelio.module_politics.adapter.ImageAttachAdapter;
import com.solmelio.module_politics.adapter.QaDetailAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.greenrobot.eventbus.EventBus;

public class PoliticListItemHolder extends RecyclerViewHolder<QaDetailAdapter, BaseViewHolder, QaDetailBean> {

    /**
     * ivPoliticTag and recyclerView are reassigned on every bind that uses them, so they point at
     * the most recently bound row's views.
     */
    ImageView ivPoliticTag;
    TextView tv_comeback;
    LRecyclerView recyclerView;
    /**
     * Cleared after the first bind that has pictures, so the grid spacing decoration is added only
     * once per holder object, whichever LRecyclerView received it.
     */
    boolean isFirst = true;
    /**
     * Used only for getItemCount in the last-row check; the local variable of the same name in the
     * picture branch shadows it.
     */
    private QaDetailAdapter adapter;

    public PoliticListItemHolder(QaDetailAdapter adapter) {
        super(adapter);
        this.adapter = adapter;
    }

    @Override
    public void bindData(final BaseViewHolder holder, final QaDetailBean bean, final int position) {

        // Rows are reused, so these sections are hidden first and each branch below turns on only
        // what its entry type needs.
        ivPoliticTag = holder.getImageView(R.id.iv_politic_tag);
        holder.setVisibility(R.id.ll_reply, View.GONE);
        holder.setVisibility(R.id.ll_question, View.GONE);
        holder.setVisibility(R.id.tv_title, View.GONE);


        // QaType 1 is a submission. PoliticType 1, 2 or 3 picks the consult, complaint or letter
        // icon and time label; any other value leaves the icon and time from an earlier bind.
        if (bean.getQaType() == 1) {
            if (bean.getPoliticType() == 1) {
                ivPoliticTag.setBackgroundResource(R.drawable.politic_icon_consult);
                holder.setText(R.id.tv_time, "咨询时间：" + bean.getCreatetime());
            } else if (bean.getPoliticType() == 2) {
                ivPoliticTag.setBackgroundResource(R.drawable.politic_icon_complaint);
                holder.setText(R.id.tv_time, "投诉时间：" + bean.getCreatetime());
            } else if (bean.getPoliticType() == 3) {
                ivPoliticTag.setBackgroundResource(R.drawable.politic_icon_letter);
                holder.setText(R.id.tv_time, "来信时间：" + bean.getCreatetime());
            }

            holder.setVisibility(R.id.ll_reply, View.VISIBLE);

            // HandleState 1 shows the red pending status; every other value is shown as replied in
            // green.
            if (bean.getHandleState() == 1) {
                holder.getView(R.id.view_circle).setBackgroundResource(R.drawable.red_shape_oval);
                holder.setText(R.id.tv_comeback, "待处理");
                holder.getTextView(R.id.tv_comeback).setTextColor(holder.getContext().getResources().getColor(R.color.color_f54d2));
            } else {
                holder.getView(R.id.view_circle).setBackgroundResource(R.drawable.greed_shape_oval);
                holder.setText(R.id.tv_comeback, "已回复");
                holder.setTextColor(R.id.tv_comeback, ContextCompat.getColor(holder.getContext(), R.color.color_3AB510));
            }
        } else if (bean.getQaType() == 2) {
            ivPoliticTag.setBackgroundResource(R.drawable.politic_icon_answer);
            holder.setText(R.id.tv_time, "回复时间：" + bean.getCreatetime());
            holder.setText(R.id.tv_title, bean.getHandleUnitName());
            holder.setVisibility(R.id.tv_title, View.VISIBLE);
        } else if (bean.getQaType() == 3) {
            ivPoliticTag.setBackgroundResource(R.drawable.politic_icon_questioning);
            holder.setText(R.id.tv_time, "咨询时间：" + bean.getCreatetime());
        }
        holder.setText(R.id.tv_content, bean.getContent());

        // Example: with 4 items, position 3 shows the follow-up button only when its QaType is 2.
        // Every other row keeps the button hidden.
        if (adapter.getItemCount() == position + 1 && bean.getQaType() == 2) {
            holder.setVisibility(R.id.ll_question, View.VISIBLE);
            holder.setVisibility(R.id.ll_reply, View.GONE);
        } else {
            holder.setVisibility(R.id.ll_question, View.GONE);
        }

        // The listener is set on every bind, even while the button is hidden. It replaces the
        // previous one and passes this entry's QaType, true and SpeakFirstId.
        holder.getView(R.id.ll_question).setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                PoliticAddQaActivity.startAction(holder.getContext(), bean.getQaType(), true, bean.getSpeakFirstId());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Only the first video is opened.
        if (bean.getVideoList() != null && bean.getVideoList().size() > 0) {
            holder.setVisibility(R.id.rl_video, View.VISIBLE);
            // The video list is read at click time, not at bind time.
            holder.getView(R.id.rl_video).setOnClickListener(new View.OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/news/videoSingleDetail")
                            .withString("videoUrl", bean.getVideoList().get(0).getPath())
                            .navigation();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });


        } else {
            holder.setVisibility(R.id.rl_video, View.GONE);
        }

        // A picture branch runs only for a non-empty list; a null or empty list hides the grid.
        if (bean.getPicList() != null && bean.getPicList().size() > 0) {
            recyclerView = (LRecyclerView) holder.getView(R.id.recyclerview);
            holder.setVisibility(R.id.recyclerview, View.VISIBLE);
            // A new three-span layout manager is built on every bind.
            final FullyGridLayoutManager fullyGridLayoutManager = new FullyGridLayoutManager(holder.getContext(), 3, 1,
                    false);
            recyclerView.setLayoutManager(fullyGridLayoutManager);

            if (isFirst) {
                // Adding a decoration on each bind would stack the spacing, so the isFirst flag
                // limits it to one addition.
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 4, true));
                isFirst = false;
            }


            // A fresh ImageAttachAdapter wrapped in a new LRecyclerViewAdapter is made per bind,
            // so the grid keeps no items from an earlier row.
            BaseRecyclerAdapter<AttachBean, BaseViewHolder> adapter = new ImageAttachAdapter(holder.getContext());
            LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
            recyclerView.setAdapter(lRecyclerViewAdapter);


            adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
                @Override
                public void itemClick(final int position, final Object item) {
                    final AttachBean attachBean = (AttachBean) item;
                    //添加积分
                    EventBus.getDefault().post(new AddIntegralEvent(attachBean.getId(), 0, 0));
                    // Type 1 opens the photo viewer with all of the entry's pictures, joined by
                    // ARouterUtils.list2str. Type 2 plays the attachment's own path, and other
                    // types only post the event.
                    if (attachBean.getType() == 1) {
                        ARouter.getInstance().build("/news/photoDetail")
                                .withString("picString", ARouterUtils.list2str(bean.getPicStringList()))
                                .withInt("photo_index", position)
                                .navigation();
                    } else if (attachBean.getType() == 2) {
                        ARouter.getInstance().build("/news/videoSingleDetail")
                                .withString("videoUrl", attachBean.getPath())
                                .navigation();
                    }
                }
            });


            // Items are added after the click listener is attached.
            adapter.addList(true, bean.getPicList());
        } else {
            holder.setVisibility(R.id.recyclerview, View.GONE);
        }
    }


}
