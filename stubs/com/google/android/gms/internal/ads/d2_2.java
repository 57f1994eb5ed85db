// Stand-in for the ad SDK (not served here): a connection; b() tells it that it is kept, and a
// counts the calls.
package com.google.android.gms.internal.ads;

public class d2_2 {
    public int a;

    public void b() {
        a++;
    }
}
