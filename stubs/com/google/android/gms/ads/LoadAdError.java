// Stand-in for Google Mobile Ads' LoadAdError (the SDK is not served here).
package com.google.android.gms.ads;

/** Why an ad did not load. The stand-in never fails a load, so it makes none. */
public class LoadAdError {
}
