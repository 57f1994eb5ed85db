// Stand-in for the ad SDK (not served here): a hand-on to an activity.
package v2;

public interface mg {
    void R(Object activity);
}
