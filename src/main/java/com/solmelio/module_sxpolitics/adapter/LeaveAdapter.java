/*
 * Shows message-board questions as cards and wires each card's actions: opening the detail screen,
 * liking or unliking, and sharing. Each row gets a ViewHolder whose setData fills the question,
 * status badge, like and comment counts, and installs click listeners that capture that row's
 * bean. Like and unlike requests share stringCallback, which tells them apart by the request id
 * and, on a 200 status, posts events to the event bus. mSource sets the mode: when it is empty the
 * detail screen opens with flag 0 and likes are sent; otherwise the flag is 1 and liking only
 * shows a toast.
 */
package com.solmelio.module_sxpolitics.adapter;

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
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.constants.StringTriple;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.activity.LeaveDetailActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;

import mehdi.sakout.fancybuttons.FancyButton;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

public class LeaveAdapter extends RecyclerArrayAdapter<BoradListResponse.DataBeanX.DataBean> {

    /**
     * Empty or null selects detail flag 0 and enables likes; any non-empty value selects flag 1
     * and blocks likes with a toast.
     */
    private String mSource;
    /**
     * Used to start the detail screen and the share sheet, while mContext supplies resources,
     * colors and the device id.
     */
    private Activity mActivity;
    private Context mContext;
    /**
     * Shared by every row. The int passed to onResponse is the id given to the ApiClient call: 1
     * for a like and 2 for an unlike.
     */
    public StringCallback stringCallback = new StringCallback() {
        @Override
        public void onResponse(String response, int type) {
            CommonResponse resp = JSON.parseObject(response, CommonResponse.class);
            // Events are posted only when the parsed status is 200; any other status is ignored.
            if (resp.status == 200) {
                switch (type) {
                    case 1:
                        //点赞成功
                        EventBus.getDefault().post(new StringTriple("add", "LeaveAdapter", "allList"));
                        // A successful like also posts an AddIntegralEvent with the arguments "",
                        // 0 and 2; an unlike posts no such event.
                        EventBus.getDefault().post(new AddIntegralEvent("", 0, 2));
                        break;
                    case 2:
                        //取消点赞成功
                        EventBus.getDefault().post(new StringTriple("delete", "LeaveAdapter", "allList"));

                        break;
                    default:
                }
            }
        }

        @Override
        public void onError(Call call, Exception e, int id) {

        }
    };

    public LeaveAdapter(Context context, Activity activity, String source) {
        super(context);
        mContext = context;
        mActivity = activity;
        mSource = source;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent);
    }

    class ViewHolder extends BaseViewHolder<BoradListResponse.DataBeanX.DataBean> {

        /**
         * Prefix placed before the value of getForunname() in the question line.
         */
        private String wen = "问：";
        private final TextView newsQuest;
        private final FancyButton callback;
        private final TextView newsTitle;
        private final TextView newsDes;
        private final TextView tvLike;
        private final RelativeLayout rlLike;
        private final TextView rlCommentsNumber;
        private final RelativeLayout rlComments;
        private final RelativeLayout rlMsgBody;
        private final RelativeLayout rlShare;

        public ViewHolder(ViewGroup parent) {
            super(parent, R.layout.cell_leave_item);
            newsQuest = (TextView) itemView.findViewById(R.id.news_quest);
            callback = (FancyButton) itemView.findViewById(R.id.callback);
            newsTitle = (TextView) itemView.findViewById(R.id.news_title);
            newsDes = (TextView) itemView.findViewById(R.id.news_des);
            tvLike = (TextView) itemView.findViewById(R.id.tvLike1);
            rlLike = (RelativeLayout) itemView.findViewById(R.id.rlLikes);
            rlCommentsNumber = (TextView) itemView.findViewById(R.id.rlCommentsNumber1);
            rlComments = (RelativeLayout) itemView.findViewById(R.id.rlComment);
            rlShare = (RelativeLayout) itemView.findViewById(R.id.rlShares);
            rlMsgBody = (RelativeLayout) itemView.findViewById(R.id.rl_msg_body);
        }

        @Override
        public void setData(final BoradListResponse.DataBeanX.DataBean bean) {
            newsQuest.setText(wen + bean.getForunname());
            newsTitle.setText(bean.getSubject());
            // When both exist, domain and type are joined by "|". If both are null, only the date
            // is shown.
            if (bean.getDomainname() != null && bean.getTypename() != null) {
                // With domain A, type B and date D, the line reads "A|B  D", with two spaces
                // before the date.
                newsDes.setText(bean.getDomainname() + "|" + bean.getTypename() + "  " + bean.getDateline());
            } else if (bean.getDomainname() != null) {
                newsDes.setText(bean.getDomainname() + "  " + bean.getDateline());
            } else if (bean.getTypename() != null) {
                newsDes.setText(bean.getTypename() + "  " + bean.getDateline());
            } else {
                newsDes.setText(bean.getDateline() + "");
            }
            // Checkstate 0 shows a pending-review badge in blue, 1 shows the server's stateinfo
            // text, and 2 shows a not-passed badge in red. Any other value leaves the badge as the
            // previous binding set it.
            switch (bean.getCheckstate()) {
                case 0:
                    callback.setText("待审核");
                    callback.setBackgroundColor(mContext.getResources().getColor(R.color.leave_blue));
                    break;
                case 1:
                    callback.setText(bean.getStateinfo());
                    // Green is used only for the exact text 已回复 (replied); every other stateinfo
                    // text gets yellow.
                    if (bean.getStateinfo().equals("已回复")) {
                        callback.setBackgroundColor(mContext.getResources().getColor(R.color.leave_green));
                    } else {
                        callback.setBackgroundColor(mContext.getResources().getColor(R.color.leave_yellow));
                    }
                    break;
                case 2:
                    callback.setText("未通过");
                    callback.setBackgroundColor(mContext.getResources().getColor(R.color.leave_red));
                    break;
                default:
                    break;

            }
            // Listeners are replaced on every bind and capture the final bean, so a recycled view
            // always acts on the bean it currently shows.
            rlMsgBody.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // The last argument to LeaveDetailActivity.start is 0 when mSource is empty
                    // and 1 otherwise; the comment button below repeats this choice.
                    if (TextUtils.isEmpty(mSource)) {
                        LeaveDetailActivity.start(mActivity, bean, bean.getCheckstate(), 0);
                    } else {
                        LeaveDetailActivity.start(mActivity, bean, bean.getCheckstate(), 1);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            // A zero count clears the text.
            if (bean.getLikeCount() != 0) {
                tvLike.setText(bean.getLikeCount() + "");
            } else {
                tvLike.setText("");
            }
            // Status 0 picks the dianzan icon, and any other value picks dianzan_b.
            if (bean.getLikeStatus() == 0) {
                setDrawableLeft(tvLike, R.drawable.dianzan, mContext);
            } else {
                setDrawableLeft(tvLike, R.drawable.dianzan_b, mContext);
            }
            // As with the like count, a zero comment count leaves the label blank instead of
            // showing 0.
            if (bean.getCommentCount() != 0) {
                rlCommentsNumber.setText(bean.getCommentCount() + "");
            } else {
                rlCommentsNumber.setText("");
            }
            rlLike.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Likes are sent only in the empty-mSource mode; in the other mode a toast
                    // says the question has not passed review yet.
                    if (TextUtils.isEmpty(mSource)) {
                        //调用点赞接口
                        HashMap<String, String> params = new HashMap<>();
                        params.put("msgboardid", bean.getId());
                        params.put("deviceId", DeviceUtils.getDeviceId(mContext));
                        // 0 未赞 ，1 赞
                        if (bean.getLikeStatus() == 0) {
                            // An unliked bean sends a POST tagged 1, and a liked one sends a
                            // DELETE tagged 2, to the same endpoint. The bean's likeStatus and
                            // count are not changed in this adapter; the only report of success is
                            // the events stringCallback posts.
                            ApiClient.INSTANCE.postJsonWithSign("https://www.app.example/govapi/api/messageboarlike/msgLike", params, stringCallback, 1);
                        } else {
                            ApiClient.INSTANCE.deleteJsonWithTag("https://www.app.example/govapi/api/messageboarlike/msgLike", params, stringCallback, 2);
                        }
                    } else {
                        ToastUtils.showToast("该条提问还没有经过审核！");
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            rlComments.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (TextUtils.isEmpty(mSource)) {
                        LeaveDetailActivity.start(mActivity, bean, bean.getCheckstate(), 0);
                    } else {
                        LeaveDetailActivity.start(mActivity, bean, bean.getCheckstate(), 1);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            rlShare.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Without a share link, the click is still recorded for analytics, and then
                    // nothing is shared.
                    if (TextUtils.isEmpty(bean.getShareLink())) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    String shareUrl = bean.getShareLink();
                    if (bean.getShareLink().contains("?")) {
                        shareUrl = bean.getShareLink() + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId() + "&id=" + bean.getId();
                    } else {
                        shareUrl = bean.getShareLink() + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId() + "&id=" + bean.getId();
                    }
                    // The share entry takes the subject as its title, two empty strings, the add
                    // time and the bean itself. It is then marked with type 7 and content type
                    // 1000, with the bean id as both id and contentId.
                    ShareInfo shareInfo = new ShareInfo(shareUrl, bean.getSubject(), "", "", bean.getAddtime(), bean);
                    shareInfo.type = 7;
                    shareInfo.id = bean.getId();
                    shareInfo.contentId = bean.getId();
                    shareInfo.contentType = 1000;
                    ShareUtil.getInstance().initBottomReportShare(mActivity, shareInfo, false);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    /**
     * setCompoundDrawables draws a drawable only within bounds already set on it, so the bounds
     * are first set to the drawable's minimum size. The icon becomes the left drawable, and the
     * top, right and bottom drawables are cleared.
     */
    public void setDrawableLeft(TextView textView, int iconRid, Context context) {
        Drawable like_drawable = context.getResources().getDrawable(iconRid);
        like_drawable.setBounds(0, 0, like_drawable.getMinimumWidth(), like_drawable
                .getMinimumHeight());
        textView.setCompoundDrawables(like_drawable, null, null,
                null);

    }

}
