// Stand-in for Tencent COS' CosXmlResult: the answer to a request.
package com.tencent.cos.xml.model;

public class CosXmlResult {

    public String accessUrl;

    public String printResult() {
        return "accessUrl = " + accessUrl;
    }
}
