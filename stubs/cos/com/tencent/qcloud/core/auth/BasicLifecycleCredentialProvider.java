// Stand-in for Tencent Cloud's BasicLifecycleCredentialProvider: the base of a provider that
// fetches expiring credentials.
package com.tencent.qcloud.core.auth;

import com.tencent.qcloud.core.common.QCloudClientException;

public abstract class BasicLifecycleCredentialProvider {

    protected abstract QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException;
}
