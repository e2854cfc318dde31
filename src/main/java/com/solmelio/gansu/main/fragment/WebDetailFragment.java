package com.solmelio.gansu.main.fragment;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.tencent.smtt.sdk.WebView;

import java.util.UUID;

/**
 * Web page tab opened with a "tabName" argument. For "写稿" it is the manuscript editor page of
 * HandWritingActivity. The page, served at
 * serverUrl + "appwritten/mpclientContent/write", reaches the app through the "bridge" object:
 * bridge.chooseCover() picks a cover image (cropped and uploaded by the activity),
 * bridge.chooseImage() picks an image for the text and bridge.chooseVideo() a video. The activity
 * reports each upload back through bridge.setCallBack, which calls the page's
 * uploadCallBack(type, response, url). All uploads of one page carry the same content id.
 */
@Route(path = "/mains/fragment/webdetailfragment")
public class WebDetailFragment extends BaseWebViewFragment {

    /**
     * Request codes that HandWritingActivity.onActivityResult handles.
     */
    private static final int CHOOSE_COVER = 188;
    private static final int CHOOSE_IMAGE = 189;
    private static final int CHOOSE_VIDEO = 190;

    private static final String TAB_WRITE = "写稿";

    public final JsBridge bridge = new JsBridge();

    @Override
    public int getContentView() {
        return 0;
    }

    @Override
    protected void initView() {
        super.initView();
        if (webView.getParent() == null) {
            ((ViewGroup) rootView).addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        webView.addJavascriptInterface(bridge, "bridge");
        // Only the manuscript tab has a page; the code gives no page for the services tabs that
        // some sites open with other tab names.
        if (getArguments() != null && TAB_WRITE.equals(getArguments().getString("tabName"))) {
            String url = ConfigUtils.getString("serverUrl") + "appwritten/mpclientContent/write"
                    + "?contentid=" + bridge.getUuid()
                    + "&siteId=" + AppConfigManager.getInstance().getConfig().getSiteId()
                    + "&userId=" + UserManager.getInstance().getUserId();
            webView.loadUrl(url);
        }
    }

    @Override
    public void onProgressChanged(int progress) {
    }

    @Override
    public void onWebViewPageFinished(WebView webView, String url) {
    }

    /**
     * The object the editor page calls. Pickers are started from the activity, so their results
     * reach HandWritingActivity with the codes above.
     */
    public class JsBridge {

        private final String uuid = UUID.randomUUID().toString().replace("-", "");

        /**
         * The content id of the manuscript being written.
         */
        @JavascriptInterface
        public String getUuid() {
            return uuid;
        }

        @JavascriptInterface
        public void chooseCover() {
            PictureSelector.create(getActivity()).openGallery(PictureMimeType.ofImage()).maxSelectNum(1).forResult(CHOOSE_COVER);
        }

        @JavascriptInterface
        public void chooseImage() {
            PictureSelector.create(getActivity()).openGallery(PictureMimeType.ofImage()).maxSelectNum(1).forResult(CHOOSE_IMAGE);
        }

        @JavascriptInterface
        public void chooseVideo() {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
            getActivity().startActivityForResult(intent, CHOOSE_VIDEO);
        }

        /**
         * Hands an upload result to the page: the server's reply (or "fail"), the request code of
         * the upload and, for a video, its url.
         */
        public void setCallBack(String response, int type, String url) {
            if (getActivity() == null || webView == null) {
                return;
            }
            getActivity().runOnUiThread(() -> webView.evaluateJavascript(
                    "uploadCallBack(" + type + "," + org.json.JSONObject.quote(response) + "," + org.json.JSONObject.quote(url) + ")", null));
        }
    }
}
