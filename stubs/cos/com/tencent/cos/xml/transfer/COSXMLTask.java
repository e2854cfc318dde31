// Stand-in for Tencent COS' COSXMLTask: a transfer that reports its progress and its end. Nothing
// is sent, so the end is a failure saying that the service is not available, on the main thread.
package com.tencent.cos.xml.transfer;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;

public abstract class COSXMLTask {

    protected final CosXmlRequest request;
    protected CosXmlProgressListener progressListener;

    protected COSXMLTask(CosXmlRequest request) {
        this.request = request;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        this.progressListener = listener;
    }

    public void setCosXmlResultListener(final CosXmlResultListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onFail(request,
                    new CosXmlClientException("COS upload is not available"), null));
        }
    }
}
