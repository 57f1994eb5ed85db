// Stand-in for the ad SDK (not served here): its flags.
package v2;

public final class c0_2 {
    /** Whether offline signals are reported as one event each. */
    public static final s_2<Boolean> Q4 = new s_2<>("offline_signal_events", false);
}
