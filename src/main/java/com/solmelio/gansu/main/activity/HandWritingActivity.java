/*
 * Hosts a web editor page and carries out its image and video uploads. initData places a
 * WebDetailFragment in contentFrame. onActivityResult routes each picker or crop result by request
 * code into uploadFromUri or uploadVideo, and results go back to the page through the fragment's
 * bridge.setCallBack, tagged with the upload type. uploadType is shared by the UI thread, the
 * upload thread and both reply handlers, and it is read when a reply arrives, so its value at that
 * moment decides how the reply is routed. A video sends its thumbnail through ApiClient and the
 * video through a direct OkHttp call; thumbnailPending, videoResponse and bridgeParams hold the
 * video's reply until the thumbnail's reply is in.
 */
package com.solmelio.gansu.main.activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.common.util.CryptoUtils;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.widget.BridegeParams;
import com.solmelio.gansu.common.widget.BridgeResponse;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.main.SXAddFilePresenter;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.fragment.WebDetailFragment;
import com.solmelio.module_sxpolitics.widget.ProgressHUD;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

@Route(path = "/mains/handwrite")
public class HandWritingActivity extends BaseActivity {

    // 上传类型，同时用作请求码
    private static final int UPLOAD_IMAGE_WEB = 188;
    private static final int UPLOAD_IMAGE_QUILL = 189;
    private static final int UPLOAD_VIDEO_QUILL = 190;
    /**
     * Never checked as a request code here: it marks the video thumbnail's upload and is set by
     * saveBitmapFile.
     */
    private static final int UPLOAD_IMAGE_LOGO = 191;

    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;
    @BindView(R2.id.left_btn)
    ImageButton left_btn;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.ic_calendar_sub)
    ImageButton calendarBtn;
    @BindView(R2.id.contentFrame)
    FrameLayout contentFrame;



    /**
     * Receives every reported upload result through its bridge; each run of initData replaces it
     * with a new instance.
     */
    private WebDetailFragment webDetailFragment;


    /**
     * Shown when an upload starts, except for a thumbnail, and dismissed by whichever reply comes
     * back; it is null until the first upload.
     */
    protected KProgressHUD progressHud;

    private StateEvent stateEvent;


    /**
     * Set on the UI thread and by uploadFile, and read on the reply threads, so a reply is handled
     * according to the value at the time it arrives.
     */
    private int uploadType;

    /**
     * Set by callback when a reply arrives while uploadType is UPLOAD_VIDEO_QUILL: the thumbnail's
     * reply, cleared for each video. A successful video reply passes its url to the page, or ""
     * when it is not set.
     */
    private BridegeParams bridgeParams;

    /**
     * Whether the thumbnail's reply is still on its way, and the successful video reply that
     * arrived before it; whichever of the two arrives last hands the video to the page.
     */
    private boolean thumbnailPending;
    private String videoResponse;


    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_hand_write;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    private SXAddFilePresenter presenter;


    @OnClick({R2.id.left_btn, R2.id.right_btn, R2.id.ic_calendar_sub})
    public void onViewClicked(View view) {
        // The back button closes the screen.
        int i = view.getId();
        if (i == R.id.left_btn) {
            finish();

        } else if (i == R.id.right_btn) {
        }
    }

    @Override
    protected void initData() {
        // Both header buttons are shown with their icons, but the share button is hidden again
        // further down once the page is in place.
        left_btn.setVisibility(View.VISIBLE);
        left_btn.setImageResource(R.drawable.ic_left_back_black);
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.btn_share);
        ARouter.getInstance().inject(this);
        // The route returns a WebDetailFragment with tabName set; the cast fails if the route
        // yields another type.
        webDetailFragment = (WebDetailFragment) ARouter.getInstance().build("/mains/fragment/webdetailfragment")
                .withString("tabName", "写稿")
                .navigation();

        // replace rather than add, so a repeat run from onNewIntent swaps the page instead of
        // stacking a second one.
        getSupportFragmentManager().beginTransaction().replace(R.id.contentFrame, webDetailFragment)
                .commit();


        emptyLayout.setVisibility(View.GONE);

        contentFrame.setVisibility(View.VISIBLE);
        rightBtn.setVisibility(View.GONE);



    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so that getIntent during initData sees the new intent; initData
        // then builds a fresh page, dropping the old page's state.
        setIntent(intent);

        initData();
    }


    /**
     * Reply handler for the ApiClient uploads, which are the web image and the video thumbnail. It
     * handles only UPLOAD_IMAGE_WEB and UPLOAD_VIDEO_QUILL; a reply that arrives while uploadType
     * is anything else, such as UPLOAD_IMAGE_LOGO, is dropped.
     */
    GenericsCallback callback = new GenericsCallback() {
        @Override
        public void onResponse(String response, int id) {
            if (uploadType == UPLOAD_IMAGE_WEB) {
                if (progressHud != null) {
                    progressHud.dismiss();
                }
                // A status of 200 counts as success and the raw JSON goes to the page; any other
                // status sends "fail".
                BridegeParams bridegeParams = JSON.parseObject(response, BridegeParams.class);
                if (bridegeParams.getStatus() == 200) {
                    showSuccess();
                    webDetailFragment.bridge.setCallBack(response, UPLOAD_IMAGE_WEB, "");
                } else {
                    showFail();
                    webDetailFragment.bridge.setCallBack("fail", UPLOAD_IMAGE_WEB, "");
                }
            } else if (uploadType == UPLOAD_VIDEO_QUILL) {
                // This is the thumbnail's reply: uploadVideo switches uploadType to
                // UPLOAD_VIDEO_QUILL right after starting the thumbnail upload. Its url is kept
                // for the video's reply.
                bridgeParams = JSON.parseObject(response, BridegeParams.class);
                thumbnailReplied();
            }
        }

        @Override
        public void onError(Call call, Exception e, int id) {
            if (uploadType == UPLOAD_IMAGE_WEB) {
                if (progressHud != null) {
                    progressHud.dismiss();
                }
                showFail();
                webDetailFragment.bridge.setCallBack("fail", UPLOAD_IMAGE_WEB, "");
            } else if (uploadType == UPLOAD_VIDEO_QUILL) {
                // A failed thumbnail still releases a waiting video, which then goes out with an
                // empty thumbnail url.
                thumbnailReplied();
            }
        }

    };

    /**
     * The thumbnail's reply is in: a video reply that came before it goes to the page now, with
     * the thumbnail's url.
     */
    private synchronized void thumbnailReplied() {
        // The lock is the activity itself, the same one uploadVideo and the video reply use, so
        // the flag and the stored reply change together.
        thumbnailPending = false;
        if (videoResponse != null) {
            webDetailFragment.bridge.setCallBack(videoResponse, UPLOAD_VIDEO_QUILL,
                    bridgeParams != null && !TextUtils.isEmpty(bridgeParams.getUrl()) ? bridgeParams.getUrl() : "");
            // Cleared so that a later thumbnail reply cannot deliver the same video twice.
            videoResponse = null;
        }
    }

    /**
     * Joins siteId, userId and mediaId with colons and encrypts the result; for example "7", "42"
     * and "3" give the encryption of "7:42:3". When the encryption comes back empty it returns
     * null, and that null is what goes into the "sign" parameter.
     */
    private String createSign(String siteId, String userId, String mediaId) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(siteId);
        stringBuffer.append(":");
        stringBuffer.append(userId);
        stringBuffer.append(":");
        stringBuffer.append(mediaId);
        String s = CryptoUtils.encrypt(stringBuffer.toString());
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        return s;
    }

    /**
     * Uploads a local file given as a file uri, with uploadType choosing the endpoint and the
     * reply path. The web image and the thumbnail go through ApiClient with the signed account
     * fields and reply to callback; a Quill image goes through uploadFile.
     */
    private void uploadFromUri(Uri path) {
        // The thumbnail upload shows no HUD; uploadVideo shows one for the video that follows.
        if (uploadType != UPLOAD_IMAGE_LOGO) {
            progressHud = ProgressHUD.show(this);
        }

        File file = null;
        // A file uri converts straight to a File; a string that is not a valid URI falls back to
        // the uri's path part.
        try {
            file = new File(new URI(path.toString()));
        } catch (URISyntaxException e) {
            e.printStackTrace();
            file = new File(path.getPath());
        }

        String contentid = webDetailFragment.bridge.getUuid();

        String siteId = AppConfigManager.getInstance().getConfig().getSiteId();
        UserInfoBean userInfoBean = new CacheDao(AppContextHolder.getContext()).getUserInfo();
        String userId = userInfoBean.getId();
        String mediaId = userInfoBean.getMediaId();

        HashMap<String, String> parma = new HashMap<>();
        parma.put("siteId", siteId);
        parma.put("userId", userId);
        parma.put("mediaId", mediaId);
        parma.put("sign", createSign(siteId, userId, mediaId));
        parma.put("contentId", contentid);
        parma.put("phone", new CacheDao(AppContextHolder.getContext()).getUserInfo().getPhone());

        // The web image and the thumbnail use the same endpoint and the same form field; they
        // differ only in the HUD and in how the reply is routed.
        if (uploadType == UPLOAD_IMAGE_WEB) {
            parma.put("fileName", file.getName());
            ApiClient.INSTANCE.uploadFile("https://upload.example/appwritten/mpclientContent/uploadMobileImg",
                    parma, file, callback, "mCoverImgFile");
        } else if (uploadType == UPLOAD_IMAGE_LOGO) {
            parma.put("fileName", file.getName());
            ApiClient.INSTANCE.uploadFile("https://upload.example/appwritten/mpclientContent/uploadMobileImg",
                    parma, file, callback, "mCoverImgFile");
        } else if (uploadType == UPLOAD_IMAGE_QUILL) {
            // Here the content id travels in the query string, and the file goes as the "upfile"
            // part.
            String url = "https://upload.example/appwritten/" +
                    "static/lib/ueditor/jsp/controller.jsp?action=uploadimage&encode=utf-8&" +
                    "contentid=" + contentid;
            uploadFile(url, file, "upfile", UPLOAD_IMAGE_QUILL);
        }
    }

    /**
     * Resolves the picked content uri to a file path through the DATA column. It starts the
     * thumbnail upload first, then the video upload; the page gets the video once both replies are
     * in. The cursor is closed whether or not a row was found.
     */
    private void uploadVideo(Uri data) {
        Cursor cursor = this.getContentResolver().query(data, null, null, null, null);
        // A null or empty cursor means nothing is uploaded and no HUD is shown.
        if (cursor != null) {
            try {
            if (cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws if the provider has no DATA column; the finally
                // still closes the cursor.
                String videoPath =
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));

                Bitmap videoThumb = getVideoThumb(videoPath);
                // Reset under the lock before the thumbnail upload starts, so a fast reply to it
                // is not wiped out. thumbnailPending is set only when there is a frame, because
                // saveBitmapFile sends nothing for null and no reply would ever clear the flag.
                synchronized (this) {
                    bridgeParams = null;
                    thumbnailPending = videoThumb != null;
                }
                saveBitmapFile(videoThumb);

                File file = new File(videoPath);

                String videoUrl = "https://upload.example/appwritten/static/lib/" +
                        "ueditor/jsp/controller.jsp?action=uploadvideo&encode=utf-8&contentid=" +
                        webDetailFragment.bridge.getUuid();

                // Shown only now because the thumbnail upload skipped the HUD.
                progressHud = ProgressHUD.show(this);
                // Moves uploadType off UPLOAD_IMAGE_LOGO, which is how the thumbnail's reply
                // reaches the video branch of callback.
                uploadType = UPLOAD_VIDEO_QUILL;
                uploadFile(videoUrl, file, "upfile", UPLOAD_VIDEO_QUILL);
            }
            } finally {
                cursor.close();
            }
        }
    }

    /**
     * Takes the frame closest to 1 s (1,000,000 µs), or to 3 s when that gives nothing, and may
     * return null. The retriever is released even when setDataSource throws, and a failing release
     * is only logged.
     */
    public Bitmap getVideoThumb(String path) {
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        try {
            media.setDataSource(path);
            Bitmap bitmap = media.getFrameAtTime(1000000,
                    MediaMetadataRetriever.OPTION_CLOSEST);
            if (bitmap == null) {
                bitmap = media.getFrameAtTime(3000000,
                        MediaMetadataRetriever.OPTION_CLOSEST);
            }
            return bitmap;
        } finally {
            try {
                media.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes the frame as a full-quality JPEG to one fixed path, overwriting the previous
     * thumbnail, then uploads it as UPLOAD_IMAGE_LOGO. A null bitmap returns at once with no
     * upload and no reply. A write error is logged and the upload still starts.
     */
    public void saveBitmapFile(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        File file = new File(getFilesDir() + ".png");
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }


        Uri result = Uri.parse("file://" + file.getPath());
        // Set before uploadFromUri, which reads it to skip the HUD and to pick the endpoint.
        uploadType = UPLOAD_IMAGE_LOGO;
        uploadFromUri(result);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);

        // A web image is cropped first: SeletePhoto starts the crop, and its result comes back
        // below under UCrop.REQUEST_CROP with uploadType still UPLOAD_IMAGE_WEB.
        if (resultCode == RESULT_OK && requestCode == UPLOAD_IMAGE_WEB) {
            uploadType = UPLOAD_IMAGE_WEB;
            SeletePhoto(result);
        } else if (resultCode == RESULT_OK && requestCode == UPLOAD_IMAGE_QUILL) {
            uploadType = UPLOAD_IMAGE_QUILL;
            // A Quill image is uploaded uncropped, as picked, and only when the first item is an
            // image.
            List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(result);
            if (!localMedia.isEmpty() && localMedia.get(0).getMimeType() == PictureMimeType.ofImage()) {
                Uri path = Uri.parse("file://" + localMedia.get(0).getPath());
                uploadFromUri(path);
            }
        }

        // A second, separate chain, so every result is also checked for a crop output, a crop
        // error or a picked video. A crop error is reported to the page as a failed web image.
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            Uri path = UCrop.getOutput(result);
            uploadFromUri(path);
        } else if (resultCode == UCrop.RESULT_ERROR) {
            final Throwable cropError = UCrop.getError(result);
            showFail();
            webDetailFragment.bridge.setCallBack("fail", UPLOAD_IMAGE_WEB, "");
        } else if (requestCode == UPLOAD_VIDEO_QUILL && result != null) {
            Uri uri = result.getData();
            uploadVideo(uri);
        }

    }

    /**
     * Takes the first picked item and, if it is an image, starts a crop into a new file named by
     * the current milliseconds in the public Pictures directory, creating that directory when it
     * is missing. The crop is locked to 8:5 and only scaling is allowed. A pick that is not an
     * image starts nothing, so the page gets no reply.
     */
    public void SeletePhoto(Intent data) {
        List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
        if (!localMedia.isEmpty() && localMedia.get(0).getMimeType() == PictureMimeType.ofImage()) {
            File outFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            if (!outFile.exists()) {
                outFile.mkdirs();
            }

            Uri destinationUri = Uri.fromFile(new File(outFile, System.currentTimeMillis() + ".jpg"));
            Uri sourceUri = Uri.fromFile(new File((localMedia.get(0).getPath())));
            UCrop.Options options = new UCrop.Options();
            options.setAllowedGestures(
                    UCropActivity.SCALE,
                    UCropActivity.SCALE,
                    UCropActivity.SCALE
            );
            options.setHideBottomControls(true);
            options.setToolbarColor(ContextCompat.getColor(this, R.color.color_theme_one));
            options.setStatusBarColor(ContextCompat.getColor(this, R.color.color_theme_one));
            options.setFreeStyleCropEnabled(false);
            options.setShowCropGrid(true);
            UCrop.of(sourceUri, destinationUri)
                    .withOptions(options)
                    .withAspectRatio(8, 5)
                    .start(this);
        }
    }

    public void showFail() {
        // The toast is posted to the UI thread because uploadFile's OkHttp callbacks run off it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToast("上传失败");
            }
        });
    }

    public void showSuccess() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToast("上传成功");
            }
        });
    }

    /**
     * Posts one file as a multipart part named name, sending the stored "Cookie" preference as a
     * header, from a new thread that enqueues the call. Failures and rejected replies go to the
     * page as "fail", tagged UPLOAD_IMAGE_QUILL for a Quill image and UPLOAD_VIDEO_QUILL for any
     * other type.
     */
    private void uploadFile(String url, File file, String name, int type) {
        // Set before the thread starts, so the callbacks below see this upload's type unless
        // another upload changes it first.
        uploadType = type;
        new Thread() {
            @Override
            public void run() {
                // The app's shared client, which sends the upload host to the "serverUrl" setting.
                OkHttpClient client = HttpRequest.getClient();
                final MultipartBody multipartBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart(name, file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file))
                        .build();

                String cookies = PreferenceUtils.getString(HandWritingActivity.this, "Cookie");
                final Request request = new Request.Builder()
                        .url(url)
                        .addHeader("Cookie", cookies)
                        .addHeader("Cache-Control", "no-cache")
                        .addHeader("Conten-Type", "multipart/form-data")
                        .post(multipartBody)
                        .build();
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        if (progressHud != null) {
                            progressHud.dismiss();
                        }
                        showFail();
                        if (uploadType == UPLOAD_IMAGE_QUILL) {
                            webDetailFragment.bridge.setCallBack("fail", UPLOAD_IMAGE_QUILL, "");
                        } else {
                            webDetailFragment.bridge.setCallBack("fail", UPLOAD_VIDEO_QUILL, "");
                        }
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        if (progressHud != null) {
                            progressHud.dismiss();
                        }

                        // The body can be read only once. Its "state" must equal "SUCCESS"; a
                        // reply without it counts as a failure.
                        String responseString = response.body().string();
                        BridgeResponse bridgeResponse = null;
                        try {
                            bridgeResponse = JSON.parseObject(responseString, BridgeResponse.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (bridgeResponse != null && "SUCCESS".equals(bridgeResponse.getState())) {
                            showSuccess();
                            if (uploadType == UPLOAD_IMAGE_QUILL) {
                                webDetailFragment.bridge.setCallBack(responseString, UPLOAD_IMAGE_QUILL, "");
                            } else {
                                // The check and the store share the lock with thumbnailReplied, so
                                // exactly one of the two hands the video on.
                                synchronized (HandWritingActivity.this) {
                                    if (thumbnailPending) {
                                        // thumbnailReplied hands it on with the thumbnail's url.
                                        videoResponse = responseString;
                                        return;
                                    }
                                }
                                // No thumbnail is pending: use the thumbnail's url if its reply
                                // brought one, and otherwise an empty string.
                                if (bridgeParams != null && !TextUtils.isEmpty(bridgeParams.getUrl())) {
                                    webDetailFragment.bridge.setCallBack(responseString, UPLOAD_VIDEO_QUILL, bridgeParams.getUrl());
                                } else {
                                    webDetailFragment.bridge.setCallBack(responseString, UPLOAD_VIDEO_QUILL, "");
                                }
                            }
                        } else {
                            showFail();
                            if (uploadType == UPLOAD_IMAGE_QUILL) {
                                webDetailFragment.bridge.setCallBack("fail", UPLOAD_IMAGE_QUILL, "");
                            } else {
                                webDetailFragment.bridge.setCallBack("fail", UPLOAD_VIDEO_QUILL, "");
                            }
                        }
                    }
                });
            }
        }.start();
    }

    /**
     * visibility takes View.VISIBLE, INVISIBLE or GONE.
     */
    public void handleShareBtn(int visibility) {
        rightBtn.setVisibility(visibility);
    }

    /**
     * 设置日历按钮图标
     *
     * @param imgResource
     */
    public void setCalendarBtnImg(int imgResource) {
        calendarBtn.setImageResource(imgResource);
    }
}
