/*
 * Robolectric tests of PluginActivity as the banner plugin's host. Each test starts the activity
 * through the app's launcher intent, calls initBannerAds from a separate thread and idles the main
 * looper. It then reads the banner back as the first child of the last view added to the content
 * frame. The tests check that the overlay fills the screen, that alignment 0 pins the banner to
 * the top, 1 to the bottom and other values to neither, that toasts appear only with logUsable
 * set, and that lifecycle calls reach the banner only once it exists. Toast and log shadows are
 * static, so their counts span every activity a test launches until they are reset or cleared.
 */
package com.library.ff.ffplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.kakao.adfit.ads.ba.BannerAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PluginActivityTest {

    /**
     * Fails at the assertion if the manifest's launcher activity is not PluginActivity; setup()
     * then takes the new activity through create, start and resume.
     */
    static ActivityController<PluginActivity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(PluginActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PluginActivity.class, intent).setup();
    }

    // Calls initBannerAds from another thread, as the game's script does, then runs the main looper.
    static BannerAdView initBanner(PluginActivity activity, String adKey, int alignment, boolean logUsable)
            throws Exception {
        Thread game = new Thread(() -> activity.initBannerAds(adKey, alignment, logUsable));
        game.start();
        game.join();
        // Work posted to the main looper, such as the stub banner's load callback, runs only here,
        // so its toasts and logs exist once this returns.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Relies on the overlay being the content frame's last child and the banner being the
        // overlay's first child.
        RelativeLayout overlay = (RelativeLayout) content.getChildAt(content.getChildCount() - 1);
        return (BannerAdView) overlay.getChildAt(0);
    }

    @Test
    public void launcherStartsActivityWithGameView() throws Exception {
        PluginActivity activity = launch().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Before initBannerAds is called, only the game view sits in the content frame.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0).isShown());
    }

    @Test
    public void bannerIsPinnedByAlignmentInFullScreenOverlay() throws Exception {
        int[][] expected = {
                {0, RelativeLayout.ALIGN_PARENT_TOP},
                {1, RelativeLayout.ALIGN_PARENT_BOTTOM},
                {7, -1},
        };
        for (int[] row : expected) {
            PluginActivity activity = launch().get();
            BannerAdView banner = initBanner(activity, "DAN-key", row[0], false);
            ViewGroup overlay = (ViewGroup) banner.getParent();
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, overlay.getLayoutParams().width);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, overlay.getLayoutParams().height);
            int[] rules = ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRules();
            for (int verb : new int[] {RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.ALIGN_PARENT_BOTTOM}) {
                // getRules() holds TRUE (-1) for a set verb and 0 otherwise, so alignment 1
                // expects 0 at ALIGN_PARENT_TOP and TRUE at ALIGN_PARENT_BOTTOM.
                assertEquals("alignment " + row[0], verb == row[1] ? RelativeLayout.TRUE : 0, rules[verb]);
            }
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
        }
    }

    @Test
    public void bannerEventsToastOnlyWhenLogUsable() throws Exception {
        PluginActivity activity = launch().get();
        BannerAdView banner = initBanner(activity, "DAN-key", 1, true);
        assertEquals("Banner is loaded", ShadowToast.getTextOfLatestToast());
        banner.performClick();
        assertEquals("Banner is clicked", ShadowToast.getTextOfLatestToast());

        initBanner(launch().get(), "", 1, true);
        assertEquals("Failed to load banner :: errorCode = 1", ShadowToast.getTextOfLatestToast());
        // Loaded, clicked and failed make three toasts, counted across two activities.
        assertEquals(3, ShadowToast.shownToastCount());

        ShadowToast.reset();
        ShadowLog.clear();
        banner = initBanner(launch().get(), "DAN-key", 0, false);
        banner.performClick();
        assertEquals(0, ShadowToast.shownToastCount());
        // No toast shows, yet the stub's log proves the ad still loaded.
        assertTrue(logged("loaded for DAN-key"));
    }

    @Test
    public void lifecycleReachesBannerOnceItExists() throws Exception {
        launch().pause().resume().pause().stop().destroy();
        // With no banner created, no lifecycle call reaches one.
        assertFalse(logged("pause"));

        ActivityController<PluginActivity> controller = launch();
        BannerAdView banner = initBanner(controller.get(), "DAN-key", 1, true);
        ShadowLog.clear();
        controller.pause().resume().pause().stop().destroy();
        assertTrue(logged("pause"));
        assertTrue(logged("resume"));
        assertTrue(logged("destroy"));
        ShadowToast.reset();
        banner.performClick();
        // The destroyed stub banner ignores clicks, so no toast follows.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BannerAdView")) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }
}
