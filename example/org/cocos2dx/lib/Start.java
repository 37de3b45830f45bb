/* Example: starts AppActivity under Robolectric and plays the player's two choices,
   "login" or "cancel" at the login dialog, then "confirm" or "cancel" at the exit dialog. */
package org.cocos2dx.lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * This needs two arguments, the login choice and then the exit choice, and fewer throws
     * ArrayIndexOutOfBoundsException. They travel as system properties because JUnitCore builds
     * its own Start.
     */
    public static void main(String[] args) {
        System.setProperty("start.login", args[0]);
        System.setProperty("start.exit", args[1]);
        JUnitCore.main(Start.class.getName());
    }

    @Test
    public void play() {
        ShadowLog.stream = System.out;
        // setup() runs onCreate through onResume, so the login dialog is already showing before
        // the first choice.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        choose(System.getProperty("start.login"));
        activity.onBackPressed();
        choose(System.getProperty("start.exit"));
        System.out.println("The game runs on: finishing " + activity.isFinishing());
    }

    private static void choose(String choice) {
        System.out.println("The player chooses: " + choice);
        // Any word but "cancel", null included, clicks the positive button, so "login" and
        // "confirm" act alike.
        ShadowAlertDialog.getLatestAlertDialog().getButton(
                "cancel".equals(choice) ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the work the click posted before the next step reads state.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
