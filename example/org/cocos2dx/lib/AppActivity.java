/* Example: the game's activity, doing the host's part and no more. */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
    static {
        System.loadLibrary("game");
    }

    private final ViVoLoginManager loginManager = new ViVoLoginManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ADInitManager().setActivity(this);
        loginManager.setActivity(this);
        // Order matters here: the manager gets the activity first, and onVivoLogin leaves a login
        // dialog showing once setup returns.
        loginManager.onVivoLogin();
    }

    @Override
    public void onBackPressed() {
        // Back skips super.onBackPressed, so this line never finishes the activity by itself, and
        // a new dialog opens instead.
        loginManager.onBackPressed();
    }
}
