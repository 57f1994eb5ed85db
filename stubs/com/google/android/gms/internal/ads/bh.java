// Stand-in for the ad SDK (not served here): an info report of three numbers.
package com.google.android.gms.internal.ads;

public class bh extends id {
    public int first, second, mode;

    public static id.b_2 B() {
        return new id.b_2(new bh());
    }

    public static void y(bh info, int first) {
        info.first = first;
    }

    public static void z(bh info, int second) {
        info.second = second;
    }

    public static void A(bh info, int mode) {
        info.mode = mode;
    }
}
