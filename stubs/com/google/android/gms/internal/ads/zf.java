// Stand-in for the ad SDK (not served here): a logged event.
package com.google.android.gms.internal.ads;

public enum zf {
    OFFLINE_UPLOAD
}
