// Stand-in for the AdFit SDK's ad listener: the events that a banner reports.
package com.kakao.adfit.ads;

public interface AdListener {
    void onAdLoaded();

    void onAdFailed(int errorCode);

    void onAdClicked();
}
