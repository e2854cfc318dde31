// Stand-in for Tencent COS' CosXmlServiceException: a failure reported by the service.
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {

    public CosXmlServiceException(String message) {
        super(message);
    }
}
