// Stand-in for the ad SDK (not served here): m holds the futures still pending.
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import v2.mf0;

public final class g0_2 {
    public static final Set<mf0> m = ConcurrentHashMap.newKeySet();
}
