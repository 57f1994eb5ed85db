// Stand-in for the ad SDK (not served here): an ad's parts: c() its listeners, d() what pauses
// with it, e() its timer.
package v2;

import com.google.android.gms.internal.ads.t1_2;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public class bu {
    public final a_2<mx0> c = new a_2<>();
    public final ss d;
    public final t1_2 e;

    public bu(ss d, t1_2 e) {
        this.d = d;
        this.e = e;
    }

    public a_2<mx0> c() {
        return c;
    }

    public ss d() {
        return d;
    }

    public t1_2 e() {
        return e;
    }

    /** A set of listeners; J0 tells each of them. */
    public static class a_2<T> {
        public final Set<T> a = new CopyOnWriteArraySet<>();

        public void J0(Consumer<T> event) {
            for (T listener : a) {
                event.accept(listener);
            }
        }
    }
}
