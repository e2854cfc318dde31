/*
 * Builds and shows the content share panels: a bottom popup with a paged grid of platform buttons,
 * a font-size slider and extra actions (copy link, report, delete, download), plus a poster bottom
 * sheet. One instance from getInstance keeps state that every panel shares. shareMediaList gives
 * the platform for each index, shareList holds the buttons in the same order, and
 * bottomSharePopupWindow is the most recently created popup. Each show method rebuilds both lists
 * and inflates its view. It then wires a click lambda that turns a clicked bean back into an index
 * and shares through UMeng ShareAction, with CustomShareListener sending results to StatUtil. A
 * later show call replaces the lists that an earlier panel's callbacks read.
 */
package com.solmelio.gansu.core.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.util.CenterImageSpan;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.common.util.QrCodeUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ViewCaptureUtils;
import com.solmelio.gansu.common.widget.DashIndicatorView;
import com.solmelio.gansu.common.widget.MBanner;
import com.solmelio.gansu.common.widget.RangeBar;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BottomShareAdapter;
import com.solmelio.gansu.core.holder.ShareHolderCreator;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.helper.SensorsTracker;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.ChangeTextSizeEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShareUtil {
    /**
     * Icon resources for the platform buttons. Each list-building method loads them and recycles
     * them at its end, so they must not be read after that method returns.
     */
    private TypedArray shareIcons;
    /**
     * Button labels loaded with shareIcons. In initShareData the loop runs over this array's
     * length and reads shareMediaList.get(i), so the label array must not have more entries than
     * shareMediaList.
     */
    private String[] shareTexts;
    /**
     * Platform for each button index. shareOther and the short-video lambdas call
     * shareMediaList.get(clickPosition), so entry i must be the platform of shareList entry i.
     */
    private List<SHARE_MEDIA> shareMediaList = new ArrayList<>();
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Set by initShareAction and returned by getShareAction. commonShareAction closes it after
     * starting a link share.
     */
    private ShareAction mShareAction;
    private UMShareListener mShareListener;
    /**
     * Buttons currently offered, in display order. It is null until the first build. initShareData
     * and showPosterView replace it with a new list, while the short-video methods clear and
     * refill the existing one.
     */
    private ArrayList<ShareBean> shareList;
    /**
     * The popup most recently created by any bottom-share method. dismiss(), dismiss(Activity) and
     * every click handler act on whichever popup this field holds at that moment.
     */
    private PopupWindow bottomSharePopupWindow;
    /**
     * Root of the poster layout. It is captured to a bitmap both for saving to storage and for
     * sharing as an image.
     */
    private LinearLayout posterView;
    /**
     * The poster BottomSheetDialog. Its close button and the poster share handler dismiss it; the
     * plain popup dismiss methods leave it open.
     */
    private BottomSheetDialog bottomSharePopupWindows;


    /**
     * volatile is what makes the double-checked locking in getInstance correct, because another
     * thread can never see a reference to a partly constructed instance.
     */
    private static volatile ShareUtil shareUtil;

    /**
     * Private so that getInstance is the only way to obtain the shared instance.
     */
    private ShareUtil() {
    }

    /**
     * The first null check skips the lock once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from each creating an instance.
     */
    public static ShareUtil getInstance() {
        if (shareUtil == null) {
            synchronized (ShareUtil.class) {
                if (shareUtil == null) {
                    shareUtil = new ShareUtil();
                }
            }
        }
        return shareUtil;
    }

    /**
     * Shares for the board built by initShareAction. With a bitmap on shareInfo it shares only
     * that image and posts no count events. Otherwise it builds a web link with title, description
     * and thumbnail and shares that.
     */
    private void commonShareAction(SHARE_MEDIA share_media, ShareInfo shareInfo, Activity activity) {
        if (shareInfo.bitmap != null) {
            UMImage thumb = new UMImage(activity, shareInfo.bitmap);
            // The image is set as its own thumbnail, so the platform preview and the shared image
            // are the same bitmap.
            thumb.setThumb(thumb);
            new ShareAction(activity).withMedia(thumb).setPlatform(share_media).setCallback(new CustomShareListener(shareInfo)).share();
        } else {
            // Count and integral events, each with an increment of 1, are posted only when the
            // content has an id.
            if (shareInfo != null&&shareInfo.id!=null) {
                EventBus.getDefault().post(new AddCountEvent(shareInfo.id, shareInfo.type, 1));
                EventBus.getDefault().post(new AddIntegralEvent(shareInfo.id, shareInfo.type, 1));
            }
            // Records the share in the page statistics. It passes channel id, content id, title,
            // raw share URL and publish time, with null and 0 for the last two fields.
            UarStatisticsUtils.statisticsBrowseShare(new PageInfoBean(shareInfo.getChannelId(), shareInfo.getId(),
                    shareInfo.getShareTitle(), shareInfo.getShareUrl(), shareInfo.getPubTime(), null, 0));
            // The suffix begins with '&', so shareUrl is expected to already carry a query part.
            // For example, shareUrl "S", contentId "9" and contentType 3 give
            // "S&contentId=9&contentType=3".
            UMWeb umWeb = new UMWeb(shareInfo.shareUrl + "&contentId=" + shareInfo.getContentId() + "&contentType=" + shareInfo.contentType);
            if (!TextUtils.isEmpty(shareInfo.shareTitle)) {
                umWeb.setTitle(shareInfo.shareTitle);
            }
            // An empty summary falls back to a fixed sentence that includes the app name, so the
            // shared card always has a description.
            if (!TextUtils.isEmpty(shareInfo.shareSummary)) {
                umWeb.setDescription(shareInfo.shareSummary);
            } else {
                umWeb.setDescription("我正在使用" + AppContextHolder.getAppName(activity) + "客户端，快来看看吧！");
            }

            // A remote picture URL wins. Otherwise the default picture is used, and for
            // WEIXIN_CIRCLE it is flattened onto white by changeColor so that no transparent area
            // remains.
            if (!TextUtils.isEmpty(shareInfo.sharePic)) {
                umWeb.setThumb(new UMImage(activity, shareInfo.sharePic));
            } else {
                UMImage image = new UMImage(activity, ColorUtils.getDefaultPic());
                if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                    umWeb.setThumb(new UMImage(activity, changeColor(image.asBitmap())));
                } else {
                    umWeb.setThumb(image);
                }
            }

            new ShareAction(activity).withMedia(umWeb).setPlatform(share_media).setCallback(new CustomShareListener(shareInfo)).share();
            // Closes the UMeng share board once a platform has been chosen, so the board does not
            // stay on screen behind the share flow.
            if (mShareAction != null)
                mShareAction.close();
        }

    }

    // 针对封面换色
    public static Bitmap changeColor(Bitmap oldBitmap) {
        // A null bitmap gives null back. Otherwise every pixel is composited over white in
        // row-major order, and a new fully opaque ARGB_8888 bitmap is returned while the source is
        // left unchanged.
        if (oldBitmap == null) {
            return null;
        }
        int width = oldBitmap.getWidth();
        int height = oldBitmap.getHeight();
        // Holds one int per pixel. A 1000×1000 bitmap needs 1,000,000 ints, about 4 MB, on top of
        // the new bitmap itself.
        int[] pixels = new int[width * height]; // 通过位图的大小创建像素点数组

        // i advances row by row, so pixel (j, k) lands at k*width + j. This is the layout
        // createBitmap expects when the stride equals the width.
        int i = 0;
        for (int k = 0; k < height; k++) {
            for (int j = 0; j < width; j++) {
                // getPixel is called once per pixel, which makes the cost grow with width ×
                // height.
                int color = oldBitmap.getPixel(j, k);
                pixels[i] = getMixtureWhite(color);
                i++;
            }
        }
        // The pixels come from Color.rgb, so each one has alpha 255 and the result has no
        // transparency.
        Bitmap newBitmap = Bitmap.createBitmap(pixels, width, height,
                Bitmap.Config.ARGB_8888);
        return newBitmap;
    }

    /**
     * 图片与白色混合,去掉透明度
     * 像素点包含透明度RGB
     */
    private static int getMixtureWhite(int color) {
        // The channels are unpacked, each colour channel is blended with white using the source
        // alpha, and the result is repacked with Color.rgb, which always sets alpha to 255.
        int alpha = Color.alpha(color);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.rgb(getSingleMixtureWhite(red, alpha),
                getSingleMixtureWhite(green, alpha),
                getSingleMixtureWhite(blue, alpha));
    }

    /**
     * @param oneColor : mixture one color
     * @param alpha    : alpha
     * @return mixture white one color
     */
    private static int getSingleMixtureWhite(int oneColor, int alpha) {
        // This is c*a/255 + (255 - a) with integer division, which is c over white at opacity a.
        // For example, c=100 and a=128 give 12800/255=50, then 255+50-128=177. a=0 gives 255
        // (white) and a=255 gives c.
        int newOneColor = 255 + (oneColor) * alpha / 255 - alpha;
        // Clamps the result at 255, the top of a channel's range.
        return newOneColor > 255 ? 255 : newOneColor;
    }


    private void copyUrl(Activity activity, ShareInfo shareInfo) {
        // Copies the same composed link that the web shares use, with the contentId and
        // contentType suffix, then confirms with a short toast.
        myClipboard = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        myClip = ClipData.newPlainText("text", shareInfo.shareUrl + "&contentId=" + shareInfo.getContentId() + "&contentType=" + shareInfo.contentType);
        myClipboard.setPrimaryClip(myClip);
        ToastUtils.showShort("已复制");
    }


    /**
     * Builds a UMeng share board but does not open it; the caller opens the returned action.
     * Chosen platforms go to commonShareAction, and the custom copy button copies
     * shareInfo.shareUrl alone, without the suffix that copyUrl adds.
     */
    public ShareAction initShareAction(Activity activity, ShareInfo shareInfo) {
        mShareListener = new CustomShareListener(activity);
        myClipboard = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        // SINA joins the board only when the configured siteID is "171" or "14"; every other site
        // gets the four platforms.
        if (ConfigUtils.getString("siteID").equals("171") || ConfigUtils.getString("siteID").equals("14")) {
            mShareAction = new ShareAction(activity).setDisplayList(
                    SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.SINA
            ).addButton("复制链接", "复制链接", "umeng_socialize_copyurl", "umeng_socialize_copyurl");
        } else {
            mShareAction = new ShareAction(activity).setDisplayList(
                    SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE
            ).addButton("复制链接", "复制链接", "umeng_socialize_copyurl", "umeng_socialize_copyurl");
        }
        mShareAction.setShareboardclickCallback(new ShareBoardlistener() {
            @Override
            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                // The custom button is recognised by its display word, which is the same label
                // that was passed to addButton above.
                if (snsPlatform.mShowWord.equals("复制链接")) {
                    myClip = ClipData.newPlainText("text", shareInfo.shareUrl);
                    myClipboard.setPrimaryClip(myClip);
                    ToastUtils.showShort("已复制");
                } else {
                    commonShareAction(share_media, shareInfo, activity);
                }
            }
        });

        return mShareAction;
    }

    public void initBottomShare(Activity activity, ShareInfo shareInfo) {
        // Shows the general panel with the font-size controls visible.
        initBottomShare(activity, shareInfo, true);
    }

    /**
     * Shows the general panel without a poster tile and appends a delete entry through
     * initRecyclerView with type "delete". Order matters: initShareData must fill shareList before
     * initRecyclerView appends to it and pages it.
     */
    public void initBottomDeleteShare(Activity activity, ShareInfo shareInfo, boolean showFontIcon) {
        initShareData(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.bottom_share, null);
        View divider = view.findViewById(R.id.divider);
        TextView fontTv = (TextView) view.findViewById(R.id.tv_change_font);
        // Only the divider and the font label are hidden; the RangeBar found below is still set
        // up.
        if (!showFontIcon) {
            divider.setVisibility(View.GONE);
            fontTv.setVisibility(View.GONE);
        }
        // The popup is full width and as tall as its content. It is focusable so it receives key
        // input such as back, and it is shown 15dp above the bottom of the decor view.
        bottomSharePopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        bottomSharePopupWindow.setFocusable(true);
        bottomSharePopupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, ScreenUtils.dip2px(activity, 15));
        // Dims the whole activity window to half opacity. The cancel button and the dismiss
        // listener both set it back to 1.
        setBackgroundAlpha(activity, 0.5f);
        RangeBar rangeBar = (RangeBar) view.findViewById(R.id.rangeBar);
        // WORD_SIZE is stored as 1–4 with a default of 2, and the bar uses indices 0–3. The stored
        // value minus 1 is therefore the thumb index, so the default shows index 1.
        rangeBar.setThumbIndices(PreferenceUtils.getInt(activity, "WORD_SIZE", 2) - 1);
        rangeBar.setOnRangeBarChangeListener(new RangeBar.OnRangeBarChangeListener() {
            @Override
            public void onIndexChangeListener(RangeBar rangeBar, int index) {
                // Stores the new size first, then posts ChangeTextSizeEvent, so subscribers that
                // read WORD_SIZE on the event already see the new value.
                setWordSize(activity, index);
                EventBus.getDefault().post(new ChangeTextSizeEvent());
            }
        });
        TextView btnCancel = (TextView) view.findViewById(R.id.share_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // Restoring alpha here and again in the dismiss listener leaves the window at 1.0
                // either way; setting it twice does no harm.
                if (bottomSharePopupWindow != null) {
                    bottomSharePopupWindow.dismiss();
                    setBackgroundAlpha(activity, 1.f);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        bottomSharePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(activity, 1.f);
            }
        });
        initRecyclerView(activity, shareInfo, "delete", view);
    }

    public void initBottomReportShare(Activity activity, ShareInfo shareInfo, boolean showFontIcon) {
        // The poster tile is offered only when isShowPoster accepts this content; otherwise the
        // lists are built without it.
        if (isShowPoster(shareInfo)) {
            initShareData(activity, true);
        } else {
            initShareData(activity);
        }
        View view = activity.getLayoutInflater().inflate(R.layout.bottom_share, null);
        View divider = view.findViewById(R.id.divider);
        TextView fontTv = (TextView) view.findViewById(R.id.tv_change_font);
        if (!showFontIcon) {
            divider.setVisibility(View.GONE);
            fontTv.setVisibility(View.GONE);
        }
        bottomSharePopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        bottomSharePopupWindow.setFocusable(true);
        bottomSharePopupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, ScreenUtils.dip2px(activity, 15));
        setBackgroundAlpha(activity, 0.5f);
        RangeBar rangeBar = (RangeBar) view.findViewById(R.id.rangeBar);
        rangeBar.setThumbIndices(PreferenceUtils.getInt(activity, "WORD_SIZE", 2) - 1);
        rangeBar.setOnRangeBarChangeListener(new RangeBar.OnRangeBarChangeListener() {
            @Override
            public void onIndexChangeListener(RangeBar rangeBar, int index) {
                setWordSize(activity, index);
                EventBus.getDefault().post(new ChangeTextSizeEvent());
            }
        });
        TextView btnCancel = (TextView) view.findViewById(R.id.share_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (bottomSharePopupWindow != null) {
                    bottomSharePopupWindow.dismiss();
                    setBackgroundAlpha(activity, 1.f);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        bottomSharePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(activity, 1.f);
            }
        });
        // With "report" the report entry is appended last, which puts copy link second to last;
        // the click lambda relies on this order.
        initRecyclerView(activity, shareInfo, "report", view);
    }

    public void initBottomShare(Activity activity, ShareInfo shareInfo, boolean showFontIcon) {
        // Same flow as the report variant, except that type "" appends nothing, so copy link is
        // expected to be the last label in the resource array.
        if (isShowPoster(shareInfo)) {
            initShareData(activity, true);
        } else {
            initShareData(activity);
        }
        View view = activity.getLayoutInflater().inflate(R.layout.bottom_share, null);
        View divider = view.findViewById(R.id.divider);
        TextView fontTv = (TextView) view.findViewById(R.id.tv_change_font);
        if (!showFontIcon) {
            divider.setVisibility(View.GONE);
            fontTv.setVisibility(View.GONE);
        }
        bottomSharePopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        bottomSharePopupWindow.setFocusable(true);
        bottomSharePopupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, ScreenUtils.dip2px(activity, 15));
        setBackgroundAlpha(activity, 0.5f);
        RangeBar rangeBar = (RangeBar) view.findViewById(R.id.rangeBar);
        rangeBar.setThumbIndices(PreferenceUtils.getInt(activity, "WORD_SIZE", 2) - 1);
        rangeBar.setOnRangeBarChangeListener(new RangeBar.OnRangeBarChangeListener() {
            @Override
            public void onIndexChangeListener(RangeBar rangeBar, int index) {
                setWordSize(activity, index);
                EventBus.getDefault().post(new ChangeTextSizeEvent());
            }
        });
        TextView btnCancel = (TextView) view.findViewById(R.id.share_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (bottomSharePopupWindow != null) {
                    bottomSharePopupWindow.dismiss();
                    setBackgroundAlpha(activity, 1.f);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        bottomSharePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(activity, 1.f);
            }
        });
        initRecyclerView(activity, shareInfo, "", view);
    }

    /**
     * Maps bar index 0–3 to stored sizes 1–4. Any other index leaves the stored value unchanged.
     */
    public void setWordSize(Activity activity, int index) {
        switch (index) {
            case 0:
                PreferenceUtils.putInt(activity, "WORD_SIZE", 1);
                break;
            case 1:
                PreferenceUtils.putInt(activity, "WORD_SIZE", 2);
                break;
            case 2:
                PreferenceUtils.putInt(activity, "WORD_SIZE", 3);
                break;
            case 3:
                PreferenceUtils.putInt(activity, "WORD_SIZE", 4);
                break;
        }
    }

    public void setBackgroundAlpha(Activity activity, float bgAlpha) {
        // This changes the alpha of the activity window itself rather than adding a scrim, so all
        // of the activity content fades. 0.5 halves it and 1.0 restores it.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }

    private void initRecyclerView(Activity activity, ShareInfo shareInfo, String type, View view) {
        // Appends the panel-specific entry after the platform and copy entries. This is why the
        // click lambda finds copy link at size-2 and report or delete at size-1.
        if (type.equals("report")) {
            ShareBean bean = new ShareBean();
            bean.setIcon(R.drawable.city_report);
            bean.setName("举报");
            bean.setType(10);
            shareList.add(bean);
        }
        if (type.equals("delete")) {
            ShareBean bean = new ShareBean();
            bean.setIcon(R.drawable.city_detail_pic);
            bean.setName("删除");
            bean.setType(11);
            shareList.add(bean);
        }
        // The banner shows the buttons as pages of five without auto-play, and the indicator
        // tracks the current page.
        MBanner shareBanner = (MBanner) view.findViewById(R.id.share_banner);
        DashIndicatorView indicator = (DashIndicatorView) view.findViewById(R.id.indicator);
        shareBanner.setOffscreenPageLimit(2)
                .setIndicator(indicator, false)
                .setAutoPlay(false)
                .setHolderCreator(new ShareHolderCreator(
                        (bean, position) -> {
                            // The clicked bean is turned back into its index in the full shareList
                            // by name. This is needed because banner pages can be a filtered or
                            // padded view of that list.
                            int clickPosition = getClickPosition(bean);
                            // Every click is tracked with the content's source, id, title and
                            // channel and the clicked button's label, before any action runs.
                            SensorsTracker.getInstance().trackShareMethod(shareInfo.getSourceName(), shareInfo.getId(), shareInfo.getShareTitle(), shareInfo.getChannelName(), "", bean.getName());
                            // The poster tile is accepted only at index 0 with that exact label.
                            // It closes this popup and opens the poster sheet, which rebuilds
                            // shareMediaList and shareList.
                            if (shareList.get(clickPosition).name.equalsIgnoreCase("分享海报") && clickPosition == 0) {
                                dismiss();
                                showPosterView(activity, shareInfo);
                            } else if (type.equals("report")) {
                                if (clickPosition == shareList.size() - 2) {
                                    copyUrl(activity, shareInfo);
                                } else if (clickPosition == shareList.size() - 1) {
                                    // Report posts two plain string events, "CityReport" and
                                    // "CityReport=<id>", for subscribers elsewhere to act on.
                                    EventBus.getDefault().post("CityReport");
                                    EventBus.getDefault().post("CityReport=" + shareInfo.id);
                                } else {
                                    shareOther(clickPosition, shareInfo, activity);
                                }
                            } else if (type.equals("delete")) {
                                if (clickPosition == shareList.size() - 2) {
                                    copyUrl(activity, shareInfo);
                                } else if (clickPosition == shareList.size() - 1) {
                                    // Delete is only announced as the string event "delete"; this
                                    // class does not delete anything itself.
                                    EventBus.getDefault().post("delete");
                                } else {
                                    shareOther(clickPosition, shareInfo, activity);
                                }
                            } else {
                                if (clickPosition == shareList.size() - 1) {
                                    copyUrl(activity, shareInfo);
                                } else {
                                    // When siteID is "170", platform clicks share only if the
                                    // preference "OhterText170" is true; otherwise the click
                                    // copies the link.
                                    if (!ConfigUtils.getString("siteID").equals("170")) {
                                        shareOther(clickPosition, shareInfo, activity);
                                    } else if (SharedPrefsUtils.getBoolean(activity, "OhterText" + ConfigUtils.getString("siteID"), false)) {
                                        shareOther(clickPosition, shareInfo, activity);
                                    } else {
                                        copyUrl(activity, shareInfo);
                                    }
                                }
                            }
                            // Closes the popup after every click, and its dismiss listener
                            // restores window alpha. The poster path has already closed it through
                            // dismiss().
                            if (bottomSharePopupWindow != null) {
                                bottomSharePopupWindow.dismiss();
                            }
                        }));
        List<List<ShareBean>> bannerList = new ArrayList<>();
        // Uses the same siteID "170" rule. Without the preference, the banner starts from
        // shareList index 5 and hides the first five entries, while clicks still resolve to
        // indices in the full list.
        if (!ConfigUtils.getString("siteID").equals("170")) {
            bannerList.addAll(shareToBannerList(shareList));
        } else if (SharedPrefsUtils.getBoolean(activity, "OhterText" + ConfigUtils.getString("siteID"), false)) {
            bannerList.addAll(shareToBannerList(shareList));
        } else {
            bannerList.addAll(shareToBannerList(shareList.subList(5, shareList.size())));
        }
        shareBanner.setPages(bannerList);
    }


    /**
     * A linear search by name. A null list, an unknown name or a label that appears twice all
     * resolve to the first match or 0, so labels must be unique for clicks to reach the right
     * entry.
     */
    private int getClickPosition(ShareBean bean) {
        if (shareList == null) {
            return 0;
        }
        for (int i = 0; i < shareList.size(); i++) {
            if (TextUtils.equals(bean.getName(), shareList.get(i).getName())) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Splits the list into pages of five, with count = ceil(size/5). When there is more than one
     * page, the last page is filled to five items from earlier entries. For size 7, page 2 is
     * items 2,3,4 followed by 5,6. For size 10, subList(5,5) is empty and page 2 is items 5–9.
     */
    private List<List<ShareBean>> shareToBannerList(List<ShareBean> shareList) {
        List<List<ShareBean>> shareList2 = new ArrayList<>();
        // A null or empty list gives no pages.
        if (shareList != null && shareList.size() > 0) {

            int count = shareList.size() / 5;
            if (shareList.size() % 5 > 0) {
                count++;
            }
            for (int i = 0; i < count; i++) {
                int startPos = i * 5;
                int endPos = (i + 1) * 5;
                if (endPos > shareList.size()) {
                    endPos = shareList.size();
                }
                if (count > 1 && count - 1 == i) {
                    List<ShareBean> listCopy = new ArrayList<>();
                    listCopy.addAll(shareList.subList(endPos - startPos, 5));
                    listCopy.addAll(shareList.subList(startPos, endPos));
                    shareList2.add(listCopy);
                } else {
                    // Each page is copied into its own ArrayList, so a page never stays a live
                    // view of the list passed in.
                    shareList2.add(new ArrayList<>(shareList.subList(startPos, endPos)));
                }
            }
        }
        return shareList2;
    }


    /**
     * Shares with the platform at shareMediaList.get(clickPosition), so the index must match the
     * list order built for the current panel. With a bitmap it shares the image; otherwise it
     * shares a web link as commonShareAction does.
     */
    private void shareOther(int clickPosition, ShareInfo shareInfo, Activity activity) {
        if (shareInfo.bitmap != null) {
            UMImage thumb = new UMImage(activity, shareInfo.bitmap);
            thumb.setThumb(thumb);
            // For this exact contentId/contentType pair, a WEIXIN_CIRCLE or WEIXIN share also
            // sends an invite statistic carrying the platform label and the signed-in user's
            // phone.
            if (TextUtils.equals(shareInfo.contentId, "555") && shareInfo.contentType == 555) {
                if (shareMediaList.get(clickPosition) == SHARE_MEDIA.WEIXIN_CIRCLE) {
                    StatUtil.sendInvite("朋友圈", UserManager.getInstance().getUser().getPhone());
                } else if (shareMediaList.get(clickPosition) == SHARE_MEDIA.WEIXIN) {
                    StatUtil.sendInvite("微信好友", UserManager.getInstance().getUser().getPhone());
                }
            }
            new ShareAction(activity).withMedia(thumb).setPlatform(shareMediaList.get(clickPosition)).setCallback(new CustomShareListener(shareInfo)).share();
        } else {
            if (shareInfo != null&&shareInfo.id!=null) {
                EventBus.getDefault().post(new AddCountEvent(shareInfo.id, shareInfo.type, 1));
                EventBus.getDefault().post(new AddIntegralEvent(shareInfo.id, shareInfo.type, 1));

            }
            UMWeb umWeb = new UMWeb(shareInfo.shareUrl + "&contentId=" + shareInfo.getContentId() + "&contentType=" + shareInfo.contentType);
            // Unlike commonShareAction, the title is set even when it is empty.
            umWeb.setTitle(shareInfo.shareTitle);
            if (!TextUtils.isEmpty(shareInfo.shareSummary)) {
                umWeb.setDescription(shareInfo.shareSummary);
            } else {
                umWeb.setDescription("我正在使用" + AppContextHolder.getAppName(activity) + "客户端，快来看看吧！");
            }

            if (!TextUtils.isEmpty(shareInfo.sharePic)) {
                umWeb.setThumb(new UMImage(activity, shareInfo.sharePic));
            } else {
                UMImage image = new UMImage(activity, ColorUtils.getDefaultPic());
                // This chooses by button position, not by platform. Index 0 is the first entry of
                // the current shareMediaList, which is the poster entry's MORE when the poster
                // tile is present.
                if (clickPosition == 0) {
                    umWeb.setThumb(new UMImage(activity, changeColor(image.asBitmap())));
                } else {
                    umWeb.setThumb(image);
                }
            }

            new ShareAction(activity).withMedia(umWeb).setPlatform(shareMediaList.get(clickPosition)).setCallback(new CustomShareListener(shareInfo)).share();
            // Closes the bottom popup only for link shares and only when it is still showing; the
            // image branch leaves it alone.
            if (bottomSharePopupWindow != null) {
                if (bottomSharePopupWindow.isShowing()) {
                    bottomSharePopupWindow.dismiss();
                }
            }
        }
    }

    /**
     * Static, so it holds no reference to ShareUtil. Each callback reports per-content statistics
     * only when it was built with the ShareInfo constructor, because mShareInfo is null otherwise.
     */
    private static class CustomShareListener implements UMShareListener {
        private WeakReference<Activity> mActivity;
        private ShareInfo mShareInfo;

        public ShareInfo getmShareInfo() {
            return mShareInfo;
        }

        private CustomShareListener(Activity activity) {
            mActivity = new WeakReference<>(activity);
        }

        private CustomShareListener(ShareInfo shareInfo) {
            this.mShareInfo = shareInfo;
        }

        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            // Only WEIXIN and WEIXIN_CIRCLE send the extra shareCommon statistic, each with its
            // own label.
            if (!platform.name().equals("WEIXIN_FAVORITE")) {
                if (platform.name().equals("WEIXIN")) {
                    StatUtil.shareCommon("微信好友", null);
                } else if (platform.name().equals("WEIXIN_CIRCLE")) {
                    StatUtil.shareCommon("微信朋友圈", null);
                }
            }
            if (mShareInfo != null) {
                // Success is reported with true; onError and onCancel report the same fields with
                // false.
                StatUtil.share(mShareInfo.contentId, mShareInfo.shareTitle, mShareInfo.channelId, mShareInfo.channelName, true);
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            if (mShareInfo != null) {
                StatUtil.share(mShareInfo.contentId, mShareInfo.shareTitle, mShareInfo.channelId, mShareInfo.channelName, false);
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            if (mShareInfo != null) {
                StatUtil.share(mShareInfo.contentId, mShareInfo.shareTitle, mShareInfo.channelId, mShareInfo.channelName, false);
            }
        }
    }

    /**
     * Callbacks that callers pass to the short-video panels. Report and download are used by
     * initShortVideoShareActionAndDown, and delete by initShortVideoShareAction.
     */
    public interface OnReportClickListener {
        void onReport();
    }
    public interface OnDownClickListener {
        void onDown();
    }

    public interface OnDeleteClickListener {
        void onDelete();
    }

    /**
     * Short-video panel. It builds its buttons inline and routes clicks by bean type (0 platform,
     * 1 copy, 2 delete) instead of by position, and it has no MORE or poster entry. The loop runs
     * over shareMediaList.size(), so the resource arrays need at least five entries, or six for
     * sites with SINA.
     */
    public void initShortVideoShareAction(Activity activity, ShareInfo shareInfo, OnDeleteClickListener onDeleteClickListener, boolean showHint, boolean showDele) {
        if (shareMediaList.size() > 0) {
            shareMediaList.clear();
        }
        shareMediaList.add(SHARE_MEDIA.WEIXIN);
        shareMediaList.add(SHARE_MEDIA.WEIXIN_CIRCLE);
        shareMediaList.add(SHARE_MEDIA.QQ);
        shareMediaList.add(SHARE_MEDIA.WEIXIN_FAVORITE);
        shareMediaList.add(SHARE_MEDIA.QZONE);
        if (ConfigUtils.getString("siteID").equals("171") || ConfigUtils.getString("siteID").equals("14")) {
            shareMediaList.add(SHARE_MEDIA.SINA);
            shareIcons = activity.getResources().obtainTypedArray(R.array.share_icons2);
            shareTexts = activity.getResources().getStringArray(R.array.share_texts2);
        } else {
            shareIcons = activity.getResources().obtainTypedArray(R.array.share_icons);
            shareTexts = activity.getResources().getStringArray(R.array.share_texts);
        }
        // The existing list is cleared and reused rather than replaced, so an older panel's lambda
        // that calls getClickPosition sees these new entries.
        if (shareList == null) {
            shareList = new ArrayList<>();
        } else {
            shareList.clear();
        }
        for (int i = 0; i < shareMediaList.size(); i++) {
            ShareBean bean = new ShareBean();
            bean.setIcon(shareIcons.getResourceId(i, 0));
            bean.setName(shareTexts[i]);
            bean.setPlatForm(shareMediaList.get(i));
            bean.setType(0);//默认：对应shareMediaList的分享
            shareList.add(bean);
        }
        shareIcons.recycle();

        ShareBean bean = new ShareBean();
        bean.setIcon(R.drawable.ic_share_copyurl);
        bean.setName(activity.getResources().getString(R.string.share_copy_link));
        bean.setType(1);//复制链接
        shareList.add(bean);

        // The delete entry is added only when the caller asks for it, after copy link.
        if (showDele) {
            ShareBean bean3 = new ShareBean();
            bean3.setIcon(R.drawable.short_delete_ic);
            bean3.setName(activity.getResources().getString(R.string.share_del));
            bean3.setType(2);//删除
            shareList.add(bean3);
        }

        View view = activity.getLayoutInflater().inflate(R.layout.bottom_share, null);
        View divider = view.findViewById(R.id.divider);
        TextView fontTv = (TextView) view.findViewById(R.id.tv_change_font);
        // This panel always hides the font controls and never sets up the RangeBar.
        divider.setVisibility(View.GONE);
        fontTv.setVisibility(View.GONE);

        bottomSharePopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        bottomSharePopupWindow.setFocusable(true);

        bottomSharePopupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, ScreenUtils.dip2px(activity, 15));

        setBackgroundAlpha(activity, 0.5f);

        MBanner shareBanner = (MBanner) view.findViewById(R.id.share_banner);
        DashIndicatorView indicator = (DashIndicatorView) view.findViewById(R.id.indicator);
        shareBanner.setOffscreenPageLimit(2)
                .setIndicator(indicator, false)
                .setAutoPlay(false)
                .setHolderCreator(new ShareHolderCreator(
                        (bean1, position) -> {
                            int clickPosition = getClickPosition(bean1);
                            if (bean1.getType() == 1) {//复制链接
                                // showHint decides whether copy link works; when it is false, a
                                // toast says copying is not supported.
                                if (showHint) {
                                    copyUrl(activity, shareInfo);
                                } else {
                                    ToastUtils.showShort("暂不支持复制链接");
                                }
                            } else if (bean1.getType() == 2) {//删除
                                // Delete only calls the caller's listener; the popup stays open
                                // for the caller to close.
                                if (onDeleteClickListener != null) {
                                    onDeleteClickListener.onDelete();
                                }
                            } else {//其他分享
                                if (shareInfo != null&&shareInfo.id!=null) {
                                    EventBus.getDefault().post(new AddCountEvent(shareInfo.id, shareInfo.type, 1));
                                    EventBus.getDefault().post(new AddIntegralEvent(shareInfo.id, shareInfo.type, 1));
                                }
                                // Builds the same suffixed link and fallback description as
                                // shareOther's link branch, inline.
                                UMWeb umWeb = new UMWeb(shareInfo.shareUrl + "&contentId=" + shareInfo.getContentId() + "&contentType=" + shareInfo.contentType);
                                umWeb.setTitle(shareInfo.shareTitle);
                                if (!TextUtils.isEmpty(shareInfo.shareSummary)) {
                                    umWeb.setDescription(shareInfo.shareSummary);
                                } else {
                                    umWeb.setDescription("我正在使用" + AppContextHolder.getAppName(activity) + "客户端，快来看看吧！");
                                }
                                if (!TextUtils.isEmpty(shareInfo.sharePic)) {
                                    umWeb.setThumb(new UMImage(activity, shareInfo.sharePic));
                                } else {
                                    UMImage image = new UMImage(activity, ColorUtils.getDefaultPic());
                                    // In this list index 0 is WEIXIN, so only WEIXIN gets the
                                    // default picture flattened onto white.
                                    if (clickPosition == 0) {
                                        umWeb.setThumb(new UMImage(activity, changeColor(image.asBitmap())));
                                    } else {
                                        umWeb.setThumb(image);
                                    }
                                }
                                new ShareAction(activity).withMedia(umWeb)
                                        .setPlatform(shareMediaList.get(clickPosition))
                                        .setCallback(new CustomShareListener(shareInfo))
                                        .share();
                                if (null != bottomSharePopupWindow && bottomSharePopupWindow.isShowing()) {
                                    bottomSharePopupWindow.dismiss();
                                    setBackgroundAlpha(activity, 1.f);
                                }
                            }
                        }));

        List<List<ShareBean>> bannerList = new ArrayList<>();
        // With siteID "170" this panel's first five entries are exactly the five platforms, so
        // when the preference is unset only copy link, and delete if requested, are shown.
        if (!ConfigUtils.getString("siteID").equals("170")) {
            bannerList.addAll(shareToBannerList(shareList));
        } else if (SharedPrefsUtils.getBoolean(activity, "OhterText" + ConfigUtils.getString("siteID"), false)) {
            bannerList.addAll(shareToBannerList(shareList));
        } else {
            bannerList.addAll(shareToBannerList(shareList.subList(5, shareList.size())));
        }
        shareBanner.setPages(bannerList);


        // Whichever way the popup closes, including outside touches and back, this listener puts
        // window alpha back to 1.
        bottomSharePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(activity, 1.f);
            }
        });
        TextView btnCancel = (TextView) view.findViewById(R.id.share_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (bottomSharePopupWindow != null) {
                    bottomSharePopupWindow.dismiss();
                    setBackgroundAlpha(activity, 1.f);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Like initShortVideoShareAction, but it always appends report (type 10) and download (type
     * 11) after copy link. Report closes the popup after calling its listener; download does not
     * close it.
     */
    public void initShortVideoShareActionAndDown(Activity activity, ShareInfo shareInfo, OnReportClickListener onReportClickListener, OnDownClickListener onDownClickListener, boolean showHint) {
        if (shareMediaList.size() > 0) {
            shareMediaList.clear();
        }
        shareMediaList.add(SHARE_MEDIA.WEIXIN);
        shareMediaList.add(SHARE_MEDIA.WEIXIN_CIRCLE);
        shareMediaList.add(SHARE_MEDIA.QQ);
        shareMediaList.add(SHARE_MEDIA.WEIXIN_FAVORITE);
        shareMediaList.add(SHARE_MEDIA.QZONE);
        if (ConfigUtils.getString("siteID").equals("171") || ConfigUtils.getString("siteID").equals("14")) {
            shareMediaList.add(SHARE_MEDIA.SINA);
            shareIcons = activity.getResources().obtainTypedArray(R.array.share_icons2);
            shareTexts = activity.getResources().getStringArray(R.array.share_texts2);
        } else {
            shareIcons = activity.getResources().obtainTypedArray(R.array.share_icons);
            shareTexts = activity.getResources().getStringArray(R.array.share_texts);
        }
        if (shareList == null) {
            shareList = new ArrayList<>();
        } else {
            shareList.clear();
        }
        for (int i = 0; i < shareMediaList.size(); i++) {
            ShareBean bean = new ShareBean();
            bean.setIcon(shareIcons.getResourceId(i, 0));
            bean.setName(shareTexts[i]);
            bean.setPlatForm(shareMediaList.get(i));
            bean.setType(0);//默认：对应shareMediaList的分享
            shareList.add(bean);
        }
        shareIcons.recycle();

        ShareBean bean = new ShareBean();
        bean.setIcon(R.drawable.ic_share_copyurl);
        bean.setName(activity.getResources().getString(R.string.share_copy_link));
        bean.setType(1);//复制链接
        shareList.add(bean);
        ShareBean bean2 = new ShareBean();
        bean2.setIcon(R.drawable.city_report);
        bean2.setName("举报");
        bean2.setType(10);
        shareList.add(bean2);
        ShareBean bean3 = new ShareBean();
        bean3.setIcon(R.drawable.iv_shre_down);
        bean3.setName("下载");
        // Type 11 means download here, while initRecyclerView gives 11 to its delete bean. Types
        // are compared only inside each panel's own lambda.
        bean3.setType(11);
        shareList.add(bean3);
        View view = activity.getLayoutInflater().inflate(R.layout.bottom_share, null);
        View divider = view.findViewById(R.id.divider);
        TextView fontTv = (TextView) view.findViewById(R.id.tv_change_font);
        divider.setVisibility(View.GONE);
        fontTv.setVisibility(View.GONE);

        bottomSharePopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        bottomSharePopupWindow.setFocusable(true);

        bottomSharePopupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, ScreenUtils.dip2px(activity, 15));

        setBackgroundAlpha(activity, 0.5f);

        MBanner shareBanner = (MBanner) view.findViewById(R.id.share_banner);
        DashIndicatorView indicator = (DashIndicatorView) view.findViewById(R.id.indicator);
        shareBanner.setOffscreenPageLimit(2)
                .setIndicator(indicator, false)
                .setAutoPlay(false)
                .setHolderCreator(new ShareHolderCreator(
                        (bean1, position) -> {
                            int clickPosition = getClickPosition(bean1);
                            if (bean1.getType() == 1) {//复制链接
                                if (showHint) {
                                    copyUrl(activity, shareInfo);
                                } else {
                                    ToastUtils.showShort("暂不支持复制链接");
                                }
                            } else if (bean1.getType() == 10) {//举报
                                // The popup closes only when a report listener was supplied; with
                                // a null listener the click does nothing.
                                if (onReportClickListener != null) {
                                    onReportClickListener.onReport();
                                    if (null != bottomSharePopupWindow && bottomSharePopupWindow.isShowing()) {
                                        bottomSharePopupWindow.dismiss();
                                        setBackgroundAlpha(activity, 1.f);
                                    }
                                }
                            } else if (bean1.getType() == 11) {//下载
                                if (onDownClickListener != null) {
                                    onDownClickListener.onDown();
                                }
                            } else {//其他分享
                                if (shareInfo != null&&shareInfo.id!=null) {
                                    EventBus.getDefault().post(new AddCountEvent(shareInfo.id, shareInfo.type, 1));
                                    EventBus.getDefault().post(new AddIntegralEvent(shareInfo.id, shareInfo.type, 1));
                                }
                                UMWeb umWeb = new UMWeb(shareInfo.shareUrl + "&contentId=" + shareInfo.getContentId() + "&contentType=" + shareInfo.contentType);
                                umWeb.setTitle(shareInfo.shareTitle);
                                if (!TextUtils.isEmpty(shareInfo.shareSummary)) {
                                    umWeb.setDescription(shareInfo.shareSummary);
                                } else {
                                    // When there is no summary, this panel uses the title as the
                                    // description instead of the app-name sentence.
                                    umWeb.setDescription(shareInfo.shareTitle);
                                }
                                if (!TextUtils.isEmpty(shareInfo.sharePic)) {
                                    umWeb.setThumb(new UMImage(activity, shareInfo.sharePic));
                                } else {
                                    UMImage image = new UMImage(activity, ColorUtils.getDefaultPic());
                                    if (clickPosition == 0) {
                                        umWeb.setThumb(new UMImage(activity, changeColor(image.asBitmap())));
                                    } else {
                                        umWeb.setThumb(image);
                                    }
                                }
                                new ShareAction(activity).withMedia(umWeb)
                                        .setPlatform(shareMediaList.get(clickPosition))
                                        .setCallback(new CustomShareListener(shareInfo))
                                        .share();
                                if (null != bottomSharePopupWindow && bottomSharePopupWindow.isShowing()) {
                                    bottomSharePopupWindow.dismiss();
                                    setBackgroundAlpha(activity, 1.f);
                                }
                            }
                        }));

        List<List<ShareBean>> bannerList = new ArrayList<>();
        if (!ConfigUtils.getString("siteID").equals("170")) {
            bannerList.addAll(shareToBannerList(shareList));
        } else if (SharedPrefsUtils.getBoolean(activity, "OhterText" + ConfigUtils.getString("siteID"), false)) {
            bannerList.addAll(shareToBannerList(shareList));
        } else {
            bannerList.addAll(shareToBannerList(shareList.subList(5, shareList.size())));
        }
        shareBanner.setPages(bannerList);


        bottomSharePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(activity, 1.f);
            }
        });
        TextView btnCancel = (TextView) view.findViewById(R.id.share_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (bottomSharePopupWindow != null) {
                    bottomSharePopupWindow.dismiss();
                    setBackgroundAlpha(activity, 1.f);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Returns null until initShareAction has run.
     */
    public ShareAction getShareAction() {
        return mShareAction;
    }


    /**
     * Although this does not touch alpha itself, every popup created here has a dismiss listener
     * that restores it.
     */
    public void dismiss() {
        if (bottomSharePopupWindow != null) {
            bottomSharePopupWindow.dismiss();
        }
    }

    /**
     * Sets alpha explicitly as well as through the dismiss listener. This helps when the caller
     * cannot rely on the popup's own listener.
     */
    public void dismiss(Activity activity) {
        if (bottomSharePopupWindow != null) {
            bottomSharePopupWindow.dismiss();
            setBackgroundAlpha(activity, 1.f);
        }
    }

    private void initShareData(Activity activity) {
        // Builds the lists without the poster tile.
        initShareData(activity, false);
    }

    /**
     * Builds five platforms, plus SINA for siteID "171"/"14", then appends MORE, giving 6 or 7
     * platforms. A new shareList gets one bean per label, paired index-for-index with
     * shareMediaList.
     */
    private void initShareData(Activity activity, boolean isPoster) {
        if (shareMediaList.size() > 0) {
            shareMediaList.clear();
        }
        shareMediaList.add(SHARE_MEDIA.WEIXIN);
        shareMediaList.add(SHARE_MEDIA.WEIXIN_CIRCLE);
        shareMediaList.add(SHARE_MEDIA.QQ);
        shareMediaList.add(SHARE_MEDIA.WEIXIN_FAVORITE);
        shareMediaList.add(SHARE_MEDIA.QZONE);
        if (ConfigUtils.getString("siteID").equals("171") || ConfigUtils.getString("siteID").equals("14")) {
            shareMediaList.add(SHARE_MEDIA.SINA);
            shareIcons = activity.getResources().obtainTypedArray(R.array.share_icons2);
            shareTexts = activity.getResources().getStringArray(R.array.share_texts2);
        } else {
            shareIcons = activity.getResources().obtainTypedArray(R.array.share_icons);
            shareTexts = activity.getResources().getStringArray(R.array.share_texts);
        }
        shareMediaList.add(SHARE_MEDIA.MORE);
        shareList = new ArrayList<>();
        for (int i = 0; i < shareTexts.length; i++) {
            ShareBean bean = new ShareBean();
            bean.setIcon(shareIcons.getResourceId(i, 0));
            bean.setName(shareTexts[i]);
            bean.setPlatForm(shareMediaList.get(i));
            shareList.add(bean);
        }
        // The poster entry goes to index 0 of both lists, with MORE as its platform, so every
        // later button keeps the same index in shareList and shareMediaList.
        if (isPoster) {
            shareMediaList.add(0, SHARE_MEDIA.MORE);
            ShareBean bean = new ShareBean();
            bean.setIcon(R.drawable.ic_share_poster);
            bean.setName(activity.getResources().getString(com.solmelio.gansu.common.R.string.share_poster));
            bean.setPlatForm(shareMediaList.get(0));
            shareList.add(0, bean);
        }
        // The typed array is released here, after the last getResourceId call.
        shareIcons.recycle();

    }

    private boolean isShowPoster(ShareInfo shareInfo) {
        // && binds tighter than ||, so this reads as: a cover image exists and the type is 1, 2 or
        // 4–10. For example, type 3 gives false, and type 7 with a cover gives true.
        return !TextUtils.isEmpty(shareInfo.getPosterCoverImg()) && (shareInfo.getType() == 1 || shareInfo.getType() == 2
                || shareInfo.getType() >= 4 && shareInfo.getType() <= 10);
    }


    @SuppressLint("CheckResult")
    public void showPosterView(Activity activity, ShareInfo shareInfo) {

        // Replaces the shared lists with three platforms and the poster labels. The banner popups
        // read the same fields, so they see the poster lists after this runs.
        shareMediaList.clear();
        shareMediaList.add(SHARE_MEDIA.WEIXIN);
        shareMediaList.add(SHARE_MEDIA.WEIXIN_CIRCLE);
        shareMediaList.add(SHARE_MEDIA.MORE);
        String[] shareTexts_poster = activity.getResources().getStringArray(R.array.share_texts_poster);
        TypedArray shareIcons_poster = activity.getResources().obtainTypedArray(R.array.share_icons_poster);


        shareList = new ArrayList<>();
        // The loop runs over the label array and reads shareMediaList.get(i), so
        // share_texts_poster must have at most three entries.
        for (int i = 0; i < shareTexts_poster.length; i++) {
            ShareBean bean = new ShareBean();
            bean.setIcon(shareIcons_poster.getResourceId(i, 0));
            bean.setName(shareTexts_poster[i]);
            bean.setPlatForm(shareMediaList.get(i));
            shareList.add(bean);
        }
        shareIcons_poster.recycle();
        View view = activity.getLayoutInflater().inflate(R.layout.bottom_poster_share, null);
        posterView = view.findViewById(R.id.poster_view);
        ImageView posterImg = view.findViewById(R.id.poster_img);
        ImageLoader2.getInstance().loadImage(activity, posterImg, 1, shareInfo.getImgRatio(), 60);
        // Loads the poster cover with a 5dp corner radius; the boolean flags choose which corners
        // are rounded.
        ImageLoader3.loadRoundImage(posterImg, shareInfo.getPosterCoverImg(), DensityUtils.dp2px(5), false, false, true, true);

        TextView posterTitle = view.findViewById(R.id.poster_title);
        if (TextUtils.isEmpty(shareInfo.getTagStr())) {
            posterTitle.setText(shareInfo.shareTitle);
        } else {
            // The two characters before the space are placeholders that the tag image span
            // replaces, so the title is drawn after the tag badge.
            SpannableString spannableString = new SpannableString("标签 " + shareInfo.shareTitle);
            // The tag TextView is never attached to a window. It is measured, laid out and drawn
            // to its cache only to produce a bitmap for the span.
            TextView tagTv = new TextView(activity.getApplicationContext());
            tagTv.setBackgroundResource(R.drawable.ic_poster_tag_bg);
            tagTv.setText(shareInfo.getTagStr());
            tagTv.setTextColor(Color.WHITE);
            tagTv.setPaddingRelative(DensityUtils.dp2px(6), DensityUtils.dp2px(3), DensityUtils.dp2px(6), DensityUtils.dp2px(3));
            tagTv.setDrawingCacheEnabled(true);
            //必须measure 否则getMeasuredWidth()方法返回0
            tagTv.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

            // Layout at the measured size gives the view real bounds, which getDrawingCache needs
            // to produce a non-empty bitmap.
            tagTv.layout(0, 0, tagTv.getMeasuredWidth(), tagTv.getMeasuredHeight());
            // The copy is made before destroyDrawingCache releases the cache below.
            Bitmap bitmap = Bitmap.createBitmap(tagTv.getDrawingCache());
            CenterImageSpan drawableSpan = new CenterImageSpan(activity, bitmap);
            tagTv.destroyDrawingCache();

            // The span covers indexes 0–2, which are exactly the two placeholder characters.
            spannableString.setSpan(drawableSpan, 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            posterTitle.setText(spannableString);
        }
        TextView posterAuthor = view.findViewById(R.id.poster_author);
        String authName = shareInfo.getAuthor();
        // When there is no author the line is hidden rather than left blank, so it takes no space
        // on the poster.
        if (TextUtils.isEmpty(authName)) {
            posterAuthor.setVisibility(View.GONE);
        } else {
            posterAuthor.setText(authName);
            posterAuthor.setVisibility(View.VISIBLE);
        }
        TextView appName = view.findViewById(R.id.poster_app_name);
        // Fills the share_hint format string with the app name for the poster footer.
        String appTransName = String.format(AppContextHolder.getString(R.string.share_hint), DeviceUtils.getAppName());
        appName.setText(appTransName);
        ImageLoader3.loadLogo(2, activity, view.findViewById(R.id.poster_app_logo), R.drawable.icon);

        ImageView qrImage = view.findViewById(R.id.er_img);
        // The QR code encodes the raw share URL without the contentId suffix and is 45dp square.
        Bitmap bitmap = QrCodeUtils.createQrCode(activity, shareInfo.getShareUrl(), DensityUtils.dp2px(45), DensityUtils.dp2px(45), null, null, true);
        qrImage.setImageBitmap(bitmap);
        RecyclerView recyclerView = view.findViewById(R.id.share_container_recycler);
        ImageView ivClose = view.findViewById(R.id.poster_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // Closes only the poster sheet; the bottom popup was already closed before this
                // sheet opened.
                if (bottomSharePopupWindows != null) {
                    bottomSharePopupWindows.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Three columns hold the three poster actions in one row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        BottomShareAdapter bottomShareAdapter = new BottomShareAdapter(activity);
        bottomShareAdapter.setType(2);
        bottomShareAdapter.addList(false, shareList);
        recyclerView.setAdapter(bottomShareAdapter);
        bottomShareAdapter.setOnItemClickListener((pos, data) -> {
            // Save is recognised only at index 2 with that exact label. It requests storage read
            // and write permissions and saves the captured poster only when they are granted.
            if (shareList.get(pos).name.equalsIgnoreCase("保存图片") && pos == 2) {
                RxPermissions permissions = new RxPermissions((FragmentActivity) activity);
                permissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(aBoolean -> {
                            if (aBoolean) { // 在android 6.0之前会默认返回true
                                // 已经获取权限
                                ViewCaptureUtils.saveImage(posterView);
                            } else {
                                ToastUtils.showShort("请检查存储权限");
                            }
                        });
            } else {
                // An existing shareInfo.bitmap is reused. Otherwise the poster view is captured.
                // The bitmap is set on shareInfo only for this share, and the previous value is
                // restored afterwards, so later link shares with the same object still post count
                // and integral events.
                Bitmap previousBitmap = shareInfo.bitmap;
                Bitmap shareBitmap = (null == previousBitmap ? ViewCaptureUtils.captureView(posterView) : previousBitmap);
                shareInfo.setBitmap(shareBitmap);
                // pos indexes the three-entry shareMediaList built above, so 0 is WEIXIN and 1 is
                // WEIXIN_CIRCLE. With a non-null bitmap, shareOther takes its image branch and
                // posts no count events.
                shareOther(pos, shareInfo, activity);
                shareInfo.setBitmap(previousBitmap);
                // Closes the sheet after the share starts, but only if it is still showing.
                if (bottomSharePopupWindows != null && bottomSharePopupWindows.isShowing()) {
                    bottomSharePopupWindows.dismiss();
                }
            }
        });
        // The dialog is created after the click listeners are set. Those listeners read
        // bottomSharePopupWindows when a click happens, by which time it holds this dialog.
        bottomSharePopupWindows = new BottomSheetDialog(activity);
        bottomSharePopupWindows.setContentView(view);
        // 默认背景是白色，状态栏会透明的
        FrameLayout layout = bottomSharePopupWindows.getDelegate().findViewById(R.id.design_bottom_sheet);
        layout.setBackgroundColor(activity.getResources().getColor(R.color.transparent));

        // Must run after setContentView, because only then is view placed inside the sheet
        // container that carries the behavior.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) view.getParent());
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // 设置高度
        behavior.setPeekHeight(DensityUtils.getScreenHeight(activity));
        // 监听Dialog的拖动
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // 手动控制拖拽高度
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    // Forcing STATE_EXPANDED whenever a drag begins stops the user from sliding
                    // the sheet down; the close button dismisses it instead.
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
        // Shown last, after content, background and behavior are all set.
        bottomSharePopupWindows.show();


    }

    /**
     * One grid button. As an inner class, each instance keeps a reference to the ShareUtil that
     * created it. type is read only by the short-video lambdas; the other panels dispatch by
     * index.
     */
    public class ShareBean {
        /**
         * Drawable resource id. It is 0 when the typed-array entry is not a resource, because
         * getResourceId uses 0 as its default.
         */
        private int icon;
        /**
         * Display label, which also serves as the key getClickPosition uses to find the bean's
         * index.
         */
        private String name;
        /**
         * Set only for platform and poster beans; copy, report, delete and download beans leave it
         * null.
         */
        private SHARE_MEDIA platForm;
        /**
         * Panel-specific action code. The short-video panels use 0 for platform, 1 copy, 2 delete,
         * 10 report and 11 download; initRecyclerView uses 10 for report and 11 for delete.
         */
        private int type;

        public int getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public SHARE_MEDIA getPlatForm() {
            return platForm;
        }

        public int getType() {
            return type;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPlatForm(SHARE_MEDIA platForm) {
            this.platForm = platForm;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

}
