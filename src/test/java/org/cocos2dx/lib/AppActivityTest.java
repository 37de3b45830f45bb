/*
 * Checks AppActivity under Robolectric against the stub SDKs. launch builds the activity through
 * setup, and click presses a button on the newest AlertDialog and then drains the main looper. log
 * joins the ShadowLog messages of one tag, each followed by a newline, so a single message
 * compares as its text plus a newline. Each test compares either that text or the dialog and
 * finishing state.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private static AppActivity launch() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    private static AlertDialog click(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A click on a dialog that is already dismissed would pass silently, so this guard fails
        // the test instead.
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String log(String tag) {
        StringBuilder messages = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.append(item.msg).append('\n');
        }
        return messages.toString();
    }

    @Test
    public void adSdkStartsWithTheActivity() {
        launch();
        assertEquals("suceess\n", log("SDKInit"));
    }

    @Test
    public void adSdkFailsWithoutApplication() {
        // An Activity made with new is never attached, so it has no Application, and the stub's
        // init answers that case with a failure.
        new ADInitManager().setActivity(new Activity());
        assertTrue(log("SDKInit"), log("SDKInit").startsWith("failed: "));
    }

    @Test
    public void logInReachesTheGame() {
        launch();
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals("onVivoLoginEnd\n", log("GameNative"));
    }

    @Test
    public void loginCancelReachesTheGame() {
        launch();
        click(AlertDialog.BUTTON_NEGATIVE);
        // Cancelling yields the same single line as logging in, so either choice at the login
        // dialog reaches the game once.
        assertEquals("onVivoLoginEnd\n", log("GameNative"));
    }

    @Test
    public void exitCancelLeavesTheGameRunning() {
        AppActivity activity = launch();
        AlertDialog login = ShadowAlertDialog.getLatestAlertDialog();
        activity.onBackPressed();
        AlertDialog exit = click(AlertDialog.BUTTON_NEGATIVE);
        // Back must open a new dialog, so the latest dialog can't still be the login one.
        assertNotSame(login, exit);
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());
    }
}
