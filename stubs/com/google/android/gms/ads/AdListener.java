/* Stand-in for the Google Mobile Ads SDK, which is not served on Maven Central: no ad ever loads. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
