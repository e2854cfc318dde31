/*
 * Lets the user start personal or company certification and shows how far each review has got.
 * Every resume asks the presenter for the audit status, and handleGetAuditStatus sets the text,
 * colour and clickability of the two buttons from it; the response is also kept in auditStatus. A
 * tap goes to startAuthentication, which takes the matching record from that saved response, or
 * builds a passed record from the user's owner media. It then routes to the certification page, or
 * shows a register popup when there is no record. Media type 1 is company, 2 is personal, and a
 * lone type 3 record is the organisation case.
 */
package com.solmelio.gansu.me.activity;

import android.content.Intent;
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
import com.alibaba.android.arouter.launcher.ARouter;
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
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

/**
 * @description: 注册认证页面，选择个人或企业认证
 */
@Route(path = "/me/ApplyActivity")
public class RegisterCertificationActivity extends BaseActivity<RCGetAuditStatusPresenter> implements RCGetAuditStatusWrapper.View {
    @BindView(R2.id.left_btn)
    ImageButton left_btn;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.tv_personal_auth)
    TextView tv_personal_auth;
    @BindView(R2.id.tv_company_auth)
    TextView tv_company_auth;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;

    /**
     * Last audit-status response. It is null until the first handleGetAuditStatus, and until then
     * startAuthentication finds no record and shows the popup.
     */
    private AuditStatusBean auditStatus;
    /**
     * Media type of the last tapped button (1 company, 2 personal), and 0 before any tap;
     * openAuthDetail only routes when the detail's type equals it.
     */
    private int authType;
    /**
     * Type of the first owned media with a non-empty type, or -1 when there is none;
     * showAuthRefused uses it to decide whether to lock the other button.
     */
    private int ownerMediaType = -1;

    @Override
    protected int getContentView() {
        return R.layout.activity_apply;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler through
        // RegisterCertificationActivity_ViewBinding; the view fields stay null until this runs.
        ButterKnife.bind(this);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public void setPresenter(RCGetAuditStatusWrapper.Presenter presenter) {
        this.presenter = (RCGetAuditStatusPresenter) presenter;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so getIntent reads the new launch's extras; a relaunch
        // carrying finishTag 1000 closes this page.
        setIntent(intent);

        if (getIntent() != null) {
            int finishTag = getIntent().getIntExtra("finishTag", 0);
            if (finishTag == 1000) {
                finish();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The status is refetched on every resume, so returning from the certification page shows
        // the latest review state.
        CommonParams params = new CommonParams();
        presenter.getAuditStatus(params);
    }

    @Override
    protected void initData() {
        // Lets ARouter fill any @Autowired fields from the launching intent.
        ARouter.getInstance().inject(this);

        left_btn.setVisibility(View.VISIBLE);
        title_tv.setText(getString(R.string.mc_register_auth));

        // ownerMediaType is read once here and is not refreshed on resume.
        loadOwnerMediaType();

        //皮肤设置
        SkinTypeUtils.setTextViewBg(this, tv_company_auth);
        SkinTypeUtils.setTextViewBg(this, tv_personal_auth);
    }

    @OnClick({R2.id.left_btn, R2.id.tv_company_auth, R2.id.tv_personal_auth, R2.id.right_btn})
    @SensorsDataInstrumented
    public void onClick(View view) {
        // right_btn is also routed here but matches no branch, so for it only the tracking call
        // below runs.
        if (R.id.left_btn == view.getId()) {
            finish();
        } else if (tv_personal_auth.getId() == view.getId()) {
            // 个人认证
            authType = 2;
            startAuthentication(2, "/mc/activity/MCertificationActivity");
        } else if (tv_company_auth.getId() == view.getId()) {
            // 企业认证
            authType = 1;
            startAuthentication(1, "/mc/activity/MCertificationActivity");
        }
        // Runs for every click, including the back button that has just called finish.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Greys and locks both buttons, then restyles only the one for mediaType with an outline
     * (festival or normal skin) and the in-review text. Because setClickable(false) is not undone,
     * the outlined button also stays unclickable.
     */
    private void showAuthInProgress(int mediaType) {
        disableAuthButton(tv_personal_auth);
        disableAuthButton(tv_company_auth);

        if (mediaType == 1) {
            // 企业
            if (SkinTypeUtils.isFestival(this)) {
                tv_company_auth.setTextColor(getResources().getColor(R.color.color_theme_red));
                tv_company_auth.setBackground(getResources().getDrawable(R.drawable.shape_stoke_type_rect));
            } else {
                tv_company_auth.setTextColor(getResources().getColor(R.color.color_theme_two));
                tv_company_auth.setBackground(getResources().getDrawable(R.drawable.shape_stoke_red_rect));
            }
            tv_company_auth.setText(getResources().getString(R.string.mc_in_auth));
        } else if (mediaType == 2) {
            // 个人
            if (SkinTypeUtils.isFestival(this)) {
                tv_personal_auth.setTextColor(getResources().getColor(R.color.color_theme_red));
                tv_personal_auth.setBackground(getResources().getDrawable(R.drawable.shape_stoke_type_rect));
            } else {
                tv_personal_auth.setTextColor(getResources().getColor(R.color.color_theme_two));
                tv_personal_auth.setBackground(getResources().getDrawable(R.drawable.shape_stoke_red_rect));
            }

            tv_personal_auth.setText(getResources().getString(R.string.mc_in_auth));
        }
    }

    /**
     * Shows the pass text on the button for mediaType and locks the other one; the passed button
     * stays clickable so it can still open its certification page.
     */
    private void showAuthPassed(int mediaType) {
        if (mediaType == 1) {
            // 企业
            tv_company_auth.setText(getResources().getString(R.string.mc_auth_pass));
            disableAuthButton(tv_personal_auth);
        } else if (mediaType == 2) {
            // 个人
            tv_personal_auth.setText(getResources().getString(R.string.mc_auth_pass));
            disableAuthButton(tv_company_auth);
        }
    }

    /**
     * Shows the refused text and locks the other button only when the owner media has the refused
     * type. Example: ownerMediaType 1 and company refused locks personal, but with ownerMediaType
     * -1 both stay clickable.
     */
    private void showAuthRefused(int mediaType) {
        if (mediaType == 1) {
            // 企业
            tv_company_auth.setText(getResources().getString(R.string.mc_auth_refuse));

            if (ownerMediaType == 1) {
                disableAuthButton(tv_personal_auth);
            }
        } else if (mediaType == 2) {
            // 个人
            tv_personal_auth.setText(getResources().getString(R.string.mc_auth_refuse));

            if (ownerMediaType == 2) {
                disableAuthButton(tv_company_auth);
            }
        }
    }

    /**
     * Nothing in this class makes a view clickable again, so a button locked here stays locked for
     * the life of this activity.
     */
    private void disableAuthButton(TextView view) {
        view.setClickable(false);
        view.setBackground(getResources().getDrawable(R.drawable.shape_solid_grey_rect));
        view.setTextColor(getResources().getColor(R.color.color_c0));
    }

    /**
     * Errors are ignored, so the buttons keep whatever state the last successful response gave
     * them.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int code, String errorMsg) {

    }

    @Override
    public void handleGetAuditStatus(AuditStatusBean auditStatusBean) {
        auditStatus = auditStatusBean;

        // A mediaEnable of 2 shows the ban message in the empty layout and skips the code that
        // reveals the buttons.
        if (auditStatusBean.getMediaEnable() == 2) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT, "账号存在违规行为，已被封禁。");
        } else {
            // 处理审核状态
            if (auditStatus != null) {
                List<AuditStatusBean> list = auditStatus.getList();
                if (list != null && list.size() > 0) {
                    // When the only record is type 3, the button state comes from the owner media
                    // entry instead of the list. The early return also skips revealing the
                    // buttons.
                    if (list.size() == 1 && list.get(0).getMediaType() == 3) {
                        // 机构
                        if (findOwnerMedia() != null && !TextUtils.isEmpty(findOwnerMedia().getMediaType())) {
                            // Integer.valueOf throws NumberFormatException if the owner media type
                            // is not numeric.
                            showAuthPassed(Integer.valueOf(findOwnerMedia().getMediaType()));
                        }
                        return;
                    } else {
                        // Records are applied in list order, so a later one can restyle an earlier
                        // one. Example: personal "0" followed by company "0" leaves personal grey
                        // but still reading in-review, with company outlined.
                        for (int i = 0; i < list.size(); i++) {
                            AuditStatusBean bean = list.get(i);

                            if (bean.getMediaType() == 2) {
                                // 个人
                                if (TextUtils.equals(bean.getAuditStatus(), "1")) {
                                    // Does the same as showAuthPassed(2): pass text on personal,
                                    // company locked.
                                    tv_personal_auth.setText(getResources().getString(R.string.mc_auth_pass));
                                    disableAuthButton(tv_company_auth);
                                } else if (TextUtils.equals(bean.getAuditStatus(), "0")) {
                                    showAuthInProgress(bean.getMediaType());
                                } else if (TextUtils.equals(bean.getAuditStatus(), "2")) {
                                    showAuthRefused(bean.getMediaType());
                                }
                            } else if (bean.getMediaType() == 1) {
                                // 企业
                                if (TextUtils.equals(bean.getAuditStatus(), "1")) {
                                    showAuthPassed(bean.getMediaType());
                                    disableAuthButton(tv_personal_auth);
                                } else if (TextUtils.equals(bean.getAuditStatus(), "0")) {
                                    showAuthInProgress(bean.getMediaType());
                                } else if (TextUtils.equals(bean.getAuditStatus(), "2")) {
                                    showAuthRefused(bean.getMediaType());
                                }
                            }
                        }
                    }
                } else {
                    // With no audit records, the owner media's type is shown as passed.
                    if (findOwnerMedia() != null && !TextUtils.isEmpty(findOwnerMedia().getMediaType())) {
                        showAuthPassed(Integer.valueOf(findOwnerMedia().getMediaType()));
                    }
                }
            }

            // Reveals both buttons once a non-banned response has been applied.
            tv_company_auth.setVisibility(View.VISIBLE);
            tv_personal_auth.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void handleMediaDetail(MediaDetailBean mediaDetail) {
        // Both detail callbacks end in openAuthDetail, which only navigates if the detail's type
        // matches the last tap.
        openAuthDetail(mediaDetail);
    }

    @Override
    public void handleFirstMediaDetail(MediaDetailBean mediaDetail) {
        openAuthDetail(mediaDetail);
    }

    private void loadOwnerMediaType() {
        // getMediaList is iterated without a null check, and parseInt throws on a non-numeric
        // type.
        List<MediaIdListBean> mediaList = UserManager.getInstance().getUserInfo().getMediaList();
        for (MediaIdListBean bean : mediaList) {
            if (bean.getIsOwner() == 1 && !TextUtils.isEmpty(bean.getMediaType())) {
                ownerMediaType = Integer.parseInt(bean.getMediaType());
                break;
            }
        }
    }

    /**
     * 查找当前用户作为所有者的媒体号，没有则返回 null
     */
    private MediaIdListBean findOwnerMedia() {
        // Returns the first owner entry even when its type is empty, unlike loadOwnerMediaType.
        // Callers invoke this several times per branch, and each call rescans the list.
        List<MediaIdListBean> mediaList = UserManager.getInstance().getUserInfo().getMediaList();
        if (!mediaList.isEmpty()) {
            for (int i = 0; i < mediaList.size(); i++) {
                MediaIdListBean bean = mediaList.get(i);
                if (bean.getIsOwner() == 1) {
                    return bean;
                }
            }
        }

        return null;
    }

    /**
     * 打开对应类型的认证页面
     *
     * @param authenticateType 认证类型
     * @param router           路由
     */
    private void startAuthentication(int authenticateType, String router) {
        // bean stays null when there is no response yet, when no record has authenticateType, or
        // when no owner media exists, and that leads to the popup.
        AuditStatusBean bean = null;

        if (auditStatus != null) {
            List<AuditStatusBean> list = auditStatus.getList();
            if (list != null && list.size() > 0) {
                // Builds a record marked passed ("1") with the add flag set, the owner media's id,
                // and its type when the type is non-empty. That type can differ from
                // authenticateType: owner type 2 plus a company tap sends a type 2 record with
                // authenticate_type 1.
                if (list.size() == 1 && list.get(0).getMediaType() == 3) {
                    // 仅有机构类型时，按所有者媒体号视为已通过
                    if (findOwnerMedia() != null) {
                        bean = new AuditStatusBean();
                        if (!TextUtils.isEmpty(findOwnerMedia().getMediaType())) {
                            bean.setMediaType(Integer.valueOf(findOwnerMedia().getMediaType()));
                        }

                        bean.setAuditStatus("1");
                        bean.setAdd(true);
                        bean.setMediaId(findOwnerMedia().getMediaId());
                    }
                } else {
                    // 查找对应认证类型的审核状态
                    for (int j = 0; j < list.size(); j++) {
                        AuditStatusBean statusBean = list.get(j);

                        // The first record of the tapped type wins; later duplicates are ignored.
                        if (statusBean.getMediaType() == authenticateType) {
                            bean = statusBean;
                            break;
                        }
                    }
                }
            } else {
                // 没有审核记录时，按所有者媒体号视为已通过
                if (findOwnerMedia() != null) {
                    bean = new AuditStatusBean();
                    if (!TextUtils.isEmpty(findOwnerMedia().getMediaType())) {
                        bean.setMediaType(Integer.valueOf(findOwnerMedia().getMediaType()));
                    }

                    bean.setAuditStatus("1");
                    bean.setAdd(true);
                    bean.setMediaId(findOwnerMedia().getMediaId());
                }
            }
        }

        if (bean != null) {
            // A record still under review ("0") makes the tap do nothing.
            if (TextUtils.equals(bean.getAuditStatus(), "0")) {
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putInt("authenticate_type", authenticateType);
            bundle.putParcelable("authenticate_status", bean);
            // Type 1 gets the company title; any other value gets the personal title.
            bundle.putString("title", getString(authenticateType == 1 ? R.string.mc_company_auth : R.string.mc_personal_auth));
            ARouterUtils.startActivity(router, bundle);

        } else {
            // 缺少申请入驻信息
            AnchorRegisterPopup popup = new AnchorRegisterPopup(this, this, "media");
            popup.setBackgroundColor(Color.TRANSPARENT);
            popup.showPopupWindow();

            popup.setOkClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("authenticate_type", authenticateType);
                    bundle.putParcelable("authenticate_status", null);
                    bundle.putString("title", getString(authenticateType == 1 ? R.string.mc_company_auth : R.string.mc_personal_auth));
                    ARouterUtils.startActivity(router, bundle);

                    popup.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }

    /**
     * 查看已认证相关信息
     */
    private void openAuthDetail(MediaDetailBean data) {
        // auditStatus must already be set, because it is dereferenced below. The page opens only
        // for types 1 and 2, and only when the type matches authType. Type 3 sets a title but
        // opens nothing, and any other type does nothing.
        Bundle bundle = new Bundle();
        bundle.putInt("authenticate_type", data.getMediaType());
        bundle.putParcelable("authenticate_response", data);
        // Auth_tag carries the response's top-level audit status, not the status of the per-type
        // record.
        bundle.putString("Auth_tag", auditStatus.getAuditStatus());

        switch (data.getMediaType()) {
            case 1:
                bundle.putString("title", getString(R.string.mc_company_auth));
                if (authType == data.getMediaType()) {
                    ARouterUtils.startActivity("/mc/activity/MCertificationActivity", bundle);
                }
                break;
            case 2:
                bundle.putString("title", getString(R.string.mc_personal_auth));
                if (authType == data.getMediaType()) {
                    ARouterUtils.startActivity("/mc/activity/MCertificationActivity", bundle);
                }
                break;
            case 3:
                bundle.putString("title", getString(R.string.mc_government_auth));
                data.getMediaType();
                break;
        }
    }
}
