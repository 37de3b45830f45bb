/* Stand-in for vivo's ad SDK (an ad service no registry serves): the config that init reads. */
package com.vivo.mobilead.model;

public class VAdConfig {
    private final String mediaId;

    private VAdConfig(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        /** No debug output here: there is no SDK behind it. */
        public Builder setDebug(boolean debug) {
            return this;
        }

        /** The stand-in collects no device data, so it asks the controller nothing. */
        public Builder setCustomController(VCustomController controller) {
            return this;
        }

        public VAdConfig build() {
            return new VAdConfig(mediaId);
        }
    }
}
