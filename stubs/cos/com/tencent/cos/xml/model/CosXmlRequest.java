// Stand-in for Tencent COS' CosXmlRequest: the request a result or failure belongs to.
package com.tencent.cos.xml.model;

public class CosXmlRequest {
}
