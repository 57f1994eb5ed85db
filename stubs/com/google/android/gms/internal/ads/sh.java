// Stand-in for the ad SDK (not served here): its initialisation.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class sh {
    public static final sh instance = new sh();
    public String appId;
    public boolean initialized;

    public static sh f() {
        return instance;
    }

    /**
     * Initialises the SDK, for appId when one is given, and tells the listener, when there is one,
     * that it is done.
     */
    public void c(Context context, String appId, Runnable listener) {
        if (appId != null) {
            this.appId = appId;
        }
        initialized = true;
        if (listener != null) {
            listener.run();
        }
    }
}
