/*
 * Prints what the plugin does for one chosen key, alignment and logging flag by reusing
 * PluginActivityTest's launch and initBanner helpers; it asserts nothing itself.
 */
package com.library.ff.ffplugin;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// The start: does Unity's part under Robolectric. It launches the manifest's launcher activity, calls
// initBannerAds from the game's thread with -DadKey, -Dalignment and -DlogUsable, then pauses, resumes
// and destroys the activity, printing where the banner sits and the toast shown.
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() throws Exception {
        // Sends Log output, including the stub banner's lifecycle and load messages, to standard
        // output.
        ShadowLog.stream = System.out;
        String adKey = System.getProperty("adKey", "DAN-test");
        // A non-numeric alignment makes parseInt throw, and parseBoolean gives false for anything
        // but "true" in any letter case.
        int alignment = Integer.parseInt(System.getProperty("alignment", "1"));
        boolean logUsable = Boolean.parseBoolean(System.getProperty("logUsable", "true"));

        ActivityController<PluginActivity> controller = PluginActivityTest.launch();
        System.out.println("Launched " + controller.get().getClass().getName());
        View banner = PluginActivityTest.initBanner(controller.get(), adKey, alignment, logUsable);
        View overlay = (View) banner.getParent();
        System.out.println("Banner: top " + banner.getTop() + " px, bottom " + banner.getBottom()
                + " px, in an overlay " + overlay.getHeight() + " px high");
        // Prints a toast only if one was shown; for example, none is expected when logUsable is
        // false, as the tests check.
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }

        controller.pause().resume().pause().stop().destroy();
    }
}
