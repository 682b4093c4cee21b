/*
 * Runs MainActivity under Robolectric and checks three things: the start page loaded into its
 * WebView, the interstitial ad load, and the exit dialog shown on back press. The ad class used
 * here only logs each load and show call with its ad unit id. The tests read those lines back
 * through ShadowLog to see what the activity asked of the ad.
 */
package master.jquery.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import vallalor.human.anatomy.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test instance for every test method, so each test gets its own activity
     * that has been created, started and resumed.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Gives null if onBackPressed showed no dialog, since it only reads the latest dialog that was
     * shown.
     */
    private AlertDialog pressBack() {
        activity.onBackPressed();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void launchLoadsConfiguredStartPageAndInterstitial() {
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // The first log entry under this tag must be the load, which the ad class writes as "load
        // " followed by the ad unit id.
        assertEquals("load ca-app-pub-0000000000000000/0000000000",
                ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
    }

    @Test
    public void backPressAsksWithIconAndNoKeepsAppOpen() {
        AlertDialog dialog = pressBack();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
        assertEquals("Close Applications", shadowOf(dialog).getMessage().toString());
        ImageView icon = dialog.findViewById(android.R.id.icon);
        assertEquals(R.drawable.iconexit, shadowOf(icon.getDrawable()).getCreatedFromResId());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the pending main-looper work, so the dismissal and any finish take effect before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // A second back press must build a new dialog, not bring back the dismissed one.
        assertNotSame(dialog, pressBack());
        // Dismissing the dialog and pressing back again must not start a second ad load.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").stream()
                .filter(log -> log.msg.startsWith("load")).count());
    }

    @Test
    public void yesClosesApp() {
        pressBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
