// Stand-in for Tencent COS' TransferManager: hands out upload tasks, which report that the
// service is not available.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.model.CosXmlRequest;

public class TransferManager {

    public TransferManager(CosXmlService service, TransferConfig config) {
    }

    public COSXMLUploadTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        return new COSXMLUploadTask(new CosXmlRequest());
    }
}
