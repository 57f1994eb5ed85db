// Stand-in for the ad SDK (not served here): takes the results that s7 hands on.
package v2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class q7 {
    public final List<d7> a = new CopyOnWriteArrayList<>();

    public void b(d7 result) {
        a.add(result);
    }
}
