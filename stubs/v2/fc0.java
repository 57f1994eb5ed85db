// Stand-in for the ad SDK (not served here): an event, its fields in a, its action among them.
package v2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class fc0 {
    public final Map<String, String> a = new ConcurrentHashMap<>();

    public static fc0 c(String action) {
        fc0 event = new fc0();
        event.a.put("action", action);
        return event;
    }
}
