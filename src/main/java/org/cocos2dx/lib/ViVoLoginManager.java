/*
 * Runs vivo account login and exit confirmation for the activity stored by setActivity, and
 * reports the end of login to native code.
 */
package org.cocos2dx.lib;

import android.app.Activity;

import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class ViVoLoginManager {
    /**
     * Static and shared by all instances; setActivity must run before onBackPressed or
     * onVivoLogin, since both pass this field to the SDK.
     */
    private static Activity _activity;

    public ViVoLoginManager() {
    }

    public void setActivity(Activity activity) {
        _activity = activity;
    }

    public void onBackPressed() {
        VivoUnionSDK.exit(_activity, new VivoExitCallback() {
            @Override
            public void onExitCancel() {

            }

            @Override
            public void onExitConfirm() {
                // Confirming exit ends the whole process.
                System.exit(0);
            }
        });
    }

    /**
     * Initializes the SDK and registers the account callback before login starts, so the callback
     * is in place when the result arrives.
     */
    public void onVivoLogin() {
        VivoUnionSDK.initSdk(_activity, ADS_KEYS.appid, false);
        VivoUnionSDK.registerAccountCallback(_activity, new VivoAccountCallback() {
            @Override
            public void onVivoAccountLogin(String uuid, String userName, String token) {
                // Success and cancel both call the same native hook, and no account details are
                // passed on.
                onVivoLoginEnd();
            }

            @Override
            public void onVivoAccountLogout(int logoutType) {
            }

            @Override
            public void onVivoAccountLoginCancel() {
                onVivoLoginEnd();
            }
        });
        VivoUnionSDK.login(_activity);
    }
    public static native void onVivoLoginEnd();
}
