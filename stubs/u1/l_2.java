// Stand-in for the ad SDK (not served here): the interstitial. With no full screen to show, f()
// closes it at once and tells the listener.
package u1;

import android.content.Context;

public class l_2 {
    public String unitId;
    public boolean loaded;
    public int shown;
    public b_2 listener;

    public l_2(Context context) {
    }

    /** Sets the ad unit id. */
    public void d(String unitId) {
        this.unitId = unitId;
    }

    /** Loads an ad for the request. */
    public void b(e_2 request) {
        loaded = true;
        if (listener != null) {
            listener.x();
        }
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return loaded;
    }

    public void c(b_2 listener) {
        this.listener = listener;
    }

    /** Shows the loaded ad, which closes at once; without one nothing happens. */
    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        shown++;
        if (listener != null) {
            listener.f();
        }
    }
}
