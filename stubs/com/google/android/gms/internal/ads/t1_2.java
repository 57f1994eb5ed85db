// Stand-in for the ad SDK (not served here): a timer. L0(delay) schedules b on a; g is when it is
// due by f.b(), j its future; i and h are kept by whoever pauses it.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import v2.Clock;

public class t1_2 {
    public final ScheduledExecutorService a;
    public final Runnable b;
    public final Clock f;
    public ScheduledFuture<?> j;
    public long g;
    public long h;
    public boolean i;

    public t1_2(ScheduledExecutorService a, Clock f, Runnable b) {
        this.a = a;
        this.f = f;
        this.b = b;
    }

    public synchronized void L0(long delay) {
        g = f.b() + delay;
        j = a.schedule(b, delay, TimeUnit.MILLISECONDS);
    }

    /** Cancels the scheduled run. */
    public synchronized void K0() {
        if (j != null) {
            j.cancel(false);
        }
    }
}
