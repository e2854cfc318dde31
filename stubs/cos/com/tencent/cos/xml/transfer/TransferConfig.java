// Stand-in for Tencent COS' TransferConfig: the slice sizes of uploads and copies.
package com.tencent.cos.xml.transfer;

public class TransferConfig {

    private TransferConfig() {
    }

    public static class Builder {
        private long divisionForCopy;
        private long sliceSizeForCopy;
        private long divisionForUpload;
        private long sliceSizeForUpload;

        public Builder setDividsionForCopy(long divisionForCopy) {
            this.divisionForCopy = divisionForCopy;
            return this;
        }

        public Builder setSliceSizeForCopy(long sliceSizeForCopy) {
            this.sliceSizeForCopy = sliceSizeForCopy;
            return this;
        }

        public Builder setDivisionForUpload(long divisionForUpload) {
            this.divisionForUpload = divisionForUpload;
            return this;
        }

        public Builder setSliceSizeForUpload(long sliceSizeForUpload) {
            this.sliceSizeForUpload = sliceSizeForUpload;
            return this;
        }

        /**
         * The sizes are dropped here; the COS SDK uses them to split large uploads and copies into
         * slices.
         */
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
