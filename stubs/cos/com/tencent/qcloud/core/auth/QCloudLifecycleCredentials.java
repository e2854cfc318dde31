// Stand-in for Tencent Cloud's QCloudLifecycleCredentials: credentials that expire.
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {
}
