// Stand-in for Tencent COS' CosXmlService (cloud storage, not served): the storage service at the
// address that its config's region names, when that is an http address (the backend stand-in).
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;

public class CosXmlService {

    private final CosXmlServiceConfig config;

    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        this.config = config;
    }

    /** The address of an object in a bucket, or null where the region names no http address. */
    public String getAccessUrl(String bucket, String cosPath) {
        String region = config.region;
        return region != null && region.startsWith("http") ? region + "/" + bucket + "/" + cosPath : null;
    }
}
