// Stand-in for the ad SDK (not served here): keeps the state f and applies what b() is given.
package v2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ig {
    public Object f;
    public final List<Object> a = new CopyOnWriteArrayList<>();

    public void b(Object state) {
        a.add(state);
    }
}
