/*
 * Extends the Unity player activity so game code can show a Kakao AdFit banner over the Unity
 * view. initBannerAds builds the banner on the UI thread inside a full-screen RelativeLayout
 * overlay, pins it to the top or bottom by alignment, and then starts loading. The adView field is
 * shared state: once it exists, the lifecycle overrides pass resume, pause and destroy to it, and
 * toast uses its context.
 */
package com.library.ff.ffplugin;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.kakao.adfit.ads.AdListener;
import com.kakao.adfit.ads.ba.BannerAdView;
import com.unity3d.player.UnityPlayerActivity;

// Unity Plugin 설정을 위한 UnityPlayerActivity 상속
public class PluginActivity extends UnityPlayerActivity {
    private RelativeLayout relativeLayout = null;

    /**
     * Stays null until the runnable posted by initBannerAds runs, which is why every user checks
     * for null first.
     */
    private BannerAdView adView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void initBannerAds(final String adKey, final int alignment, final boolean logUsable) {
        Log.e("Unity", adKey);
        Log.e("Unity", String.valueOf(alignment));
        // Views must be created and attached on the UI thread, so all the work is posted there.
        // The fields are set when the runnable runs, not when this method returns.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                relativeLayout = new RelativeLayout(PluginActivity.this);
                adView = new BannerAdView(PluginActivity.this);
                adView.setClientId(adKey);
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Listener events are shown as toasts only when the caller passed
                        // logUsable as true.
                        if(logUsable)
                            toast("Banner is loaded");
                    }

                    @Override
                    public void onAdFailed(int errorCode) {
                        if(logUsable)
                            toast("Failed to load banner :: errorCode = " + errorCode);
                    }

                    @Override
                    public void onAdClicked() {
                        if(logUsable)
                            toast("Banner is clicked");
                    }
                });
                RelativeLayout.LayoutParams bannerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                // Alignment 0 puts the banner at the top and 1 at the bottom. Any other value adds
                // no rule, so the banner stays in RelativeLayout's default top-left position.
                if(alignment == 0) {
                    bannerParams.addRule(RelativeLayout.ALIGN_PARENT_TOP); // 위에 붙이고
                    Log.e("Unity", "0");
                } else if(alignment == 1) {
                    bannerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);  // 아래에 붙이고
                    Log.e("Unity", "1");
                } else {
                    Log.e("Unity", "else");
                }

                adView.setLayoutParams(bannerParams);
                adView.setVisibility(View.VISIBLE);
                relativeLayout.addView(adView);

                // The overlay fills the whole screen, so the banner's top or bottom rule is
                // measured against the screen and not a wrapped box.
                RelativeLayout.LayoutParams overlayParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT); // 뷰가 position floating하게,,,
                PluginActivity.this.addContentView(relativeLayout, overlayParams);

                // Loading starts only after the view is attached, and the result comes back
                // through the listener.
                adView.loadAd();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // The lifecycle can run before initBannerAds has created the banner, and then there is
        // nothing to pass on.
        if(adView == null) {
            return;
        }
        adView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if(adView == null) {
            return;
        }
        adView.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(adView == null) {
            return;
        }
        adView.destroy();
    }

    private void toast(String message) {
        if(adView == null) {
            return;
        }
        Toast.makeText(adView.getContext(), message, Toast.LENGTH_SHORT).show();
    }

}
