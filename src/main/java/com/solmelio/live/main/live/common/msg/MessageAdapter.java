/*
 * Binds chat messages to rows of a recycler list. Each row's text is the sender name, two spaces
 * and the content. Type 0 colours the name by a hash of its bytes and sets the rest to white text,
 * type 6 is yellow and any other type is white. The name also picks the leading icon: names with
 * the gift-message or system-notice marker get their own images, the administrator marker
 * collapses the whole row, and any other name hides the icon.
 */
package com.solmelio.live.main.live.common.msg;

import android.animation.AnimatorSet;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.live.main.R;

import java.util.LinkedList;
import java.util.List;

public class MessageAdapter extends BaseRecyclerAdapter {

    private static final int ANIMATION_DURATION = 450;

    private Context context;
    private LinkedList<AnimatorSet> animators;
    private LinkedList<TimeHolder> pendingTimes;
    private List<ChatMessage> messages;

    private boolean animating = false;

    /**
     * Null until the first row is shown; from then on it holds the height used to restore
     * collapsed rows.
     */
    private Integer itemHeight;


    public MessageAdapter(Context context, List<ChatMessage> msg) {
        super(context);
        this.context = context;
        this.messages = msg;
        animators = new LinkedList<>();
        pendingTimes = new LinkedList<>();
    }

    /**
     * Picks a sender name color from the XOR of the name's bytes.
     */
    private int nameColor(String name) {
        if(name == null){
            // A null name yields 0, a fully transparent colour.
            return 0;
        }
        int hash = 0;
        byte[] buf = name.getBytes();
        for(int i = 0 ; i < buf.length ; i ++){
            hash ^= (int)buf[i];
        }
        // Keeps the low three bits, giving 0 to 7. For "ab", 0x61 ^ 0x62 = 0x03, so case 3
        // applies; a result of 0 falls through to the default colour.
        hash = hash & 0x7;
        switch (hash) {
            case 1:
                return context.getResources().getColor(R.color.colorSendName1);
            case 2:
                return context.getResources().getColor(R.color.colorSendName2);
            case 3:
                return context.getResources().getColor(R.color.colorSendName3);
            case 4:
                return context.getResources().getColor(R.color.colorSendName4);
            case 5:
                return context.getResources().getColor(R.color.colorSendName5);
            case 6:
                return context.getResources().getColor(R.color.colorSendName6);
            case 7:
                return context.getResources().getColor(R.color.colorSendName7);
            default:
                return context.getResources().getColor(R.color.colorSendName);
        }
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.listview_msg_item;
    }

    @Override
    public int getMultiItemType(int position) {
        // A single view type, so every row uses the same item layout.
        return 0;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, Object item) {
        TextView text = (TextView) holder.itemView.findViewById(R.id.sendcontext);
        ImageView imageView = holder.itemView.findViewById(R.id.iv_icon);
        // recycled holders may have been hidden by an earlier binding
        setItemShown(holder.itemView, true);
        // A recycled holder may still have its icon hidden by an earlier binding.
        imageView.setVisibility(View.VISIBLE);
        SpannableString spambleString;
        ChatMessage data = messages.get(position);
        spambleString=new SpannableString(data.getName() + "  " + data.getContent());
        if (data.getType() == 0) {
            int nameColor = nameColor(data.getName());
            // The span covers only the name, from 0 to its length, leaving the separator and
            // content in the text colour.
            spambleString.setSpan(new ForegroundColorSpan(nameColor),0,data.getName().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            text.setTextColor(context.getResources().getColor(R.color.colorTextWhite));
        } else if (data.getType() == 6){
            text.setTextColor(context.getResources().getColor(R.color.colorLabelYellowActive));
        } else {
            text.setTextColor(context.getResources().getColor(R.color.white));
        }
        text.setText(spambleString);
        // getName returns an empty string for a null name, so these checks never see null; an
        // empty name reaches the last branch and hides the icon.
        if (data.getName().contains("礼物消息")){
            imageView.setImageResource(R.drawable.live_rev_liwu);
        } else if (data.getName().contains("系统通知")){
            imageView.setImageResource(R.drawable.live_rev_liwu2);
        } else if (data.getName().contains("管理员")){
            // Rows with this marker stay in the list but are hidden as GONE with zero height, so
            // they take no space.
            setItemShown(holder.itemView, false);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * The first call always comes from bindData's show step, before any row is collapsed, so
     * itemHeight records the layout's original height, which may be a constant such as
     * WRAP_CONTENT.
     */
    private void setItemShown(View itemView, boolean shown) {
        ViewGroup.LayoutParams lp = itemView.getLayoutParams();
        // Without layout parameters, only the visibility changes.
        if (lp != null) {
            if (itemHeight == null) {
                itemHeight = lp.height;
            }
            lp.height = shown ? itemHeight : 0;
            itemView.setLayoutParams(lp);
        }
        itemView.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /**
     * Holds one mutable timestamp.
     */
    class TimeHolder {
        long time;

        public TimeHolder(long time) {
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
