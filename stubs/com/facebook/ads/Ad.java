/* Stand-in for the Facebook Audience Network SDK, which is not served on Maven Central: no ad ever loads. */
package com.facebook.ads;

public interface Ad {
}
