/*
 * Binds live-room chat and gift messages into rows of a RecyclerView. bindData reads the message
 * at the row's position from the list passed to the constructor, builds the row text and picks its
 * color and icon. Gift messages, marked by a non-empty present name, use a fixed color and a gift
 * icon and are also posted to the default EventBus. Chat messages get the sender's name colored by
 * pickNameColor. Any exception during binding collapses the row instead of propagating.
 */
package com.solmelio.live.main.live.common.msg;

import android.animation.AnimatorSet;
import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.response.txlive.CommentAndGift;
import com.solmelio.live.main.R;

import org.greenrobot.eventbus.EventBus;

import java.util.LinkedList;
import java.util.List;

/**
 * 直播间消息对应adapter
 */
public class LiveMsgAdapter extends BaseRecyclerAdapter {


    private static final int ANIM_DURATION = 450;

    private Context context;

    private List<CommentAndGift.ListBean> messages;

    private LinkedList<MsgTimer> timers;

    private LinkedList<AnimatorSet> animators;

    private boolean isPlaying = false;


    /**
     * The list is stored as given, so changes the caller makes to it show up in the next bind.
     */
    public LiveMsgAdapter(Context context, List<CommentAndGift.ListBean> messages) {
        super(context);
        this.context = context;
        this.messages = messages;
        animators = new LinkedList<>();
        timers = new LinkedList<>();
    }

    private SpannableString spanText;


    /**
     * Hashes the name to one of eight colors by XOR-ing every byte of name.getBytes() and keeping
     * the low three bits. For example, "ab" gives 0x61 ^ 0x62 = 0x03, which selects
     * colorSendName3. The same name always gets the same color, and a null name returns 0.
     */
    private int pickNameColor(String name) {
        int color = 0;
        if (null == name) {
            return color;
        }
        byte[] input = name.getBytes();
        byte a = 0x00;
        for (int i = 0; i < input.length; i++) {
            a ^= input[i]; // 计算所有字节的异或校验值
        }
        // The mask clears the sign bits, so a negative XOR result still lands in 0..7.
        a = (byte) (a & 0x07); // 按位与7，始终保留最后3位
        switch (a) {
            case 0x00:
                color = context.getResources().getColor(R.color.colorSendName);
                break;
            case 0x01:
                color = context.getResources().getColor(R.color.colorSendName1);
                break;
            case 0x02:
                color = context.getResources().getColor(R.color.colorSendName2);
                break;
            case 0x03:
                color = context.getResources().getColor(R.color.colorSendName3);
                break;
            case 0x04:
                color = context.getResources().getColor(R.color.colorSendName4);
                break;
            case 0x05:
                color = context.getResources().getColor(R.color.colorSendName5);
                break;
            case 0x06:
                color = context.getResources().getColor(R.color.colorSendName6);
                break;
            case 0x07:
                color = context.getResources().getColor(R.color.colorSendName7);
                break;
            default:
                color = context.getResources().getColor(R.color.colorSendName);
                break;
        }
        return color;
    }

    @Override
    public int getMultiItemType(int position) {
        return 0;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.listview_msg_item;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, Object itemData) {
        try {
            // Holders are reused, and a failed bind may have collapsed this view, so its height
            // and visibility are restored first.
            holder.itemView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.itemView.setVisibility(View.VISIBLE);
            TextView tvContent =  holder.itemView.findViewById(R.id.sendcontext);
            ImageView imageView = holder.itemView.findViewById(R.id.iv_icon);
            CommentAndGift.ListBean msg = messages.get(position);
            if (!TextUtils.isEmpty(msg.getPresentName())) {
                // A null user id throws here and takes the catch path, which hides the row. The
                // current user's own gifts are worded "我送出了" instead of showing the sender's name.
                if (msg.getUserId().equals(UserManager.getInstance().getUserId())) {
                    spanText = new SpannableString("礼物消息：我送出了" + msg.getPresentNum() + "个" + msg.getPresentName());
                } else {
                    spanText = new SpannableString("礼物消息：" + msg.getUserName() + "送出了" + msg.getPresentNum() + "个" + msg.getPresentName());
                }
                tvContent.setTextColor(context.getResources().getColor(R.color.colorLabelYellowActive));
                // The post runs on every bind of a gift row, so the same message is posted again
                // whenever its row is rebound.
                EventBus.getDefault().post(msg);
            } else {
                spanText = new SpannableString(msg.getUserName() + ": " + msg.getContent());
                int color = pickNameColor(msg.getUserName());
                // The span covers the name plus the colon: "Tom: hi" colors indices 0 to 4, which
                // is "Tom:". The value 34 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE. A null user name
                // throws on length() and hides the row.
                spanText.setSpan(new ForegroundColorSpan(color), 0, msg.getUserName().length() + 1, 34);
                tvContent.setTextColor(context.getResources().getColor(R.color.colorTextWhite));

            }
            tvContent.setText(spanText);

            // Uses the same test as the text branch, so the gift icon appears only on gift rows.
            if (!TextUtils.isEmpty(msg.getPresentName())) {
                imageView.setImageResource(R.drawable.live_rev_liwu);
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // A GONE row still takes its height in the list, so the height goes too.
            holder.itemView.getLayoutParams().height = 0;
            holder.itemView.setVisibility(View.GONE);
        }
    }


    /**
     * 保存一个时间值
     */
    class MsgTimer {
        /**
         * Package-private and settable through setTime, so one instance can take a new value
         * without being replaced.
         */
        long time;

        public MsgTimer(long time) {
            this.time = time;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }
    }
}
