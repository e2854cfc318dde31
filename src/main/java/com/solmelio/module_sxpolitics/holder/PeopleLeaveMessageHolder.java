/*
 * Binds one message-board entry into a recycled list row. On every bind it inflates a fresh item
 * layout into the row's container and fills the title, the domain/type/date line, the reply state,
 * and the like and comment counts. Taps on the body or the comment area open the detail screen,
 * and the more button opens the full question list. Share builds a link carrying the site id and
 * entry id, then opens the share sheet. A like tap sends a request through ApiClient tagged with
 * request code 1 or 2, and the shared callback field turns a status-200 reply into EventBus
 * events.
 */
package com.solmelio.module_sxpolitics.holder;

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
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.constants.StringTriple;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.activity.AllQuestionListActivity;
import com.solmelio.module_sxpolitics.activity.LeaveDetailActivity;
import com.solmelio.module_sxpolitics.adapter.PeopleLeaveMessageAdapter;

import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

/**
 * The generic arguments tie the holder to PeopleLeaveMessageAdapter, whose mActivity launches
 * every screen opened from a row, and to the entry type it binds.
 */
public class PeopleLeaveMessageHolder extends RecyclerViewHolder<PeopleLeaveMessageAdapter, BaseViewHolder, BoradListResponse.DataBeanX.DataBean> {
    public PeopleLeaveMessageHolder(
            PeopleLeaveMessageAdapter adapter) {
        super(adapter);
    }

    /**
     * setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are first
     * set to its minimum size. The icon replaces any left drawable and clears the other three
     * sides.
     */
    public void setDrawableLeft(TextView textView, int drawableId,Context context) {
        Drawable drawable = context.getResources().getDrawable(drawableId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    public void bindData(BaseViewHolder holder, final BoradListResponse.DataBeanX.DataBean data, int position) {
        LinearLayout llMessage = holder.itemView.findViewById(R.id.llMessage);
        // Rows are recycled, so the container is emptied before each bind; without this, each
        // rebind would stack another entry view under the old one. A null entry leaves the row
        // empty.
        llMessage.removeAllViews();
        if(data != null){
            // The layout is inflated fresh each time, so any field not set below keeps the
            // layout's default instead of a previous entry's value.
            View messageView = View.inflate(holder.getContext(), R.layout.leave_message_adapter_item, null);
            TextView messageTitles = messageView.findViewById(R.id.itemTitles);
            messageTitles.setText(data.getSubject());
            TextView messageDetail = messageView.findViewById(R.id.itemDetail);
            // Domain and type are joined by a bar, and the date follows after three spaces. For
            // example, domain A, type B and date D give "A|B   D", and a single one of them gives
            // "A   D". With neither, the layout text is kept.
            if(data.getDomainname() != null && data.getTypename() != null){
                messageDetail.setText(data.getDomainname()+ "|" + data.getTypename() +"   "+data.getDateline());
            }else if(data.getDomainname() != null){
                messageDetail.setText(data.getDomainname()+"   "+data.getDateline());
            }else if(data.getTypename() != null){
                messageDetail.setText(data.getTypename()+"   "+data.getDateline());
            }

            TextView itemState = messageView.findViewById(R.id.itemState);
            itemState.setText(data.getStateinfo());
            // This listener is registered through the holder on the row view, not on the inflated
            // child, and opens the full question list from the adapter's activity.
            holder.setClickListener(R.id.ibMessageMore, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getAdapter().mActivity.startActivity(new Intent(
                            getAdapter().mActivity,
                            AllQuestionListActivity.class));
                }
            });
            RelativeLayout relativeLayout = messageView.findViewById(R.id.rl_body);

            // Tapping the body and tapping the comment area both open the detail screen with the
            // entry, its check state and 0.
            relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LeaveDetailActivity.start(getAdapter().mActivity,data,data.getCheckstate(),0);
                }
            });



            TextView tvLike = messageView.findViewById(R.id.tvLike);
            RelativeLayout rlLike = messageView.findViewById(R.id.rlLike);
            TextView rlCommentsNumber = messageView.findViewById(R.id.rlCommentsNumber);
            RelativeLayout rlComments = messageView.findViewById(R.id.rlComments);
            RelativeLayout rlShare = messageView.findViewById(R.id.rlShare);
            // A count of zero leaves the layout's default text, so no "0" is written; the comment
            // count below works the same way.
            if (data.getLikeCount() != 0) {
                tvLike.setText(data.getLikeCount() +"");
            }
            if (data.getLikeStatus() == 0) {
                //点赞
                setDrawableLeft(tvLike, R.drawable.dianzan,holder.getContext());
            } else {
                setDrawableLeft(tvLike, R.drawable.dianzan_b,holder.getContext());

            }
            if (data.getCommentCount() != 0) {
                rlCommentsNumber.setText(data.getCommentCount() +"");
            }

            //点赞

            rlLike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The request parameters are the entry id and this device's id. Both branches
                    // send the same map and the same shared callback.
                    HashMap<String, String> maps = new HashMap<>();
                    maps.put("msgboardid", data.getId());
                    maps.put("deviceId", DeviceUtils.getDeviceId(holder.getContext()));
                    // Status 0 sends a signed JSON like with request code 1. Otherwise a GET
                    // goes out with code 2. The callback uses that code to post "add" or "delete".
                    // The entry's own like state is not changed here, so the icon only updates
                    // when the list rebinds.
                    if (data.getLikeStatus() == 0) {
                        ApiClient.INSTANCE.postJsonWithSign("https://api.example/govapi/api/messageboarlike/msgLike", maps, callback, 1);
                    } else {
                        ApiClient.INSTANCE.getWithTag("https://api.example/govapi/api/messageboarlike/msgLike", maps, callback, 2);

                    }
                }
            });

            rlComments.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LeaveDetailActivity.start(getAdapter().mActivity,data,data.getCheckstate(),0);
                }
            });


            rlShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sharing does nothing when the entry has no share link. The site id and entry
                    // id are appended with & if the link already has a query, otherwise with ?.
                    // For example, a link ending in page with site 7 and id 42 becomes
                    // page?shareAppId=7&id=42.
                    if(!TextUtils.isEmpty(data.getShareLink())){
                        String url;
                        if(data.getShareLink().contains("?")){
                            url = data.getShareLink()+"&shareAppId="+ AppConfigManager.getInstance().getConfig().getSiteId()+"&id="+ data.getId();
                        }else {
                            url = data.getShareLink()+"?shareAppId="+ AppConfigManager.getInstance().getConfig().getSiteId()+"&id="+ data.getId();
                        }
                        // The share info carries the subject as title, two empty strings, the add
                        // time and the entry itself. Type, ids and contentType are filled in
                        // before the bottom share sheet opens with false as its last argument.
                        ShareInfo shareinfo = new ShareInfo(url, data.getSubject(), "", "", data.getAddtime(),data);
                        shareinfo.type = 7;
                        shareinfo.id = data.getId();
                        shareinfo.contentId = data.getId();
                        shareinfo.contentType = 1000;
                        ShareUtil.getInstance().initBottomReportShare(holder.getActivity(), shareinfo, false);
                    }

                }
            });


            Button itemStateBtn = messageView.findViewById(R.id.itemState);
            // The reply state picks the badge colour: text equal to the fixed label here gets the
            // yellow background, and anything else gets green.
            if(data.getStateinfo().equals("未回复")){
                itemStateBtn.setBackgroundResource(R.drawable.leavemessage_adapter_item_yellow);
            }else {
                itemStateBtn.setBackgroundResource(R.drawable.leavemessage_adapter_item_green);
            }
            llMessage.addView(messageView);

            // Both branches set visibility because a recycled holder may have shown the strip at
            // another position; only position 0 shows it.
            if(position!=0){
                RelativeLayout relativeLayoutT= holder.itemView.findViewById(R.id.rlTop);
                relativeLayoutT.setVisibility(View.GONE);
            }else {
                RelativeLayout relativeLayoutT= holder.itemView.findViewById(R.id.rlTop);
                relativeLayoutT.setVisibility(View.VISIBLE);
                relativeLayoutT.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }


        }
    }

    /**
     点赞结果回调
     **/
    public StringCallback callback = new StringCallback() {
        @Override
        public void onError(Call call, Exception e, int requestCode) {

        }

        @Override
        public void onResponse(String response, int requestCode) {
            // The reply is parsed as CommonResponse, and only status 200 posts events. Code 1
            // posts an add triple plus an AddIntegralEvent, code 2 posts a delete triple, and any
            // other code posts nothing.
            BaseResponse baseResponse = JSON.parseObject(response, CommonResponse.class);
            if (baseResponse.status == 200) {
                if (requestCode == 1) {
                    EventBus.getDefault().post((new StringTriple("add", "PeopleLeaveMessageHolder", "PeoplesPoliticsFragment")));
                    EventBus.getDefault().post(new AddIntegralEvent("", 0, 2));
                } else if (requestCode == 2) {
                    EventBus.getDefault().post((new StringTriple("delete", "PeopleLeaveMessageHolder", "PeoplesPoliticsFragment")));
                }
            }
        }
    };
}
