// Stand-in for Tencent COS' CosXmlServiceConfig (cloud storage, not served): the service settings.
// The region is the address of the storage service that the app's upload info names.
package com.tencent.cos.xml;

public class CosXmlServiceConfig {

    final String region;

    private CosXmlServiceConfig(String region) {
        this.region = region;
    }

    public static class Builder {
        private String region;
        private boolean debuggable;

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(region);
        }
    }
}
