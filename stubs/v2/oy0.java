// Stand-in for the ad SDK (not served here): its settings; f reads a flag, its set value or else
// its default.
package v2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class oy0 {
    public static final oy0 j = new oy0();
    public final a_2 f = new a_2();

    public static class a_2 {
        public final Map<s_2<?>, Object> b = new ConcurrentHashMap<>();

        @SuppressWarnings("unchecked")
        public <T> T a(s_2<T> flag) {
            Object value = b.get(flag);
            return value != null ? (T) value : flag.b;
        }
    }
}
