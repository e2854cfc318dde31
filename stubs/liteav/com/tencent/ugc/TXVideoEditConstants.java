// Stand-in for LiteAV's TXVideoEditConstants (Tencent's short video SDK, whose editer classes fail
// the JVM's verifier and whose native code can't load under Robolectric): the values and holders
// that the project's editor screens pass around.
package com.tencent.ugc;

import android.graphics.Bitmap;
import android.widget.FrameLayout;

public class TXVideoEditConstants {

    public static final int PREVIEW_RENDER_MODE_FILL_EDGE = 2;

    /** What a video holds: its length in milliseconds, first frame, size in bytes and frame size. */
    public static class TXVideoInfo {
        public Bitmap coverImage;
        public long duration;
        public long fileSize;
        public int width;
        public int height;
    }

    /** Where and how the editer shows its preview. */
    public static class TXPreviewParam {
        public FrameLayout videoView;
        public int renderMode;
    }
}
