/*
 * Turns a list of ChatBean messages into chat list rows, using one of five layouts: plain, reply,
 * reward, lucky-draw and red packet. getItemViewType sorts each message by its reply, luck, reward
 * and type fields. getView then hands the row to the matching getViewN method, which reuses a
 * cached ViewHolder when the ListView passes back a view. The live user's id, name and avatar are
 * static, so they are shared by every adapter instance; the constructor or setUser sets them. A
 * tap on a red-packet row reads them to choose between opening RedBagWebActivity and calling the
 * static LoginListener. Plain and reply rows report taps to the SoftKeyVisibleInterface, which
 * must be set before those rows are tapped.
 */
package com.live.tidemedia.juxian.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.live.tidemedia.juxian.LibLiveActivity;
import com.live.tidemedia.juxian.R;
import com.live.tidemedia.juxian.bean.ChatBean;
import com.live.tidemedia.juxian.customInterface.SoftKeyVisibleInterface;
import com.live.tidemedia.juxian.ui.RedBagWebActivity;
import com.live.tidemedia.juxian.view.RoundImageView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.xutils.common.util.DensityUtil;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

import org.xutils.image.ImageOptions;

/**
 * 聊天消息
 */
public class ChatAdapter extends BaseAdapter {
    private String TAG = "DynamicManActivity-->";

    /**
     * After setData this is never null; the caller's list is held by reference, so changes to it
     * show up after notifyDataSetChanged.
     */
    private List<ChatBean> mData;
    private Context mContext;
    private SoftKeyVisibleInterface mlistener;
    private String session;
    private int liveId;
    /**
     * Built only in the full constructor: 120dp square, 5dp corner radius, FIT_XY, with the
     * default login drawable shown while loading and on failure.
     */
    private ImageOptions imageOptions;
    MySetTopInterface mySetTopInterface;

    /**
     * Static, so the last constructor or setUser call wins for every adapter; read only by the
     * red-packet click handler.
     */
    public static String mliveUserAvatar;
    public static  String mliveUserName;
    public static  String mliveUserId;

    /**
     * Static hook called when a red packet is tapped while the stored user name or id is empty.
     */
    public static LoginListener mLoginListener;

    public ChatAdapter() {
    }

    /**
     * A null list is replaced by an empty one, so getCount returns 0 rather than failing on null.
     */
    private void setData(List<ChatBean> mData) {
        if (mData != null) {
            this.mData = mData;
        } else {
            this.mData = new ArrayList<>();
        }
    }

    public static void setLoginListener(LoginListener mLoginListener) {
        ChatAdapter.mLoginListener = mLoginListener;
    }

    /**
     * Overwrites the shared user fields, for example after a login, so later red-packet taps use
     * the new identity.
     */
    public static void setUser(String liveUserId, String liveUserAvatar, String liveUserName) {
        mliveUserId =liveUserId;
        mliveUserAvatar = liveUserAvatar;
        mliveUserName =liveUserName;

    }

    // 定义Item的类型
    private class Type {
        // 普通消息
        public static final int TYPE_1 = 1;
        // 回复消息
        public static final int TYPE_2 = 2;
        // 打赏消息
        public static final int TYPE_3 = 3;
        // 中奖消息
        public static final int TYPE_4 = 4;
        // 红包消息
        public static final int TYPE_5 = 5;

        // 注意，每种消息类似的种类不能超过总类
    }

    @Override
    public int getCount() {
        // Also guards the no-arg constructor case, where setData never runs and mData stays null.
        return mData == null ? 0 : mData.size();

    }

    @Override
    public Object getItem(int position) {
        return mData == null ? null : mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public int getViewTypeCount() {
        // ListView needs every value from getItemViewType to lie in 0 to count minus 1; the values
        // run from 1 to 5, so 6 covers them and 0 is never produced.
        return 6;

    }

    @Override
    public int getItemViewType(int position) {
        // The checks run in order and the first match wins. A non-reply with is_luck 1, is_reward
        // 1 and type 2 becomes TYPE_4, since luck is checked before reward. A non-reply of type 3
        // or 5 becomes TYPE_5. A reply of type 3 fails the first four checks and the fifth, which
        // needs a non-reply, so it falls through to TYPE_1.
        ChatBean data = mData.get(position);
        if (data.is_reply() && data.getType() != 5 && data.getType() != 3) {
            return Type.TYPE_2;
        } else if (!data.is_reply() && data.getIs_luck() == 0 && data
                .getIs_reward() == 0 && data.getType() != 5 && data.getType() != 3) {
            return Type.TYPE_1;
        } else if (data.getIs_luck() == 1 && !data
                .is_reply() && data.getType() != 5 && data.getType() != 3) {
            return Type.TYPE_4;
        } else if (data.getIs_reward() == 1 && !data
                .is_reply() && data.getType() != 5 && data.getType() != 3) {
            return Type.TYPE_3;
        } else if (!data.is_reply() && (data.getType() == 5 || data.getType()
                == 3)) {
            return Type.TYPE_5;

        } else {
            return Type.TYPE_1;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        int layoutType = getItemViewType(position);
        // Each builder inflates its own layout. ListView only recycles a view into a row of the
        // same type, so each builder can cast the tag to its own holder.
        switch (layoutType) {
            case Type.TYPE_1:
                view = getView1(position, convertView, parent);
                break;
            case Type.TYPE_2:
                view = getView2(position, convertView, parent);
                break;
            case Type.TYPE_3:
                view = getView3(position, convertView, parent);
                break;
            case Type.TYPE_4:
                view = getView4(position, convertView, parent);
                break;
            case Type.TYPE_5:
                view = getView5(position, convertView, parent);
                break;
            // No value outside 1 to 5 comes from getItemViewType, so this branch just returns the
            // recycled view as it was.
            default:
                break;
        }
        return view;
    }

    /**
     * 普通消息
     */
    public View getView1(final int position, View convertView, ViewGroup parent) {
        ViewHolder1 vh1;
        // A view is inflated and its children looked up only once; later binds reuse the holder
        // stored in the tag.
        if (convertView == null) {
            vh1 = new ViewHolder1();
            // It is inflated with a null parent, so the item root's layout params come from the
            // ListView and not from the XML.
            convertView = LayoutInflater.from(mContext).inflate(R
                    .layout.jx_layout_item_chat, null);
            vh1.mAvatar = (RoundImageView) convertView.findViewById(R.id.head_img);
            vh1.mNickname = (TextView) convertView.findViewById(R.id.tv_name_user);
            vh1.mContent = (TextView) convertView.findViewById(R.id.tv_chat_content);
            vh1.time = (TextView) convertView.findViewById(R.id.tv_time);
            vh1.mTopset = (TextView) convertView.findViewById(R.id.tv_top);
            convertView.setTag(vh1);
        } else {
            vh1 = (ViewHolder1) convertView.getTag();
        }
        // Every field is rebound on each call, because a recycled view still shows the previous
        // message's avatar and text.
        x.image().bind(vh1.mAvatar, mData.get(position).getUser_logo(), imageOptions);
        vh1.mContent.setText(mData.get(position).getMsg_content());
        vh1.mNickname.setText(mData.get(position).getUser_name());
        vh1.time.setText(mData.get(position).getDate());
        // Both branches set visibility, so a pinned badge left on a recycled view is cleared for
        // unpinned messages.
        if (mData.get(position).isTop()) {
            vh1.mTopset.setVisibility(View.VISIBLE);
        } else {
            vh1.mTopset.setVisibility(View.GONE);
        }
        // A new listener is attached on each bind and captures this call's final position, so a
        // recycled view always replies to the message it now shows.
        vh1.mContent.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // Passes the message id, author name and text so the listener can open a reply
                // input aimed at this message.
                mlistener.showMsgReply(mData.get(position).getId(),
                        mData.get(position).getUser_name(), mData.get
                                (position).getMsg_content());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return convertView;
    }

    public void setMySetTopInterface(MySetTopInterface mySetTopInterface) {
        this.mySetTopInterface = mySetTopInterface;
    }

    private class ViewHolder1 {
        RoundImageView mAvatar;
        TextView mNickname;
        TextView mContent;
        TextView time;
        TextView mTopset;
    }

    /**
     * 回复消息
     */
    public View getView2(final int position, View convertView, ViewGroup parent) {
        final ViewHolder2 vh2;
        if (convertView == null) {
            vh2 = new ViewHolder2();
            convertView = LayoutInflater.from(mContext).inflate(R
                    .layout.jx_layout_item_second_chat, null);
            vh2.mAvatar = (RoundImageView) convertView.findViewById(R.id
                    .head_img);
            vh2.mNickname = (TextView) convertView.findViewById(R.id
                    .tv_name_user);
            vh2.mContent = (TextView) convertView.findViewById(R.id
                    .tv_chat_content);
            vh2.time = (TextView) convertView.findViewById(R.id.tv_time);
            vh2.mReplyContent = (TextView) convertView.findViewById(R.id
                    .second_chat_msg);
            vh2.mRlContent = (RelativeLayout) convertView.findViewById(R.id
                    .rl_chat_content);
            vh2.mTopset = (TextView) convertView.findViewById(R.id.tv_top);
            convertView.setTag(vh2);
        } else {
            vh2 = (ViewHolder2) convertView.getTag();
        }

        x.image().bind(vh2.mAvatar, mData.get(position).getUser_logo(), imageOptions);
        vh2.mContent.setText(mData.get(position).getMsg_content());
        vh2.mNickname.setText(mData.get(position).getUser_name());
        vh2.time.setText(mData.get(position).getDate());
        //设置回复消息内容
        String data = "<font color='#1a9bd2'><small>" + mData.get
                (position).getReply_user_name() + ":  " + "</small>" +
                "</font>"
                + mData.get(position).getReply_msg();
        // With no unit given, TextView reads 12 as scaled pixels.
        vh2.mReplyContent.setTextSize(12);
        vh2.mReplyContent.setText(Html.fromHtml(data));
        if (mData.get(position).isTop()) {
            vh2.mTopset.setVisibility(View.VISIBLE);
        } else {
            vh2.mTopset.setVisibility(View.GONE);
        }
        // The tap target here is the whole content container, not just the text view as in the
        // plain row.
        vh2.mRlContent.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                mlistener.showMsgReply(mData.get(position).getId(),
                        mData.get(position).getUser_name(),
                        mData.get(position).getMsg_content());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return convertView;
    }

    private class ViewHolder2 {
        RoundImageView mAvatar;
        TextView mNickname;
        TextView mContent;
        TextView mReplyContent;
        TextView time;
        TextView mTopset;
        RelativeLayout mRlContent;
    }

    /**
     * 打赏消息
     */
    public View getView3(int position, View convertView, ViewGroup parent) {
        ViewHolder3 vh3;
        if (convertView == null) {
            vh3 = new ViewHolder3();
            convertView = LayoutInflater.from(mContext).inflate(R
                    .layout.jx_layout_item_reward, null);
            vh3.mNickname = (TextView) convertView.findViewById(R.id
                    .tv_reward_user);
            vh3.mContent = (TextView) convertView.findViewById(R.id
                    .tv_reward_num);
            vh3.iv_reward = (ImageView) convertView.findViewById(R.id
                    .iv_reward);
            convertView.setTag(vh3);
        } else {
            vh3 = (ViewHolder3) convertView.getTag();
        }

        // Type 7 is a gift: it shows "已送出" plus the content, with no currency unit and no reward
        // icon. Type 1 and every other value show the content as an amount, for example content
        // "5" gives "已打赏5元", and show the icon.
        int type = mData.get(position).getType();
        if (type == 1) {
            vh3.mContent.setText("已打赏" + mData.get(position)
                    .getMsg_content() + "元");
            vh3.iv_reward.setVisibility(View.VISIBLE);
        } else if (type == 7) {//送礼
            vh3.mContent.setText("已送出" + mData.get(position)
                    .getMsg_content());
            vh3.iv_reward.setVisibility(View.GONE);
        } else {
            vh3.mContent.setText("已打赏" + mData.get(position)
                    .getMsg_content() + "元");
            vh3.iv_reward.setVisibility(View.VISIBLE);
        }
        vh3.mNickname.setText(mData.get(position).getUser_name());
        return convertView;
    }

    private class ViewHolder3 {
        ImageView iv_reward;//打赏icon
        TextView mNickname;
        TextView mContent;
    }

    /**
     * 中奖消息
     */
    public View getView4(int position, View convertView, ViewGroup parent) {
        ViewHolder4 vh4;
        if (convertView == null) {
            vh4 = new ViewHolder4();
            convertView = LayoutInflater.from(mContext).inflate(R
                    .layout.jx_layout_item_luck, null);
            vh4.mNickname = (TextView) convertView.findViewById(R.id
                    .tv_reward_user);
            vh4.mContent = (TextView) convertView.findViewById(R.id
                    .tv_reward_num);
            convertView.setTag(vh4);
        } else {
            vh4 = (ViewHolder4) convertView.getTag();
        }
        String msg_content = mData.get(position).getMsg_content();
        // An empty string or the literal text "null" counts as no amount, so content "10" shows
        // "中得10元" and anything else shows "中奖了".
        if (!TextUtils.isEmpty(msg_content) && !msg_content.equals("null")) {//判断中奖金额是否为空
            vh4.mContent.setText("中得" + mData.get(position)
                    .getMsg_content() + "元");
            vh4.mNickname.setText(mData.get(position).getUser_name());
        } else {
            vh4.mContent.setText("中奖了");
            vh4.mNickname.setText(mData.get(position).getUser_name());

        }

        return convertView;
    }

    /**
     * Only mNickname and mContent are filled in by getView4; the other fields stay null.
     */
    private class ViewHolder4 {
        RoundImageView mAvatar;
        TextView mNickname;
        TextView mContent;
        TextView mReplyContent;
        TextView time;
        RelativeLayout mRlContent;
    }

    /**
     * 红包消息
     */
    public View getView5(final int position, View convertView, ViewGroup
            parent) {
        ViewHolder5 vh5;
        if (convertView == null) {
            vh5 = new ViewHolder5();
            convertView = LayoutInflater.from(mContext).inflate(R
                    .layout.jx_layout_item_redbag, null);
            vh5.mAvatar = (RoundImageView) convertView.findViewById(R.id
                    .head_img);
            vh5.mNickname = (TextView) convertView.findViewById(R.id
                    .tv_name_user);
            vh5.mContent = (TextView) convertView.findViewById(R.id
                    .tv_chat_content);
            vh5.time = (TextView) convertView.findViewById(R.id.tv_time);
            vh5.mTopset = (TextView) convertView.findViewById(R.id.tv_top);
            vh5.mRlContent = (FrameLayout) convertView.findViewById(R.id
                    .rl_chat_content);
            vh5.redcontent = (TextView) convertView.findViewById(R.id
                    .tv_redbag_type);
            convertView.setTag(vh5);
        } else {
            vh5 = (ViewHolder5) convertView.getTag();
        }
        x.image().bind(vh5.mAvatar, mData.get(position).getUser_logo(), imageOptions);
        vh5.mContent.setText(mData.get(position).getMsg_content());
        vh5.mNickname.setText(mData.get(position).getUser_name());
        vh5.time.setText(mData.get(position).getDate());
        // The sponsor value is shown in the red-packet type label, not the message text.
        vh5.redcontent.setText(mData.get(position).getSponsor());
        if (mData.get(position).isTop()) {
            vh5.mTopset.setVisibility(View.VISIBLE);
        } else {
            vh5.mTopset.setVisibility(View.GONE);
        }
        vh5.mRlContent.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // A non-empty stored user name and id count as a logged-in user; otherwise the
                // login listener is called, if one is set.
                if(!mliveUserName.isEmpty() && !mliveUserId.isEmpty()) {
                    Intent intent = new Intent(mContext, RedBagWebActivity.class);
                    intent.putExtra("liveUserId", mliveUserId);
                    intent.putExtra("liveUserName", mliveUserName);
                    intent.putExtra("liveUserAvatar", mliveUserAvatar);
                    int red_pack_id = mData.get(position).getRed_pack_id();
                    // For example, packUrl "u", liveId 7 and red_pack_id 3 give
                    // "u?id=7&packetId=3&type=1". Because the query is appended starting with "?",
                    // packUrl is expected to have no query string of its own.
                    String packUrl = mData.get(position).getPackUrl()+"?id="+liveId+"&packetId="+red_pack_id+"&type="+1;
                    intent.putExtra("url", packUrl);
                    mContext.startActivity(intent);
                }else {
                    if (mLoginListener != null) {
                        mLoginListener.login();
                    }
                }
                // The click is reported to Sensors Data tracking after either branch, whether or
                // not the web page opened.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return convertView;
    }


    private class ViewHolder5 {
        RoundImageView mAvatar;
        TextView mNickname;
        TextView mContent;
        TextView redcontent;
        TextView time;
        TextView mTopset;
        FrameLayout mRlContent;
    }

    /**
     * Holds views, id, position and action through its setters, but its onClick only reads the
     * clicked view's id and reports the click to tracking.
     */
    class OnClick implements View.OnClickListener {
        TextView topView;
        TextView setTopView;
        int id;
        int position;
        int action;

        public void setAction(int action) {
            this.action = action;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setView(TextView topView, TextView setTopView) {
            this.topView = topView;
            this.setTopView = setTopView;
        }

        @SensorsDataInstrumented
        @Override
        public void onClick(View v) {
            v.getId();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    /**
     * Callback interface for pinning and unpinning messages; setMySetTopInterface stores an
     * instance in mySetTopInterface.
     */
    public interface MySetTopInterface {
        void onClickSetTop(View v, int position);

        void onClickCancleTop(int position, int id);
    }

    public void setSoftKeyVisibleInterface(SoftKeyVisibleInterface listener) {
        this.mlistener = listener;
    }


    /**
     * The user arguments are written to the static fields, so creating an adapter also changes
     * what any other adapter's red-packet rows use. The session is stored but not read here.
     */
    public ChatAdapter(List<ChatBean> messageList, LibLiveActivity liveActivity, String session,
                       int liveId, String liveUserName, String liveUserAvatar, String liveUserId) {
        this.mContext = liveActivity;
        this.mliveUserName = liveUserName;
        this.mliveUserAvatar = liveUserAvatar;
        this.mliveUserId = liveUserId;
        this.session = session;
        this.liveId = liveId;
        // Sizes are turned from dp to pixels with xUtils DensityUtil, so the avatar decode size
        // follows the screen density.
        imageOptions = new ImageOptions.Builder().setSize(DensityUtil.dip2px(120f), DensityUtil.dip2px(120f)).setRadius(DensityUtil.dip2px(5f)).setImageScaleType(ImageView.ScaleType.FIT_XY).setLoadingDrawableId
                (R.mipmap.jx_ic_login_default).setFailureDrawableId(R.mipmap.jx_ic_login_default).build();
        // The data is set last, after the context and image options are ready.
        setData(messageList);

    }

    /**
     * 当前用户的登陆操作
     **/
    public interface LoginListener {
        void login();
    }


}
