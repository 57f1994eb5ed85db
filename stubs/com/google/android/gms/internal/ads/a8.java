// Stand-in for the ad SDK (not served here): a future's callback: g on success, x on failure.
package com.google.android.gms.internal.ads;

public interface a8 {
    void g(Object value);

    void x(Throwable t);
}
