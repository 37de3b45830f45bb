/*
 * Holds the app, ad slot, analytics and media identifiers as shared constants.
 */
package org.cocos2dx.lib;

public class ADS_KEYS {
    /**
     * Passed to the union SDK during initialization in onVivoLogin.
     */
    public static final String appid = "APP_ID_PLACEHOLDER";

    //激励视频ID
    public static final String reward_key = "REWARD_KEY_PLACEHOLDER";

    //插屏ID
    public static final String interstial_key = "INTERSTITIAL_KEY_PLACEHOLDER";

    //Banner ID
    public static final String banner_key = "BANNER_KEY_PLACEHOLDER";

    //vivo开屏广告ID
    public static final String splash_key = "SPLASH_KEY_PLACEHOLDER";

    public static final String UMeng_app_key = "UMENG_APP_KEY_PLACEHOLDER";

    /**
     * Read by ADInitManager when it builds the ad configuration.
     */
    public static final String MediaID = "MEDIA_ID_PLACEHOLDER";

    public static final boolean isAdAdded = true;
}
