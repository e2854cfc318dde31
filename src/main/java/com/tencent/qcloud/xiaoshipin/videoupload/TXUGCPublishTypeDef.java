package com.tencent.qcloud.xiaoshipin.videoupload;

/**
 * Stand-in for the UGC demo's publish types (Tencent VOD upload, an outside service): the
 * parameter, result and listener that the upload callers use.
 */
public class TXUGCPublishTypeDef {

    public interface ITXVideoPublishListener {
        void onPublishProgress(long uploadBytes, long totalBytes);

        void onPublishComplete(TXPublishResult result);
    }

    public static class TXPublishParam {
        public String signature;
        public String videoPath;
        public String coverPath;
    }

    public static class TXPublishResult {
        public int retCode;
        public String descMsg;
        public String videoId;
        public String videoURL;
        public String coverURL;
    }
}
