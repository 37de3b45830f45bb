/* Stand-in for vivo's ad SDK (an ad service no registry serves): the callback of VivoAdManager.init. */
package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface VInitCallback {
    void suceess();

    void failed(VivoAdError vivoAdError);
}
