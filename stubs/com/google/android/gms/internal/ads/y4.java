// Stand-in for the ad SDK (not served here): turns requests into up.
package com.google.android.gms.internal.ads;

import v2.a90;
import v2.up;

public class y4 {
    public up b(a90 request) {
        return new up(request);
    }
}
