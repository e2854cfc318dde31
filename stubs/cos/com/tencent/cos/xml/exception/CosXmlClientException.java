// Stand-in for Tencent COS' CosXmlClientException: a failure on the client side.
package com.tencent.cos.xml.exception;

import com.tencent.qcloud.core.common.QCloudClientException;

public class CosXmlClientException extends QCloudClientException {

    public CosXmlClientException(String message) {
        super(message);
    }
}
