// Stand-in for the ad SDK (not served here): a loader. h is its state (1 and 2 take a request),
// c whether it has started, e its request, f what starts the load and a its result.
package v2;

import com.google.android.gms.internal.ads.e0_2;
import com.google.android.gms.internal.ads.q0_2;

public class xz {
    public final Object b = new Object();
    public final q0_2<Object> a = new q0_2<>();
    public final a_2 f = new a_2();
    public int h;
    public boolean c;
    public e0_2 e;

    public xz(int state) {
        h = state;
    }

    /** Starts the load; a counts the starts. */
    public static class a_2 {
        public int a;

        public void a() {
            a++;
        }
    }
}
