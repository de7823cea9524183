// Stand-in for the HMS scan kit (not served by any registry here): decoding options.
package com.huawei.hms.ml.scan;

public class HmsScanAnalyzerOptions {
    /** A still photo: decode harder rather than fast. */
    public final boolean photoMode;

    private HmsScanAnalyzerOptions(boolean photoMode) {
        this.photoMode = photoMode;
    }

    public static class Creator {
        private boolean photoMode;

        public Creator setPhotoMode(boolean photoMode) {
            this.photoMode = photoMode;
            return this;
        }

        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions(photoMode);
        }
    }
}
