// Stand-in for the ad SDK (not served here): a future.
package v2;

import java.util.concurrent.Future;

public interface mf0<V> extends Future<V> {
}
