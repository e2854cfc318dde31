/*
 * Shows chat messages as rows in a list, each rendered from HTML with the sender's name colored
 * ahead of the message text. Callers hand over the message list through setNewData and a reply
 * listener through setSoftKeyVisibleInterface. Tapping a row passes that message's id, name and
 * content to the listener.
 */
package com.live.tidemedia.juxian.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.live.tidemedia.juxian.R;
import com.live.tidemedia.juxian.bean.ChatBean;
import com.live.tidemedia.juxian.customInterface.SoftKeyVisibleInterface;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class MessageListAdapter extends BaseAdapter {
    private Context mContext;
    private List<ChatBean> mList;
    private SoftKeyVisibleInterface mlistener;

    public MessageListAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getCount() {
        // Counts zero until setNewData has supplied a list, so the list shows no rows before then.
        return mList==null?0:mList.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        MessageViewHolder viewHolder ;
        if(convertView == null){
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_live_message,null);
            viewHolder = new MessageViewHolder();
            viewHolder.tv_content = convertView.findViewById(R.id.tv_content);
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (MessageViewHolder)convertView.getTag();
        }
        ChatBean chatBean = mList.get(position);
        // For a user "Tom" saying "hi" this builds <font color='#a4faff'>Tom</font>  hi, so only
        // the name takes the color.
        String message = "<font color='#a4faff'>"+chatBean.getUser_name()+"</font>  "+chatBean.getMsg_content();
        viewHolder.tv_content.setText(Html.fromHtml(message));
        viewHolder.tv_content.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // Reads the list again at click time, so after setNewData the index points into
                // the newest list. mlistener must be set through setSoftKeyVisibleInterface before
                // any row is tapped.
                mlistener.showMsgReply(mList.get(position).getId(),mList.get(position).getUser_name(),mList.get(position).getMsg_content());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        return convertView;
    }
    public void setNewData(List<ChatBean> chatBeans) {
        // Keeps the caller's list itself rather than a copy, then asks the list view to redraw.
        this.mList = chatBeans;
        this.notifyDataSetChanged();
    }
    public void setSoftKeyVisibleInterface(SoftKeyVisibleInterface softKeyVisibleInterface){
        this.mlistener = softKeyVisibleInterface;
    }

    class MessageViewHolder{
        private TextView tv_content;
    }
}
