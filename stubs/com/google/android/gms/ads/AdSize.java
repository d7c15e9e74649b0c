/* Stand-in for the Google Mobile Ads SDK, which is not served on Maven Central: no ad ever loads. */
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        return new AdSize();
    }
}
