// Stand-in for the AdFit SDK's banner view, an ad service that is not rebuilt here. It shows a plain
// banner in one solid colour and reports load, failure and click to its listener, on the main thread.
package com.kakao.adfit.ads.ba;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.kakao.adfit.ads.AdListener;

public class BannerAdView extends View {
    private static final String TAG = "BannerAdView";
    private static final int BANNER_HEIGHT_DP = 50;
    private static final int ERROR_NO_CLIENT_ID = 1;

    private String clientId;
    private AdListener adListener;
    private boolean destroyed;

    public BannerAdView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(250, 200, 40));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (destroyed || adListener == null) {
                    return;
                }
                Log.d(TAG, "clicked");
                adListener.onAdClicked();
            }
        });
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * In this stub the outcome rests only on whether a client id is set and no request is made,
     * whereas the AdFit SDK fetches the ad from its server.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (destroyed || adListener == null) {
                    return;
                }
                if (clientId == null || clientId.isEmpty()) {
                    Log.d(TAG, "failed: no client id, errorCode = " + ERROR_NO_CLIENT_ID);
                    adListener.onAdFailed(ERROR_NO_CLIENT_ID);
                } else {
                    Log.d(TAG, "loaded for " + clientId);
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public void resume() {
        Log.d(TAG, "resume");
    }

    public void pause() {
        Log.d(TAG, "pause");
    }

    public void destroy() {
        Log.d(TAG, "destroy");
        destroyed = true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(BANNER_HEIGHT_DP * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }
}
