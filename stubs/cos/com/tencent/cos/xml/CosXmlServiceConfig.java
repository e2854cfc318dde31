// Stand-in for Tencent COS' CosXmlServiceConfig (cloud storage, not served): the service settings.
package com.tencent.cos.xml;

public class CosXmlServiceConfig {

    private final String region;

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
