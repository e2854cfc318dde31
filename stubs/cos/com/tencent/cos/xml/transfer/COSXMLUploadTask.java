// Stand-in for Tencent COS' COSXMLUploadTask: an upload of one local file.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

public class COSXMLUploadTask extends COSXMLTask {

    COSXMLUploadTask(CosXmlRequest request, String accessUrl, String srcPath) {
        super(request, accessUrl, srcPath);
    }

    @Override
    protected CosXmlResult result() {
        return new COSXMLUploadTaskResult();
    }

    public static class COSXMLUploadTaskResult extends CosXmlResult {
    }
}
