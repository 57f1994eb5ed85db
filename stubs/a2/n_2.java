// Stand-in for the ad SDK (not served here): its shared services; j is the clock.
package a2;

import v2.Clock;

public class n_2 {
    public static final n_2 B = new n_2();
    public final Clock j = new Clock();
}
