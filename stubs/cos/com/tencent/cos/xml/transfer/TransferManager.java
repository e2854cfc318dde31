// Stand-in for Tencent COS' TransferManager: hands out upload tasks of one local file to its
// service's address.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.model.CosXmlRequest;

public class TransferManager {

    private final CosXmlService service;

    public TransferManager(CosXmlService service, TransferConfig config) {
        this.service = service;
    }

    public COSXMLUploadTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        return new COSXMLUploadTask(new CosXmlRequest(), service.getAccessUrl(bucket, cosPath), srcPath);
    }
}
