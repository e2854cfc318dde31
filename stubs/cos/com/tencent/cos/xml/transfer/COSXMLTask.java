// Stand-in for Tencent COS' COSXMLTask: a transfer that reports its progress and its end, on the
// main thread. The file is sent in a multipart POST to the service's address (the backend
// stand-in's upload path); with no such address the end is a failure saying that the service is
// not available.
package com.tencent.cos.xml.transfer;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public abstract class COSXMLTask {

    protected final CosXmlRequest request;
    protected CosXmlProgressListener progressListener;
    private final String accessUrl;
    private final String srcPath;

    protected COSXMLTask(CosXmlRequest request, String accessUrl, String srcPath) {
        this.request = request;
        this.accessUrl = accessUrl;
        this.srcPath = srcPath;
    }

    protected abstract CosXmlResult result();

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        this.progressListener = listener;
    }

    /**
     * Unlike the COS SDK, which starts the transfer in TransferManager.upload, the upload here
     * starts only when a non-null listener is set, once per call.
     */
    public void setCosXmlResultListener(final CosXmlResultListener listener) {
        if (listener == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        if (accessUrl == null) {
            main.post(() -> listener.onFail(request, new CosXmlClientException("COS upload is not available"), null));
            return;
        }
        new Thread(() -> {
            File file = new File(srcPath);
            RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file))
                    .build();
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(accessUrl).post(body).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new CosXmlServiceException("HTTP " + response.code());
                }
                CosXmlResult result = result();
                result.accessUrl = accessUrl;
                main.post(() -> {
                    // Progress comes once, at full length, just before success; the SDK reports it
                    // while the bytes are sent.
                    if (progressListener != null) {
                        progressListener.onProgress(file.length(), file.length());
                    }
                    listener.onSuccess(request, result);
                });
            } catch (CosXmlServiceException e) {
                main.post(() -> listener.onFail(request, null, e));
            } catch (Exception e) {
                main.post(() -> listener.onFail(request, new CosXmlClientException(String.valueOf(e)), null));
            }
        }).start();
    }
}
