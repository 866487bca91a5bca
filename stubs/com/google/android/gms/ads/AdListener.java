// Stand-in for the Google Mobile Ads listener, which no registry here serves. No ad is served, so
// nothing calls it.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
