// Stand-in for the ad SDK (not served here): holds the timer g.
package v2;

import com.google.android.gms.internal.ads.t1_2;

public class px {
    public final t1_2 g;

    public px(t1_2 g) {
        this.g = g;
    }
}
