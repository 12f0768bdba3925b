package com.library.ff.ffplugin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        ShadowLog.stream = System.out;
        String adKey = System.getProperty("adKey", "DAN-test");
        int alignment = Integer.parseInt(System.getProperty("alignment", "1"));
        boolean logUsable = Boolean.parseBoolean(System.getProperty("logUsable", "true"));

        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        System.out.println("Launching " + launch.getComponent().getClassName());
        ActivityController<PluginActivity> controller =
                Robolectric.buildActivity(PluginActivity.class, launch).setup();
        PluginActivity activity = controller.get();

        Thread game = new Thread(() -> activity.initBannerAds(adKey, alignment, logUsable), "UnityMain");
        game.start();
        game.join();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup overlay = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        View banner = overlay.getChildAt(0);
        System.out.println("Banner: top " + banner.getTop() + " px, bottom " + banner.getBottom()
                + " px, in an overlay " + overlay.getHeight() + " px high");
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }

        controller.pause().resume().pause().stop().destroy();
    }
}
