// Stand-in for the ad SDK (not served here): a function from F to T.
package com.google.android.gms.internal.ads;

public interface s6<F, T> {
    T a(F from);
}
