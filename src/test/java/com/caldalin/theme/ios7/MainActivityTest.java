/*
 * Robolectric tests of how MainActivity reacts to which launcher package is installed. With the
 * pro package it starts the theme manager action and finishes. With only the free package and
 * nothing to handle that start, it logs an error and finishes. With neither, it stays open behind
 * a non-cancelable error dialog: the positive button opens the market page for the free launcher,
 * and the negative one just finishes.
 */
package com.caldalin.theme.ios7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Registers a bare PackageInfo with the shadow package manager so the package counts as
     * installed; no activities are declared for it.
     */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void proLauncherInstalledOpensThemeManager() {
        install("com.caldalin.pro.ilauncher");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("com.caldalin.ilauncher.thememanager",
                shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void freeLauncherWithoutThemeManagerLogsAndFinishes() {
        install("com.caldalin.free.ilauncher");
        // Makes startActivity throw ActivityNotFoundException when no activity resolves the
        // intent; without this, Robolectric would record the start and the error branch would
        // never run.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.isFinishing());
        // Takes the first entry logged under this tag; the test fails with an index error if
        // nothing was logged.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("IOS7 Theme").get(0);
        assertEquals(Log.ERROR, item.type);
        assertTrue(item.msg.contains("ActivityNotFoundException"));
    }

    /**
     * Checks that the latest dialog matches the error dialog and that the activity is still open
     * while it shows, then returns it so callers can press a button.
     */
    private static AlertDialog errorDialog(MainActivity activity) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(activity.getText(R.string.error_message), shadowOf(dialog).getMessage());
        assertFalse(activity.isFinishing());
        return dialog;
    }

    @Test
    public void noLauncherOkOpensMarketForFreeLauncher() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        errorDialog(activity).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs any work queued on the main looper so the click's effects are visible before
        // asserting.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.caldalin.free.ilauncher", intent.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noLauncherCancelFinishesWithoutStarting() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        errorDialog(activity).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Null here means no start was recorded.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
