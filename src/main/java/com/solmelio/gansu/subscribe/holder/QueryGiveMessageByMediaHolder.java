/*
 * Binds a message row for a media account from a QueryMessageByMediaListBean: avatar or fallback
 * image, user name, signature, formatted creation time, content and a reply-status badge. The
 * holder is raw-typed, so bindData casts the Object item to the bean itself. The praise-count view
 * is hidden on every bind.
 */
package com.solmelio.gansu.subscribe.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaListBean;
import com.solmelio.gansu.subscribe.R;

public class QueryGiveMessageByMediaHolder extends RecyclerViewHolder {

    public QueryGiveMessageByMediaHolder(RecyclerView.Adapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, Object data, int position) {
        QueryMessageByMediaListBean listBean = (QueryMessageByMediaListBean) data;
        TextView tvStatus = holder.getTextView(R.id.qa_status);
        //头像为空使用默认图片
        if (!TextUtils.isEmpty(listBean.getUserPortrait())) {
            holder.setHeadImgCircle(R.id.iv_quest_img, listBean.getUserPortrait());
        } else {
            holder.setImgViewResource(R.id.iv_quest_img, R.drawable.ic_circle_replace);
        }
        holder.setText(R.id.tv_quest_name, listBean.getUserName());
        // An empty signature is set to "" explicitly rather than skipped, so a recycled row does
        // not keep the previous row's text; the content below follows the same rule.
        if (!TextUtils.isEmpty(listBean.getUserSign())) {
            holder.setText(R.id.tv_quest_sign, listBean.getUserSign());
        } else {
            holder.setText(R.id.tv_quest_sign, "");
        }
        holder.setText(R.id.tv_quest_time, DateUtils2.formatDate(listBean.getCreateTime(),false));
        if (TextUtils.isEmpty(listBean.getContent())) {
            holder.setText(R.id.qa_personal_content, "");
        } else {
            holder.setText(R.id.qa_personal_content, listBean.getContent());
        }

        // TextUtils.equals is null-safe, so a null state counts as not "1" and gets the unanswered
        // style. A state of "1" shows the replied label in grey text on the no-reply background;
        // any other value shows the blue unanswered badge with white text.
        if(TextUtils.equals("1", listBean.getState())){
            tvStatus.setText(holder.getContext().getString(R.string.has_replay));
            tvStatus.setBackgroundResource(R.drawable.ic_no_reply_btn);
            tvStatus.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_99));
        }
        else{
            tvStatus.setText(holder.getContext().getString(R.string.string_unanswered));
            tvStatus.setBackgroundResource(R.drawable.ic_btn_shadow_blue);
            tvStatus.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.white));
        }
        // This row type never shows a praise counter.
        holder.setVisibility(R.id.qa_praise_count, View.GONE);
    }
}
