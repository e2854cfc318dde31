/*
 * Bridges scripts running in an X5WebView page to native Android features: voice recording and
 * playback, reading news aloud, request signing, user info, credits, and navigation to native
 * pages. The page calls the @JavascriptInterface methods. Results go back by evaluating named
 * global JavaScript functions on the UI thread, such as jsSaveLocationRecord, jsPlayRecordFinish,
 * finishReadNews, or a callback name supplied by the page. The host screen supplies mContext and
 * webView, and can set newsItemBean and timestamp before the page calls in. h5Exit clears
 * mContext, so later callbacks guarded by a null check stop reaching the page. Recording is a
 * two-step sequence: jsStartRecord starts a writer thread, and jsStopRecord flips the shared
 * volatile flag that ends it.
 */
package com.solmelio.gansu.core.base;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import com.tencent.smtt.sdk.ValueCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iflytek.cloud.SpeechError;
import com.luck.picture.lib.permissions.RxPermissions;
import com.solmelio.gansu.common.data.json.JsonUtils;
import com.solmelio.gansu.common.util.CryptoUtils;
import com.solmelio.gansu.common.util.SpeechManager;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.X5WebView;
import com.solmelio.gansu.core.widget.media.MediaType;
import com.solmelio.gansu.core.widget.media.PdmiListAudioPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.EntryUserIdEvent;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.others.JSActivityBean;
import com.solmelio.gansu.dao.model.others.NewsPhotoDetailBean;
import com.solmelio.gansu.dao.model.others.VideoSingleBean;
import com.solmelio.gansu.dao.model.others.X5MediaContentBean;
import com.solmelio.gansu.dao.model.others.X5MediaFollowBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The constructor context must be an Activity, and in most branches a BaseActivity, because
 * callbacks cast it to post work with runOnUiThread and to call showFloatWindowDelay.
 */
public class JsObject {
    private Context mContext;
    /**
     * The news item being shown, if any; when it is set, the read-news methods drive the shared
     * PdmiListAudioPlayer instead of speaking raw text.
     */
    private NewsItemBean newsItemBean;
    private String mContentId;
    private String entryParam;
    private boolean isPaid;
    /**
     * Name of the page function that receives user info; it persists between calls, so a name from
     * getUserPhone or getUserInfo(String) is reused by the no-argument getUserInfo.
     */
    private String mCallBack;
    private AudioRecord audioRecord;
    private MediaPlayer mediaPlayer;
    /**
     * Guards jsPlayRecord so that only one MediaPlayer plays at a time; it is cleared on
     * completion, on error, and by the stop methods.
     */
    private boolean isPlay = false;
    X5WebView webView;

    public JsObject(Context context, X5WebView webView) {
        this.mContext = context;
        this.webView = webView;
    }

    public static final String TAG = "JsObject";

    /**
     * 1.获取录音权限，开始录音,完成录音生成文件
     *
     * 2.如果不能授权录音，给小程序返回状态
     */
    @JavascriptInterface
    public void jsStartRecord() {
        // A recording already in progress makes further start requests no-ops, so the writer
        // thread and AudioRecord are not duplicated.
        if (isRecording) {
            return;
        }
        // RxPermissions emits one combined boolean for the three permissions, true only when all
        // are granted; the recording and storage permissions are needed because the PCM and WAV
        // files live in shared external storage.
        new RxPermissions((Activity) mContext).request(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(io.reactivex.disposables.Disposable d) {

            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (aBoolean) {
                    startRecord();
                } else {
                    // Denial is reported through jsRecordPermissionGranted(false), but only while
                    // the page is still attached (mContext not cleared by h5Exit).
                    if (mContext != null) {
                        ((BaseActivity) mContext).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                webView.evaluateJavascript("jsRecordPermissionGranted(false)", null);
                            }
                        });
                    }

                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * 停止录音并保存
     */
    @JavascriptInterface
    public void jsStopRecord() {
        // Only clears the flag; the writer thread in startRecord notices it, closes the file,
        // notifies the page and releases the AudioRecord itself.
        stopRecordAndSave();
    }

    @JavascriptInterface
    public void jsUploadRecord(String recordFile) {
        if (isRecording) {
            return;
        }

    }

    /**
     * 播放指定录音文件
     */
    @JavascriptInterface
    public void jsPlayRecord(String recordFilePath) {
        // Playback is refused while another clip plays or while recording, so the microphone and
        // speaker are not used at once by this bridge.
        if (isPlay) {
            return;
        }
        if (isRecording) {
            return;
        }
        isPlay = true;
        mediaPlayer = new MediaPlayer();
        // The listener's parameter shadows the field, so the field is cleared through
        // JsObject.this; clearing it keeps jsStopPlayRecord and h5Pause from touching a released
        // player.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                isPlay = false;
                mediaPlayer.release();
                JsObject.this.mediaPlayer = null;
                if (mContext != null) {
                    ((BaseActivity) mContext).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            webView.evaluateJavascript("jsPlayRecordFinish()", null);
                        }
                    });
                }
            }
        });
        // prepare is synchronous here, so a missing or unreadable file throws straight into the
        // catch block, which releases the player and calls jsPlayRecordError on the page.
        try {
            mediaPlayer.setDataSource(recordFilePath);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
            isPlay = false;
            mediaPlayer.release();
            mediaPlayer = null;
            if (mContext != null) {
                ((BaseActivity) mContext).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.evaluateJavascript("jsPlayRecordError()", null);
                    }
                });
            }
        }
    }

    /**
     * 停止播放
     */
    @JavascriptInterface
    public void jsStopPlayRecord() {
        // The flag is reset even when no player exists, so a later jsPlayRecord is always allowed.
        isPlay = false;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }


    public final int SAMPLE_RATE_INHZ = 16000; // 采样率
    public final int CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO; // 单声道
    public final int AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT; // pcm格式
    /**
     * Volatile because the JavaScript-bridge caller writes it and the recording thread polls it in
     * its read loop.
     */
    private volatile boolean isRecording = false;
    /**
     * Both paths sit in the public Music directory; the WAV path is the one handed to the page
     * once recording ends.
     */
    private final String pcmFilePath = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_MUSIC) + "/xinhuacheng.pcm";
    private final String wavFilePath = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_MUSIC) + "/xinhuacheng.wav";

    /**
     * 录音
     */
    private void startRecord() {
        // For 16000 Hz, mono, 16-bit PCM the stream is 16000 × 2 bytes = 32000 bytes per second;
        // the buffer is the platform minimum for that format, and each read fills at most that
        // many bytes.
        int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE_INHZ, CHANNEL_CONFIG, AUDIO_FORMAT);
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE_INHZ,
                CHANNEL_CONFIG, AUDIO_FORMAT, AudioRecord.getMinBufferSize(SAMPLE_RATE_INHZ,
                CHANNEL_CONFIG, AUDIO_FORMAT));
        byte[] audioData = new byte[bufferSize];
        // Any file left by an earlier recording is removed, so a new session always starts from an
        // empty PCM file.
        File pcmFile = new File(pcmFilePath);
        if (pcmFile.exists()) {
            pcmFile.delete();
        }
        this.audioRecord.startRecording();
        // The thread keeps its own reference, because stopRecordAndSave nulls the field; the
        // thread can then still stop and release the same AudioRecord after the loop ends.
        final AudioRecord record = audioRecord;
        // The flag is raised only after startRecording succeeds, and the loop below runs until
        // stopRecordAndSave or h5Pause lowers it.
        isRecording = true;
        /**
         * 新建一个线程来录音，将录音写入pcm文件里
         */
        new Thread(new Runnable() {
            @Override
            public void run() {
                FileOutputStream os = null;
                try {
                    os = new FileOutputStream(pcmFile);
                } catch (FileNotFoundException fe) {
                    fe.printStackTrace();
                    // 文件打不开就不录，告诉H5不能录音
                    isRecording = false;
                    if (mContext != null) {
                        ((BaseActivity) mContext).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                webView.evaluateJavascript("jsRecordPermissionGranted(false)", null);
                            }
                        });
                    }
                }

                if (os != null) {
                    while (isRecording) {
                        // read returns a negative error code on failure, so only a positive count
                        // is written; a failed write is logged and the loop keeps recording.
                        int read = record.read(audioData, 0, bufferSize);
                        // 如果读取音频数据没有出现错误，就将数据写入到文件
                        if (read > 0) {
                            try {
                                os.write(audioData, 0, read);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    try {
                        // The stream is closed before pcmToWav runs, so all PCM bytes are flushed
                        // first; only then is the WAV path passed to jsSaveLocationRecord, inside
                        // single quotes in the script.
                        os.close();
                        pcmToWav();
                        if (mContext != null) {
                            ((BaseActivity) mContext).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    webView.evaluateJavascript("jsSaveLocationRecord('" + wavFilePath + "')", null);
                                }
                            });
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                record.stop();
                record.release();
            }
        }).start();
    }

    /**
     * 停止录音
     */
    private void stopRecordAndSave() {
        // Clearing the field lets a later jsStartRecord build a fresh AudioRecord, while the
        // running thread releases the old one through its local reference.
        isRecording = false;
        if (audioRecord != null) {
            audioRecord = null;
        }
    }

    private void pcmToWav() {

    }

    /**
     * Sends a server-side URL to the page's jsSaveServerRecord on the UI thread, quoted the same
     * way as the local WAV path.
     */
    private void uploadUrlToH5(String url) {
        if (mContext != null) {
            ((BaseActivity) mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.evaluateJavascript("jsSaveServerRecord('" + url + "')", null);
                }
            });
        }
    }


    public void setVoiceJS(boolean b) {
        this.isPaid = b;
    }

    /**
     * 停止录音
     */
    public void h5Pause() {
        // Stops recording and playback together, using the same teardown as jsStopRecord and
        // jsStopPlayRecord.
        stopRecordAndSave();
        isPlay = false;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * 退出H5
     */
    public void h5Exit() {
        // After this, every callback guarded by mContext != null skips calling into the page.
        mContext = null;
    }

    public void setmContentId(String mContentId) {
        this.mContentId = mContentId;
    }

    public String getmContentId() {
        return mContentId;
    }

    public void setNewsItemBean(NewsItemBean newsItemBean) {
        this.newsItemBean = newsItemBean;
    }

    private long timestamp;

    /**
     * Becomes the "timestamp" value that getApiSign signs and returns; if it is never set, the
     * value 0 is used and sent as "0".
     */
    public void setTimeStamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @JavascriptInterface
    public void nativePlayVideo(String param) {
        // The page passes JSON holding a url; an empty url means no navigation happens.
        VideoSingleBean videoSingleBean = JsonUtils.fromJson(param, VideoSingleBean.class);

        if (!TextUtils.isEmpty(videoSingleBean.getUrl())) {
            ARouter.getInstance().build("/news/videoSingleDetail")
                    .withString("videoUrl", videoSingleBean.getUrl()).navigation();

        }
    }

    /**
     * h5调此方法用来预览图片
     *
     * @param imgList
     */
    @JavascriptInterface
    public void nativePreviewImage(String imgList) {
        NewsPhotoDetailBean newsPhotoDetailBean = JsonUtils.fromJson(imgList, NewsPhotoDetailBean.class);
        String imgString = "";
        // URLs are joined with trailing commas and the last one is then cut off; for example,
        // images a and b give "a,b,", which becomes "a,b", and an empty list gives "".
        if (newsPhotoDetailBean.getImgList() != null && newsPhotoDetailBean.getImgList().size() > 0) {
            for (int i = 0; i < newsPhotoDetailBean.getImgList().size(); i++) {
                imgString += newsPhotoDetailBean.getImgList().get(i).getUrl() + ",";
            }
        }
        // 去掉末尾的逗号
        String picString = imgString.isEmpty() ? imgString : imgString.substring(0, imgString.length() - 1);
        // The viewer receives the comma-joined list plus the index the page chose as the first
        // picture to show.
        ARouter.getInstance().build("/news/photoDetail")
                .withString("picString", picString)
                .withInt("photo_index", newsPhotoDetailBean.getIndex()).navigation();
    }

    /**
     * All work runs on the UI thread because it creates players and shows the floating window.
     */
    @JavascriptInterface
    public void nativeReadNews(String text) {
        ((Activity) mContext).runOnUiThread(() -> {
            // With a news item, the page's text overwrites the item's txt and a one-item list is
            // loaded into the shared player, or into a new one that is registered with
            // PdmiVideoManager and shown in the floating window.
            if (newsItemBean != null) {
                List<NewsItemBean> voiceList = new ArrayList<>();
                newsItemBean.setTxt(text);
                voiceList.add(newsItemBean);
                if (PdmiVideoManager.instance().getCurrentPlayer() != null) {
                    PdmiListAudioPlayer listAudioPlayer = PdmiVideoManager.instance().getCurrentPlayer();
                    listAudioPlayer.setUpVoicePlayList(voiceList, 0);
                    listAudioPlayer.setPlayTag(MediaType.voice, newsItemBean.getId());
                } else {
                    PdmiListAudioPlayer listAudioPlayer = new PdmiListAudioPlayer(mContext);
                    listAudioPlayer.setUpVoicePlayList(voiceList, 0);
                    listAudioPlayer.setPlayTag(MediaType.voice, newsItemBean.getId());
                    PdmiVideoManager.instance().setCurrentPlayer(listAudioPlayer);
                    ((BaseActivity) mContext).showFloatWindowDelay();
                }
            } else {
                //讯飞语音朗读文字
                PdmiListAudioPlayer listAudioPlayer = PdmiVideoManager.instance().getCurrentPlayer();
                if (listAudioPlayer != null) {
                    listAudioPlayer.closePlayer();
                }
                SpeechManager.getInstance().getSynthesizer().startSpeaking(text, new SpeechManager.SynthesizerCallback() {
                    @Override
                    public void onCompleted(SpeechError speechError) {

                        super.onCompleted(speechError);
                        if (webView != null) {
                            webView.loadUrl("javascript:finishReadNews()");
                        }
                    }
                });
            }
        });
    }

    @JavascriptInterface
    public void nativeResumeReadNews() {
        ((Activity) mContext).runOnUiThread(() -> {
            if (newsItemBean != null) {
                //浮窗播放音频,先查询播放列表是否有，有则播放
                List<NewsItemBean> voiceList = new ArrayList<>();
                voiceList.add(newsItemBean);
                if (PdmiVideoManager.instance().getCurrentPlayer() != null) {
                    PdmiListAudioPlayer listAudioPlayer = PdmiVideoManager.instance().getCurrentPlayer();
                    //暂停播放是当前列表的新闻
                    if (listAudioPlayer.getPlayList() != null && listAudioPlayer.getPlayList().size() > listAudioPlayer.getPlayPosition()
                            && TextUtils.equals(listAudioPlayer.getCurrentPositionId(), newsItemBean.getId()) && SpeechManager.getInstance().getSpeakState() == 2) {
                        SpeechManager.getInstance().getSynthesizer().resumeSpeaking();
                        return;
                    }
                    listAudioPlayer.setUpVoicePlayList(voiceList, 0);
                    listAudioPlayer.setPlayTag(MediaType.voice, newsItemBean.getId());
                } else {
                    PdmiListAudioPlayer listAudioPlayer = new PdmiListAudioPlayer(mContext);
                    listAudioPlayer.setUpVoicePlayList(voiceList, 0);
                    listAudioPlayer.setPlayTag(MediaType.voice, newsItemBean.getId());
                    PdmiVideoManager.instance().setCurrentPlayer(listAudioPlayer);
                    ((BaseActivity) mContext).showFloatWindowDelay();
                }
            } else {
                // With no news item there is no list player to check, so the synthesizer is simply
                // resumed.
                SpeechManager.getInstance().getSynthesizer().resumeSpeaking();
            }
        });
    }

    @JavascriptInterface
    public void nativePausedReadNews() {
        ((Activity) mContext).runOnUiThread(() -> {
            if (newsItemBean != null) {
                List<NewsItemBean> voiceList = new ArrayList<>();
                voiceList.add(newsItemBean);
                if (PdmiVideoManager.instance().getCurrentPlayer() != null) {
                    PdmiListAudioPlayer listAudioPlayer = PdmiVideoManager.instance().getCurrentPlayer();
                    //暂停播放是当前列表的新闻
                    if (listAudioPlayer.getPlayList() != null && listAudioPlayer.getPlayList().size() > listAudioPlayer.getPlayPosition()
                            && TextUtils.equals(listAudioPlayer.getCurrentPositionId(), newsItemBean.getId()) && SpeechManager.getInstance().getSpeakState() == 1) {
                        SpeechManager.getInstance().getSynthesizer().pauseSpeaking();
                        return;
                    }
                    listAudioPlayer.setUpVoicePlayList(voiceList, 0);
                    listAudioPlayer.setPlayTag(MediaType.voice, newsItemBean.getId());
                } else {
                    PdmiListAudioPlayer listAudioPlayer = new PdmiListAudioPlayer(mContext);
                    listAudioPlayer.setUpVoicePlayList(voiceList, 0);
                    listAudioPlayer.setPlayTag(MediaType.voice, newsItemBean.getId());
                    PdmiVideoManager.instance().setCurrentPlayer(listAudioPlayer);
                    ((BaseActivity) mContext).showFloatWindowDelay();
                }
            } else {
                // The plain text-reading path of nativeReadNews pauses the synthesizer directly.
                SpeechManager.getInstance().getSynthesizer().pauseSpeaking();
            }
        });
    }

    @JavascriptInterface
    public String getApiSign(String str) {
        // The page sends a flat JSON object of string parameters; a null parse result makes the
        // method return null.
        HashMap<String, String> map = new Gson().fromJson(str, new TypeToken<HashMap<String, String>>() {}.getType());
        if (map != null) {
            List<String> paramArr = new ArrayList<>();
            // apiSign, siteId and timestamp join the page's parameters before signing, so all of
            // them affect the digest.
            map.put("apiSign", AppConfigManager.getInstance().getConfig().getApiSign());
            map.put("siteId", AppConfigManager.getInstance().getConfig().getSiteId());
            map.put("timestamp", String.valueOf(timestamp));
            // 将Map转存到List
            if (map != null && !map.isEmpty()) {
                // Only values are signed, not keys; values are sorted as strings and concatenated,
                // so values z9, a1 and m5 give the input "a1m5z9" for CryptoUtils.digest.
                for (Map.Entry entry : map.entrySet()) {
                    paramArr.add((String) entry.getValue());
                }
            }
            // 排序
            if (!paramArr.isEmpty()) {
                Collections.sort(paramArr);
            }
            // 使用StringBuffer拼接字符串
            StringBuffer sb = new StringBuffer();
            for (String param : paramArr) {
                sb.append(param);
            }
            String signature = CryptoUtils.digest(sb.toString());
            if (!TextUtils.isEmpty(signature)) {
                // An empty digest leaves out the signature key, so the page receives the
                // parameters without a signature.
                map.put("signature", signature);
            }
            // apiSign is removed after signing, so the returned JSON carries the page's parameters
            // with siteId, timestamp and signature, but not apiSign.
            map.remove("apiSign");
            JSONObject objects = new JSONObject(map);
            return objects.toString();
        }
        return null;
    }

    /**
     * 按活动类型增加积分
     *
     * @param param
     */
    @JavascriptInterface
    public void nativeAddCredits(String param) {
        // Any name other than the three listed keeps type 0; the event is posted with an empty
        // string and 0 for its first two arguments.
        int type = 0;
        if (param.equals("vote")) {//投票 4
            type = 4;
        } else if (param.equals("entry")) {//入住 5
            type = 5;
        } else if (param.equals("survey")) {//调查问卷 6
            type = 6;
        }
        EventBus.getDefault().post(new AddIntegralEvent("", 0, type));
    }

    @JavascriptInterface
    public void nativeAddScorePrompt(String param) {
        // The toast is shown only when the context is still an Activity, and it runs on that
        // Activity's UI thread.
        if (mContext != null && mContext instanceof Activity) {
            ((Activity) mContext).runOnUiThread(() -> {
                ToastUtils.show(param);
            });
        }

    }

    /**
     * 店铺设置发表或入驻的user_id
     *
     * @param param
     */
    @JavascriptInterface
    public void getLoginUserId(String param) {
        // The page's parameter is stored before the login check, so it stays readable through
        // getEntryParam after the login screen opens; a logged-in user gets EntryUserIdEvent at
        // once.
        entryParam = param;
        if (TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
            ARouterUtils.startLoginActivity();
        } else {
            EventBus.getDefault().post(new EntryUserIdEvent(param, UserManager.getInstance().getUserId()));
        }
    }

    public String getEntryParam() {
        return entryParam;
    }

    @JavascriptInterface
    public String getLoginUserId() {
        // Returns an empty string rather than null when no user is logged in, so the page always
        // receives a string.
        if (!TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
            return UserManager.getInstance().getUserId();
        }
        return "";
    }

    @JavascriptInterface
    public void getUserPhone(String callBack) {
        if (!TextUtils.isEmpty(callBack)) {
            try {
                // The argument is JSON such as {"callBack":"fnName"}; invalid JSON or a missing
                // key keeps the previously stored callback name.
                JSONObject jsonObject = new JSONObject(callBack);
                if (jsonObject.has("callBack")) {
                    mCallBack = jsonObject.getString("callBack");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Logged-in users without a bound phone are sent to the bind-phone page; users who are not
        // logged in get no response and no login prompt, unlike getUserInfo.
        if (UserManager.getInstance().isLogin()) {
            if (UserManager.getInstance().isBindPhone()) {
                if (!TextUtils.isEmpty(mCallBack)) {
                    callBackUserInfo();
                }
            } else {
                ARouter.getInstance().build("/me/bindPhone").navigation();
            }
        }


    }

    @JavascriptInterface
    public void getUserInfo(String callBack) {
        if (!TextUtils.isEmpty(callBack)) {
            try {
                JSONObject jsonObject = new JSONObject(callBack);
                if (jsonObject.has("callBack")) {
                    mCallBack = jsonObject.getString("callBack");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Not being logged in opens the login screen; being logged in answers only if a callback
        // name is known.
        if (UserManager.getInstance().isLogin()) {
            if (!TextUtils.isEmpty(mCallBack)) {
                callBackUserInfo();
            }
        } else {
            ARouterUtils.startLoginActivity();
        }


    }

    @JavascriptInterface
    public void getUserInfo() {
        // Reuses the callback name stored by an earlier getUserPhone or getUserInfo(String) call;
        // without one, a logged-in user gets no answer.
        if (UserManager.getInstance().isLogin()) {
            if (!TextUtils.isEmpty(mCallBack)) {
                callBackUserInfo();
            }
        } else {
            ARouterUtils.startLoginActivity();
        }


    }

    public void callBackUserInfo() {
        if (mContext != null) {
            if (mContext instanceof Activity) {
                ((Activity) mContext).runOnUiThread(() -> {
                    if (!TextUtils.isEmpty(mCallBack)) {
                        // Builds a JSON object with userId, userName and userPhone and calls the
                        // stored function with it. For example, callback onUser becomes
                        // javascript:onUser({...}); key order follows the HashMap and is not
                        // fixed.
                        HashMap<String, String> userInfo = new HashMap<>();
                        userInfo.put("userId", UserManager.getInstance().getUserId());
                        userInfo.put("userName", UserManager.getInstance().getUser().getUsername());
                        userInfo.put("userPhone", UserManager.getInstance().getUser().getPhone());
                        JSONObject objects = new JSONObject(userInfo);
                        String format = "javascript:" + mCallBack + "(" + objects.toString() + ")";
                        webView.evaluateJavascript(format, new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {

                            }
                        });
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void nativeOpenMediaPage(String param) {
        // The page's parameter is passed through unchanged, with "0" as the second argument to the
        // media-detail screen.
        ARouterUtils.startMediaDetailActivity(param, "0");
    }

    @JavascriptInterface
    public void nativeIsSubscribe(String param) {
        X5MediaFollowBean x5MediaFollowBean = JsonUtils.fromJson(param, X5MediaFollowBean.class);
        if (x5MediaFollowBean != null) {
            // Follow changes from the page are posted as MediaFollowEvent only for logged-in
            // users; otherwise they are dropped.
            if (UserManager.getInstance().isLogin()) {
                EventBus.getDefault().post(new MediaFollowEvent(x5MediaFollowBean.getMediaId(), x5MediaFollowBean.getIsSubscribe()));
            }
        }
    }

    @JavascriptInterface
    public void nativeGetMediaId(String param) {
        X5MediaContentBean x5MediaContentBean = JsonUtils.fromJson(param, X5MediaContentBean.class);
        if (x5MediaContentBean != null) {
            // Extracts the media id from the page's JSON and opens the same media-detail screen as
            // nativeOpenMediaPage.
            nativeOpenMediaPage(x5MediaContentBean.getId());
        }
    }

    @JavascriptInterface
    public void nativeOpenActivityPage(String param) {
        if (!TextUtils.isEmpty(param)) {
            JSActivityBean jsActivityBean = JsonUtils.fromJson(param, JSActivityBean.class);
            if (jsActivityBean != null) {
                int contentType = 0;
                // The type is matched case-insensitively to contentType 8, 9 or 10, and any other
                // type keeps 0; all types open the same voteDetail route with the activity id.
                if ("vote".equalsIgnoreCase(jsActivityBean.getType())) {
                    contentType = 8;
                } else if ("signUp".equalsIgnoreCase(jsActivityBean.getType())) {
                    contentType = 9;
                } else if ("questionnaire".equalsIgnoreCase(jsActivityBean.getType())) {
                    contentType = 10;
                }
                ARouter.getInstance().build("/news/voteDetail").withString("contentId", jsActivityBean.getId())
                        .withInt("contentType", contentType).navigation();
            }
        }
    }
}
