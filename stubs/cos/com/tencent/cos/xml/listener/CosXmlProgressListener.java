// Stand-in for Tencent COS' CosXmlProgressListener.
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long progress, long max);
}
