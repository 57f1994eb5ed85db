// Stand-in for the ad SDK (not served here): futures; a_2 is one that has already failed.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

import v2.mf0;

public final class b8 {
    public static class a_2<V> extends CompletableFuture<V> implements mf0<V> {
        public a_2(Throwable failure) {
            completeExceptionally(failure);
        }
    }
}
