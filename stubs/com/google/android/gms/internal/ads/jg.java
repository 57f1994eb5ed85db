// Stand-in for the ad SDK (not served here): a_2 is an ad format.
package com.google.android.gms.internal.ads;

public final class jg {
    public enum a_2 {
        BANNER, INTERSTITIAL, NATIVE
    }
}
