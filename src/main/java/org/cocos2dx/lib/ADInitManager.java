/*
 * Sets up the vivo ad SDK once an activity is supplied. setActivity stores the activity in a
 * static field, builds an ad configuration with the media id and a custom controller that grants
 * every capability check, and then starts initialization against the application.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;

public class ADInitManager {
    /**
     * Static, so every instance shares whichever activity was passed last.
     */
    private static Activity _activity;

    public ADInitManager() {
    }

    public void setActivity(Activity activity) {
        _activity = activity;
        VAdConfig vAdConfig = new VAdConfig.Builder()
                .setMediaId(ADS_KEYS.MediaID)
                .setDebug(true)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUseWifiState() {
                        return true;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }
                })
                .build();
        // The callback only logs the outcome, so the caller gets no result back from setActivity.
        VivoAdManager.getInstance().init(_activity.getApplication(), vAdConfig, new VInitCallback() {
            @Override
            public void suceess() {
                // 初始化成功
                Log.i("SDKInit","suceess");
            }

            @Override
            public void failed(VivoAdError vivoAdError) {
                // 初始化失败
                Log.i("SDKInit","failed: " + vivoAdError.toString());
            }
        });
    }
}
