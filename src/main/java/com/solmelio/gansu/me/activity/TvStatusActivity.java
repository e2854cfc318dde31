/*
 * Shows the TV certification status of the current account and lets the user open the
 * certification flow. On every onResume it asks RCGetAuditStatusPresenter for the audit status.
 * handleGetAuditStatus keeps the reply in auditStatus and sets the status texts from the list
 * entry with media type 3, or from the owned media in UserManager when the list is empty. Tapping
 * the auth button reads that stored reply. A matching or built bean opens MCertificationActivity
 * with authenticate type 3, a bean still under review is ignored, and no bean brings up
 * AnchorRegisterPopup, whose OK button opens the same screen with no status.
 */
package com.solmelio.gansu.me.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.user.AuditStatusBean;
import com.solmelio.gansu.dao.model.response.user.MediaDetailBean;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.presenter.user.RCGetAuditStatusPresenter;
import com.solmelio.gansu.dao.wrapper.user.RCGetAuditStatusWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.widget.AnchorRegisterPopup;

import java.util.List;

/**
 * Registered with ARouter under this path so that other modules can open the screen by path.
 */
@Route(path = "/mc/activity/TvStatusActivity")
public class TvStatusActivity extends BaseActivity<RCGetAuditStatusPresenter> implements RCGetAuditStatusWrapper.View {


    @BindView(R2.id.left_btn)
    ImageButton left_btn;

    @BindView(R2.id.title_tv)
    TextView title_tv;


    @BindView(R2.id.tv_status_tv)
    TextView tv_status_tv;


    @BindView(R2.id.tv_personal_auth)
    TextView tv_personal_auth;

    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;

    /**
     * Last audit reply, or null before the first reply and when a reply has no status and an empty
     * list; the click handler branches on it.
     */
    private AuditStatusBean auditStatus;
    //当前账号所拥有媒体的类型，未找到时为 -1
    private int mediaType = -1;

    private void setDisabledStyle(TextView tvFillAuth) {
        tvFillAuth.setClickable(false);
        tvFillAuth.setBackground(getResources().getDrawable(R.drawable.shape_solid_grey_rect));
        tvFillAuth.setTextColor(getResources().getColor(R.color.color_c0));
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_tv_status;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        left_btn.setVisibility(View.VISIBLE);
        title_tv.setText(getString(R.string.mc_tv_auth));
        loadMediaType();
    }

    private void loadMediaType() {
        List<MediaIdListBean> meList = UserManager.getInstance().getUserInfo().getMediaList();
        for (MediaIdListBean bean : meList) {
            if (bean.getIsOwner() == 1 && !TextUtils.isEmpty(bean.getMediaType())) {
                mediaType = Integer.parseInt(bean.getMediaType());
                break;
            }
        }
    }

    /**
     * Returns the first media entry whose isOwner is 1, or null for an empty list or when no entry
     * is owned; it re-reads the user's list on each call.
     */
    private MediaIdListBean getOwnerMedia() {
        List<MediaIdListBean> meList = UserManager.getInstance().getUserInfo().getMediaList();
        if (!meList.isEmpty()) {
            for (int i = 0; i < meList.size(); i++) {
                MediaIdListBean mediaIdListBean = meList.get(i);
                if (mediaIdListBean.getIsOwner() == 1) {
                    return mediaIdListBean;
                }
            }
        }
        return null;
    }

    @OnClick({R2.id.left_btn, R2.id.tv_personal_auth})
    public void onClick(View view) {
        // The back button is matched by resource id, and the auth button by the bound view's own
        // id.
        if (R.id.left_btn == view.getId()) {
            finish();
        } else if (tv_personal_auth.getId() == view.getId()) {

            // Picks the bean to send: the first list entry with media type 3, or, if the list is
            // null or empty, a new bean built from the owned media with status "1" and the add
            // flag set. It stays null when auditStatus is null or when no entry or owned media
            // matches.
            AuditStatusBean modifyBean = null;
            if (auditStatus != null) {
                List<AuditStatusBean> auditStatusBeanList = auditStatus.getList();
                if (auditStatusBeanList != null && auditStatusBeanList.size() > 0) {
                    for (int i = 0; i < auditStatusBeanList.size(); i++) {
                        AuditStatusBean mBean = auditStatusBeanList.get(i);
                        if (mBean.getMediaType() == 3) {
                            modifyBean = mBean;
                            break;
                        }
                    }
                } else {
                    if (getOwnerMedia() != null) {
                        modifyBean = new AuditStatusBean();
                        if (!TextUtils.isEmpty(getOwnerMedia().getMediaType())) {
                            // Integer.valueOf throws NumberFormatException if the owned media type
                            // is not numeric.
                            modifyBean.setMediaType(Integer.valueOf(getOwnerMedia().getMediaType()));
                        }
                        modifyBean.setAuditStatus("1");
                        modifyBean.setAdd(true);
                        modifyBean.setMediaId(getOwnerMedia().getMediaId());
                    }
                }
            }
            if (modifyBean != null) {
                // Status "0" (under review) makes the tap do nothing.
                if (TextUtils.equals(modifyBean.getAuditStatus(), "0")) {
                    return;
                }
                Bundle bundle = new Bundle();
                // Type 3 matches the media type used to pick the audit entry.
                bundle.putInt("authenticate_type", 3);
                bundle.putParcelable("authenticate_status", modifyBean);
                bundle.putString("title", getString(R.string.mc_tv_auth));
                ARouterUtils.startActivity("/mc/activity/MCertificationActivity", bundle);
            }else {
                // With no status to send, the popup asks first, and its OK button opens
                // certification with a null status.
                AnchorRegisterPopup popup = new AnchorRegisterPopup(this,this,"Tv");
                popup.setBackgroundColor(Color.TRANSPARENT);
                popup.showPopupWindow();
                popup.setOkClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("authenticate_type", 3);
                        // Passes a null status, so the certification screen receives no audit
                        // bean.
                        bundle.putParcelable("authenticate_status", null);
                        bundle.putString("title", getString(R.string.mc_tv_auth));
                        ARouterUtils.startActivity("/mc/activity/MCertificationActivity", bundle);
                        popup.dismiss();
                    }
                });
            }
        }
    }


    @Override
    public void handleGetAuditStatus(AuditStatusBean auditStatusBean) {
        this.auditStatus = auditStatusBean;
        // Clears auditStatus when the reply has no status and an empty list; any exception here,
        // such as one from a null list, is swallowed and leaves the reply stored.
        try {
            if (TextUtils.isEmpty(auditStatusBean.getAuditStatus())) {
                if (auditStatusBean.getList().size() == 0) {
                    this.auditStatus = null;
                }
            }
        } catch (Exception e) {

        }

        // Checked on the raw reply, so the ban message shows even when auditStatus was just
        // cleared.
        if (auditStatusBean.getLiveEnable() == 2) {
            //账号存在违规行为，已被封禁。
            emptyView.setErrorType(EmptyLayout.NO_CONTENT, "账号存在违规行为，已被封禁。");
        } else {
            // When auditStatus is null, the texts are left as they were.
            if (this.auditStatus != null) {
                List<AuditStatusBean> auditStatusBeanList = auditStatus.getList();
                if (auditStatusBeanList != null && auditStatusBeanList.size() > 0) {
                    // The loop does not stop at a match, so when there are several type 3 entries,
                    // the last one's status sets the texts.
                    for (int i = 0; i < auditStatusBeanList.size(); i++) {
                        AuditStatusBean tempAuditBean = auditStatusBeanList.get(i);
                        if (tempAuditBean.getMediaType() == 3) {
                            if (!TextUtils.isEmpty(tempAuditBean.getAuditStatus())) {
                                //认证通过
                                if (TextUtils.equals(tempAuditBean.getAuditStatus(), "1")) {
                                    tv_status_tv.setText(getString(R.string.mc_tv_status));
                                    tv_personal_auth.setText(getResources().getString(R.string.mc_auth_pass));
                                }
                                //认证拒绝
                                else if (TextUtils.equals(tempAuditBean.getAuditStatus(), "2")) {
                                    tv_status_tv.setText(getString(R.string.mc_tv_un_status));
                                    tv_personal_auth.setText(getResources().getString(R.string.mc_auth_refuse));
                                }
                                //审核中
                                else if (TextUtils.equals(tempAuditBean.getAuditStatus(), "0")) {
                                    tv_status_tv.setText(getString(R.string.mc_tv_status));
                                    // The festival skin uses its own outline drawable and colour
                                    // for the under-review button.
                                    if (SkinTypeUtils.isFestival(this)) {
                                        tv_personal_auth.setBackground(getResources().getDrawable(R.drawable.shape_stoke_type_rect));
                                        tv_personal_auth.setTextColor(getResources().getColor(R.color.color_theme_red));
                                    } else {
                                        tv_personal_auth.setBackground(getResources().getDrawable(R.drawable.shape_stoke_red_rect));
                                        tv_personal_auth.setTextColor(getResources().getColor(R.color.color_theme_two));
                                    }
                                    tv_personal_auth.setText(getResources().getString(R.string.mc_in_auth));
                                }
                            }
                        }
                    }
                } else {
                    // Empty-list fallback: an owned media of type "3" is shown as passed.
                    if (getOwnerMedia() != null) {
                        //查询当前账号类型
                        if (TextUtils.equals(getOwnerMedia().getMediaType(), "3")) {
                            tv_status_tv.setText(getString(R.string.mc_tv_status));
                            tv_personal_auth.setText(getResources().getString(R.string.mc_auth_pass));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void handleFirstMediaDetail(MediaDetailBean mediaDetailBean) {

    }

    @Override
    public void handleMediaDetail(MediaDetailBean mediaDetailBean) {

    }

    @Override
    public void setPresenter(RCGetAuditStatusWrapper.Presenter presenter) {

    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int errCode, String errMsg) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the status refreshes after the user returns from the
        // certification screen.
        presenter.getAuditStatus(new CommonParams());
    }
}
