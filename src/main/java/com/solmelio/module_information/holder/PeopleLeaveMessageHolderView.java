/*
 * Binds one board message into a list row and wires up the row's actions. Each bind clears the
 * row's container, inflates a fresh message view into it, and fills the title, detail line, state
 * label and like and comment counts. Taps open the full question list, the message detail or the
 * share sheet. A like tap sends a like or unlike request whose shared callback posts a
 * StringTriple event on success, and informationFragment reloads page 1 on that event.
 */
package com.solmelio.module_information.holder;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.constants.StringTriple;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.module_information.R;
import com.solmelio.module_information.activity.AllQuestionListActivity;
import com.solmelio.module_information.activity.LeaveDetailActivity;
import com.solmelio.module_information.adapter.PeopleLeaveMessageAdapter2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.util.HashMap;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

public class PeopleLeaveMessageHolderView extends RecyclerViewHolder<PeopleLeaveMessageAdapter2, BaseViewHolder, BoradListResponse.DataBeanX.DataBean> {

    public PeopleLeaveMessageHolderView(PeopleLeaveMessageAdapter2 adapter) {
        super(adapter);
	}

    /**
     * Puts the drawable with this resource id on the left of tv at its minimum size, and clears
     * the top, right and bottom drawables.
     */
    public void setDrawableLeft(TextView tv, int id, Context context){
        Drawable drawable = context.getResources().getDrawable(id);
        /// 这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable,null,null,null);
    }

    @Override
    public void bindData(BaseViewHolder holder, BoradListResponse.DataBeanX.DataBean data, int position) {
        TextView itemTitles = holder.itemView.findViewById(R.id.itemTitles);
        LinearLayout llMessage = holder.itemView.findViewById(R.id.llMessage);
        // Holders are reused, so the message view from an earlier bind is removed first; without
        // this a row would stack several messages.
        llMessage.removeAllViews();
        if (data != null) {

            // A new view is inflated on every bind, so any field left unset shows the layout's
            // default rather than text from another message.
            View adapterView = View.inflate(holder.getContext(), R.layout.leave_message_adapter_item_view, null);
            TextView itemTitles_view = adapterView.findViewById(R.id.itemTitles_view);
            itemTitles_view.setText(data.getSubject());//标题

            TextView itemDetail = adapterView.findViewById(R.id.itemDetail);//部门+留言类型+日期       作者部门
            // The detail line reads domain|type, three spaces, then the date; domain "Roads", type
            // "Water" and date D give "Roads|Water   D". With only one of the two, that one is
            // followed by the date; with neither, the text stays as inflated.
            if (data.getDomainname()!=null && data.getTypename()!=null ){
                itemDetail.setText(data.getDomainname()+"|"+data.getTypename()+"   "+data.getDateline());//作者部门
            } else if (data.getDomainname()!=null ){
                itemDetail.setText(data.getDomainname()+"   "+data.getDateline());//作者部门
            } else if (data.getTypename()!=null ){
                itemDetail.setText(data.getTypename()+"   "+data.getDateline());//作者部门
            }

            TextView itemState = adapterView.findViewById(R.id.itemState);
            // stateinfo is the label unless the checkstate switch below replaces it.
            itemState.setText(data.getStateinfo());

            holder.setClickListener(R.id.ibMessageMore, new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {

                    getAdapter().activity.startActivity(new Intent(getAdapter().activity, AllQuestionListActivity.class));
                    SensorsDataAutoTrackHelper.trackViewOnClick( v);
                }
            });

            RelativeLayout rl_body = adapterView.findViewById(R.id.rl_body);
            // Body and comment taps open the same detail screen with this message, its checkstate
            // and 0.
            rl_body.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    LeaveDetailActivity.start(getAdapter().activity, data,data.getCheckstate(),0);
                    SensorsDataAutoTrackHelper.trackViewOnClick( v);

                }
            });

            TextView tvLike = adapterView.findViewById(R.id.tvLike);
            RelativeLayout rlLike = adapterView.findViewById(R.id.rlLike);
            TextView commentsNumber = adapterView.findViewById(R.id.rlCommentsNumber);
            RelativeLayout rlComments = adapterView.findViewById(R.id.rlComments);
            RelativeLayout rlShare = adapterView.findViewById(R.id.rlShare);
            TextView tvShare = adapterView.findViewById(R.id.tvShare);
            // A count of zero leaves the inflated default text in place; for example, 0 likes
            // keeps the layout's text and 3 shows "3".
            if (data.getLikeCount()!=0){
                tvLike.setText(""+data.getLikeCount());
            }

            if (data.getLikeStatus() == 0){
                setDrawableLeft(tvLike, R.drawable.dianzan, holder.getContext());
            } else {
                setDrawableLeft(tvLike, R.drawable.dianzan_b, holder.getContext());
            }

            if (data.getCommentCount()!=0){
                commentsNumber.setText(""+data.getCommentCount());
            }


            rlLike.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {

                    // The request names the message and this device. likeStatus is read at tap
                    // time: 0 sends a POST tagged 1, and any other value sends a DELETE tagged 2,
                    // which the callback maps to an "add" or "delete" event. The row itself
                    // changes only when informationFragment reloads page 1 on that event.
                    HashMap<String, String> map = new HashMap<>();
                    map.put("msgboardid", data.getId());
                    map.put("deviceid", DeviceUtils.getDeviceId(holder.getContext()));

                    if (data.getLikeStatus() == 0){
                        ApiClient.INSTANCE.postJsonWithSign("https://api.news.example/revelationsapi/api/messageboarlike/msgLike", map,
                                callback, 1);
                    } else {
                        ApiClient.INSTANCE.deleteJsonWithTag("https://api.news.example/revelationsapi/api/messageboarlike/msgLike", map,
                                callback, 2);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick( v);
                }
            });

            rlComments.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    LeaveDetailActivity.start(getAdapter().activity, data,data.getCheckstate(),0);
                    SensorsDataAutoTrackHelper.trackViewOnClick( v);
                }
            });

            rlShare.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Sharing is skipped when there is no share link. The URL appends the id and
                    // the site id, so link L, id 42 and site 7 give L?id=42&siteid=7; the subject
                    // fills both the second and third arguments.
                    if (!TextUtils.isEmpty( data.getShareLink())){
                        ShareInfo shareInfo = new ShareInfo(data.getShareLink() + "?id=" + data.getId() + "&siteid=" + AppConfigManager.getInstance().getSiteConfig().getSiteId(), data.getSubject(), data.getSubject(), "", data.getAddtime());
                        shareInfo.type = 7;
                        shareInfo.id = data.getId();
                        ShareUtil.getInstance().initBottomReportShare(holder.getActivity(), shareInfo, false);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick( v);
                }
            });

            // This is the same id as itemState, so it is one widget read here as a Button, which
            // is a TextView.
            Button button = adapterView.findViewById(R.id.itemState);
            // checkstate 0 or 2, and checkstate 1 with state 2 or 4, replace the label and
            // background. checkstate 1 with another state, or any other checkstate, keeps
            // stateinfo and the layout's background.
            switch (data.getCheckstate()) {
                case 0:
                    itemState.setText("待受理");
                    button.setBackgroundResource(R.drawable.leavemessage_adapter_item_green);
                    break;
                case 1:
                    if (data.getState() == 2) {
                        itemState.setText("已受理");
                        button.setBackgroundResource(R.drawable.leavemessage_adapter_item_blue);
                    } else if (data.getState() == 4) {
                        itemState.setText("已处理");
                        button.setBackgroundResource(R.drawable.leavemessage_adapter_item_yellow);
                    }
                    break;
                case 2:
                    itemState.setText("未通过");
                    button.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.leave_red));
                    break;
            }
            llMessage.addView(adapterView);

            // Only the first row shows rlTop, and its click does nothing beyond the analytics
            // report.
            if(position!=0) {
                holder.itemView.findViewById(R.id.rlTop).setVisibility(View.GONE);
            } else {
                RelativeLayout rlTop = holder.itemView.findViewById(R.id.rlTop);
                rlTop.setVisibility(View.VISIBLE);
                rlTop.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        SensorsDataAutoTrackHelper.trackViewOnClick( v);
                    }
                });
            }


        }
    }

    /**
     * One callback per holder, used by every like tap it binds; the tag tells a like (1) from an
     * unlike (2).
     */
    public GenericsCallback callback = new GenericsCallback() {
        // A failed request posts no event, so the list is not reloaded.
        @Override
        public void onError(Call call, Exception e, int tag) {

        }

        @Override
        public void onResponse(String response, int tag) {
            // Only status 200 posts an event, and its "PeopleLeaveMessageHolder" value is what
            // informationFragment.netWorkTopDown checks for. Other statuses and unknown tags do
            // nothing.
            CommonResponse commonResponse = JSON.parseObject(response, CommonResponse.class);
            if (commonResponse.status == 200) {
                switch (tag) {
                    case 1:
                        EventBus.getDefault().post(new StringTriple("add", "PeopleLeaveMessageHolder", "PeoplesPoliticsFragment"));
                        break;
                    case 2:
                        EventBus.getDefault().post(new StringTriple("delete", "PeopleLeaveMessageHolder", "PeoplesPoliticsFragment"));
                        break;
                }
            }
        }
    };


}
