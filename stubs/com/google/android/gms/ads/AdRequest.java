/* Stand-in for the Google Mobile Ads SDK, which is not served on Maven Central: no ad ever loads. */
package com.google.android.gms.ads;

public class AdRequest {
    public static final class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
