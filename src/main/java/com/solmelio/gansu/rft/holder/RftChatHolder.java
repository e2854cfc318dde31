/*
 * Binds one chat message into a row that holds both a right-hand and a left-hand bubble, and shows
 * only one of them. A message whose user id matches the signed-in user goes on the right with its
 * avatar. Any other message goes on the left, where the comment type picks the host label, a host
 * reply naming the recipient, a vote notice with its tag and configured color, or the sender's own
 * name and avatar. Rows are recycled, so each bind first resets whatever another branch may have
 * changed before applying its own state.
 */
package com.solmelio.gansu.rft.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.response.rtf.MessageBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.adapter.ChatMessageAdapter;

public class RftChatHolder extends RecyclerViewHolder<ChatMessageAdapter, BaseViewHolder, MessageBean> {
    /**
     * Both avatar fields are reassigned on each bind and refer only to the row bound most
     * recently.
     */
    ImageView ivLeft;
    ImageView ivRight;

    public RftChatHolder(ChatMessageAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, MessageBean item, int position) {
        // Cleared on every bind because only vote messages turn it on, and a recycled row could
        // otherwise keep it.
        holder.setVisibility(R.id.iv_vote_tag, View.GONE);
        // The message's user id must be non-null, because equals is called on it.
        if (item.getUserId().equals(UserManager.getInstance().getUserId())) {
            ivRight = holder.getImageView(R.id.iv_img_right);
            holder.setVisibility(R.id.iv_img_right, View.VISIBLE);
            holder.setVisibility(R.id.iv_img_left, View.INVISIBLE);
            if (!TextUtils.isEmpty(item.getUserHeadImg())) {
                ImageLoader3.loadImage(3, holder.getContext(), ivRight, item.getUserHeadImg());
            } else {
                ImageLoader3.loadImage(3, holder.getContext(), ivRight, R.drawable.icon_head);
            }
            holder.setText(R.id.tv_right_comment, item.getTxt());
            // Drops the last three characters of the creation time, so a value ending "12:34:56"
            // shows as ending "12:34". The string must be non-null and at least three characters
            // long.
            holder.setText(R.id.tv_right_time,item.getCreatetime().substring(0,item.getCreatetime().length()-3));
            holder.setVisibility(R.id.ll_right_comment, View.VISIBLE);
            holder.setVisibility(R.id.ll_left_comment, View.GONE);
        } else {
            holder.setVisibility(R.id.iv_img_left, View.VISIBLE);
            holder.setVisibility(R.id.iv_img_right, View.INVISIBLE);
            // Name and time are shown again here because the vote branch may have hidden them on
            // this recycled row.
            holder.setVisibility(R.id.tv_left_name, View.VISIBLE);
            holder.setVisibility(R.id.tv_left_time, View.VISIBLE);

            // Reset to the default dark color before the type checks, since only vote messages
            // override it.
            holder.getTextView(R.id.tv_left_comment).setTextColor(Color.parseColor("#222222"));
            holder.setText(R.id.tv_left_comment, item.getTxt());
            holder.setText(R.id.tv_left_time,item.getCreatetime().substring(0,item.getCreatetime().length()-3));
            holder.setVisibility(R.id.ll_left_comment, View.VISIBLE);
            holder.setVisibility(R.id.ll_right_comment, View.GONE);

            ivLeft = holder.getImageView(R.id.iv_img_left);
            if (item.getCommentType() == 1) {// 主持人聊天
                holder.setText(R.id.tv_left_name, "主持人");
                ivLeft.setImageResource(R.drawable.rft_host_photo);

            }else if (item.getCommentType() == 2) {// 主持人回复聊天
                holder.setText(R.id.tv_left_name, "主持人 回复："+item.getToUserName());
                ivLeft.setImageResource(R.drawable.rft_host_photo);

            }else if (item.getCommentType() == 3) {// 投票信息
                holder.setVisibility(R.id.tv_left_name, View.GONE);
                holder.setVisibility(R.id.tv_left_time, View.GONE);
                holder.setVisibility(R.id.iv_vote_tag, View.VISIBLE);
                ivLeft.setImageResource(R.drawable.rft_host_photo);
                holder.getTextView(R.id.tv_left_comment).setTextColor(ColorUtils.parseColor(AppConfigManager.getInstance().getVoteTextColor()));
            } else {//普通聊天
                holder.setText(R.id.tv_left_name, item.getUserName());
                if (!TextUtils.isEmpty(item.getUserHeadImg())) {
                    ImageLoader3.loadImage(3, holder.getContext(), ivLeft, item.getUserHeadImg());
                }else{
                    ImageLoader3.loadImage(3, holder.getContext(), ivLeft, R.drawable.icon_head);
                }
            }
        }
    }

}
