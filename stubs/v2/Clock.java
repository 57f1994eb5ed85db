// Stand-in for the ad SDK (not served here): its clock; a() is wall time, b() time since boot,
// both in milliseconds.
package v2;

import android.os.SystemClock;

public class Clock {
    public long a() {
        return System.currentTimeMillis();
    }

    public long b() {
        return SystemClock.elapsedRealtime();
    }
}
