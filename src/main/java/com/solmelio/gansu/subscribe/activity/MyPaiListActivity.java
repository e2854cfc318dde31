/*
 * Hosts a pai list fragment for the logged-in user and lets the user filter it by one of their
 * media accounts that offer a service with code PAIPAI. initData collects those accounts from the
 * user info and picks the starting mediaId. It then adds a fragment obtained through ARouter to
 * fl_container and builds a popup that lists the accounts. When a different account is chosen in
 * the popup, the header label and icons change and a MediaChangeEvent is posted on the default
 * EventBus. The search button passes the current mediaId on to PaiSearchSearchActivity.
 */
package com.solmelio.gansu.subscribe.activity;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.MediaChangeEvent;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.widget.MediaSelectPopup;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/subscribe/MyPaiListActivity")
public class MyPaiListActivity extends BaseActivity {

    /**
     * Annotations use R2 ids because annotation values must be compile-time constants. The runtime
     * comparisons in onClick use R ids.
     */
    @BindView(R2.id.ll_my_pai_list)
    LinearLayout llPaiMediaContainer;
    @BindView(R2.id.tv_media_name)
    TextView tvMediaName;

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.title_tv)
    TextView titleTextView;
    /**
     * Anchor view under which the media popup drops down.
     */
    @BindView(R2.id.v_divider)
    View divider;

    /**
     * Every media account in the user info. initData rewrites their select flags.
     */
    private List<MediaIdListBean> mediaList;
    /**
     * Subset of mediaList that has a PAIPAI service; only these accounts are offered in the popup.
     */
    private List<MediaIdListBean> paiMediaList = new ArrayList<>();
    /**
     * Current filter. With several accounts it is "" and the label shows the all string. With one
     * account it is that account's id. It stays null when no account qualifies.
     */
    private String mediaId;

    private Fragment paiFragment;
    private MediaSelectPopup mediaPopup;

    @Override
    protected int getContentView() {
        return R.layout.activity_my_pai_list;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        leftBtn.setVisibility(View.VISIBLE);
        titleTextView.setText(getString(R.string.me_pai));
        if (ConfigUtils.useSerifFont()) {
            //标题字体设置为SourceHanSerifCN-Heavy.otf
            Typeface typeface = Typeface.createFromAsset(getResources().getAssets(), "SourceHanSerifCN-Heavy.otf");
            titleTextView.setTypeface(typeface);
        }
        rightBtn.setImageResource(R.drawable.ic_searche_big);
        rightBtn.setVisibility(View.VISIBLE);
        // The user info and its media list are used without null checks, so this method needs a
        // logged-in user with a non-null list.
        mediaList = UserManager.getInstance().getUserInfo().getMediaList();
        if (mediaList.size() > 0) {
            for (int i = 0; i < mediaList.size(); i++) {
                MediaIdListBean mediaIdListBean = mediaList.get(i);
                // The break adds each account at most once, at its first PAIPAI service. For
                // example, accounts A (NEWS, PAIPAI) and B (NEWS) give paiMediaList = [A], with
                // A's select flag reset to 0.
                for (int j = 0; j < mediaIdListBean.getServiceList().size(); j++) {
                    if (TextUtils.equals(mediaIdListBean.getServiceList().get(j).getCode(), "PAIPAI")) {
                        mediaIdListBean.setSelect(0);
                        paiMediaList.add(mediaIdListBean);
                        break;
                    }
                }
            }
            // With two or more accounts the selector row is shown. The loop marks the account
            // whose id equals mediaId as selected and the others as not. Right after, mediaId is
            // set to "" and the label to the all string, which replaces any name the loop wrote.
            if (paiMediaList.size() > 1) {
                llPaiMediaContainer.setVisibility(View.VISIBLE);
                for (int i = 0; i < mediaList.size(); i++) {
                    if (TextUtils.equals(mediaId, mediaList.get(i).getMediaId())) {
                        tvMediaName.setText(mediaList.get(i).getName());
                        mediaList.get(i).setSelect(1);
                    } else {
                        mediaList.get(i).setSelect(0);
                    }
                }
                mediaId = "";
                tvMediaName.setText(getString(R.string.string_all));
            } else if (paiMediaList.size() == 1) {
                // With exactly one account the filter is fixed to its id.
                mediaId = paiMediaList.get(0).getMediaId();
            }
        } else {
            llPaiMediaContainer.setVisibility(View.GONE);
            if (mediaList.size() > 0) {
                tvMediaName.setText(mediaList.get(0).getName());
            }
        }
        Bundle bundle = new Bundle();
        // The fragment receives this bundle under the key "bundle". The cast assumes the route
        // builds a Fragment.
        bundle.putInt("type", 209);
        paiFragment = (Fragment) ARouter.getInstance()
                .build("/subscribe/PaiFragment")
                .withBundle("bundle", bundle)
                .navigation(MyPaiListActivity.this);
        addFragment(R.id.fl_container, paiFragment);
        // The callback always closes the popup but acts only when the chosen id differs from
        // mediaId. Choosing the current account again posts no event.
        mediaPopup = new MediaSelectPopup(activity, paiMediaList, bean -> {
            mediaPopup.dismiss();
            if (!TextUtils.equals(bean.getMediaId(), mediaId)) {
                mediaId = bean.getMediaId();
                tvMediaName.setText(bean.getName());
                Drawable imageLogo = tvMediaName.getContext().getResources().getDrawable(R.drawable.ic_media);
                // The right-hand icon depends on the id. "persion" gets the personal flag, an
                // empty id gets no right icon, and any other id gets the media flag. The left icon
                // is always ic_media.
                if (TextUtils.equals(bean.getMediaId(), "persion")) {
                    Drawable statusLogo = tvMediaName.getContext().getResources().getDrawable(R.drawable.ic_personal_flag);
                    statusLogo.setBounds(0, 0, statusLogo.getMinimumWidth(), statusLogo.getMinimumHeight());
                    tvMediaName.setCompoundDrawablesWithIntrinsicBounds(imageLogo, null, statusLogo, null);
                } else if (TextUtils.isEmpty(bean.getMediaId())) {
                    tvMediaName.setCompoundDrawablesWithIntrinsicBounds(imageLogo, null, null, null);
                } else {
                    Drawable statusLogo = tvMediaName.getContext().getResources().getDrawable(R.drawable.ic_media_flag);
                    statusLogo.setBounds(0, 0, statusLogo.getMinimumWidth(), statusLogo.getMinimumHeight());
                    tvMediaName.setCompoundDrawablesWithIntrinsicBounds(imageLogo, null, statusLogo, null);
                }
                // Subscribers receive the new id together with the chosen account's
                // getIsPublishable() value.
                EventBus.getDefault().post(new MediaChangeEvent(mediaId, bean.getIsPublishable()));
            }
        });
    }

    /**
     * Handles four bound views, and both media views toggle the popup. Whatever branch runs, the
     * click is reported to Sensors Data tracking at the end.
     */
    @OnClick({R2.id.ll_my_pai_list, R2.id.iv_media_change, R2.id.left_btn, R2.id.right_btn})
    @SensorsDataInstrumented
    public void onClick(View view) {
            int i = view.getId();
        if (i == R.id.ll_my_pai_list) {
                toggleMediaPopup();

        } else if (i == R.id.iv_media_change) {
                toggleMediaPopup();

        } else if (i == R.id.left_btn) {
                finish();

        } else if (i == R.id.right_btn) {
                // Search is scoped to the current mediaId, which may be "" or null, depending on
                // how initData set it.
                PaiSearchSearchActivity.startSearch(activity, mediaId);

        }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void toggleMediaPopup() {

        // Ignores clicks that arrive before initData has created the popup.
        if (mediaPopup == null) {
            return;
        }
        if (mediaPopup.isShowing()) {
            mediaPopup.dismiss();
        } else {
            mediaPopup.showAsDropDown(divider);
        }
    }

}
