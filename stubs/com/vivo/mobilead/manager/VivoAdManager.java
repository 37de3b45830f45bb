/* Stand-in for vivo's ad SDK (an ad service no registry serves): init checks its inputs and answers. */
package com.vivo.mobilead.manager;

import android.app.Application;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, VAdConfig config, VInitCallback callback) {
        if (application == null) {
            callback.failed(new VivoAdError(1, "no Application"));
        } else if (config.getMediaId() == null || config.getMediaId().isEmpty()) {
            callback.failed(new VivoAdError(2, "empty media ID"));
        } else {
            callback.suceess();
        }
    }
}
