// Stand-in for the ad SDK (not served here): holds the connection j.
package com.google.android.gms.internal.ads;

public class m4 {
    public d2_2 j;
}
