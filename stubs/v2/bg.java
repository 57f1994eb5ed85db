// Stand-in for the ad SDK (not served here): a signal to store offline.
package v2;

import com.google.android.gms.internal.ads.vg;

public class bg {
    public final vg.a_2 a;

    public bg(vg.a_2 signal) {
        a = signal;
    }
}
