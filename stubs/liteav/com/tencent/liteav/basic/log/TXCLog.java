// Stand-in for LiteAV's TXCLog: the SDK's log, written to Android's.
package com.tencent.liteav.basic.log;

import android.util.Log;

public class TXCLog {

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
