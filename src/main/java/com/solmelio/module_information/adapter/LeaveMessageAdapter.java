/*
 * Binds message-board entries into cards with a subject, a description line, a review-state badge,
 * like and comment counts, and actions. Tapping the body or the comment area opens
 * LeaveDetailActivity. Likes are sent through ApiClient with the shared callback, and on a 200
 * status the callback posts an add or delete StringTriple on EventBus, chosen by request id.
 * Sharing builds a ShareInfo from the item's share link and opens ShareUtil's share sheet.
 */
package com.solmelio.module_information.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.constants.StringTriple;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.module_information.R;
import com.solmelio.module_information.activity.LeaveDetailActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.HashMap;

import mehdi.sakout.fancybuttons.FancyButton;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

import com.zhy.http.okhttp.callback.GenericsCallback;

public class LeaveMessageAdapter extends RecyclerArrayAdapter<BoradListResponse.DataBeanX.DataBean> {
    private Context context;
    private Activity activity;
    /**
     * A null or empty sourceType opens detail with mode 0 and allows likes. Any other value opens
     * detail with mode 1 and shows a toast instead of liking.
     */
    private String sourceType;

    public LeaveMessageAdapter(Context context, Activity activity, String sourceType) {
        super(context);
        this.context = context;
        this.activity = activity;
        this.sourceType = sourceType;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new LeaveMessageViewHolder(parent);
    }

    /**
     * setCompoundDrawables draws nothing unless the drawable has bounds, so its minimum width and
     * height are applied first.
     */
    public void setDrawableLeft(TextView tv, int resId, Context context) {
        Drawable drawable = context.getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * One callback serves every row, and the request id sent with each call is the only thing that
     * tells a like from an unlike, so the handlers must keep using 1 and 2.
     */
    public GenericsCallback callback = new GenericsCallback() {
        // Failed requests are dropped here, so no event is posted and the row keeps what it
        // showed.
        @Override
        public void onError(Call call, Exception e, int id) {

        }

        @Override
        public void onResponse(String response, int id) {
            // The body is parsed only to read status, and any status other than 200 posts nothing.
            // The row does not change its own count, so the posted triple with "allList" is the
            // only signal of success.
            BaseResponse baseResponse = JSON.parseObject(response, CommonResponse.class);
            if (baseResponse.status == 200) {
                switch (id) {
                    case 1:
                        EventBus.getDefault().post(new StringTriple("add", "LeaveAdapter", "allList"));
                        break;
                    case 2:

                        EventBus.getDefault().post(new StringTriple("delete", "LeaveAdapter", "allList"));
                        break;
                }
            }
        }
    };

    class LeaveMessageViewHolder extends BaseViewHolder<BoradListResponse.DataBeanX.DataBean> {
        private final FancyButton stateButton;
        private final TextView titleView;
        private final TextView descView;
        private final TextView likeView;
        private final TextView commentCountView;
        private final RelativeLayout likeLayout;
        private final RelativeLayout commentLayout;
        private final RelativeLayout shareLayout;
        private final RelativeLayout msgBodyLayout;


        public LeaveMessageViewHolder(ViewGroup parent) {
            // All views are found once in the constructor, so setData only rebinds text,
            // backgrounds and listeners.
            super(parent, R.layout.cell_leave_item_view);

            stateButton = (FancyButton) itemView.findViewById(R.id.callback);
            titleView = (TextView) itemView.findViewById(R.id.news_title);
            descView = (TextView) itemView.findViewById(R.id.news_des);
            likeView = (TextView) itemView.findViewById(R.id.tvLike1);
            likeLayout = (RelativeLayout) itemView.findViewById(R.id.rlLikes);
            commentCountView = (TextView) itemView.findViewById(R.id.rlCommentsNumber1);
            commentLayout = (RelativeLayout) itemView.findViewById(R.id.rlComment);
            shareLayout = (RelativeLayout) itemView.findViewById(R.id.rlShares);
            msgBodyLayout = (RelativeLayout) itemView.findViewById(R.id.rl_msg_body);
        }

        @Override
        public void setData(BoradListResponse.DataBeanX.DataBean item) {
            titleView.setText(item.getSubject());

            // The description is domain, type and dateline, with "|" only when both names exist.
            // For example, domain "Roads" and type "Advice" give "Roads|Advice  " plus the
            // dateline. If both are null only the dateline is shown.
            if (item.getDomainname() != null && item.getTypename() != null) {
                descView.setText(item.getDomainname() + "|" + item.getTypename() + "  " + item.getDateline());
            } else if (item.getDomainname() != null) {
                descView.setText(item.getDomainname() + "  " + item.getDateline());
            } else if (item.getTypename() != null) {
                descView.setText(item.getTypename() + "  " + item.getDateline());
            } else {
                descView.setText(item.getDateline() + "");
            }


            // Checkstate 0, 1 and 2 each pick a label and background, but checkstate 1 changes the
            // badge only for state 2 or 4. Any other combination leaves a recycled button showing
            // its previous label.
            switch (item.getCheckstate()) {
                case 0:
                    stateButton.setText("待受理");
                    stateButton.setBackgroundResource(R.drawable.leavemessage_adapter_item_green);
                    break;
                case 1:
                    if (item.getState() == 2) {
                        stateButton.setText("已受理");
                        stateButton.setBackgroundResource(R.drawable.leavemessage_adapter_item_blue);
                    } else if (item.getState() == 4) {
                        stateButton.setText("已处理");
                        stateButton.setBackgroundResource(R.drawable.leavemessage_adapter_item_yellow);
                    }
                    break;
                case 2:
                    stateButton.setText("未通过");
                    stateButton.setBackgroundColor(context.getResources().getColor(R.color.leave_red));
                    break;
            }

            msgBodyLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (TextUtils.isEmpty(sourceType)) {
                        LeaveDetailActivity.start(activity, item, item.getCheckstate(), 0);
                    } else {
                        LeaveDetailActivity.start(activity, item, item.getCheckstate(), 1);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            // A zero count clears the text; only non-zero counts are written.
            if (item.getLikeCount() != 0) {
                likeView.setText(item.getLikeCount() + "");
            } else {
                likeView.setText("");
            }

            // A likeStatus of 0 shows the dianzan icon and any other value shows dianzan_b. The
            // like handler below uses the same value to choose its request.
            if (item.getLikeStatus() == 0) {
                setDrawableLeft(likeView, R.drawable.dianzan, context);
            } else {
                setDrawableLeft(likeView, R.drawable.dianzan_b, context);
            }

            if (item.getCommentCount() != 0) {
                commentCountView.setText(item.getCommentCount() + "");
            } else {
                commentCountView.setText("");
            }

            // Listeners are replaced on every bind, so each one captures the item most recently
            // bound to this holder.
            likeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Items from a non-empty source get a toast instead of a like request.
                    if (TextUtils.isEmpty(sourceType)) {
                        HashMap<String, String> params = new HashMap<>();
                        // The message id and this device's id form the request body for both like
                        // and unlike.
                        params.put("msgboardid", item.getId());
                        params.put("deviceid", DeviceUtils.getDeviceId(context));

                        // Both branches call the same URL. Status 0 sends with postJsonWithSign
                        // and id 1; otherwise deleteJsonWithTag with id 2, which the callback
                        // reports as "delete".
                        if (item.getLikeStatus() == 0) {
                            ApiClient.INSTANCE.postJsonWithSign("https://www.app.example/revelationsapi/api/messageboarlike/msgLike", params, callback, 1);
                        } else {
                            ApiClient.INSTANCE.deleteJsonWithTag("https://www.app.example/revelationsapi/api/messageboarlike/msgLike", params, callback, 2);
                        }
                    } else {
                        ToastUtils.show("该条提问还没有经过审核！");
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });


            // This opens the same screen with the same arguments as a tap on the message body.
            commentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (TextUtils.isEmpty(sourceType)) {
                        LeaveDetailActivity.start(activity, item, item.getCheckstate(), 0);
                    } else {
                        LeaveDetailActivity.start(activity, item, item.getCheckstate(), 1);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            shareLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // With no share link the tap opens nothing, but it is still tracked.
                    if (!TextUtils.isEmpty(item.getShareLink())) {
                        // The id and site id are appended as query parameters, so a link L with id
                        // 5 and site 3 becomes L?id=5&siteid=3. The subject is used for both title
                        // and description, and type 7 and the id are set before the sheet opens.
                        ShareInfo info = new ShareInfo(item.getShareLink() + "?id=" + item.getId() + "&siteid=" + AppConfigManager.getInstance().getSiteInfo().getSiteId()
                                , item.getSubject(), item.getSubject(), "", item.getAddtime());
                        info.type = 7;
                        info.id = item.getId();
                        ShareUtil.getInstance().initBottomReportShare(activity, info, false);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }


    }
}
