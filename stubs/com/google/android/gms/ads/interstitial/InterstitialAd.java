// Stand-in for Google Mobile Ads' InterstitialAd (the SDK is not served here): it shows nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * A full-screen ad. A load answers after LOAD_DELAY_MS on the main thread, as a network would;
 * show() displays nothing and reports the ad closed at once. An ad is shown only once: a later
 * show() displays nothing and reports nothing.
 */
public class InterstitialAd {
    public static final long LOAD_DELAY_MS = 500;

    private FullScreenContentCallback callback;
    private boolean used;

    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> loadCallback.onAdLoaded(new InterstitialAd()), LOAD_DELAY_MS);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback shown = callback;
        if (shown != null && !used) {
            new Handler(Looper.getMainLooper()).post(shown::onAdDismissedFullScreenContent);
        }
        used = true;
    }
}
