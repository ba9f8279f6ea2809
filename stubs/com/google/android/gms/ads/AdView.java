// Stand-in for Google Mobile Ads' AdView (the SDK is not served here): a banner that shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** An empty banner container, made from code or from layout XML; loadAd only marks it loading. */
public class AdView extends FrameLayout {
    private boolean loading;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A banner that shows nothing needs no size. */
    public void setAdSize(AdSize adSize) {
    }

    /** No ad is fetched, so no unit is asked for. */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loading = true;
    }

    /** True once loadAd was called: no ad ever arrives, so the request stays open. */
    public boolean isLoading() {
        return loading;
    }
}
