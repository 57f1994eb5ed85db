// Stand-in for the ad SDK (not served here): why a request failed.
package com.google.android.gms.internal.ads;

public enum r5 {
    INVALID_REQUEST
}
