// Stand-in for the ad SDK (not served here): a future that b(value) completes; d runs listeners
// once it is done.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import v2.mf0;

public class q0_2<V> extends CompletableFuture<V> implements mf0<V> {
    public final a_2 d = new a_2();

    public boolean b(V value) {
        return complete(value);
    }

    public class a_2 {
        public void a(Runnable listener, Executor executor) {
            whenComplete((value, failure) -> executor.execute(listener));
        }
    }
}
