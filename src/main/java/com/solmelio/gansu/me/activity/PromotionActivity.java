/*
 * Shows a promotion page with a QR code and an invite code, and shares the page as an image.
 * initData sets up the toolbar and asks the presenter for the app URL, and the presenter answers
 * through handleRequestAppUrlResult or handleError. A non-empty URL draws the QR code and invite
 * code. A missing URL or an error replaces the content with the empty layout and hides the share
 * button. A share tap captures contentView once and reuses that image, and a long-press reads the
 * drawn QR code back and opens its text as a URI.
 */
package com.solmelio.gansu.me.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.QrCodeUtils;
import com.solmelio.gansu.common.util.ViewCaptureUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.response.user.GetDownloadPageResult;
import com.solmelio.gansu.dao.presenter.user.PromotionPresenter;
import com.solmelio.gansu.dao.wrapper.user.PromotionWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

public class PromotionActivity extends BaseActivity<PromotionPresenter> implements PromotionWrapper.View {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView     titleTv;
    @BindView(R2.id.right_btn)
    ImageButton  rightBtn;

    @BindView(R2.id.content_view)
    LinearLayout  contentView;
    @BindView(R2.id.tv_invite_code)
    TextView      inviteCodeTv;
    @BindView(R2.id.iv_qrcode)
    ImageView     qrcodeIv;
    @BindView(R2.id.empty_view)
    EmptyLayout  emptyLayout;

    /**
     * Set only from a result whose status is 200, and null until then, which
     * handleRequestAppUrlResult treats as no content.
     */
    private String promotionUrl;

    /**
     * Screenshot of contentView, made on the first share tap and reused for later taps, so later
     * changes to the page do not appear in it.
     */
    private Bitmap shareBitmap;
    /**
     * QR image drawn by showQrcodeAndInviteCode; the long-press handler decodes this bitmap, not
     * promotionUrl.
     */
    private Bitmap qrcodeBitmap;

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @SuppressLint("StringFormatInvalid")
    private void showQrcodeAndInviteCode() {
        // The app icon is decoded on each call and passed in as the logo drawn on the QR code.
        Bitmap logoBitmap = BitmapFactory.decodeResource(mContext.getResources(),
                R.drawable.icon);
        qrcodeBitmap = QrCodeUtils.createQrcodeWithLogo(this,
                promotionUrl,
                logoBitmap);
        // A null result from the QR helper leaves the image view unchanged, but the invite code
        // below is still filled in.
        if (qrcodeBitmap != null) {
            qrcodeIv.setImageBitmap(qrcodeBitmap);
        }
        // The invite code shown is the signed-in user's phone number inserted into the
        // me_invite_code format string, so UserManager must hold a user here.
        String userId = UserManager.getInstance().getUserInfo().getPhone();
        inviteCodeTv.setText(String.format(getResources().getString(R.string.me_invite_code), userId));
    }

    private void initToolbar() {
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_me_close_left);
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.btn_share);
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.me_promotion));
        // The heavy serif font is loaded from assets only when the custom-font setting is on;
        // otherwise the default typeface stays.
        if (ConfigUtils.isCustomFontEnabled()) {
            titleTv.setTypeface(Typeface.createFromAsset(getResources().getAssets(), "SourceHanSerifCN-Heavy.otf"));
        }
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, PromotionActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_promotion;
    }

    /**
     * Any request error swaps the content for the network-error layout and hides share, so an
     * empty page cannot be captured. The toast joins status and message with no separator: 500 and
     * "timeout" give "500timeout".
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> type, int status, String msg) {
        emptyLayout.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        rightBtn.setVisibility(View.GONE);
        ToastUtils.show(status+msg);
    }

    @Override
    public void handleRequestAppUrlResult(GetDownloadPageResult result) {
        // A non-200 status leaves promotionUrl at its earlier value. On the first response that
        // value is null, so, for example, status 404 falls into the NO_CONTENT branch below.
        if (result.status == 200) {
            promotionUrl = result.getUrl();
        }
        // A null or empty URL shows the empty layout, hides the share button and returns before
        // any QR code is drawn.
        if (TextUtils.isEmpty(promotionUrl)) {
            emptyLayout.setVisibility(View.VISIBLE);
            contentView.setVisibility(View.GONE);
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            emptyLayout.setErrorMessage("暂无推广内容");
            rightBtn.setVisibility(View.GONE);
            return;
        }
        showQrcodeAndInviteCode();
    }

    @Override
    protected void initData() {
        // The toolbar is set up before the request, so the title and buttons are visible while the
        // response is pending.
        initToolbar();
        presenter.requestAppUrl();
    }

    @OnClick({R2.id.left_btn, R2.id.right_btn})
    public void onViewClicked(View view) {
        int vId = view.getId();
        if (vId == R.id.left_btn) {
            finish();
        } else if (vId == R.id.right_btn) {
            // The capture is made lazily. If it returns null the tap does nothing, and the next
            // tap tries again.
            if (shareBitmap == null) {
                shareBitmap = ViewCaptureUtils.captureView(contentView);
            }
            if (shareBitmap == null) {
                return;
            }
            // ShareInfo carries the captured bitmap plus fixed content id and type values, and
            // false is passed as the third argument of initBottomShare.
            ShareInfo shareInfo=new ShareInfo();
            shareInfo.bitmap = shareBitmap;
            shareInfo.contentId = "555";
            shareInfo.contentType = 555;
            ShareUtil.getInstance().initBottomShare(this,shareInfo,false);
        }
    }

    @OnLongClick(R2.id.iv_qrcode)
    public boolean onViewLongClicked(View view) {
        // A non-empty decoded text is parsed as a URI and opened with an ACTION_VIEW intent.
        String qrcodeInfo = QrCodeUtils.recognizeQrcode(qrcodeBitmap);
        if (!TextUtils.isEmpty(qrcodeInfo)) {
            Uri uri = Uri.parse(qrcodeInfo);
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(uri);
            startActivity(intent);
            // Returning true consumes the long-press. When nothing was decoded, false lets the
            // event continue to normal handling.
            return true;
        }
        return false;
    }

    @Override
    public void setPresenter(PromotionWrapper.Presenter presenter) {
        // The presenter is stored through a cast, so any other Presenter implementation throws
        // ClassCastException here.
        this.presenter = (PromotionPresenter) presenter;
    }
}
