// Stand-in for Tencent MTA's StatService (analytics sender, not served): events are not sent.
package com.tencent.stat;

import android.content.Context;

import java.util.Properties;

public class StatService {

    public static void trackCustomKVEvent(Context context, String eventId, Properties properties) {
    }
}
