// Stand-in for the ad SDK (not served here): holds the preferences e.
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public class a_2 {
    public final SharedPreferences e;

    public a_2(SharedPreferences e) {
        this.e = e;
    }
}
